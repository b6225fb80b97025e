package org.belronia.af3.deployment.model.impl;

import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.DeploymentParameterKey;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deployment Parameter Key</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentParameterKeyImpl#getHashCode <em>Hash Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeploymentParameterKeyImpl extends EObjectImpl implements DeploymentParameterKey {
	/**
	 * The default value of the '{@link #getHashCode() <em>Hash Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHashCode()
	 * @generated
	 * @ordered
	 */
	protected static final int HASH_CODE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHashCode() <em>Hash Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHashCode()
	 * @generated
	 * @ordered
	 */
	protected int hashCode = HASH_CODE_EDEFAULT;

	protected DeploymentParameterKeyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentPackage.Literals.DEPLOYMENT_PARAMETER_KEY;
	}

	@Override
	public int getHashCode() {
		return hashCode;
	}

	@Override
	public void setHashCode(int newHashCode) {
		int oldHashCode = hashCode;
		hashCode = newHashCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY__HASH_CODE, oldHashCode, hashCode));
	}

	@Override
	public int hashCode() {
		return getHashCode();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeploymentParameterKey && ((DeploymentParameterKey)other).getHashCode() == getHashCode();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY__HASH_CODE:
				return getHashCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY__HASH_CODE:
				setHashCode((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY__HASH_CODE:
				setHashCode(HASH_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY__HASH_CODE:
				return hashCode != HASH_CODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hashCode: ");
		result.append(hashCode);
		result.append(')');
		return result.toString();
	}

} //DeploymentParameterKeyImpl
