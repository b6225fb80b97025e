package org.belronia.af3.component.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.CausalityComponentSpecification;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.ComponentSpecificationsContainer;
import org.belronia.af3.component.model.DataDictionaryRefSpec;
import org.belronia.af3.component.model.IReadOnlyBehaviorSpecification;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.PortSpecification;
import org.belronia.af3.component.model.PropagatableSpecification;
import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;
import org.belronia.af3.project.model.ITraceableArtifact;
import org.belronia.af3.project.model.typesystem.IFunctionScope;
import org.belronia.af3.project.model.typesystem.ITypeScope;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.component.model.AF3ComponentPackage
 * @generated
 */
public class AF3ComponentSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static AF3ComponentPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public AF3ComponentSwitch() {
		if (modelPackage == null) {
			modelPackage = AF3ComponentPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			ComponentArchitecture componentArchitecture = (ComponentArchitecture) theEObject;
			T result = caseComponentArchitecture(componentArchitecture);
			if (result == null)
				result = caseIProjectRootElement(componentArchitecture);
			if (result == null)
				result = caseIHierarchicElement(componentArchitecture);
			if (result == null)
				result = caseIFunctionScope(componentArchitecture);
			if (result == null)
				result = caseITypeScope(componentArchitecture);
			if (result == null)
				result = caseINamedCommentedElement(componentArchitecture);
			if (result == null)
				result = caseIHierarchicElementContainer(componentArchitecture);
			if (result == null)
				result = caseIModelElement(componentArchitecture);
			if (result == null)
				result = caseINamedElement(componentArchitecture);
			if (result == null)
				result = caseIIdLabeled(componentArchitecture);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			Component component = (Component) theEObject;
			T result = caseComponent(component);
			if (result == null)
				result = caseIVariableScope(component);
			if (result == null)
				result = caseISpeciallyCopyiable(component);
			if (result == null)
				result = caseITraceableArtifact(component);
			if (result == null)
				result = caseHierarchicElementBase(component);
			if (result == null)
				result = caseINamedCommentedElement(component);
			if (result == null)
				result = caseIHierarchicElement(component);
			if (result == null)
				result = caseILayoutedModelElement(component);
			if (result == null)
				result = caseINamedElement(component);
			if (result == null)
				result = caseIHierarchicElementContainer(component);
			if (result == null)
				result = caseIModelElement(component);
			if (result == null)
				result = caseIIdLabeled(component);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			Channel channel = (Channel) theEObject;
			T result = caseChannel(channel);
			if (result == null)
				result = caseConnectionSegmentBase(channel);
			if (result == null)
				result = caseINamedCommentedElement(channel);
			if (result == null)
				result = caseIConnection(channel);
			if (result == null)
				result = caseILayoutedModelElement(channel);
			if (result == null)
				result = caseINamedElement(channel);
			if (result == null)
				result = caseIModelElement(channel);
			if (result == null)
				result = caseIIdLabeled(channel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			Port port = (Port) theEObject;
			T result = casePort(port);
			if (result == null)
				result = caseConnectorBase(port);
			if (result == null)
				result = caseIVariableDefinition(port);
			if (result == null)
				result = caseISpeciallyCopyiable(port);
			if (result == null)
				result = caseITraceableArtifact(port);
			if (result == null)
				result = caseIConnector(port);
			if (result == null)
				result = caseHierarchicElementBase(port);
			if (result == null)
				result = caseINamedCommentedElement(port);
			if (result == null)
				result = caseINamedElement(port);
			if (result == null)
				result = caseILayoutedModelElement(port);
			if (result == null)
				result = caseIHierarchicElement(port);
			if (result == null)
				result = caseIIdLabeled(port);
			if (result == null)
				result = caseIModelElement(port);
			if (result == null)
				result = caseIHierarchicElementContainer(port);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			InputPort inputPort = (InputPort) theEObject;
			T result = caseInputPort(inputPort);
			if (result == null)
				result = casePort(inputPort);
			if (result == null)
				result = caseEntryConnectorBase(inputPort);
			if (result == null)
				result = caseConnectorBase(inputPort);
			if (result == null)
				result = caseIVariableDefinition(inputPort);
			if (result == null)
				result = caseISpeciallyCopyiable(inputPort);
			if (result == null)
				result = caseITraceableArtifact(inputPort);
			if (result == null)
				result = caseIConnector(inputPort);
			if (result == null)
				result = caseHierarchicElementBase(inputPort);
			if (result == null)
				result = caseINamedCommentedElement(inputPort);
			if (result == null)
				result = caseINamedElement(inputPort);
			if (result == null)
				result = caseILayoutedModelElement(inputPort);
			if (result == null)
				result = caseIHierarchicElement(inputPort);
			if (result == null)
				result = caseIIdLabeled(inputPort);
			if (result == null)
				result = caseIModelElement(inputPort);
			if (result == null)
				result = caseIHierarchicElementContainer(inputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			OutputPort outputPort = (OutputPort) theEObject;
			T result = caseOutputPort(outputPort);
			if (result == null)
				result = casePort(outputPort);
			if (result == null)
				result = caseExitConnectorBase(outputPort);
			if (result == null)
				result = caseConnectorBase(outputPort);
			if (result == null)
				result = caseIVariableDefinition(outputPort);
			if (result == null)
				result = caseISpeciallyCopyiable(outputPort);
			if (result == null)
				result = caseITraceableArtifact(outputPort);
			if (result == null)
				result = caseIConnector(outputPort);
			if (result == null)
				result = caseHierarchicElementBase(outputPort);
			if (result == null)
				result = caseINamedCommentedElement(outputPort);
			if (result == null)
				result = caseINamedElement(outputPort);
			if (result == null)
				result = caseILayoutedModelElement(outputPort);
			if (result == null)
				result = caseIHierarchicElement(outputPort);
			if (result == null)
				result = caseIIdLabeled(outputPort);
			if (result == null)
				result = caseIModelElement(outputPort);
			if (result == null)
				result = caseIHierarchicElementContainer(outputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			CausalityComponentSpecification causalityComponentSpecification = (CausalityComponentSpecification) theEObject;
			T result = caseCausalityComponentSpecification(causalityComponentSpecification);
			if (result == null)
				result = caseIHiddenSpecification(causalityComponentSpecification);
			if (result == null)
				result = caseIModelElementSpecification(causalityComponentSpecification);
			if (result == null)
				result = caseIIdLabeled(causalityComponentSpecification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			PortSpecification portSpecification = (PortSpecification) theEObject;
			T result = casePortSpecification(portSpecification);
			if (result == null)
				result = casePropagatableSpecification(portSpecification);
			if (result == null)
				result = caseIHiddenSpecification(portSpecification);
			if (result == null)
				result = caseIModelElementSpecification(portSpecification);
			if (result == null)
				result = caseIIdLabeled(portSpecification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			PropagatableSpecification propagatableSpecification = (PropagatableSpecification) theEObject;
			T result = casePropagatableSpecification(propagatableSpecification);
			if (result == null)
				result = caseIHiddenSpecification(propagatableSpecification);
			if (result == null)
				result = caseIModelElementSpecification(propagatableSpecification);
			if (result == null)
				result = caseIIdLabeled(propagatableSpecification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			ComponentSpecificationsContainer componentSpecificationsContainer = (ComponentSpecificationsContainer) theEObject;
			T result = caseComponentSpecificationsContainer(componentSpecificationsContainer);
			if (result == null)
				result = caseIModelElementSpecification(componentSpecificationsContainer);
			if (result == null)
				result = caseIModelElement(componentSpecificationsContainer);
			if (result == null)
				result = caseIIdLabeled(componentSpecificationsContainer);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			IReadOnlyBehaviorSpecification iReadOnlyBehaviorSpecification = (IReadOnlyBehaviorSpecification) theEObject;
			T result = caseIReadOnlyBehaviorSpecification(iReadOnlyBehaviorSpecification);
			if (result == null)
				result = caseIComponentBehaviorDefinitionSpecification(iReadOnlyBehaviorSpecification);
			if (result == null)
				result = caseIModelElementSpecification(iReadOnlyBehaviorSpecification);
			if (result == null)
				result = caseIIdLabeled(iReadOnlyBehaviorSpecification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			DataDictionaryRefSpec dataDictionaryRefSpec = (DataDictionaryRefSpec) theEObject;
			T result = caseDataDictionaryRefSpec(dataDictionaryRefSpec);
			if (result == null)
				result = caseIModelElementSpecification(dataDictionaryRefSpec);
			if (result == null)
				result = caseIIdLabeled(dataDictionaryRefSpec);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Architecture</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Architecture</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentArchitecture(ComponentArchitecture object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponent(Component object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Channel</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChannel(Channel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePort(Port object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputPort(InputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Output
	 * Port</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputPort(OutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Causality Component
	 * Specification</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Causality Component
	 *         Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCausalityComponentSpecification(CausalityComponentSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Port Specification</b></em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortSpecification(PortSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Propagatable
	 * Specification</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Propagatable
	 *         Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropagatableSpecification(PropagatableSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Component
	 * Specifications Container</b></em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Specifications
	 *         Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentSpecificationsContainer(ComponentSpecificationsContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IRead Only Behavior
	 * Specification</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IRead Only Behavior
	 *         Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIReadOnlyBehaviorSpecification(IReadOnlyBehaviorSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Data Dictionary Ref
	 * Spec</b></em>'. <!-- begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Dictionary Ref
	 *         Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataDictionaryRefSpec(DataDictionaryRefSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IId
	 * Labeled</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>INamed Commented
	 * Element</b></em>'. <!-- begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented
	 *         Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IProject Root
	 * Element</b></em>'. <!-- begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProject Root
	 *         Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProjectRootElement(IProjectRootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IHierarchic Element
	 * Container</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element
	 *         Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IHierarchic
	 * Element</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IFunction
	 * Scope</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IFunction Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIFunctionScope(IFunctionScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IType
	 * Scope</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IType Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseITypeScope(ITypeScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>ILayouted Model
	 * Element</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILayouted Model
	 *         Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Hierarchic Element
	 * Base</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchic Element
	 *         Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IVariable
	 * Scope</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IVariable Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIVariableScope(IVariableScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>ISpecially Copyiable</b></em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>ITraceable
	 * Artifact</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ITraceable Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseITraceableArtifact(ITraceableArtifact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IConnection</b></em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnection(IConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Connection Segment
	 * Base</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Segment Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionSegmentBase(ConnectionSegmentBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IConnector</b></em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnector(IConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Connector Base</b></em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectorBase(ConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IVariable
	 * Definition</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IVariable Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIVariableDefinition(IVariableDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Entry Connector
	 * Base</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryConnectorBase(EntryConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Exit Connector
	 * Base</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExitConnectorBase(ExitConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IModel Element
	 * Specification</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element
	 *         Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementSpecification(IModelElementSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IHidden
	 * Specification</b></em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHidden Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHiddenSpecification(IHiddenSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IComponent Behavior
	 * Definition Specification</b></em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComponent Behavior
	 *         Definition Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIComponentBehaviorDefinitionSpecification(IComponentBehaviorDefinitionSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // AF3ComponentSwitch
