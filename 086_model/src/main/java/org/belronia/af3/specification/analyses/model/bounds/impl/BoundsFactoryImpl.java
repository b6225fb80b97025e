package org.belronia.af3.specification.analyses.model.bounds.impl;

import org.belronia.af3.specification.analyses.model.bounds.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BoundsFactoryImpl extends EFactoryImpl implements BoundsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BoundsFactory init() {
		try {
			BoundsFactory theBoundsFactory = (BoundsFactory)EPackage.Registry.INSTANCE.getEFactory(BoundsPackage.eNS_URI);
			if (theBoundsFactory != null) {
				return theBoundsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BoundsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BoundsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BoundsPackage.BOUNDS_CONSTRAINT: return createBoundsConstraint();
			case BoundsPackage.FAILED_BOUNDS_VERIFICATION_STATUS: return createFailedBoundsVerificationStatus();
			case BoundsPackage.OVERFLOW_INFORMATION: return createOverflowInformation();
			case BoundsPackage.UNDERFLOW_INFORMATION: return createUnderflowInformation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public BoundsConstraint createBoundsConstraint() {
		BoundsConstraintImpl boundsConstraint = new BoundsConstraintImpl();
		return boundsConstraint;
	}

	@Override
	public FailedBoundsVerificationStatus createFailedBoundsVerificationStatus() {
		FailedBoundsVerificationStatusImpl failedBoundsVerificationStatus = new FailedBoundsVerificationStatusImpl();
		return failedBoundsVerificationStatus;
	}

	@Override
	public OverflowInformation createOverflowInformation() {
		OverflowInformationImpl overflowInformation = new OverflowInformationImpl();
		return overflowInformation;
	}

	@Override
	public UnderflowInformation createUnderflowInformation() {
		UnderflowInformationImpl underflowInformation = new UnderflowInformationImpl();
		return underflowInformation;
	}

	@Override
	public BoundsPackage getBoundsPackage() {
		return (BoundsPackage)getEPackage();
	}

	@Deprecated
	public static BoundsPackage getPackage() {
		return BoundsPackage.eINSTANCE;
	}

} //BoundsFactoryImpl
