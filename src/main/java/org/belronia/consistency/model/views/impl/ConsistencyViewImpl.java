/*
 * Holds a view's nullable name and a containment list of arbitrary EObjects that is created the
 * first time it is requested. Adding an object to the list makes this view its container. When
 * that object is detached, the eInverseRemove callback takes it back out of the list. The
 * reflective methods map the two feature IDs to the typed accessors and pass any other ID to the
 * superclass.
 */
package org.belronia.consistency.model.views.impl;

import java.util.Collection;
import org.belronia.consistency.model.views.ConsistencyView;
import org.belronia.consistency.model.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** Implementation of {@link ConsistencyView}. */
public class ConsistencyViewImpl extends MinimalEObjectImpl.Container implements ConsistencyView {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<EObject> elements;

	protected ConsistencyViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.CONSISTENCY_VIEW;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ViewsPackage.CONSISTENCY_VIEW__NAME, oldName, name));
	}

	/**
	 * The list's owner and feature ID tie each added object to this view as its container. Checks
	 * that must not allocate the list read the field directly instead of calling this method.
	 */
	public EList<EObject> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<EObject>(EObject.class, this, ViewsPackage.CONSISTENCY_VIEW__ELEMENTS);
		}
		return elements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ViewsPackage.CONSISTENCY_VIEW__ELEMENTS:
			// Runs when a contained element leaves this view. basicRemove drops it from the list
			// and appends its notification to msgs without calling back into the element.
			return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ViewsPackage.CONSISTENCY_VIEW__NAME:
			return getName();
		case ViewsPackage.CONSISTENCY_VIEW__ELEMENTS:
			return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ViewsPackage.CONSISTENCY_VIEW__NAME:
			setName((String) newValue);
			return;
		// Replacing the whole list clears it first and then adds the new collection, so listeners
		// see removals followed by additions rather than one SET. newValue must be a Collection,
		// or the cast throws.
		case ViewsPackage.CONSISTENCY_VIEW__ELEMENTS:
			getElements().clear();
			getElements().addAll((Collection<? extends EObject>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ViewsPackage.CONSISTENCY_VIEW__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ViewsPackage.CONSISTENCY_VIEW__ELEMENTS:
			getElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ViewsPackage.CONSISTENCY_VIEW__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case ViewsPackage.CONSISTENCY_VIEW__ELEMENTS:
			// A null field means the list was never requested, and that counts as unset just like
			// an empty list.
			return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
