package org.belronia.af3.mira.model.usecase;

import org.eclipse.emf.ecore.EFactory;

public interface UsecaseFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UsecaseFactory eINSTANCE = org.belronia.af3.mira.model.usecase.impl.UsecaseFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Use Case</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Use Case</em>'.
	 * @generated
	 */
	UseCase createUseCase();

	/**
	 * Returns a new object of class '<em>Scenario</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scenario</em>'.
	 * @generated
	 */
	Scenario createScenario();

	/**
	 * Returns a new object of class '<em>Scenario Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scenario Step</em>'.
	 * @generated
	 */
	ScenarioStep createScenarioStep();

	/**
	 * Returns a new object of class '<em>Scope</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scope</em>'.
	 * @generated
	 */
	Scope createScope();

	/**
	 * Returns a new object of class '<em>Actor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Actor</em>'.
	 * @generated
	 */
	Actor createActor();

	/**
	 * Returns a new object of class '<em>Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Trigger</em>'.
	 * @generated
	 */
	Trigger createTrigger();

	/**
	 * Returns a new object of class '<em>Condition Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Condition Base</em>'.
	 * @generated
	 */
	ConditionBase createConditionBase();

	/**
	 * Returns a new object of class '<em>Precondition Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Precondition Specification</em>'.
	 * @generated
	 */
	PreconditionSpecification createPreconditionSpecification();

	/**
	 * Returns a new object of class '<em>Successgarantee Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Successgarantee Specification</em>'.
	 * @generated
	 */
	SuccessgaranteeSpecification createSuccessgaranteeSpecification();

	/**
	 * Returns a new object of class '<em>Minimumgarantee Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Minimumgarantee Specification</em>'.
	 * @generated
	 */
	MinimumgaranteeSpecification createMinimumgaranteeSpecification();

	/**
	 * Returns a new object of class '<em>Scope Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scope Specification</em>'.
	 * @generated
	 */
	ScopeSpecification createScopeSpecification();

	/**
	 * Returns a new object of class '<em>Trigger Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Trigger Specification</em>'.
	 * @generated
	 */
	TriggerSpecification createTriggerSpecification();

	/**
	 * Returns a new object of class '<em>Output Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Output Specification</em>'.
	 * @generated
	 */
	OutputSpecification createOutputSpecification();

	/**
	 * Returns a new object of class '<em>Input Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Input Specification</em>'.
	 * @generated
	 */
	InputSpecification createInputSpecification();

	/**
	 * Returns a new object of class '<em>Inputs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Inputs</em>'.
	 * @generated
	 */
	Inputs createInputs();

	/**
	 * Returns a new object of class '<em>Outputs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Outputs</em>'.
	 * @generated
	 */
	Outputs createOutputs();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	UsecasePackage getUsecasePackage();

} //UsecaseFactory
