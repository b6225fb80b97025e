package org.belronia.af3.safety.model.archpat;

import org.eclipse.emf.ecore.EFactory;

public interface ArchitecturePatternFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ArchitecturePatternFactory eINSTANCE = org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Homogeneous Duplex Pattern Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Homogeneous Duplex Pattern Specification</em>'.
	 * @generated
	 */
	HomogeneousDuplexPatternSpecification createHomogeneousDuplexPatternSpecification();

	/**
	 * Returns a new object of class '<em>Heterogeneous Duplex Pattern Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Heterogeneous Duplex Pattern Specification</em>'.
	 * @generated
	 */
	HeterogeneousDuplexPatternSpecification createHeterogeneousDuplexPatternSpecification();

	/**
	 * Returns a new object of class '<em>Triple Modular Redundancy Pattern Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Triple Modular Redundancy Pattern Specification</em>'.
	 * @generated
	 */
	TripleModularRedundancyPatternSpecification createTripleModularRedundancyPatternSpecification();

	/**
	 * Returns a new object of class '<em>Acceptance Voting Pattern Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Acceptance Voting Pattern Specification</em>'.
	 * @generated
	 */
	AcceptanceVotingPatternSpecification createAcceptanceVotingPatternSpecification();

	/**
	 * Returns a new object of class '<em>Simplex Architecture Pattern Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Simplex Architecture Pattern Specification</em>'.
	 * @generated
	 */
	SimplexArchitecturePatternSpecification createSimplexArchitecturePatternSpecification();

	/**
	 * Returns a new object of class '<em>Monitor Actuator Pattern Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Monitor Actuator Pattern Specification</em>'.
	 * @generated
	 */
	MonitorActuatorPatternSpecification createMonitorActuatorPatternSpecification();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ArchitecturePatternPackage getArchitecturePatternPackage();

} //ArchitecturePatternFactory
