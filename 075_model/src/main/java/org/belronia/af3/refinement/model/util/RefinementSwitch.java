package org.belronia.af3.refinement.model.util;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.refinement.model.CompositeRule;
import org.belronia.af3.refinement.model.ConjunctMappingRule;
import org.belronia.af3.refinement.model.DirectMappingRule;
import org.belronia.af3.refinement.model.IntegrationRule;
import org.belronia.af3.refinement.model.MSCRefinement;
import org.belronia.af3.refinement.model.MultiMappingRule;
import org.belronia.af3.refinement.model.Refinement;
import org.belronia.af3.refinement.model.RefinementFunction;
import org.belronia.af3.refinement.model.RefinementPackage;
import org.belronia.af3.refinement.model.RefinementPortProfile;
import org.belronia.af3.refinement.model.RefinementRule;
import org.belronia.af3.refinement.model.RefinementSpecification;
import org.belronia.af3.refinement.model.RefinementTestSuite;
import org.belronia.af3.refinement.model.ValueRule;
import org.belronia.af3.testing.model.TestSuite;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.refinement.model.RefinementPackage
 * @generated
 */
public class RefinementSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RefinementPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RefinementSwitch() {
		if (modelPackage == null) {
			modelPackage = RefinementPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				RefinementSpecification refinementSpecification = (RefinementSpecification)theEObject;
				T result = caseRefinementSpecification(refinementSpecification);
				if (result == null) result = caseIHierarchicElement(refinementSpecification);
				if (result == null) result = caseIModelElementSpecification(refinementSpecification);
				if (result == null) result = caseIHierarchicElementContainer(refinementSpecification);
				if (result == null) result = caseIModelElement(refinementSpecification);
				if (result == null) result = caseIIdLabeled(refinementSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RefinementTestSuite refinementTestSuite = (RefinementTestSuite)theEObject;
				T result = caseRefinementTestSuite(refinementTestSuite);
				if (result == null) result = caseTestSuite(refinementTestSuite);
				if (result == null) result = caseINamedCommentedElement(refinementTestSuite);
				if (result == null) result = caseIModelElementSpecification(refinementTestSuite);
				if (result == null) result = caseIModelElement(refinementTestSuite);
				if (result == null) result = caseINamedElement(refinementTestSuite);
				if (result == null) result = caseIIdLabeled(refinementTestSuite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RefinementPortProfile refinementPortProfile = (RefinementPortProfile)theEObject;
				T result = caseRefinementPortProfile(refinementPortProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				@SuppressWarnings("unchecked") Map.Entry<InputPort, RefinementPortProfile> inputPortToRefinementSpecificationMapEntry = (Map.Entry<InputPort, RefinementPortProfile>)theEObject;
				T result = caseInputPortToRefinementSpecificationMapEntry(inputPortToRefinementSpecificationMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RefinementFunction refinementFunction = (RefinementFunction)theEObject;
				T result = caseRefinementFunction(refinementFunction);
				if (result == null) result = caseComponent(refinementFunction);
				if (result == null) result = caseHierarchicElementBase(refinementFunction);
				if (result == null) result = caseIVariableScope(refinementFunction);
				if (result == null) result = caseINamedCommentedElement(refinementFunction);
				if (result == null) result = caseIHierarchicElement(refinementFunction);
				if (result == null) result = caseILayoutedModelElement(refinementFunction);
				if (result == null) result = caseINamedElement(refinementFunction);
				if (result == null) result = caseIHierarchicElementContainer(refinementFunction);
				if (result == null) result = caseIModelElement(refinementFunction);
				if (result == null) result = caseIIdLabeled(refinementFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MSCRefinement mscRefinement = (MSCRefinement)theEObject;
				T result = caseMSCRefinement(mscRefinement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Refinement refinement = (Refinement)theEObject;
				T result = caseRefinement(refinement);
				if (result == null) result = caseIProjectRootElement(refinement);
				if (result == null) result = caseCompositeRule(refinement);
				if (result == null) result = caseRefinementRule(refinement);
				if (result == null) result = caseINamedCommentedElement(refinement);
				if (result == null) result = caseINamedElement(refinement);
				if (result == null) result = caseIIdLabeled(refinement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				RefinementRule refinementRule = (RefinementRule)theEObject;
				T result = caseRefinementRule(refinementRule);
				if (result == null) result = caseINamedCommentedElement(refinementRule);
				if (result == null) result = caseINamedElement(refinementRule);
				if (result == null) result = caseIIdLabeled(refinementRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CompositeRule compositeRule = (CompositeRule)theEObject;
				T result = caseCompositeRule(compositeRule);
				if (result == null) result = caseRefinementRule(compositeRule);
				if (result == null) result = caseINamedCommentedElement(compositeRule);
				if (result == null) result = caseINamedElement(compositeRule);
				if (result == null) result = caseIIdLabeled(compositeRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DirectMappingRule directMappingRule = (DirectMappingRule)theEObject;
				T result = caseDirectMappingRule(directMappingRule);
				if (result == null) result = caseRefinementRule(directMappingRule);
				if (result == null) result = caseINamedCommentedElement(directMappingRule);
				if (result == null) result = caseINamedElement(directMappingRule);
				if (result == null) result = caseIIdLabeled(directMappingRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				MultiMappingRule multiMappingRule = (MultiMappingRule)theEObject;
				T result = caseMultiMappingRule(multiMappingRule);
				if (result == null) result = caseRefinementRule(multiMappingRule);
				if (result == null) result = caseINamedCommentedElement(multiMappingRule);
				if (result == null) result = caseINamedElement(multiMappingRule);
				if (result == null) result = caseIIdLabeled(multiMappingRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ValueRule valueRule = (ValueRule)theEObject;
				T result = caseValueRule(valueRule);
				if (result == null) result = caseRefinementRule(valueRule);
				if (result == null) result = caseINamedCommentedElement(valueRule);
				if (result == null) result = caseINamedElement(valueRule);
				if (result == null) result = caseIIdLabeled(valueRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				IntegrationRule integrationRule = (IntegrationRule)theEObject;
				T result = caseIntegrationRule(integrationRule);
				if (result == null) result = caseRefinementRule(integrationRule);
				if (result == null) result = caseINamedCommentedElement(integrationRule);
				if (result == null) result = caseINamedElement(integrationRule);
				if (result == null) result = caseIIdLabeled(integrationRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ConjunctMappingRule conjunctMappingRule = (ConjunctMappingRule)theEObject;
				T result = caseConjunctMappingRule(conjunctMappingRule);
				if (result == null) result = caseCompositeRule(conjunctMappingRule);
				if (result == null) result = caseRefinementRule(conjunctMappingRule);
				if (result == null) result = caseINamedCommentedElement(conjunctMappingRule);
				if (result == null) result = caseINamedElement(conjunctMappingRule);
				if (result == null) result = caseIIdLabeled(conjunctMappingRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRefinementSpecification(RefinementSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Suite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Suite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRefinementTestSuite(RefinementTestSuite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRefinementPortProfile(RefinementPortProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port To Refinement Specification Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port To Refinement Specification Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputPortToRefinementSpecificationMapEntry(Map.Entry<InputPort, RefinementPortProfile> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRefinementFunction(RefinementFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MSC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MSC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMSCRefinement(MSCRefinement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refinement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Refinement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRefinement(Refinement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRefinementRule(RefinementRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeRule(CompositeRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Direct Mapping Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Direct Mapping Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDirectMappingRule(DirectMappingRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Mapping Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multi Mapping Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiMappingRule(MultiMappingRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueRule(ValueRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integration Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integration Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegrationRule(IntegrationRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conjunct Mapping Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conjunct Mapping Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConjunctMappingRule(ConjunctMappingRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementSpecification(IModelElementSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Suite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Suite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestSuite(TestSuite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IVariable Scope</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IVariable Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIVariableScope(IVariableScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponent(Component object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProjectRootElement(IProjectRootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //RefinementSwitch
