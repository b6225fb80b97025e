package org.belronia.af3.manufacturing.product.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.manufacturing.product.model.ManufacturingProduct;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.RecipeInputPort;
import org.belronia.af3.manufacturing.product.model.RecipeOutputPort;
import org.belronia.af3.manufacturing.product.model.RecipePort;
import org.belronia.af3.manufacturing.product.model.RecipeSequenceInputPort;
import org.belronia.af3.manufacturing.product.model.RecipeSequenceOutputPort;
import org.belronia.af3.manufacturing.product.model.RecipeSignal;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.model.StepInputPort;
import org.belronia.af3.manufacturing.product.model.StepOutputPort;
import org.belronia.af3.manufacturing.product.model.StepPort;
import org.belronia.af3.manufacturing.product.model.StepSequenceInputPort;
import org.belronia.af3.manufacturing.product.model.StepSequenceOutputPort;
import org.belronia.af3.manufacturing.product.model.StepSignal;
import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.manufacturing.product.model.ProductPackage
 * @generated
 */
public class ProductSwitch<T> extends Switch<T> {

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProductPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ProductSwitch() {
		if (modelPackage == null) {
			modelPackage = ProductPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case labels are the classifier IDs of the product package.
		switch (classifierID) {
		case 0: {
			ManufacturingProduct manufacturingProduct = (ManufacturingProduct) theEObject;
			T result = caseManufacturingProduct(manufacturingProduct);
			if (result == null)
				result = caseIProjectRootElement(manufacturingProduct);
			if (result == null)
				result = caseIHierarchicElement(manufacturingProduct);
			if (result == null)
				result = caseINamedCommentedElement(manufacturingProduct);
			if (result == null)
				result = caseIHierarchicElementContainer(manufacturingProduct);
			if (result == null)
				result = caseIModelElement(manufacturingProduct);
			if (result == null)
				result = caseINamedElement(manufacturingProduct);
			if (result == null)
				result = caseIIdLabeled(manufacturingProduct);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			Recipe recipe = (Recipe) theEObject;
			T result = caseRecipe(recipe);
			if (result == null)
				result = caseINamedCommentedElement(recipe);
			if (result == null)
				result = caseILayoutedModelElement(recipe);
			if (result == null)
				result = caseIHierarchicElement(recipe);
			if (result == null)
				result = caseINamedElement(recipe);
			if (result == null)
				result = caseIHierarchicElementContainer(recipe);
			if (result == null)
				result = caseIModelElement(recipe);
			if (result == null)
				result = caseIIdLabeled(recipe);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			RecipeSignal recipeSignal = (RecipeSignal) theEObject;
			T result = caseRecipeSignal(recipeSignal);
			if (result == null)
				result = caseConnectionSegmentBase(recipeSignal);
			if (result == null)
				result = caseIExecutiveLayerPlatformArchitectureElement(recipeSignal);
			if (result == null)
				result = caseINamedCommentedElement(recipeSignal);
			if (result == null)
				result = caseIConnection(recipeSignal);
			if (result == null)
				result = caseILayoutedModelElement(recipeSignal);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(recipeSignal);
			if (result == null)
				result = caseIModelElement(recipeSignal);
			if (result == null)
				result = caseINamedElement(recipeSignal);
			if (result == null)
				result = caseIPlatformArchitectureElementType(recipeSignal);
			if (result == null)
				result = caseIIdLabeled(recipeSignal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			RecipePort recipePort = (RecipePort) theEObject;
			T result = caseRecipePort(recipePort);
			if (result == null)
				result = caseConnectorBase(recipePort);
			if (result == null)
				result = caseIExecutiveLayerPlatformArchitectureElement(recipePort);
			if (result == null)
				result = caseINamedCommentedElement(recipePort);
			if (result == null)
				result = caseIConnector(recipePort);
			if (result == null)
				result = caseILayoutedModelElement(recipePort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(recipePort);
			if (result == null)
				result = caseINamedElement(recipePort);
			if (result == null)
				result = caseIModelElement(recipePort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(recipePort);
			if (result == null)
				result = caseIIdLabeled(recipePort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			RecipeInputPort recipeInputPort = (RecipeInputPort) theEObject;
			T result = caseRecipeInputPort(recipeInputPort);
			if (result == null)
				result = caseRecipePort(recipeInputPort);
			if (result == null)
				result = caseEntryConnectorBase(recipeInputPort);
			if (result == null)
				result = caseConnectorBase(recipeInputPort);
			if (result == null)
				result = caseIExecutiveLayerPlatformArchitectureElement(recipeInputPort);
			if (result == null)
				result = caseINamedCommentedElement(recipeInputPort);
			if (result == null)
				result = caseIConnector(recipeInputPort);
			if (result == null)
				result = caseILayoutedModelElement(recipeInputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(recipeInputPort);
			if (result == null)
				result = caseINamedElement(recipeInputPort);
			if (result == null)
				result = caseIModelElement(recipeInputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(recipeInputPort);
			if (result == null)
				result = caseIIdLabeled(recipeInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			RecipeOutputPort recipeOutputPort = (RecipeOutputPort) theEObject;
			T result = caseRecipeOutputPort(recipeOutputPort);
			if (result == null)
				result = caseRecipePort(recipeOutputPort);
			if (result == null)
				result = caseExitConnectorBase(recipeOutputPort);
			if (result == null)
				result = caseConnectorBase(recipeOutputPort);
			if (result == null)
				result = caseIExecutiveLayerPlatformArchitectureElement(recipeOutputPort);
			if (result == null)
				result = caseINamedCommentedElement(recipeOutputPort);
			if (result == null)
				result = caseIConnector(recipeOutputPort);
			if (result == null)
				result = caseILayoutedModelElement(recipeOutputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(recipeOutputPort);
			if (result == null)
				result = caseINamedElement(recipeOutputPort);
			if (result == null)
				result = caseIModelElement(recipeOutputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(recipeOutputPort);
			if (result == null)
				result = caseIIdLabeled(recipeOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			RecipeSequenceInputPort recipeSequenceInputPort = (RecipeSequenceInputPort) theEObject;
			T result = caseRecipeSequenceInputPort(recipeSequenceInputPort);
			if (result == null)
				result = caseRecipeInputPort(recipeSequenceInputPort);
			if (result == null)
				result = caseRecipePort(recipeSequenceInputPort);
			if (result == null)
				result = caseEntryConnectorBase(recipeSequenceInputPort);
			if (result == null)
				result = caseConnectorBase(recipeSequenceInputPort);
			if (result == null)
				result = caseIExecutiveLayerPlatformArchitectureElement(recipeSequenceInputPort);
			if (result == null)
				result = caseINamedCommentedElement(recipeSequenceInputPort);
			if (result == null)
				result = caseIConnector(recipeSequenceInputPort);
			if (result == null)
				result = caseILayoutedModelElement(recipeSequenceInputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(recipeSequenceInputPort);
			if (result == null)
				result = caseINamedElement(recipeSequenceInputPort);
			if (result == null)
				result = caseIModelElement(recipeSequenceInputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(recipeSequenceInputPort);
			if (result == null)
				result = caseIIdLabeled(recipeSequenceInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			RecipeSequenceOutputPort recipeSequenceOutputPort = (RecipeSequenceOutputPort) theEObject;
			T result = caseRecipeSequenceOutputPort(recipeSequenceOutputPort);
			if (result == null)
				result = caseRecipeOutputPort(recipeSequenceOutputPort);
			if (result == null)
				result = caseRecipePort(recipeSequenceOutputPort);
			if (result == null)
				result = caseExitConnectorBase(recipeSequenceOutputPort);
			if (result == null)
				result = caseConnectorBase(recipeSequenceOutputPort);
			if (result == null)
				result = caseIExecutiveLayerPlatformArchitectureElement(recipeSequenceOutputPort);
			if (result == null)
				result = caseINamedCommentedElement(recipeSequenceOutputPort);
			if (result == null)
				result = caseIConnector(recipeSequenceOutputPort);
			if (result == null)
				result = caseILayoutedModelElement(recipeSequenceOutputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(recipeSequenceOutputPort);
			if (result == null)
				result = caseINamedElement(recipeSequenceOutputPort);
			if (result == null)
				result = caseIModelElement(recipeSequenceOutputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(recipeSequenceOutputPort);
			if (result == null)
				result = caseIIdLabeled(recipeSequenceOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			Step step = (Step) theEObject;
			T result = caseStep(step);
			if (result == null)
				result = caseINamedCommentedElement(step);
			if (result == null)
				result = caseILayoutedModelElement(step);
			if (result == null)
				result = caseIHierarchicElement(step);
			if (result == null)
				result = caseINamedElement(step);
			if (result == null)
				result = caseIHierarchicElementContainer(step);
			if (result == null)
				result = caseIModelElement(step);
			if (result == null)
				result = caseIIdLabeled(step);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			StepSignal stepSignal = (StepSignal) theEObject;
			T result = caseStepSignal(stepSignal);
			if (result == null)
				result = caseConnectionSegmentBase(stepSignal);
			if (result == null)
				result = caseIExecutiveLayerPlatformArchitectureElement(stepSignal);
			if (result == null)
				result = caseINamedCommentedElement(stepSignal);
			if (result == null)
				result = caseIConnection(stepSignal);
			if (result == null)
				result = caseILayoutedModelElement(stepSignal);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(stepSignal);
			if (result == null)
				result = caseIModelElement(stepSignal);
			if (result == null)
				result = caseINamedElement(stepSignal);
			if (result == null)
				result = caseIPlatformArchitectureElementType(stepSignal);
			if (result == null)
				result = caseIIdLabeled(stepSignal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			StepInputPort stepInputPort = (StepInputPort) theEObject;
			T result = caseStepInputPort(stepInputPort);
			if (result == null)
				result = caseStepPort(stepInputPort);
			if (result == null)
				result = caseEntryConnectorBase(stepInputPort);
			if (result == null)
				result = caseConnectorBase(stepInputPort);
			if (result == null)
				result = caseIExecutiveLayerPlatformArchitectureElement(stepInputPort);
			if (result == null)
				result = caseINamedCommentedElement(stepInputPort);
			if (result == null)
				result = caseIConnector(stepInputPort);
			if (result == null)
				result = caseILayoutedModelElement(stepInputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(stepInputPort);
			if (result == null)
				result = caseINamedElement(stepInputPort);
			if (result == null)
				result = caseIModelElement(stepInputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(stepInputPort);
			if (result == null)
				result = caseIIdLabeled(stepInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			StepOutputPort stepOutputPort = (StepOutputPort) theEObject;
			T result = caseStepOutputPort(stepOutputPort);
			if (result == null)
				result = caseStepPort(stepOutputPort);
			if (result == null)
				result = caseExitConnectorBase(stepOutputPort);
			if (result == null)
				result = caseConnectorBase(stepOutputPort);
			if (result == null)
				result = caseIExecutiveLayerPlatformArchitectureElement(stepOutputPort);
			if (result == null)
				result = caseINamedCommentedElement(stepOutputPort);
			if (result == null)
				result = caseIConnector(stepOutputPort);
			if (result == null)
				result = caseILayoutedModelElement(stepOutputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(stepOutputPort);
			if (result == null)
				result = caseINamedElement(stepOutputPort);
			if (result == null)
				result = caseIModelElement(stepOutputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(stepOutputPort);
			if (result == null)
				result = caseIIdLabeled(stepOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			StepPort stepPort = (StepPort) theEObject;
			T result = caseStepPort(stepPort);
			if (result == null)
				result = caseConnectorBase(stepPort);
			if (result == null)
				result = caseIExecutiveLayerPlatformArchitectureElement(stepPort);
			if (result == null)
				result = caseINamedCommentedElement(stepPort);
			if (result == null)
				result = caseIConnector(stepPort);
			if (result == null)
				result = caseILayoutedModelElement(stepPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(stepPort);
			if (result == null)
				result = caseINamedElement(stepPort);
			if (result == null)
				result = caseIModelElement(stepPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(stepPort);
			if (result == null)
				result = caseIIdLabeled(stepPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			StepSequenceInputPort stepSequenceInputPort = (StepSequenceInputPort) theEObject;
			T result = caseStepSequenceInputPort(stepSequenceInputPort);
			if (result == null)
				result = caseStepInputPort(stepSequenceInputPort);
			if (result == null)
				result = caseStepPort(stepSequenceInputPort);
			if (result == null)
				result = caseEntryConnectorBase(stepSequenceInputPort);
			if (result == null)
				result = caseConnectorBase(stepSequenceInputPort);
			if (result == null)
				result = caseIExecutiveLayerPlatformArchitectureElement(stepSequenceInputPort);
			if (result == null)
				result = caseINamedCommentedElement(stepSequenceInputPort);
			if (result == null)
				result = caseIConnector(stepSequenceInputPort);
			if (result == null)
				result = caseILayoutedModelElement(stepSequenceInputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(stepSequenceInputPort);
			if (result == null)
				result = caseINamedElement(stepSequenceInputPort);
			if (result == null)
				result = caseIModelElement(stepSequenceInputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(stepSequenceInputPort);
			if (result == null)
				result = caseIIdLabeled(stepSequenceInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			StepSequenceOutputPort stepSequenceOutputPort = (StepSequenceOutputPort) theEObject;
			T result = caseStepSequenceOutputPort(stepSequenceOutputPort);
			if (result == null)
				result = caseStepOutputPort(stepSequenceOutputPort);
			if (result == null)
				result = caseStepPort(stepSequenceOutputPort);
			if (result == null)
				result = caseExitConnectorBase(stepSequenceOutputPort);
			if (result == null)
				result = caseConnectorBase(stepSequenceOutputPort);
			if (result == null)
				result = caseIExecutiveLayerPlatformArchitectureElement(stepSequenceOutputPort);
			if (result == null)
				result = caseINamedCommentedElement(stepSequenceOutputPort);
			if (result == null)
				result = caseIConnector(stepSequenceOutputPort);
			if (result == null)
				result = caseILayoutedModelElement(stepSequenceOutputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(stepSequenceOutputPort);
			if (result == null)
				result = caseINamedElement(stepSequenceOutputPort);
			if (result == null)
				result = caseIModelElement(stepSequenceOutputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(stepSequenceOutputPort);
			if (result == null)
				result = caseIIdLabeled(stepSequenceOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Manufacturing Product</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Manufacturing Product</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManufacturingProduct(ManufacturingProduct object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Recipe</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Recipe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecipe(Recipe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Recipe Signal</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Recipe Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecipeSignal(RecipeSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Recipe Port</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Recipe Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecipePort(RecipePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Recipe Input Port</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Recipe Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecipeInputPort(RecipeInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Recipe Output Port</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Recipe Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecipeOutputPort(RecipeOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Recipe Sequence Input Port</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Recipe Sequence Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecipeSequenceInputPort(RecipeSequenceInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Recipe Sequence Output Port</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Recipe Sequence Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecipeSequenceOutputPort(RecipeSequenceOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Step</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStep(Step object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Step Signal</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Step Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStepSignal(StepSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Step Input Port</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Step Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStepInputPort(StepInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Step Output Port</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Step Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStepOutputPort(StepOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Step Port</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Step Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStepPort(StepPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Step Sequence Input Port</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Step Sequence Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStepSequenceInputPort(StepSequenceInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Step Sequence Output Port</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Step Sequence Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStepSequenceOutputPort(StepSequenceOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ID Labeled</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ID Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Commented Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Root Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Root Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProjectRootElement(IProjectRootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchic Element Container</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchic Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchic Element</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Layouted Model Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Layouted Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnection(IConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Segment Base</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Segment Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionSegmentBase(ConnectionSegmentBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Architecture Element Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform Architecture Element Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Platform Architecture Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISoftwarePlatformArchitectureElement(ISoftwarePlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Executive Layer Platform Architecture Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Executive Layer Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIExecutiveLayerPlatformArchitectureElement(IExecutiveLayerPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnector(IConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector Base</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectorBase(ConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryConnectorBase(EntryConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExitConnectorBase(ExitConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
