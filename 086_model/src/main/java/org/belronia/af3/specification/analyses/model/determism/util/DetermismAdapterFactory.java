package org.belronia.af3.specification.analyses.model.determism.util;

import org.belronia.af3.specification.analyses.model.IWithTimeout;

import org.belronia.af3.specification.analyses.model.determism.*;

import org.belronia.tooling.kernel.model.constraints.ConstraintInstance;
import org.belronia.tooling.kernel.model.constraints.FailVerificationStatus;
import org.belronia.tooling.kernel.model.constraints.IConstraintVerificationStatus;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

public class DetermismAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DetermismPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DetermismAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DetermismPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DetermismSwitch<Adapter> modelSwitch =
		new DetermismSwitch<Adapter>() {
			@Override
			public Adapter caseDeterminismConstraint(DeterminismConstraint object) {
				return createDeterminismConstraintAdapter();
			}
			@Override
			public Adapter caseIWithDeterminism(IWithDeterminism object) {
				return createIWithDeterminismAdapter();
			}
			@Override
			public Adapter caseFailedNonDeterminismVerificationStatus(FailedNonDeterminismVerificationStatus object) {
				return createFailedNonDeterminismVerificationStatusAdapter();
			}
			@Override
			public Adapter caseAssignment(Assignment object) {
				return createAssignmentAdapter();
			}
			@Override
			public Adapter caseNonDeterminismEvidence(NonDeterminismEvidence object) {
				return createNonDeterminismEvidenceAdapter();
			}
			@Override
			public Adapter caseIWithTimeout(IWithTimeout object) {
				return createIWithTimeoutAdapter();
			}
			@Override
			public Adapter caseConstraintInstance(ConstraintInstance object) {
				return createConstraintInstanceAdapter();
			}
			@Override
			public Adapter caseIConstraintVerificationStatus(IConstraintVerificationStatus object) {
				return createIConstraintVerificationStatusAdapter();
			}
			@Override
			public Adapter caseFailVerificationStatus(FailVerificationStatus object) {
				return createFailVerificationStatusAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.specification.analyses.model.determism.DeterminismConstraint <em>Determinism Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.specification.analyses.model.determism.DeterminismConstraint
	 * @generated
	 */
	public Adapter createDeterminismConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.specification.analyses.model.determism.IWithDeterminism <em>IWith Determinism</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.specification.analyses.model.determism.IWithDeterminism
	 * @generated
	 */
	public Adapter createIWithDeterminismAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.specification.analyses.model.determism.FailedNonDeterminismVerificationStatus <em>Failed Non Determinism Verification Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.specification.analyses.model.determism.FailedNonDeterminismVerificationStatus
	 * @generated
	 */
	public Adapter createFailedNonDeterminismVerificationStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.specification.analyses.model.determism.Assignment <em>Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.specification.analyses.model.determism.Assignment
	 * @generated
	 */
	public Adapter createAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence <em>Non Determinism Evidence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence
	 * @generated
	 */
	public Adapter createNonDeterminismEvidenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.specification.analyses.model.IWithTimeout <em>IWith Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.specification.analyses.model.IWithTimeout
	 * @generated
	 */
	public Adapter createIWithTimeoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.constraints.ConstraintInstance <em>Constraint Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.constraints.ConstraintInstance
	 * @generated
	 */
	public Adapter createConstraintInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.constraints.IConstraintVerificationStatus <em>IConstraint Verification Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.constraints.IConstraintVerificationStatus
	 * @generated
	 */
	public Adapter createIConstraintVerificationStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.constraints.FailVerificationStatus <em>Fail Verification Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.constraints.FailVerificationStatus
	 * @generated
	 */
	public Adapter createFailVerificationStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DetermismAdapterFactory
