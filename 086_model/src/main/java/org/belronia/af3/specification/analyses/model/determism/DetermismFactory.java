package org.belronia.af3.specification.analyses.model.determism;

import org.eclipse.emf.ecore.EFactory;

public interface DetermismFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DetermismFactory eINSTANCE = org.belronia.af3.specification.analyses.model.determism.impl.DetermismFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Determinism Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Determinism Constraint</em>'.
	 * @generated
	 */
	DeterminismConstraint createDeterminismConstraint();

	/**
	 * Returns a new object of class '<em>Failed Non Determinism Verification Status</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Failed Non Determinism Verification Status</em>'.
	 * @generated
	 */
	FailedNonDeterminismVerificationStatus createFailedNonDeterminismVerificationStatus();

	/**
	 * Returns a new object of class '<em>Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Assignment</em>'.
	 * @generated
	 */
	Assignment createAssignment();

	/**
	 * Returns a new object of class '<em>Non Determinism Evidence</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Non Determinism Evidence</em>'.
	 * @generated
	 */
	NonDeterminismEvidence createNonDeterminismEvidence();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DetermismPackage getDetermismPackage();

} //DetermismFactory
