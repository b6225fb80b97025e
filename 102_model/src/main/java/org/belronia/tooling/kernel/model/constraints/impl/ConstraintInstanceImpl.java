package org.belronia.tooling.kernel.model.constraints.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.tooling.kernel.model.constraints.ConstrainedWithChecksum;
import org.belronia.tooling.kernel.model.constraints.ConstraintInstance;
import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;
import org.belronia.tooling.kernel.model.constraints.IConstraintVerificationStatus;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constraint Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.tooling.kernel.model.constraints.impl.ConstraintInstanceImpl#getConstrainedsWithChecksum <em>Constraineds With Checksum</em>}</li>
 *   <li>{@link org.belronia.tooling.kernel.model.constraints.impl.ConstraintInstanceImpl#getVerificationStatus <em>Verification Status</em>}</li>
 *   <li>{@link org.belronia.tooling.kernel.model.constraints.impl.ConstraintInstanceImpl#getConstraintID <em>Constraint ID</em>}</li>
 * </ul>
 *
 */
public class ConstraintInstanceImpl extends EObjectImpl implements ConstraintInstance {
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
	 * The cached value of the '{@link #getVerificationStatus() <em>Verification Status</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerificationStatus()
	 * @generated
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
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConstraintInstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.CONSTRAINT_INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ConstrainedWithChecksum> getConstrainedsWithChecksum() {
		if (constrainedsWithChecksum == null) {
			constrainedsWithChecksum = new EObjectContainmentEList.Resolving<ConstrainedWithChecksum>(ConstrainedWithChecksum.class, this, ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINEDS_WITH_CHECKSUM);
		}
		return constrainedsWithChecksum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IConstraintVerificationStatus getVerificationStatus() {
		if (verificationStatus != null && verificationStatus.eIsProxy()) {
			InternalEObject oldVerificationStatus = (InternalEObject)verificationStatus;
			verificationStatus = (IConstraintVerificationStatus)eResolveProxy(oldVerificationStatus);
			if (verificationStatus != oldVerificationStatus) {
				InternalEObject newVerificationStatus = (InternalEObject)verificationStatus;
				NotificationChain msgs = oldVerificationStatus.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintsPackage.CONSTRAINT_INSTANCE__VERIFICATION_STATUS, null, null);
				if (newVerificationStatus.eInternalContainer() == null) {
					msgs = newVerificationStatus.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintsPackage.CONSTRAINT_INSTANCE__VERIFICATION_STATUS, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConstraintsPackage.CONSTRAINT_INSTANCE__VERIFICATION_STATUS, oldVerificationStatus, verificationStatus));
			}
		}
		return verificationStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IConstraintVerificationStatus basicGetVerificationStatus() {
		return verificationStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVerificationStatus(IConstraintVerificationStatus newVerificationStatus, NotificationChain msgs) {
		IConstraintVerificationStatus oldVerificationStatus = verificationStatus;
		verificationStatus = newVerificationStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintsPackage.CONSTRAINT_INSTANCE__VERIFICATION_STATUS, oldVerificationStatus, newVerificationStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVerificationStatus(IConstraintVerificationStatus newVerificationStatus) {
		if (newVerificationStatus != verificationStatus) {
			NotificationChain msgs = null;
			if (verificationStatus != null)
				msgs = ((InternalEObject)verificationStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintsPackage.CONSTRAINT_INSTANCE__VERIFICATION_STATUS, null, msgs);
			if (newVerificationStatus != null)
				msgs = ((InternalEObject)newVerificationStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintsPackage.CONSTRAINT_INSTANCE__VERIFICATION_STATUS, null, msgs);
			msgs = basicSetVerificationStatus(newVerificationStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.CONSTRAINT_INSTANCE__VERIFICATION_STATUS, newVerificationStatus, newVerificationStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getConstraintID() {
		return constraintID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConstraintID(String newConstraintID) {
		String oldConstraintID = constraintID;
		constraintID = newConstraintID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINT_ID, oldConstraintID, constraintID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINEDS_WITH_CHECKSUM:
				return ((InternalEList<?>)getConstrainedsWithChecksum()).basicRemove(otherEnd, msgs);
			case ConstraintsPackage.CONSTRAINT_INSTANCE__VERIFICATION_STATUS:
				return basicSetVerificationStatus(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINEDS_WITH_CHECKSUM:
				return getConstrainedsWithChecksum();
			case ConstraintsPackage.CONSTRAINT_INSTANCE__VERIFICATION_STATUS:
				if (resolve) return getVerificationStatus();
				return basicGetVerificationStatus();
			case ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINT_ID:
				return getConstraintID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINEDS_WITH_CHECKSUM:
				getConstrainedsWithChecksum().clear();
				getConstrainedsWithChecksum().addAll((Collection<? extends ConstrainedWithChecksum>)newValue);
				return;
			case ConstraintsPackage.CONSTRAINT_INSTANCE__VERIFICATION_STATUS:
				setVerificationStatus((IConstraintVerificationStatus)newValue);
				return;
			case ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINT_ID:
				setConstraintID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINEDS_WITH_CHECKSUM:
				getConstrainedsWithChecksum().clear();
				return;
			case ConstraintsPackage.CONSTRAINT_INSTANCE__VERIFICATION_STATUS:
				setVerificationStatus((IConstraintVerificationStatus)null);
				return;
			case ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINT_ID:
				setConstraintID(CONSTRAINT_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINEDS_WITH_CHECKSUM:
				return constrainedsWithChecksum != null && !constrainedsWithChecksum.isEmpty();
			case ConstraintsPackage.CONSTRAINT_INSTANCE__VERIFICATION_STATUS:
				return verificationStatus != null;
			case ConstraintsPackage.CONSTRAINT_INSTANCE__CONSTRAINT_ID:
				return CONSTRAINT_ID_EDEFAULT == null ? constraintID != null : !CONSTRAINT_ID_EDEFAULT.equals(constraintID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constraintID: ");
		result.append(constraintID);
		result.append(')');
		return result.toString();
	}

} //ConstraintInstanceImpl
