package org.belronia.af3.exploration.model.solutions.impl;

import org.belronia.af3.exploration.model.IExplorationTarget;

import org.belronia.af3.exploration.model.solutions.ExplorationResult;
import org.belronia.af3.exploration.model.solutions.SolutionsPackage;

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
 * An implementation of the model object '<em><b>Exploration Target To Exploration Result Map</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.solutions.impl.ExplorationTargetToExplorationResultMapImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.solutions.impl.ExplorationTargetToExplorationResultMapImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExplorationTargetToExplorationResultMapImpl extends EObjectImpl implements BasicEMap.Entry<IExplorationTarget<?>,ExplorationResult<?>> {
	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
	protected IExplorationTarget<?> key;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedValue()
	 * @generated
	 * @ordered
	 */
	protected ExplorationResult<?> value;

	protected ExplorationTargetToExplorationResultMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionsPackage.Literals.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP;
	}

	public IExplorationTarget<?> getTypedKey() {
		if (key != null && key.eIsProxy()) {
			InternalEObject oldKey = (InternalEObject)key;
			key = (IExplorationTarget<?>)eResolveProxy(oldKey);
			if (key != oldKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__KEY, oldKey, key));
			}
		}
		return key;
	}

	public IExplorationTarget<?> basicGetTypedKey() {
		return key;
	}

	public void setTypedKey(IExplorationTarget<?> newKey) {
		IExplorationTarget<?> oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__KEY, oldKey, key));
	}

	public ExplorationResult<?> getTypedValue() {
		return value;
	}

	public NotificationChain basicSetTypedValue(ExplorationResult<?> newValue, NotificationChain msgs) {
		ExplorationResult<?> oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypedValue(ExplorationResult<?> newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__VALUE, null, msgs);
			msgs = basicSetTypedValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__VALUE:
				return basicSetTypedValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__KEY:
				if (resolve) return getTypedKey();
				return basicGetTypedKey();
			case SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__VALUE:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__KEY:
				setTypedKey((IExplorationTarget<?>)newValue);
				return;
			case SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__VALUE:
				setTypedValue((ExplorationResult<?>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__KEY:
				setTypedKey((IExplorationTarget<?>)null);
				return;
			case SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__VALUE:
				setTypedValue((ExplorationResult<?>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__KEY:
				return key != null;
			case SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__VALUE:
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
	public IExplorationTarget<?> getKey() {
		return getTypedKey();
	}

	@Override
	public void setKey(IExplorationTarget<?> key) {
		setTypedKey(key);
	}

	@Override
	public ExplorationResult<?> getValue() {
		return getTypedValue();
	}

	@Override
	public ExplorationResult<?> setValue(ExplorationResult<?> value) {
		ExplorationResult<?> oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<IExplorationTarget<?>, ExplorationResult<?>> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<IExplorationTarget<?>, ExplorationResult<?>>)container.eGet(eContainmentFeature());
	}

} //ExplorationTargetToExplorationResultMapImpl
