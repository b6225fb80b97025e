package org.belronia.af3.state.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;
import org.belronia.af3.component.model.behavior.common.IDataStateVariableProvider;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.state.model.AF3StatePackage;
import org.belronia.af3.state.model.InternalState;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.model.StateSpecification;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.model.TransitionSegmentConnector;
import org.belronia.af3.state.model.TransitionSegmentEntryConnector;
import org.belronia.af3.state.model.TransitionSegmentExitConnector;
import org.belronia.af3.state.model.TransitionSegmentSpecification;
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
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;
import org.belronia.tooling.kernel.model.constraints.IConstrained;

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
 * @see org.belronia.af3.state.model.AF3StatePackage
 * @generated
 */
public class AF3StateSwitch<T> extends Switch<T>{
	/**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static AF3StatePackage modelPackage;

	/**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public AF3StateSwitch(){
		if (modelPackage == null){
            modelPackage = AF3StatePackage.eINSTANCE;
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
	protected boolean isSwitchFor(EPackage ePackage){
		if (ePackage == modelPackage){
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
	protected T doSwitch(int classifierID, EObject theEObject){
		switch (classifierID)
		{
			case 0:
			{
				StateAutomaton stateAutomaton = (StateAutomaton)theEObject;
				T result = caseStateAutomaton(stateAutomaton);
				if (result == null) result = caseIComponentBehaviorDefinitionSpecification(stateAutomaton);
				if (result == null) result = caseIHierarchicElementContainer(stateAutomaton);
				if (result == null) result = caseIVariableScope(stateAutomaton);
				if (result == null) result = caseIDataStateVariableProvider(stateAutomaton);
				if (result == null) result = caseIModelElementSpecification(stateAutomaton);
				if (result == null) result = caseIIdLabeled(stateAutomaton);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				State state = (State)theEObject;
				T result = caseState(state);
				if (result == null) result = caseHierarchicElementBase(state);
				if (result == null) result = caseISpeciallyCopyiable(state);
				if (result == null) result = caseINamedCommentedElement(state);
				if (result == null) result = caseIHierarchicElement(state);
				if (result == null) result = caseILayoutedModelElement(state);
				if (result == null) result = caseINamedElement(state);
				if (result == null) result = caseIHierarchicElementContainer(state);
				if (result == null) result = caseIModelElement(state);
				if (result == null) result = caseIIdLabeled(state);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				TransitionSegmentConnector transitionSegmentConnector = (TransitionSegmentConnector)theEObject;
				T result = caseTransitionSegmentConnector(transitionSegmentConnector);
				if (result == null) result = caseConnectorBase(transitionSegmentConnector);
				if (result == null) result = caseISpeciallyCopyiable(transitionSegmentConnector);
				if (result == null) result = caseINamedCommentedElement(transitionSegmentConnector);
				if (result == null) result = caseIConnector(transitionSegmentConnector);
				if (result == null) result = caseILayoutedModelElement(transitionSegmentConnector);
				if (result == null) result = caseINamedElement(transitionSegmentConnector);
				if (result == null) result = caseIModelElement(transitionSegmentConnector);
				if (result == null) result = caseIIdLabeled(transitionSegmentConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				TransitionSegmentExitConnector transitionSegmentExitConnector = (TransitionSegmentExitConnector)theEObject;
				T result = caseTransitionSegmentExitConnector(transitionSegmentExitConnector);
				if (result == null) result = caseExitConnectorBase(transitionSegmentExitConnector);
				if (result == null) result = caseTransitionSegmentConnector(transitionSegmentExitConnector);
				if (result == null) result = caseConnectorBase(transitionSegmentExitConnector);
				if (result == null) result = caseISpeciallyCopyiable(transitionSegmentExitConnector);
				if (result == null) result = caseINamedCommentedElement(transitionSegmentExitConnector);
				if (result == null) result = caseIConnector(transitionSegmentExitConnector);
				if (result == null) result = caseILayoutedModelElement(transitionSegmentExitConnector);
				if (result == null) result = caseINamedElement(transitionSegmentExitConnector);
				if (result == null) result = caseIModelElement(transitionSegmentExitConnector);
				if (result == null) result = caseIIdLabeled(transitionSegmentExitConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				TransitionSegmentEntryConnector transitionSegmentEntryConnector = (TransitionSegmentEntryConnector)theEObject;
				T result = caseTransitionSegmentEntryConnector(transitionSegmentEntryConnector);
				if (result == null) result = caseEntryConnectorBase(transitionSegmentEntryConnector);
				if (result == null) result = caseTransitionSegmentConnector(transitionSegmentEntryConnector);
				if (result == null) result = caseConnectorBase(transitionSegmentEntryConnector);
				if (result == null) result = caseISpeciallyCopyiable(transitionSegmentEntryConnector);
				if (result == null) result = caseINamedCommentedElement(transitionSegmentEntryConnector);
				if (result == null) result = caseIConnector(transitionSegmentEntryConnector);
				if (result == null) result = caseILayoutedModelElement(transitionSegmentEntryConnector);
				if (result == null) result = caseINamedElement(transitionSegmentEntryConnector);
				if (result == null) result = caseIModelElement(transitionSegmentEntryConnector);
				if (result == null) result = caseIIdLabeled(transitionSegmentEntryConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				TransitionSegment transitionSegment = (TransitionSegment)theEObject;
				T result = caseTransitionSegment(transitionSegment);
				if (result == null) result = caseConnectionSegmentBase(transitionSegment);
				if (result == null) result = caseINamedCommentedElement(transitionSegment);
				if (result == null) result = caseIConnection(transitionSegment);
				if (result == null) result = caseILayoutedModelElement(transitionSegment);
				if (result == null) result = caseINamedElement(transitionSegment);
				if (result == null) result = caseIModelElement(transitionSegment);
				if (result == null) result = caseIIdLabeled(transitionSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				StateSpecification stateSpecification = (StateSpecification)theEObject;
				T result = caseStateSpecification(stateSpecification);
				if (result == null) result = caseIHiddenSpecification(stateSpecification);
				if (result == null) result = caseIModelElementSpecification(stateSpecification);
				if (result == null) result = caseIIdLabeled(stateSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				TransitionSegmentSpecification transitionSegmentSpecification = (TransitionSegmentSpecification)theEObject;
				T result = caseTransitionSegmentSpecification(transitionSegmentSpecification);
				if (result == null) result = caseIHiddenSpecification(transitionSegmentSpecification);
				if (result == null) result = caseIModelElementSpecification(transitionSegmentSpecification);
				if (result == null) result = caseIIdLabeled(transitionSegmentSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				InternalState internalState = (InternalState)theEObject;
				T result = caseInternalState(internalState);
				if (result == null) result = caseState(internalState);
				if (result == null) result = caseHierarchicElementBase(internalState);
				if (result == null) result = caseISpeciallyCopyiable(internalState);
				if (result == null) result = caseINamedCommentedElement(internalState);
				if (result == null) result = caseIHierarchicElement(internalState);
				if (result == null) result = caseILayoutedModelElement(internalState);
				if (result == null) result = caseINamedElement(internalState);
				if (result == null) result = caseIHierarchicElementContainer(internalState);
				if (result == null) result = caseIModelElement(internalState);
				if (result == null) result = caseIIdLabeled(internalState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>State Automaton</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>State Automaton</em>'.
     * @generated
     */
	public T caseStateAutomaton(StateAutomaton object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>State</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>State</em>'.
     * @generated
     */
	public T caseState(State object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Transition Segment Connector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transition Segment Connector</em>'.
     * @generated
     */
	public T caseTransitionSegmentConnector(TransitionSegmentConnector object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Transition Segment Exit Connector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transition Segment Exit Connector</em>'.
     * @generated
     */
	public T caseTransitionSegmentExitConnector(TransitionSegmentExitConnector object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Transition Segment Entry Connector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transition Segment Entry Connector</em>'.
     * @generated
     */
	public T caseTransitionSegmentEntryConnector(TransitionSegmentEntryConnector object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Transition Segment</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transition Segment</em>'.
     * @generated
     */
	public T caseTransitionSegment(TransitionSegment object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>State Specification</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>State Specification</em>'.
     * @generated
     */
	public T caseStateSpecification(StateSpecification object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Transition Segment Specification</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transition Segment Specification</em>'.
     * @generated
     */
	public T caseTransitionSegmentSpecification(TransitionSegmentSpecification object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Internal State</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal State</em>'.
     * @generated
     */
	public T caseInternalState(InternalState object){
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
     * @generated
     */
	public T caseIIdLabeled(IIdLabeled object){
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
     * @generated
     */
	public T caseIModelElementSpecification(IModelElementSpecification object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>IComponent Behavior Definition Specification</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IComponent Behavior Definition Specification</em>'.
     * @generated
     */
	public T caseIComponentBehaviorDefinitionSpecification(IComponentBehaviorDefinitionSpecification object){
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
     * @generated
     */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object){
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
     * @generated
     */
	public T caseIVariableScope(IVariableScope object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>IData State Variable Provider</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IData State Variable Provider</em>'.
     * @generated
     */
	public T caseIDataStateVariableProvider(IDataStateVariableProvider object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>IConstrained</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IConstrained</em>'.
     * @generated
     */
	public T caseIConstrained(IConstrained object){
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
     * @generated
     */
	public T caseINamedElement(INamedElement object){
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
     * @generated
     */
	public T caseINamedCommentedElement(INamedCommentedElement object){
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
     * @generated
     */
	public T caseIModelElement(IModelElement object){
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
     * @generated
     */
	public T caseIHierarchicElement(IHierarchicElement object){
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
     * @generated
     */
	public T caseILayoutedModelElement(ILayoutedModelElement object){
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
     * @generated
     */
	public T caseHierarchicElementBase(HierarchicElementBase object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
     * @generated
     */
	public T caseISpeciallyCopyiable(ISpeciallyCopyiable object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>IConnector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IConnector</em>'.
     * @generated
     */
	public T caseIConnector(IConnector object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Connector Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connector Base</em>'.
     * @generated
     */
	public T caseConnectorBase(ConnectorBase object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
     * @generated
     */
	public T caseExitConnectorBase(ExitConnectorBase object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
     * @generated
     */
	public T caseEntryConnectorBase(EntryConnectorBase object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>IConnection</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IConnection</em>'.
     * @generated
     */
	public T caseIConnection(IConnection object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Connection Segment Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connection Segment Base</em>'.
     * @generated
     */
	public T caseConnectionSegmentBase(ConnectionSegmentBase object){
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>IHidden Specification</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IHidden Specification</em>'.
     * @generated
     */
	public T caseIHiddenSpecification(IHiddenSpecification object){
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
	public T defaultCase(EObject object){
		return null;
	}

} //AF3StateSwitch
