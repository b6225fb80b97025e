package org.belronia.af3.exploration.model.project;

import org.eclipse.emf.ecore.EFactory;

public interface ProjectFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ProjectFactory eINSTANCE = org.belronia.af3.exploration.model.project.impl.ProjectFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>DSE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DSE</em>'.
	 * @generated
	 */
	DSE createDSE();

	/**
	 * Returns a new object of class '<em>Model Snapshot</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model Snapshot</em>'.
	 * @generated
	 */
	ModelSnapshot createModelSnapshot();

	/**
	 * Returns a new object of class '<em>Initial Input Definition Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Initial Input Definition Step</em>'.
	 * @generated
	 */
	InitialInputDefinitionStep createInitialInputDefinitionStep();

	/**
	 * Returns a new object of class '<em>Target Definition Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Target Definition Step</em>'.
	 * @generated
	 */
	TargetDefinitionStep createTargetDefinitionStep();

	/**
	 * Returns a new object of class '<em>Rule Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rule Set</em>'.
	 * @generated
	 */
	RuleSet createRuleSet();

	/**
	 * Returns a new object of class '<em>System Constraint Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>System Constraint Set</em>'.
	 * @generated
	 */
	SystemConstraintSet createSystemConstraintSet();

	/**
	 * Returns a new object of class '<em>Exploration Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Exploration Step</em>'.
	 * @generated
	 */
	ExplorationStep createExplorationStep();

	/**
	 * Returns a new object of class '<em>Solution Selection Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Solution Selection Step</em>'.
	 * @generated
	 */
	SolutionSelectionStep createSolutionSelectionStep();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ProjectPackage getProjectPackage();

} //ProjectFactory
