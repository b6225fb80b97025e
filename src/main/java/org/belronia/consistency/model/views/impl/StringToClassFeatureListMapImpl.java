/*
 * Implements one entry of a viewtype's class-name map: a nullable String key and, as its value, a
 * containment list of ClassFeature objects created the first time it is requested. EcoreEMap
 * drives the entry through the BasicEMap.Entry methods getKey, setKey, getValue, setValue, getHash
 * and setHash. These delegate to the typed accessors or to the cached hash. Reflective EMF access
 * goes through eGet, eSet, eUnset and eIsSet, which share the same key field and value list.
 */
package org.belronia.consistency.model.views.impl;

import java.util.Collection;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.model.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** Map entry from a class name to its list of {@link ClassFeature}s. */
public class StringToClassFeatureListMapImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<String, EList<ClassFeature>> {

	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected EList<ClassFeature> value;

	/**
	 * -1 means the hash has not been computed yet. setHash can overwrite it. Changing the key
	 * through setKey or setTypedKey does not recompute it.
	 */
	protected int hash = -1;

	protected StringToClassFeatureListMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.STRING_TO_CLASS_FEATURE_LIST_MAP;
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ViewsPackage.STRING_TO_CLASS_FEATURE_LIST_MAP__KEY, oldKey, key));
	}

	/**
	 * After the first request the list always exists, so getValue never returns null. The list's
	 * owner and feature ID make this entry the container of each ClassFeature added.
	 */
	public EList<ClassFeature> getTypedValue() {
		if (value == null) {
			value = new EObjectContainmentEList<ClassFeature>(ClassFeature.class, this, ViewsPackage.STRING_TO_CLASS_FEATURE_LIST_MAP__VALUE);
		}
		return value;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ViewsPackage.STRING_TO_CLASS_FEATURE_LIST_MAP__VALUE:
			// Called when a contained ClassFeature leaves this entry. basicRemove takes it out of
			// the list and adds its notification to msgs.
			return ((InternalEList<?>) getTypedValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ViewsPackage.STRING_TO_CLASS_FEATURE_LIST_MAP__KEY:
			return getTypedKey();
		case ViewsPackage.STRING_TO_CLASS_FEATURE_LIST_MAP__VALUE:
			return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ViewsPackage.STRING_TO_CLASS_FEATURE_LIST_MAP__KEY:
			setTypedKey((String) newValue);
			return;
		// The new content is copied in after the list is cleared, so the list object stays the
		// same. newValue must be a Collection, or the cast throws.
		case ViewsPackage.STRING_TO_CLASS_FEATURE_LIST_MAP__VALUE:
			getTypedValue().clear();
			getTypedValue().addAll((Collection<? extends ClassFeature>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ViewsPackage.STRING_TO_CLASS_FEATURE_LIST_MAP__KEY:
			setTypedKey(KEY_EDEFAULT);
			return;
		case ViewsPackage.STRING_TO_CLASS_FEATURE_LIST_MAP__VALUE:
			getTypedValue().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ViewsPackage.STRING_TO_CLASS_FEATURE_LIST_MAP__KEY:
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		case ViewsPackage.STRING_TO_CLASS_FEATURE_LIST_MAP__VALUE:
			return value != null && !value.isEmpty();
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

	public int getHash() {
		// Example: the key "Foo" is hashed once to "Foo".hashCode() and afterwards served from the
		// field, and a null key gives 0. A key whose hashCode is -1 is recomputed on every call,
		// since -1 also means not computed.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public String getKey() {
		return getTypedKey();
	}

	public void setKey(String key) {
		setTypedKey(key);
	}

	public EList<ClassFeature> getValue() {
		return getTypedValue();
	}

	/**
	 * The returned oldValue is the same list object that is then cleared and refilled, so after
	 * the call it holds the new elements. Adding ClassFeatures held by another container moves
	 * them into this entry.
	 */
	public EList<ClassFeature> setValue(EList<ClassFeature> value) {
		EList<ClassFeature> oldValue = getValue();
		getTypedValue().clear();
		getTypedValue().addAll(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, EList<ClassFeature>> getEMap() {
		// Reads the containing feature's value from the container and casts it to an EMap. A
		// detached entry yields null.
		EObject container = eContainer();
		return container == null ? null : (EMap<String, EList<ClassFeature>>) container.eGet(eContainmentFeature());
	}
}
