package org.belronia.af3.table.model;

import org.eclipse.emf.ecore.EFactory;

public interface TableModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TableModelFactory eINSTANCE = org.belronia.af3.table.model.impl.TableModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Table Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Specification</em>'.
	 * @generated
	 */
	TableSpecification createTableSpecification();

	/**
	 * Returns a new object of class '<em>Transition Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transition Table</em>'.
	 * @generated
	 */
	TransitionTable createTransitionTable();

	/**
	 * Returns a new object of class '<em>Mode Definition Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mode Definition Table</em>'.
	 * @generated
	 */
	ModeDefinitionTable createModeDefinitionTable();

	/**
	 * Returns a new object of class '<em>Function Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Function Table</em>'.
	 * @generated
	 */
	FunctionTable createFunctionTable();

	/**
	 * Returns a new object of class '<em>Transition Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transition Rule</em>'.
	 * @generated
	 */
	TransitionRule createTransitionRule();

	/**
	 * Returns a new object of class '<em>Definition Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Definition Rule</em>'.
	 * @generated
	 */
	DefinitionRule createDefinitionRule();

	/**
	 * Returns a new object of class '<em>Function Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Function Rule</em>'.
	 * @generated
	 */
	FunctionRule createFunctionRule();

	/**
	 * Returns a new object of class '<em>Enum Type Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Enum Type Element</em>'.
	 * @generated
	 */
	EnumTypeElement createEnumTypeElement();

	/**
	 * Returns a new object of class '<em>Table Port Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Port Expression</em>'.
	 * @generated
	 */
	TablePortExpression createTablePortExpression();

	/**
	 * Returns a new object of class '<em>Table String Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Table String Expression</em>'.
	 * @generated
	 */
	TableStringExpression createTableStringExpression();

	/**
	 * Returns a new object of class '<em>Table Variable Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Variable Expression</em>'.
	 * @generated
	 */
	TableVariableExpression createTableVariableExpression();

	/**
	 * Returns a new object of class '<em>Tablelike Condition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tablelike Condition</em>'.
	 * @generated
	 */
	TablelikeCondition createTablelikeCondition();

	/**
	 * Returns a new object of class '<em>Function Table Condition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Function Table Condition</em>'.
	 * @generated
	 */
	FunctionTableCondition createFunctionTableCondition();

	/**
	 * Returns a new object of class '<em>Dependency Graph</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dependency Graph</em>'.
	 * @generated
	 */
	DependencyGraph createDependencyGraph();

	/**
	 * Returns a new object of class '<em>Dependence Relation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dependence Relation</em>'.
	 * @generated
	 */
	DependenceRelation createDependenceRelation();

	/**
	 * Returns a new object of class '<em>Table Entry Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Entry Connector</em>'.
	 * @generated
	 */
	TableEntryConnector createTableEntryConnector();

	/**
	 * Returns a new object of class '<em>Table Exit Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Exit Connector</em>'.
	 * @generated
	 */
	TableExitConnector createTableExitConnector();

	/**
	 * Returns a new object of class '<em>Table State</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Table State</em>'.
	 * @generated
	 */
	TableState createTableState();

	/**
	 * Returns a new object of class '<em>Table Mode</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Mode</em>'.
	 * @generated
	 */
	TableMode createTableMode();

	/**
	 * Returns a new object of class '<em>Mode Transition Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mode Transition Table</em>'.
	 * @generated
	 */
	ModeTransitionTable createModeTransitionTable();

	/**
	 * Returns a new object of class '<em>State Transition Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>State Transition Table</em>'.
	 * @generated
	 */
	StateTransitionTable createStateTransitionTable();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TableModelPackage getTableModelPackage();

} //TableModelFactory
