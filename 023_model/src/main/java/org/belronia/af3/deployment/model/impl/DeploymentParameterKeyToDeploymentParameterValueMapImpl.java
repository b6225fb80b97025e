package org.belronia.af3.deployment.model.impl;

import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.DeploymentParameterKey;
import org.belronia.af3.deployment.model.DeploymentParameterValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deployment Parameter Key To Deployment Parameter Value Map</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentParameterKeyToDeploymentParameterValueMapImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentParameterKeyToDeploymentParameterValueMapImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeploymentParameterKeyToDeploymentParameterValueMapImpl extends EObjectImpl implements BasicEMap.Entry<DeploymentParameterKey,DeploymentParameterValue> {
	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
	protected DeploymentParameterKey key;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedValue()
	 * @generated
	 * @ordered
	 */
	protected DeploymentParameterValue value;

	protected DeploymentParameterKeyToDeploymentParameterValueMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentPackage.Literals.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP;
	}

	public DeploymentParameterKey getTypedKey() {
		return key;
	}

	public NotificationChain basicSetTypedKey(DeploymentParameterKey newKey, NotificationChain msgs) {
		DeploymentParameterKey oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__KEY, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypedKey(DeploymentParameterKey newKey) {
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__KEY, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__KEY, null, msgs);
			msgs = basicSetTypedKey(newKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__KEY, newKey, newKey));
	}

	public DeploymentParameterValue getTypedValue() {
		return value;
	}

	public NotificationChain basicSetTypedValue(DeploymentParameterValue newValue, NotificationChain msgs) {
		DeploymentParameterValue oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypedValue(DeploymentParameterValue newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__VALUE, null, msgs);
			msgs = basicSetTypedValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__KEY:
				return basicSetTypedKey(null, msgs);
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__VALUE:
				return basicSetTypedValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__KEY:
				return getTypedKey();
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__VALUE:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__KEY:
				setTypedKey((DeploymentParameterKey)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__VALUE:
				setTypedValue((DeploymentParameterValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__KEY:
				setTypedKey((DeploymentParameterKey)null);
				return;
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__VALUE:
				setTypedValue((DeploymentParameterValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__KEY:
				return key != null;
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	protected int hash = -1;

	@Override
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	@Override
	public void setHash(int hash) {
		this.hash = hash;
	}

	@Override
	public DeploymentParameterKey getKey() {
		return getTypedKey();
	}

	@Override
	public void setKey(DeploymentParameterKey key) {
		setTypedKey(key);
	}

	@Override
	public DeploymentParameterValue getValue() {
		return getTypedValue();
	}

	@Override
	public DeploymentParameterValue setValue(DeploymentParameterValue value) {
		DeploymentParameterValue oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<DeploymentParameterKey, DeploymentParameterValue> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<DeploymentParameterKey, DeploymentParameterValue>)container.eGet(eContainmentFeature());
	}

} //DeploymentParameterKeyToDeploymentParameterValueMapImpl
