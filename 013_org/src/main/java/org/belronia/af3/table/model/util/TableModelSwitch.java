package org.belronia.af3.table.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;
import org.belronia.af3.component.model.behavior.common.IDataStateVariableProvider;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;
import org.belronia.af3.mode.model.Mode;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.table.model.DefinitionRule;
import org.belronia.af3.table.model.DependenceRelation;
import org.belronia.af3.table.model.DependencyGraph;
import org.belronia.af3.table.model.EnumTypeElement;
import org.belronia.af3.table.model.FunctionRule;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.model.ModeDefinitionTable;
import org.belronia.af3.table.model.ModeTransitionTable;
import org.belronia.af3.table.model.StateTransitionTable;
import org.belronia.af3.table.model.TableConnector;
import org.belronia.af3.table.model.TableEntryConnector;
import org.belronia.af3.table.model.TableExitConnector;
import org.belronia.af3.table.model.TableExpression;
import org.belronia.af3.table.model.TableMode;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TablePattern;
import org.belronia.af3.table.model.TablePortConnector;
import org.belronia.af3.table.model.TablePortExpression;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TableState;
import org.belronia.af3.table.model.TableStringExpression;
import org.belronia.af3.table.model.TableVariableExpression;
import org.belronia.af3.table.model.TablelikeCondition;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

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
 * @see org.belronia.af3.table.model.TableModelPackage
 * @generated
 */
public class TableModelSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static TableModelPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TableModelSwitch() {
        if (modelPackage == null) {
            modelPackage = TableModelPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                TableSpecification tableSpecification = (TableSpecification) theEObject;
                T result = caseTableSpecification(tableSpecification);
                if (result == null) result = caseIComponentBehaviorDefinitionSpecification(tableSpecification);
                if (result == null) result = caseIHierarchicElementContainer(tableSpecification);
                if (result == null) result = caseIVariableScope(tableSpecification);
                if (result == null) result = caseIDataStateVariableProvider(tableSpecification);
                if (result == null) result = caseINamedCommentedElement(tableSpecification);
                if (result == null) result = caseIModelElementSpecification(tableSpecification);
                if (result == null) result = caseINamedElement(tableSpecification);
                if (result == null) result = caseIIdLabeled(tableSpecification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                TablePattern tablePattern = (TablePattern) theEObject;
                T result = caseTablePattern(tablePattern);
                if (result == null) result = caseHierarchicElementBase(tablePattern);
                if (result == null) result = caseIModelElementSpecification(tablePattern);
                if (result == null) result = caseINamedCommentedElement(tablePattern);
                if (result == null) result = caseIHierarchicElement(tablePattern);
                if (result == null) result = caseILayoutedModelElement(tablePattern);
                if (result == null) result = caseINamedElement(tablePattern);
                if (result == null) result = caseIHierarchicElementContainer(tablePattern);
                if (result == null) result = caseIModelElement(tablePattern);
                if (result == null) result = caseIIdLabeled(tablePattern);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                TransitionTable transitionTable = (TransitionTable) theEObject;
                T result = caseTransitionTable(transitionTable);
                if (result == null) result = caseTablePattern(transitionTable);
                if (result == null) result = caseHierarchicElementBase(transitionTable);
                if (result == null) result = caseIModelElementSpecification(transitionTable);
                if (result == null) result = caseINamedCommentedElement(transitionTable);
                if (result == null) result = caseIHierarchicElement(transitionTable);
                if (result == null) result = caseILayoutedModelElement(transitionTable);
                if (result == null) result = caseINamedElement(transitionTable);
                if (result == null) result = caseIHierarchicElementContainer(transitionTable);
                if (result == null) result = caseIModelElement(transitionTable);
                if (result == null) result = caseIIdLabeled(transitionTable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                ModeDefinitionTable modeDefinitionTable = (ModeDefinitionTable) theEObject;
                T result = caseModeDefinitionTable(modeDefinitionTable);
                if (result == null) result = caseTablePattern(modeDefinitionTable);
                if (result == null) result = caseHierarchicElementBase(modeDefinitionTable);
                if (result == null) result = caseIModelElementSpecification(modeDefinitionTable);
                if (result == null) result = caseINamedCommentedElement(modeDefinitionTable);
                if (result == null) result = caseIHierarchicElement(modeDefinitionTable);
                if (result == null) result = caseILayoutedModelElement(modeDefinitionTable);
                if (result == null) result = caseINamedElement(modeDefinitionTable);
                if (result == null) result = caseIHierarchicElementContainer(modeDefinitionTable);
                if (result == null) result = caseIModelElement(modeDefinitionTable);
                if (result == null) result = caseIIdLabeled(modeDefinitionTable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                FunctionTable functionTable = (FunctionTable) theEObject;
                T result = caseFunctionTable(functionTable);
                if (result == null) result = caseTablePattern(functionTable);
                if (result == null) result = caseHierarchicElementBase(functionTable);
                if (result == null) result = caseIModelElementSpecification(functionTable);
                if (result == null) result = caseINamedCommentedElement(functionTable);
                if (result == null) result = caseIHierarchicElement(functionTable);
                if (result == null) result = caseILayoutedModelElement(functionTable);
                if (result == null) result = caseINamedElement(functionTable);
                if (result == null) result = caseIHierarchicElementContainer(functionTable);
                if (result == null) result = caseIModelElement(functionTable);
                if (result == null) result = caseIIdLabeled(functionTable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                TransitionRule transitionRule = (TransitionRule) theEObject;
                T result = caseTransitionRule(transitionRule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                DefinitionRule definitionRule = (DefinitionRule) theEObject;
                T result = caseDefinitionRule(definitionRule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                FunctionRule functionRule = (FunctionRule) theEObject;
                T result = caseFunctionRule(functionRule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                TableExpression tableExpression = (TableExpression) theEObject;
                T result = caseTableExpression(tableExpression);
                if (result == null) result = caseIExpressionTerm(tableExpression);
                if (result == null) result = caseIStatementTerm(tableExpression);
                if (result == null) result = caseITerm(tableExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                EnumTypeElement enumTypeElement = (EnumTypeElement) theEObject;
                T result = caseEnumTypeElement(enumTypeElement);
                if (result == null) result = caseHierarchicElementBase(enumTypeElement);
                if (result == null) result = caseINamedCommentedElement(enumTypeElement);
                if (result == null) result = caseIHierarchicElement(enumTypeElement);
                if (result == null) result = caseILayoutedModelElement(enumTypeElement);
                if (result == null) result = caseINamedElement(enumTypeElement);
                if (result == null) result = caseIHierarchicElementContainer(enumTypeElement);
                if (result == null) result = caseIModelElement(enumTypeElement);
                if (result == null) result = caseIIdLabeled(enumTypeElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                TablePortExpression tablePortExpression = (TablePortExpression) theEObject;
                T result = caseTablePortExpression(tablePortExpression);
                if (result == null) result = caseTableExpression(tablePortExpression);
                if (result == null) result = caseIExpressionTerm(tablePortExpression);
                if (result == null) result = caseIStatementTerm(tablePortExpression);
                if (result == null) result = caseITerm(tablePortExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                TableStringExpression tableStringExpression = (TableStringExpression) theEObject;
                T result = caseTableStringExpression(tableStringExpression);
                if (result == null) result = caseTableExpression(tableStringExpression);
                if (result == null) result = caseIExpressionTerm(tableStringExpression);
                if (result == null) result = caseIStatementTerm(tableStringExpression);
                if (result == null) result = caseITerm(tableStringExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                TableVariableExpression tableVariableExpression = (TableVariableExpression) theEObject;
                T result = caseTableVariableExpression(tableVariableExpression);
                if (result == null) result = caseTableExpression(tableVariableExpression);
                if (result == null) result = caseIExpressionTerm(tableVariableExpression);
                if (result == null) result = caseIStatementTerm(tableVariableExpression);
                if (result == null) result = caseITerm(tableVariableExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                TablelikeCondition tablelikeCondition = (TablelikeCondition) theEObject;
                T result = caseTablelikeCondition(tablelikeCondition);
                if (result == null) result = caseFunctionTableCondition(tablelikeCondition);
                if (result == null) result = caseTableExpression(tablelikeCondition);
                if (result == null) result = caseINamedCommentedElement(tablelikeCondition);
                if (result == null) result = caseIExpressionTerm(tablelikeCondition);
                if (result == null) result = caseINamedElement(tablelikeCondition);
                if (result == null) result = caseIStatementTerm(tablelikeCondition);
                if (result == null) result = caseIIdLabeled(tablelikeCondition);
                if (result == null) result = caseITerm(tablelikeCondition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                FunctionTableCondition functionTableCondition = (FunctionTableCondition) theEObject;
                T result = caseFunctionTableCondition(functionTableCondition);
                if (result == null) result = caseTableExpression(functionTableCondition);
                if (result == null) result = caseINamedCommentedElement(functionTableCondition);
                if (result == null) result = caseIExpressionTerm(functionTableCondition);
                if (result == null) result = caseINamedElement(functionTableCondition);
                if (result == null) result = caseIStatementTerm(functionTableCondition);
                if (result == null) result = caseIIdLabeled(functionTableCondition);
                if (result == null) result = caseITerm(functionTableCondition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                DependencyGraph dependencyGraph = (DependencyGraph) theEObject;
                T result = caseDependencyGraph(dependencyGraph);
                if (result == null) result = caseHierarchicElementBase(dependencyGraph);
                if (result == null) result = caseINamedCommentedElement(dependencyGraph);
                if (result == null) result = caseIHierarchicElement(dependencyGraph);
                if (result == null) result = caseILayoutedModelElement(dependencyGraph);
                if (result == null) result = caseINamedElement(dependencyGraph);
                if (result == null) result = caseIHierarchicElementContainer(dependencyGraph);
                if (result == null) result = caseIModelElement(dependencyGraph);
                if (result == null) result = caseIIdLabeled(dependencyGraph);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                DependenceRelation dependenceRelation = (DependenceRelation) theEObject;
                T result = caseDependenceRelation(dependenceRelation);
                if (result == null) result = caseConnectionSegmentBase(dependenceRelation);
                if (result == null) result = caseINamedCommentedElement(dependenceRelation);
                if (result == null) result = caseIConnection(dependenceRelation);
                if (result == null) result = caseILayoutedModelElement(dependenceRelation);
                if (result == null) result = caseINamedElement(dependenceRelation);
                if (result == null) result = caseIModelElement(dependenceRelation);
                if (result == null) result = caseIIdLabeled(dependenceRelation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                TablePortConnector tablePortConnector = (TablePortConnector) theEObject;
                T result = caseTablePortConnector(tablePortConnector);
                if (result == null) result = caseConnectorBase(tablePortConnector);
                if (result == null) result = caseINamedCommentedElement(tablePortConnector);
                if (result == null) result = caseIConnector(tablePortConnector);
                if (result == null) result = caseILayoutedModelElement(tablePortConnector);
                if (result == null) result = caseINamedElement(tablePortConnector);
                if (result == null) result = caseIModelElement(tablePortConnector);
                if (result == null) result = caseIIdLabeled(tablePortConnector);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                TableConnector tableConnector = (TableConnector) theEObject;
                T result = caseTableConnector(tableConnector);
                if (result == null) result = caseConnectorBase(tableConnector);
                if (result == null) result = caseINamedCommentedElement(tableConnector);
                if (result == null) result = caseIConnector(tableConnector);
                if (result == null) result = caseILayoutedModelElement(tableConnector);
                if (result == null) result = caseINamedElement(tableConnector);
                if (result == null) result = caseIModelElement(tableConnector);
                if (result == null) result = caseIIdLabeled(tableConnector);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                TableEntryConnector tableEntryConnector = (TableEntryConnector) theEObject;
                T result = caseTableEntryConnector(tableEntryConnector);
                if (result == null) result = caseTableConnector(tableEntryConnector);
                if (result == null) result = caseEntryConnectorBase(tableEntryConnector);
                if (result == null) result = caseConnectorBase(tableEntryConnector);
                if (result == null) result = caseINamedCommentedElement(tableEntryConnector);
                if (result == null) result = caseIConnector(tableEntryConnector);
                if (result == null) result = caseILayoutedModelElement(tableEntryConnector);
                if (result == null) result = caseINamedElement(tableEntryConnector);
                if (result == null) result = caseIModelElement(tableEntryConnector);
                if (result == null) result = caseIIdLabeled(tableEntryConnector);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                TableExitConnector tableExitConnector = (TableExitConnector) theEObject;
                T result = caseTableExitConnector(tableExitConnector);
                if (result == null) result = caseTableConnector(tableExitConnector);
                if (result == null) result = caseExitConnectorBase(tableExitConnector);
                if (result == null) result = caseConnectorBase(tableExitConnector);
                if (result == null) result = caseINamedCommentedElement(tableExitConnector);
                if (result == null) result = caseIConnector(tableExitConnector);
                if (result == null) result = caseILayoutedModelElement(tableExitConnector);
                if (result == null) result = caseINamedElement(tableExitConnector);
                if (result == null) result = caseIModelElement(tableExitConnector);
                if (result == null) result = caseIIdLabeled(tableExitConnector);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                TableState tableState = (TableState) theEObject;
                T result = caseTableState(tableState);
                if (result == null) result = caseEnumTypeElement(tableState);
                if (result == null) result = caseHierarchicElementBase(tableState);
                if (result == null) result = caseINamedCommentedElement(tableState);
                if (result == null) result = caseIHierarchicElement(tableState);
                if (result == null) result = caseILayoutedModelElement(tableState);
                if (result == null) result = caseINamedElement(tableState);
                if (result == null) result = caseIHierarchicElementContainer(tableState);
                if (result == null) result = caseIModelElement(tableState);
                if (result == null) result = caseIIdLabeled(tableState);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                TableMode tableMode = (TableMode) theEObject;
                T result = caseTableMode(tableMode);
                if (result == null) result = caseEnumTypeElement(tableMode);
                if (result == null) result = caseMode(tableMode);
                if (result == null) result = caseHierarchicElementBase(tableMode);
                if (result == null) result = caseINamedCommentedElement(tableMode);
                if (result == null) result = caseIHierarchicElement(tableMode);
                if (result == null) result = caseILayoutedModelElement(tableMode);
                if (result == null) result = caseINamedElement(tableMode);
                if (result == null) result = caseIHierarchicElementContainer(tableMode);
                if (result == null) result = caseIModelElement(tableMode);
                if (result == null) result = caseIIdLabeled(tableMode);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                ModeTransitionTable modeTransitionTable = (ModeTransitionTable) theEObject;
                T result = caseModeTransitionTable(modeTransitionTable);
                if (result == null) result = caseTransitionTable(modeTransitionTable);
                if (result == null) result = caseTablePattern(modeTransitionTable);
                if (result == null) result = caseHierarchicElementBase(modeTransitionTable);
                if (result == null) result = caseIModelElementSpecification(modeTransitionTable);
                if (result == null) result = caseINamedCommentedElement(modeTransitionTable);
                if (result == null) result = caseIHierarchicElement(modeTransitionTable);
                if (result == null) result = caseILayoutedModelElement(modeTransitionTable);
                if (result == null) result = caseINamedElement(modeTransitionTable);
                if (result == null) result = caseIHierarchicElementContainer(modeTransitionTable);
                if (result == null) result = caseIModelElement(modeTransitionTable);
                if (result == null) result = caseIIdLabeled(modeTransitionTable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                StateTransitionTable stateTransitionTable = (StateTransitionTable) theEObject;
                T result = caseStateTransitionTable(stateTransitionTable);
                if (result == null) result = caseTransitionTable(stateTransitionTable);
                if (result == null) result = caseTablePattern(stateTransitionTable);
                if (result == null) result = caseHierarchicElementBase(stateTransitionTable);
                if (result == null) result = caseIModelElementSpecification(stateTransitionTable);
                if (result == null) result = caseINamedCommentedElement(stateTransitionTable);
                if (result == null) result = caseIHierarchicElement(stateTransitionTable);
                if (result == null) result = caseILayoutedModelElement(stateTransitionTable);
                if (result == null) result = caseINamedElement(stateTransitionTable);
                if (result == null) result = caseIHierarchicElementContainer(stateTransitionTable);
                if (result == null) result = caseIModelElement(stateTransitionTable);
                if (result == null) result = caseIIdLabeled(stateTransitionTable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Specification</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTableSpecification(TableSpecification object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Pattern</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Pattern</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTablePattern(TablePattern object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Transition Table</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transition Table</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTransitionTable(TransitionTable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Definition Table</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Definition Table</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeDefinitionTable(ModeDefinitionTable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Function Table</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function Table</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFunctionTable(FunctionTable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Transition Rule</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transition Rule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTransitionRule(TransitionRule object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Definition Rule</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Definition Rule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDefinitionRule(DefinitionRule object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Function Rule</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function Rule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFunctionRule(FunctionRule object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTableExpression(TableExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enum Type Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enum Type Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEnumTypeElement(EnumTypeElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Port Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Port Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTablePortExpression(TablePortExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTableStringExpression(TableStringExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variable Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTableVariableExpression(TableVariableExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tablelike Condition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tablelike Condition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTablelikeCondition(TablelikeCondition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Function Table Condition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function Table Condition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFunctionTableCondition(FunctionTableCondition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dependency Graph</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dependency Graph</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDependencyGraph(DependencyGraph object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dependence Relation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dependence Relation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDependenceRelation(DependenceRelation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Port Connector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Port Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTablePortConnector(TablePortConnector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Connector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTableConnector(TableConnector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Entry Connector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Entry Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTableEntryConnector(TableEntryConnector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Exit Connector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Exit Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTableExitConnector(TableExitConnector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table State</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTableState(TableState object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Mode</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Mode</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTableMode(TableMode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Transition Table</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Transition Table</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeTransitionTable(ModeTransitionTable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>State Transition Table</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>State Transition Table</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStateTransitionTable(StateTransitionTable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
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
     * @params object the target of the switch.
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
     * @params object the target of the switch.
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
     * @params object the target of the switch.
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
     * @params object the target of the switch.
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
     * @params object the target of the switch.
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
     * @params object the target of the switch.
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
     * @params object the target of the switch.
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
     * @params object the target of the switch.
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
     * @params object the target of the switch.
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
     * @params object the target of the switch.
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
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseHierarchicElementBase(HierarchicElementBase object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ITerm</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ITerm</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseITerm(ITerm object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IStatement Term</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IStatement Term</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIStatementTerm(IStatementTerm object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IExpression Term</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IExpression Term</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIExpressionTerm(IExpressionTerm object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IConnection</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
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
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connection Segment Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConnectionSegmentBase(ConnectionSegmentBase object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IConnector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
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
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connector Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConnectorBase(ConnectorBase object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEntryConnectorBase(EntryConnectorBase object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExitConnectorBase(ExitConnectorBase object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @params object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMode(Mode object) {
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
    public T defaultCase(EObject object) {
        return null;
    }

} //TableModelSwitch
