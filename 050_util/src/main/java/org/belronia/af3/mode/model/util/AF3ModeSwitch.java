package org.belronia.af3.mode.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;
import org.belronia.af3.component.model.behavior.common.IDataStateVariableProvider;
import org.belronia.af3.mode.model.AF3ModePackage;
import org.belronia.af3.mode.model.Mode;
import org.belronia.af3.mode.model.ModeAutomaton;
import org.belronia.af3.mode.model.ModeComponentStructureSpecification;
import org.belronia.af3.mode.model.ModeSpecification;
import org.belronia.af3.mode.model.SwitchSegment;
import org.belronia.af3.mode.model.SwitchSegmentConnector;
import org.belronia.af3.mode.model.SwitchSegmentEntryConnector;
import org.belronia.af3.mode.model.SwitchSegmentExitConnector;
import org.belronia.af3.mode.model.SwitchSegmentLocalConnector;
import org.belronia.af3.mode.model.SwitchSegmentSpecification;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.base.LocalConnectorBase;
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

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.mode.model.AF3ModePackage
 * @generated
 */
public class AF3ModeSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static AF3ModePackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AF3ModeSwitch() {
        if (modelPackage == null) {
            modelPackage = AF3ModePackage.eINSTANCE;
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
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                ModeAutomaton modeAutomaton = (ModeAutomaton) theEObject;
                T result = caseModeAutomaton(modeAutomaton);
                if (result == null)
                    result = caseIComponentBehaviorDefinitionSpecification(modeAutomaton);
                if (result == null)
                    result = caseIHierarchicElementContainer(modeAutomaton);
                if (result == null)
                    result = caseIVariableScope(modeAutomaton);
                if (result == null)
                    result = caseIDataStateVariableProvider(modeAutomaton);
                if (result == null)
                    result = caseIModelElementSpecification(modeAutomaton);
                if (result == null)
                    result = caseIIdLabeled(modeAutomaton);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                Mode mode = (Mode) theEObject;
                T result = caseMode(mode);
                if (result == null)
                    result = caseHierarchicElementBase(mode);
                if (result == null)
                    result = caseINamedCommentedElement(mode);
                if (result == null)
                    result = caseIHierarchicElement(mode);
                if (result == null)
                    result = caseILayoutedModelElement(mode);
                if (result == null)
                    result = caseINamedElement(mode);
                if (result == null)
                    result = caseIHierarchicElementContainer(mode);
                if (result == null)
                    result = caseIModelElement(mode);
                if (result == null)
                    result = caseIIdLabeled(mode);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                SwitchSegmentConnector switchSegmentConnector = (SwitchSegmentConnector) theEObject;
                T result = caseSwitchSegmentConnector(switchSegmentConnector);
                if (result == null)
                    result = caseConnectorBase(switchSegmentConnector);
                if (result == null)
                    result = caseINamedCommentedElement(switchSegmentConnector);
                if (result == null)
                    result = caseIConnector(switchSegmentConnector);
                if (result == null)
                    result = caseILayoutedModelElement(switchSegmentConnector);
                if (result == null)
                    result = caseINamedElement(switchSegmentConnector);
                if (result == null)
                    result = caseIModelElement(switchSegmentConnector);
                if (result == null)
                    result = caseIIdLabeled(switchSegmentConnector);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                SwitchSegmentExitConnector switchSegmentExitConnector = (SwitchSegmentExitConnector) theEObject;
                T result = caseSwitchSegmentExitConnector(switchSegmentExitConnector);
                if (result == null)
                    result = caseExitConnectorBase(switchSegmentExitConnector);
                if (result == null)
                    result = caseSwitchSegmentConnector(switchSegmentExitConnector);
                if (result == null)
                    result = caseConnectorBase(switchSegmentExitConnector);
                if (result == null)
                    result = caseINamedCommentedElement(switchSegmentExitConnector);
                if (result == null)
                    result = caseIConnector(switchSegmentExitConnector);
                if (result == null)
                    result = caseILayoutedModelElement(switchSegmentExitConnector);
                if (result == null)
                    result = caseINamedElement(switchSegmentExitConnector);
                if (result == null)
                    result = caseIModelElement(switchSegmentExitConnector);
                if (result == null)
                    result = caseIIdLabeled(switchSegmentExitConnector);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                SwitchSegmentLocalConnector switchSegmentLocalConnector = (SwitchSegmentLocalConnector) theEObject;
                T result = caseSwitchSegmentLocalConnector(switchSegmentLocalConnector);
                if (result == null)
                    result = caseLocalConnectorBase(switchSegmentLocalConnector);
                if (result == null)
                    result = caseSwitchSegmentConnector(switchSegmentLocalConnector);
                if (result == null)
                    result = caseConnectorBase(switchSegmentLocalConnector);
                if (result == null)
                    result = caseINamedCommentedElement(switchSegmentLocalConnector);
                if (result == null)
                    result = caseIConnector(switchSegmentLocalConnector);
                if (result == null)
                    result = caseILayoutedModelElement(switchSegmentLocalConnector);
                if (result == null)
                    result = caseINamedElement(switchSegmentLocalConnector);
                if (result == null)
                    result = caseIModelElement(switchSegmentLocalConnector);
                if (result == null)
                    result = caseIIdLabeled(switchSegmentLocalConnector);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                SwitchSegmentEntryConnector switchSegmentEntryConnector = (SwitchSegmentEntryConnector) theEObject;
                T result = caseSwitchSegmentEntryConnector(switchSegmentEntryConnector);
                if (result == null)
                    result = caseEntryConnectorBase(switchSegmentEntryConnector);
                if (result == null)
                    result = caseSwitchSegmentConnector(switchSegmentEntryConnector);
                if (result == null)
                    result = caseConnectorBase(switchSegmentEntryConnector);
                if (result == null)
                    result = caseINamedCommentedElement(switchSegmentEntryConnector);
                if (result == null)
                    result = caseIConnector(switchSegmentEntryConnector);
                if (result == null)
                    result = caseILayoutedModelElement(switchSegmentEntryConnector);
                if (result == null)
                    result = caseINamedElement(switchSegmentEntryConnector);
                if (result == null)
                    result = caseIModelElement(switchSegmentEntryConnector);
                if (result == null)
                    result = caseIIdLabeled(switchSegmentEntryConnector);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                SwitchSegment switchSegment = (SwitchSegment) theEObject;
                T result = caseSwitchSegment(switchSegment);
                if (result == null)
                    result = caseConnectionSegmentBase(switchSegment);
                if (result == null)
                    result = caseINamedCommentedElement(switchSegment);
                if (result == null)
                    result = caseIConnection(switchSegment);
                if (result == null)
                    result = caseILayoutedModelElement(switchSegment);
                if (result == null)
                    result = caseINamedElement(switchSegment);
                if (result == null)
                    result = caseIModelElement(switchSegment);
                if (result == null)
                    result = caseIIdLabeled(switchSegment);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                ModeSpecification modeSpecification = (ModeSpecification) theEObject;
                T result = caseModeSpecification(modeSpecification);
                if (result == null)
                    result = caseIHiddenSpecification(modeSpecification);
                if (result == null)
                    result = caseIModelElementSpecification(modeSpecification);
                if (result == null)
                    result = caseIIdLabeled(modeSpecification);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                SwitchSegmentSpecification switchSegmentSpecification = (SwitchSegmentSpecification) theEObject;
                T result = caseSwitchSegmentSpecification(switchSegmentSpecification);
                if (result == null)
                    result = caseIHiddenSpecification(switchSegmentSpecification);
                if (result == null)
                    result = caseIModelElementSpecification(switchSegmentSpecification);
                if (result == null)
                    result = caseIIdLabeled(switchSegmentSpecification);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                ModeComponentStructureSpecification modeComponentStructureSpecification = (ModeComponentStructureSpecification) theEObject;
                T result = caseModeComponentStructureSpecification(modeComponentStructureSpecification);
                if (result == null)
                    result = caseIModelElementSpecification(modeComponentStructureSpecification);
                if (result == null)
                    result = caseIHierarchicElementContainer(modeComponentStructureSpecification);
                if (result == null)
                    result = caseIIdLabeled(modeComponentStructureSpecification);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Automaton</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Automaton</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeAutomaton(ModeAutomaton object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMode(Mode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Segment Connector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Segment Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSwitchSegmentConnector(SwitchSegmentConnector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Segment Exit Connector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Segment Exit Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSwitchSegmentExitConnector(SwitchSegmentExitConnector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Segment Local Connector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Segment Local Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSwitchSegmentLocalConnector(SwitchSegmentLocalConnector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Segment Entry Connector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Segment Entry Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSwitchSegmentEntryConnector(SwitchSegmentEntryConnector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Segment</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Segment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSwitchSegment(SwitchSegment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Specification</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeSpecification(ModeSpecification object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Segment Specification</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Segment Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSwitchSegmentSpecification(SwitchSegmentSpecification object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Component Structure Specification</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Component Structure Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeComponentStructureSpecification(ModeComponentStructureSpecification object) {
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
     * Returns the result of interpreting the object as an instance of '<em>IComponent Behavior Definition Specification</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IComponent Behavior Definition Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIComponentBehaviorDefinitionSpecification(IComponentBehaviorDefinitionSpecification object) {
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
     * Returns the result of interpreting the object as an instance of '<em>IData State Variable Provider</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IData State Variable Provider</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIDataStateVariableProvider(IDataStateVariableProvider object) {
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
     * Returns the result of interpreting the object as an instance of '<em>IConnector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IConnector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIConnector(IConnector object) {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConnectorBase(ConnectorBase object) {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExitConnectorBase(ExitConnectorBase object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Local Connector Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Local Connector Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLocalConnectorBase(LocalConnectorBase object) {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEntryConnectorBase(EntryConnectorBase object) {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIConnection(IConnection object) {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConnectionSegmentBase(ConnectionSegmentBase object) {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIHiddenSpecification(IHiddenSpecification object) {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

}
