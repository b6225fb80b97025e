package org.belronia.af3.exploration.model.project.impl;

import org.belronia.af3.exploration.model.SolverSettings;

import org.belronia.af3.exploration.model.project.ProjectPackage;

import org.belronia.af3.exploration.service.IDSEBackend;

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
 * An implementation of the model object '<em><b>Solver Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.SolverConfigurationImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.SolverConfigurationImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SolverConfigurationImpl extends EObjectImpl implements BasicEMap.Entry<Class<? extends IDSEBackend>,SolverSettings> {
	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
	protected Class<? extends IDSEBackend> key;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedValue()
	 * @generated
	 * @ordered
	 */
	protected SolverSettings value;

	protected SolverConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.SOLVER_CONFIGURATION;
	}

	public Class<? extends IDSEBackend> getTypedKey() {
		return key;
	}

	public void setTypedKey(Class<? extends IDSEBackend> newKey) {
		Class<? extends IDSEBackend> oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.SOLVER_CONFIGURATION__KEY, oldKey, key));
	}

	public SolverSettings getTypedValue() {
		return value;
	}

	public NotificationChain basicSetTypedValue(SolverSettings newValue, NotificationChain msgs) {
		SolverSettings oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.SOLVER_CONFIGURATION__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypedValue(SolverSettings newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.SOLVER_CONFIGURATION__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.SOLVER_CONFIGURATION__VALUE, null, msgs);
			msgs = basicSetTypedValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.SOLVER_CONFIGURATION__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectPackage.SOLVER_CONFIGURATION__VALUE:
				return basicSetTypedValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectPackage.SOLVER_CONFIGURATION__KEY:
				return getTypedKey();
			case ProjectPackage.SOLVER_CONFIGURATION__VALUE:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectPackage.SOLVER_CONFIGURATION__KEY:
				setTypedKey((Class<? extends IDSEBackend>)newValue);
				return;
			case ProjectPackage.SOLVER_CONFIGURATION__VALUE:
				setTypedValue((SolverSettings)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectPackage.SOLVER_CONFIGURATION__KEY:
				setTypedKey((Class<? extends IDSEBackend>)null);
				return;
			case ProjectPackage.SOLVER_CONFIGURATION__VALUE:
				setTypedValue((SolverSettings)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectPackage.SOLVER_CONFIGURATION__KEY:
				return key != null;
			case ProjectPackage.SOLVER_CONFIGURATION__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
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
	public Class<? extends IDSEBackend> getKey() {
		return getTypedKey();
	}

	@Override
	public void setKey(Class<? extends IDSEBackend> key) {
		setTypedKey(key);
	}

	@Override
	public SolverSettings getValue() {
		return getTypedValue();
	}

	@Override
	public SolverSettings setValue(SolverSettings value) {
		SolverSettings oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<Class<? extends IDSEBackend>, SolverSettings> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<Class<? extends IDSEBackend>, SolverSettings>)container.eGet(eContainmentFeature());
	}

} //SolverConfigurationImpl
