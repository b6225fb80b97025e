package org.belronia.af3.specification.analyses.model.determism.impl;

import java.util.Collection;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.specification.analyses.model.determism.DeterminismConstraint;
import org.belronia.af3.specification.analyses.model.determism.DetermismPackage;

import org.belronia.tooling.kernel.model.constraints.ConstrainedWithChecksum;
import org.belronia.tooling.kernel.model.constraints.ConstraintInstance;
import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;
import org.belronia.tooling.kernel.model.constraints.IConstraintVerificationStatus;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Determinism Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.specification.analyses.model.determism.impl.DeterminismConstraintImpl#getConstrainedsWithChecksum <em>Constraineds With Checksum</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.determism.impl.DeterminismConstraintImpl#getVerificationStatus <em>Verification Status</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.determism.impl.DeterminismConstraintImpl#getConstraintID <em>Constraint ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeterminismConstraintImpl extends EObjectImpl implements DeterminismConstraint {
	/**
	 * The cached value of the '{@link #getConstrainedsWithChecksum() <em>Constraineds With Checksum</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrainedsWithChecksum()
	 * @generated
	 * @ordered
	 */
	protected EList<ConstrainedWithChecksum> constrainedsWithChecksum;

	/**
	 * The cached value of the '{@link #getVerificationStatus() <em>Verification Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerificationStatus()
	 * @generated
	 * @ordered
	 */
	protected IConstraintVerificationStatus verificationStatus;

	/**
	 * The default value of the '{@link #getConstraintID() <em>Constraint ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintID()
	 * @generated
	 * @ordered
	 */
	protected static final String CONSTRAINT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintID() <em>Constraint ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintID()
	 * @generated
	 * @ordered
	 */
	protected String constraintID = CONSTRAINT_ID_EDEFAULT;

	protected DeterminismConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DetermismPackage.Literals.DETERMINISM_CONSTRAINT;
	}

	@Override
	public EList<ConstrainedWithChecksum> getConstrainedsWithChecksum() {
		if (constrainedsWithChecksum == null) {
			constrainedsWithChecksum = new EObjectContainmentEList<ConstrainedWithChecksum>(ConstrainedWithChecksum.class, this, DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINEDS_WITH_CHECKSUM);
		}
		return constrainedsWithChecksum;
	}

	@Override
	public IConstraintVerificationStatus getVerificationStatus() {
		return verificationStatus;
	}

	public NotificationChain basicSetVerificationStatus(IConstraintVerificationStatus newVerificationStatus, NotificationChain msgs) {
		IConstraintVerificationStatus oldVerificationStatus = verificationStatus;
		verificationStatus = newVerificationStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DetermismPackage.DETERMINISM_CONSTRAINT__VERIFICATION_STATUS, oldVerificationStatus, newVerificationStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVerificationStatus(IConstraintVerificationStatus newVerificationStatus) {
		if (newVerificationStatus != verificationStatus) {
			NotificationChain msgs = null;
			if (verificationStatus != null)
				msgs = ((InternalEObject)verificationStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DetermismPackage.DETERMINISM_CONSTRAINT__VERIFICATION_STATUS, null, msgs);
			if (newVerificationStatus != null)
				msgs = ((InternalEObject)newVerificationStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DetermismPackage.DETERMINISM_CONSTRAINT__VERIFICATION_STATUS, null, msgs);
			msgs = basicSetVerificationStatus(newVerificationStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DetermismPackage.DETERMINISM_CONSTRAINT__VERIFICATION_STATUS, newVerificationStatus, newVerificationStatus));
	}

	@Override
	public String getConstraintID() {
		return constraintID;
	}

	@Override
	public void setConstraintID(String newConstraintID) {
		String oldConstraintID = constraintID;
		constraintID = newConstraintID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINT_ID, oldConstraintID, constraintID));
	}

	/** The component analysed; an operation, not a feature, so it is not persisted. */
	private Component component;

	@Override
	public Component getComponent() {
		return component;
	}

	@Override
	public void setComponent(Component c) {
		component = c;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINEDS_WITH_CHECKSUM:
				return ((InternalEList<?>)getConstrainedsWithChecksum()).basicRemove(otherEnd, msgs);
			case DetermismPackage.DETERMINISM_CONSTRAINT__VERIFICATION_STATUS:
				return basicSetVerificationStatus(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINEDS_WITH_CHECKSUM:
				return getConstrainedsWithChecksum();
			case DetermismPackage.DETERMINISM_CONSTRAINT__VERIFICATION_STATUS:
				return getVerificationStatus();
			case DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINT_ID:
				return getConstraintID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINEDS_WITH_CHECKSUM:
				getConstrainedsWithChecksum().clear();
				getConstrainedsWithChecksum().addAll((Collection<? extends ConstrainedWithChecksum>)newValue);
				return;
			case DetermismPackage.DETERMINISM_CONSTRAINT__VERIFICATION_STATUS:
				setVerificationStatus((IConstraintVerificationStatus)newValue);
				return;
			case DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINT_ID:
				setConstraintID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINEDS_WITH_CHECKSUM:
				getConstrainedsWithChecksum().clear();
				return;
			case DetermismPackage.DETERMINISM_CONSTRAINT__VERIFICATION_STATUS:
				setVerificationStatus((IConstraintVerificationStatus)null);
				return;
			case DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINT_ID:
				setConstraintID(CONSTRAINT_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINEDS_WITH_CHECKSUM:
				return constrainedsWithChecksum != null && !constrainedsWithChecksum.isEmpty();
			case DetermismPackage.DETERMINISM_CONSTRAINT__VERIFICATION_STATUS:
				return verificationStatus != null;
			case DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINT_ID:
				return CONSTRAINT_ID_EDEFAULT == null ? constraintID != null : !CONSTRAINT_ID_EDEFAULT.equals(constraintID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ConstraintInstance.class) {
			switch (derivedFeatureID) {
				case DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINEDS_WITH_CHECKSUM: return ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINEDS_WITH_CHECKSUM;
				case DetermismPackage.DETERMINISM_CONSTRAINT__VERIFICATION_STATUS: return ConstraintsPackage.CONSTRAINT_INSTANCE__VERIFICATION_STATUS;
				case DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINT_ID: return ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINT_ID;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ConstraintInstance.class) {
			switch (baseFeatureID) {
				case ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINEDS_WITH_CHECKSUM: return DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINEDS_WITH_CHECKSUM;
				case ConstraintsPackage.CONSTRAINT_INSTANCE__VERIFICATION_STATUS: return DetermismPackage.DETERMINISM_CONSTRAINT__VERIFICATION_STATUS;
				case ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINT_ID: return DetermismPackage.DETERMINISM_CONSTRAINT__CONSTRAINT_ID;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (constraintID: ");
		result.append(constraintID);
		result.append(')');
		return result.toString();
	}

} //DeterminismConstraintImpl
