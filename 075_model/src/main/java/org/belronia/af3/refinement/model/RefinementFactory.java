package org.belronia.af3.refinement.model;

import org.eclipse.emf.ecore.EFactory;

public interface RefinementFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RefinementFactory eINSTANCE = org.belronia.af3.refinement.model.impl.RefinementFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Specification</em>'.
	 * @generated
	 */
	RefinementSpecification createRefinementSpecification();

	/**
	 * Returns a new object of class '<em>Test Suite</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Suite</em>'.
	 * @generated
	 */
	RefinementTestSuite createRefinementTestSuite();

	/**
	 * Returns a new object of class '<em>Port Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Port Profile</em>'.
	 * @generated
	 */
	RefinementPortProfile createRefinementPortProfile();

	/**
	 * Returns a new object of class '<em>Function</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Function</em>'.
	 * @generated
	 */
	RefinementFunction createRefinementFunction();

	/**
	 * Returns a new object of class '<em>MSC Refinement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSC Refinement</em>'.
	 * @generated
	 */
	MSCRefinement createMSCRefinement();

	/**
	 * Returns a new object of class '<em>Refinement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Refinement</em>'.
	 * @generated
	 */
	Refinement createRefinement();

	/**
	 * Returns a new object of class '<em>Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rule</em>'.
	 * @generated
	 */
	RefinementRule createRefinementRule();

	/**
	 * Returns a new object of class '<em>Composite Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Composite Rule</em>'.
	 * @generated
	 */
	CompositeRule createCompositeRule();

	/**
	 * Returns a new object of class '<em>Direct Mapping Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Direct Mapping Rule</em>'.
	 * @generated
	 */
	DirectMappingRule createDirectMappingRule();

	/**
	 * Returns a new object of class '<em>Multi Mapping Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Multi Mapping Rule</em>'.
	 * @generated
	 */
	MultiMappingRule createMultiMappingRule();

	/**
	 * Returns a new object of class '<em>Value Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Value Rule</em>'.
	 * @generated
	 */
	ValueRule createValueRule();

	/**
	 * Returns a new object of class '<em>Integration Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Integration Rule</em>'.
	 * @generated
	 */
	IntegrationRule createIntegrationRule();

	/**
	 * Returns a new object of class '<em>Conjunct Mapping Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Conjunct Mapping Rule</em>'.
	 * @generated
	 */
	ConjunctMappingRule createConjunctMappingRule();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RefinementPackage getRefinementPackage();

} //RefinementFactory
