package org.belronia.af3.refinement.model.impl;

import org.belronia.af3.component.model.InputPort;

import org.belronia.af3.refinement.model.RefinementPackage;
import org.belronia.af3.refinement.model.RefinementPortProfile;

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
 * An implementation of the model object '<em><b>Input Port To Refinement Specification Map Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.impl.InputPortToRefinementSpecificationMapEntryImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.InputPortToRefinementSpecificationMapEntryImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InputPortToRefinementSpecificationMapEntryImpl extends EObjectImpl implements BasicEMap.Entry<InputPort,RefinementPortProfile> {
	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
	protected InputPort key;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedValue()
	 * @generated
	 * @ordered
	 */
	protected RefinementPortProfile value;

	protected InputPortToRefinementSpecificationMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefinementPackage.Literals.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY;
	}

	public InputPort getTypedKey() {
		if (key != null && key.eIsProxy()) {
			InternalEObject oldKey = (InternalEObject)key;
			key = (InputPort)eResolveProxy(oldKey);
			if (key != oldKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__KEY, oldKey, key));
			}
		}
		return key;
	}

	public InputPort basicGetTypedKey() {
		return key;
	}

	public void setTypedKey(InputPort newKey) {
		InputPort oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__KEY, oldKey, key));
	}

	public RefinementPortProfile getTypedValue() {
		return value;
	}

	public NotificationChain basicSetTypedValue(RefinementPortProfile newValue, NotificationChain msgs) {
		RefinementPortProfile oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypedValue(RefinementPortProfile newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__VALUE, null, msgs);
			msgs = basicSetTypedValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__VALUE:
				return basicSetTypedValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__KEY:
				if (resolve) return getTypedKey();
				return basicGetTypedKey();
			case RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__VALUE:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__KEY:
				setTypedKey((InputPort)newValue);
				return;
			case RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__VALUE:
				setTypedValue((RefinementPortProfile)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__KEY:
				setTypedKey((InputPort)null);
				return;
			case RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__VALUE:
				setTypedValue((RefinementPortProfile)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__KEY:
				return key != null;
			case RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__VALUE:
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
	public InputPort getKey() {
		return getTypedKey();
	}

	@Override
	public void setKey(InputPort key) {
		setTypedKey(key);
	}

	@Override
	public RefinementPortProfile getValue() {
		return getTypedValue();
	}

	@Override
	public RefinementPortProfile setValue(RefinementPortProfile value) {
		RefinementPortProfile oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<InputPort, RefinementPortProfile> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<InputPort, RefinementPortProfile>)container.eGet(eContainmentFeature());
	}

} //InputPortToRefinementSpecificationMapEntryImpl
