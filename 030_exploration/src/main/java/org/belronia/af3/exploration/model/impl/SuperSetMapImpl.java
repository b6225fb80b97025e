package org.belronia.af3.exploration.model.impl;

import org.belronia.af3.exploration.dseml.model.expression.SuperSet;

import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.SuperSetMap;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Super Set Map</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.impl.SuperSetMapImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.SuperSetMapImpl#getSuperSetMap <em>Super Set Map</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SuperSetMapImpl extends EObjectImpl implements SuperSetMap {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSuperSetMap() <em>Super Set Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuperSetMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<Class<?>, SuperSet<?>> superSetMap;

	protected SuperSetMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExplorationPackage.Literals.SUPER_SET_MAP;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.SUPER_SET_MAP__ID, oldId, id));
	}

	public EMap<Class<?>, SuperSet<?>> getSuperSetMap() {
		if (superSetMap == null) {
			superSetMap = new EcoreEMap<Class<?>,SuperSet<?>>(ExplorationPackage.Literals.EJAVA_CLASS_TO_SUPER_SET_MAP, EJavaClassToSuperSetMapImpl.class, this, ExplorationPackage.SUPER_SET_MAP__SUPER_SET_MAP);
		}
		return superSetMap;
	}

	@Override
	public boolean containsKey(Class<?> key) {
		return getSuperSetMap().containsKey(key);
	}

	@Override
	public boolean containsValue(SuperSet<?> value) {
		return getSuperSetMap().containsValue(value);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof SuperSetMap && keySet().equals(((SuperSetMap)other).keySet()) && values().equals(((SuperSetMap)other).values());
	}

	@Override
	public int hashCode() {
		return 31 * keySet().hashCode() + values().hashCode();
	}

	@Override
	public <T extends IModelElement> SuperSet<T> get(Class<T> key) {
		@SuppressWarnings("unchecked")
		SuperSet<T> superSet = (SuperSet<T>)getSuperSetMap().get(key);
		return superSet;
	}

	@Override
	public EList<Class<? extends IModelElement>> keySet() {
		EList<Class<? extends IModelElement>> keys = new BasicEList<>();
		for (Class<?> key : getSuperSetMap().keySet()) {
			keys.add(key.asSubclass(IModelElement.class));
		}
		return keys;
	}

	@Override
	public <T extends IModelElement> SuperSet<T> put(Class<T> key, SuperSet<T> value) {
		@SuppressWarnings("unchecked")
		SuperSet<T> previous = (SuperSet<T>)getSuperSetMap().put(key, value);
		return previous;
	}

	@Override
	public void putAll(SuperSetMap superSetMap) {
		for (Class<? extends IModelElement> key : superSetMap.keySet()) {
			getSuperSetMap().put(key, superSetMap.get(key));
		}
	}

	@Override
	public <T extends IModelElement> SuperSet<T> removeKey(Class<T> key) {
		@SuppressWarnings("unchecked")
		SuperSet<T> previous = (SuperSet<T>)getSuperSetMap().removeKey(key);
		return previous;
	}

	@Override
	public EList<SuperSet<?>> values() {
		return new BasicEList<>(getSuperSetMap().values());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExplorationPackage.SUPER_SET_MAP__SUPER_SET_MAP:
				return ((InternalEList<?>)getSuperSetMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExplorationPackage.SUPER_SET_MAP__ID:
				return getId();
			case ExplorationPackage.SUPER_SET_MAP__SUPER_SET_MAP:
				if (coreType) return getSuperSetMap();
				else return getSuperSetMap().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExplorationPackage.SUPER_SET_MAP__ID:
				setId((Integer)newValue);
				return;
			case ExplorationPackage.SUPER_SET_MAP__SUPER_SET_MAP:
				((EStructuralFeature.Setting)getSuperSetMap()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExplorationPackage.SUPER_SET_MAP__ID:
				setId(ID_EDEFAULT);
				return;
			case ExplorationPackage.SUPER_SET_MAP__SUPER_SET_MAP:
				getSuperSetMap().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExplorationPackage.SUPER_SET_MAP__ID:
				return id != ID_EDEFAULT;
			case ExplorationPackage.SUPER_SET_MAP__SUPER_SET_MAP:
				return superSetMap != null && !superSetMap.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //SuperSetMapImpl
