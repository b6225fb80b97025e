package org.belronia.af3.specification.analyses.model.bounds;

import org.eclipse.emf.ecore.EFactory;

public interface BoundsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BoundsFactory eINSTANCE = org.belronia.af3.specification.analyses.model.bounds.impl.BoundsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Constraint</em>'.
	 * @generated
	 */
	BoundsConstraint createBoundsConstraint();

	/**
	 * Returns a new object of class '<em>Failed Bounds Verification Status</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Failed Bounds Verification Status</em>'.
	 * @generated
	 */
	FailedBoundsVerificationStatus createFailedBoundsVerificationStatus();

	/**
	 * Returns a new object of class '<em>Overflow Information</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Overflow Information</em>'.
	 * @generated
	 */
	OverflowInformation createOverflowInformation();

	/**
	 * Returns a new object of class '<em>Underflow Information</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Underflow Information</em>'.
	 * @generated
	 */
	UnderflowInformation createUnderflowInformation();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	BoundsPackage getBoundsPackage();

} //BoundsFactory
