package org.belronia.af3.specification.analyses.model.determism.impl;

import org.belronia.af3.specification.analyses.model.determism.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DetermismFactoryImpl extends EFactoryImpl implements DetermismFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DetermismFactory init() {
		try {
			DetermismFactory theDetermismFactory = (DetermismFactory)EPackage.Registry.INSTANCE.getEFactory(DetermismPackage.eNS_URI);
			if (theDetermismFactory != null) {
				return theDetermismFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DetermismFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DetermismFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DetermismPackage.DETERMINISM_CONSTRAINT: return createDeterminismConstraint();
			case DetermismPackage.FAILED_NON_DETERMINISM_VERIFICATION_STATUS: return createFailedNonDeterminismVerificationStatus();
			case DetermismPackage.ASSIGNMENT: return createAssignment();
			case DetermismPackage.NON_DETERMINISM_EVIDENCE: return createNonDeterminismEvidence();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DeterminismConstraint createDeterminismConstraint() {
		DeterminismConstraintImpl determinismConstraint = new DeterminismConstraintImpl();
		return determinismConstraint;
	}

	@Override
	public FailedNonDeterminismVerificationStatus createFailedNonDeterminismVerificationStatus() {
		FailedNonDeterminismVerificationStatusImpl failedNonDeterminismVerificationStatus = new FailedNonDeterminismVerificationStatusImpl();
		return failedNonDeterminismVerificationStatus;
	}

	@Override
	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	@Override
	public NonDeterminismEvidence createNonDeterminismEvidence() {
		NonDeterminismEvidenceImpl nonDeterminismEvidence = new NonDeterminismEvidenceImpl();
		return nonDeterminismEvidence;
	}

	@Override
	public DetermismPackage getDetermismPackage() {
		return (DetermismPackage)getEPackage();
	}

	@Deprecated
	public static DetermismPackage getPackage() {
		return DetermismPackage.eINSTANCE;
	}

} //DetermismFactoryImpl
