package org.belronia.tooling.kernel.model.constraints.impl;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.kernel.model.constraints.ConstrainedWithChecksum;
import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;
import org.belronia.tooling.kernel.model.constraints.IConstrained;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constrained With Checksum</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.tooling.kernel.model.constraints.impl.ConstrainedWithChecksumImpl#getConstrained <em>Constrained</em>}</li>
 *   <li>{@link org.belronia.tooling.kernel.model.constraints.impl.ConstrainedWithChecksumImpl#getChecksum <em>Checksum</em>}</li>
 * </ul>
 *
 */
public class ConstrainedWithChecksumImpl extends EObjectImpl implements ConstrainedWithChecksum {
	
	/**
	 * The cached value of the '{@link #getConstrained() <em>Constrained</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrained()
	 * @generated
	 * @ordered
	 */
	protected IConstrained constrained;
	/**
	 * The default value of the '{@link #getChecksum() <em>Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksum()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger CHECKSUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChecksum() <em>Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksum()
	 * @generated
	 * @ordered
	 */
	protected BigInteger checksum = CHECKSUM_EDEFAULT;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConstrainedWithChecksumImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.CONSTRAINED_WITH_CHECKSUM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IConstrained getConstrained() {
		if (constrained != null && constrained.eIsProxy()) {
			InternalEObject oldConstrained = (InternalEObject)constrained;
			constrained = (IConstrained)eResolveProxy(oldConstrained);
			if (constrained != oldConstrained) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConstraintsPackage.CONSTRAINED_WITH_CHECKSUM__CONSTRAINED, oldConstrained, constrained));
			}
		}
		return constrained;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IConstrained basicGetConstrained() {
		return constrained;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConstrained(IConstrained newConstrained) {
		IConstrained oldConstrained = constrained;
		constrained = newConstrained;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.CONSTRAINED_WITH_CHECKSUM__CONSTRAINED, oldConstrained, constrained));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getChecksum() {
		return checksum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChecksum(BigInteger newChecksum) {
		BigInteger oldChecksum = checksum;
		checksum = newChecksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.CONSTRAINED_WITH_CHECKSUM__CHECKSUM, oldChecksum, checksum));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstraintsPackage.CONSTRAINED_WITH_CHECKSUM__CONSTRAINED:
				if (resolve) return getConstrained();
				return basicGetConstrained();
			case ConstraintsPackage.CONSTRAINED_WITH_CHECKSUM__CHECKSUM:
				return getChecksum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstraintsPackage.CONSTRAINED_WITH_CHECKSUM__CONSTRAINED:
				setConstrained((IConstrained)newValue);
				return;
			case ConstraintsPackage.CONSTRAINED_WITH_CHECKSUM__CHECKSUM:
				setChecksum((BigInteger)newValue);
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
			case ConstraintsPackage.CONSTRAINED_WITH_CHECKSUM__CONSTRAINED:
				setConstrained((IConstrained)null);
				return;
			case ConstraintsPackage.CONSTRAINED_WITH_CHECKSUM__CHECKSUM:
				setChecksum(CHECKSUM_EDEFAULT);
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
			case ConstraintsPackage.CONSTRAINED_WITH_CHECKSUM__CONSTRAINED:
				return constrained != null;
			case ConstraintsPackage.CONSTRAINED_WITH_CHECKSUM__CHECKSUM:
				return CHECKSUM_EDEFAULT == null ? checksum != null : !CHECKSUM_EDEFAULT.equals(checksum);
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
		result.append(" (checksum: ");
		result.append(checksum);
		result.append(')');
		return result.toString();
	}

} //ConstrainedWithChecksumImpl
