package org.belronia.af3.table.model.impl;

import org.belronia.af3.table.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TableModelFactoryImpl extends EFactoryImpl implements TableModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TableModelFactory init() {
		try {
			TableModelFactory theTableModelFactory = (TableModelFactory)EPackage.Registry.INSTANCE.getEFactory(TableModelPackage.eNS_URI);
			if (theTableModelFactory != null) {
				return theTableModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TableModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TableModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TableModelPackage.TABLE_SPECIFICATION: return createTableSpecification();
			case TableModelPackage.TRANSITION_TABLE: return createTransitionTable();
			case TableModelPackage.MODE_DEFINITION_TABLE: return createModeDefinitionTable();
			case TableModelPackage.FUNCTION_TABLE: return createFunctionTable();
			case TableModelPackage.TRANSITION_RULE: return createTransitionRule();
			case TableModelPackage.DEFINITION_RULE: return createDefinitionRule();
			case TableModelPackage.FUNCTION_RULE: return createFunctionRule();
			case TableModelPackage.ENUM_TYPE_ELEMENT: return createEnumTypeElement();
			case TableModelPackage.TABLE_PORT_EXPRESSION: return createTablePortExpression();
			case TableModelPackage.TABLE_STRING_EXPRESSION: return createTableStringExpression();
			case TableModelPackage.TABLE_VARIABLE_EXPRESSION: return createTableVariableExpression();
			case TableModelPackage.TABLELIKE_CONDITION: return createTablelikeCondition();
			case TableModelPackage.FUNCTION_TABLE_CONDITION: return createFunctionTableCondition();
			case TableModelPackage.DEPENDENCY_GRAPH: return createDependencyGraph();
			case TableModelPackage.DEPENDENCE_RELATION: return createDependenceRelation();
			case TableModelPackage.TABLE_ENTRY_CONNECTOR: return createTableEntryConnector();
			case TableModelPackage.TABLE_EXIT_CONNECTOR: return createTableExitConnector();
			case TableModelPackage.TABLE_STATE: return createTableState();
			case TableModelPackage.TABLE_MODE: return createTableMode();
			case TableModelPackage.MODE_TRANSITION_TABLE: return createModeTransitionTable();
			case TableModelPackage.STATE_TRANSITION_TABLE: return createStateTransitionTable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TableSpecification createTableSpecification() {
		TableSpecificationImpl tableSpecification = new TableSpecificationImpl();
		return tableSpecification;
	}

	@Override
	public TransitionTable createTransitionTable() {
		TransitionTableImpl transitionTable = new TransitionTableImpl();
		return transitionTable;
	}

	@Override
	public ModeDefinitionTable createModeDefinitionTable() {
		ModeDefinitionTableImpl modeDefinitionTable = new ModeDefinitionTableImpl();
		return modeDefinitionTable;
	}

	@Override
	public FunctionTable createFunctionTable() {
		FunctionTableImpl functionTable = new FunctionTableImpl();
		return functionTable;
	}

	@Override
	public TransitionRule createTransitionRule() {
		TransitionRuleImpl transitionRule = new TransitionRuleImpl();
		return transitionRule;
	}

	@Override
	public DefinitionRule createDefinitionRule() {
		DefinitionRuleImpl definitionRule = new DefinitionRuleImpl();
		return definitionRule;
	}

	@Override
	public FunctionRule createFunctionRule() {
		FunctionRuleImpl functionRule = new FunctionRuleImpl();
		return functionRule;
	}

	@Override
	public EnumTypeElement createEnumTypeElement() {
		EnumTypeElementImpl enumTypeElement = new EnumTypeElementImpl();
		return enumTypeElement;
	}

	@Override
	public TablePortExpression createTablePortExpression() {
		TablePortExpressionImpl tablePortExpression = new TablePortExpressionImpl();
		return tablePortExpression;
	}

	@Override
	public TableStringExpression createTableStringExpression() {
		TableStringExpressionImpl tableStringExpression = new TableStringExpressionImpl();
		return tableStringExpression;
	}

	@Override
	public TableVariableExpression createTableVariableExpression() {
		TableVariableExpressionImpl tableVariableExpression = new TableVariableExpressionImpl();
		return tableVariableExpression;
	}

	@Override
	public TablelikeCondition createTablelikeCondition() {
		TablelikeConditionImpl tablelikeCondition = new TablelikeConditionImpl();
		return tablelikeCondition;
	}

	@Override
	public FunctionTableCondition createFunctionTableCondition() {
		FunctionTableConditionImpl functionTableCondition = new FunctionTableConditionImpl();
		return functionTableCondition;
	}

	@Override
	public DependencyGraph createDependencyGraph() {
		DependencyGraphImpl dependencyGraph = new DependencyGraphImpl();
		return dependencyGraph;
	}

	@Override
	public DependenceRelation createDependenceRelation() {
		DependenceRelationImpl dependenceRelation = new DependenceRelationImpl();
		return dependenceRelation;
	}

	@Override
	public TableEntryConnector createTableEntryConnector() {
		TableEntryConnectorImpl tableEntryConnector = new TableEntryConnectorImpl();
		return tableEntryConnector;
	}

	@Override
	public TableExitConnector createTableExitConnector() {
		TableExitConnectorImpl tableExitConnector = new TableExitConnectorImpl();
		return tableExitConnector;
	}

	@Override
	public TableState createTableState() {
		TableStateImpl tableState = new TableStateImpl();
		return tableState;
	}

	@Override
	public TableMode createTableMode() {
		TableModeImpl tableMode = new TableModeImpl();
		return tableMode;
	}

	@Override
	public ModeTransitionTable createModeTransitionTable() {
		ModeTransitionTableImpl modeTransitionTable = new ModeTransitionTableImpl();
		return modeTransitionTable;
	}

	@Override
	public StateTransitionTable createStateTransitionTable() {
		StateTransitionTableImpl stateTransitionTable = new StateTransitionTableImpl();
		return stateTransitionTable;
	}

	@Override
	public TableModelPackage getTableModelPackage() {
		return (TableModelPackage)getEPackage();
	}

	@Deprecated
	public static TableModelPackage getPackage() {
		return TableModelPackage.eINSTANCE;
	}

} //TableModelFactoryImpl
