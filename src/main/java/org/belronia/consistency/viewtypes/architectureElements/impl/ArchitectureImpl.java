/*
 * Holds one Architecture model object: a name, comment and id string plus an owned list of
 * architecture elements. Typed setters store the value and send an EMF SET notification when
 * listeners require it. The reflective eGet, eSet, eUnset and eIsSet map the package's feature IDs
 * onto those same accessors, so both access paths share one state. The id feature is also
 * translated to and from IIdElement's feature numbering, so code working through that interface
 * reaches it.
 */
package org.belronia.consistency.viewtypes.architectureElements.impl;

import java.util.Collection;
import org.belronia.consistency.viewtypes.architectureElements.Architecture;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElement;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsPackage;
import org.belronia.consistency.viewtypes.basics.BasicsPackage;
import org.belronia.consistency.viewtypes.basics.IIdElement;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** Implementation of {@link Architecture}. */
public class ArchitectureImpl extends MinimalEObjectImpl.Container implements Architecture {

	/**
	 * All three string defaults are null, so a new architecture starts with every string unset,
	 * and eIsSet reports a string as set exactly when it is non-null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Created lazily by getContainedElements; null and empty both mean the architecture has no
	 * elements.
	 */
	protected EList<ArchitectureElement> containedElements;

	protected ArchitectureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitectureElementsPackage.Literals.ARCHITECTURE;
	}

	public String getName() {
		return name;
	}

	/**
	 * The notification, carrying the old and new name, is built only when eNotificationRequired
	 * says listeners are attached. Setting the same value again still notifies.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitectureElementsPackage.ARCHITECTURE__NAME, oldName, name));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitectureElementsPackage.ARCHITECTURE__COMMENT, oldComment, comment));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitectureElementsPackage.ARCHITECTURE__ID, oldId, id));
	}

	public EList<ArchitectureElement> getContainedElements() {
		if (containedElements == null) {
			// As a containment list it makes this architecture the container of every element
			// added, and its notifications carry the ARCHITECTURE__CONTAINED_ELEMENTS feature ID.
			containedElements = new EObjectContainmentEList<ArchitectureElement>(ArchitectureElement.class, this, ArchitectureElementsPackage.ARCHITECTURE__CONTAINED_ELEMENTS);
		}
		return containedElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ArchitectureElementsPackage.ARCHITECTURE__CONTAINED_ELEMENTS:
			// Reached when a contained element leaves this architecture for another container.
			// basicRemove drops it from the list without calling back into the element and adds
			// any notification to msgs.
			return ((InternalEList<?>) getContainedElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ArchitectureElementsPackage.ARCHITECTURE__NAME:
			return getName();
		case ArchitectureElementsPackage.ARCHITECTURE__COMMENT:
			return getComment();
		case ArchitectureElementsPackage.ARCHITECTURE__ID:
			return getId();
		case ArchitectureElementsPackage.ARCHITECTURE__CONTAINED_ELEMENTS:
			return getContainedElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ArchitectureElementsPackage.ARCHITECTURE__NAME:
			setName((String) newValue);
			return;
		case ArchitectureElementsPackage.ARCHITECTURE__COMMENT:
			setComment((String) newValue);
			return;
		case ArchitectureElementsPackage.ARCHITECTURE__ID:
			setId((String) newValue);
			return;
		case ArchitectureElementsPackage.ARCHITECTURE__CONTAINED_ELEMENTS:
			// Replaces the whole list by clearing it and adding every member of newValue, which
			// must be a Collection or the cast fails with a ClassCastException.
			getContainedElements().clear();
			getContainedElements().addAll((Collection<? extends ArchitectureElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ArchitectureElementsPackage.ARCHITECTURE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ArchitectureElementsPackage.ARCHITECTURE__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case ArchitectureElementsPackage.ARCHITECTURE__ID:
			setId(ID_EDEFAULT);
			return;
		// Unsetting clears the list but keeps the list object; eIsSet then reports the feature
		// unset because the list is empty.
		case ArchitectureElementsPackage.ARCHITECTURE__CONTAINED_ELEMENTS:
			getContainedElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ArchitectureElementsPackage.ARCHITECTURE__NAME:
			// With a null default the first branch always applies, so a name of "core" counts as
			// set and null does not.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case ArchitectureElementsPackage.ARCHITECTURE__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case ArchitectureElementsPackage.ARCHITECTURE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case ArchitectureElementsPackage.ARCHITECTURE__CONTAINED_ELEMENTS:
			return containedElements != null && !containedElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates between this class's id feature and IIdElement's id feature. For that
		// interface every other feature yields -1, meaning it has no counterpart there, and other
		// base classes are left to the superclass.
		if (baseClass == IIdElement.class) {
			switch (derivedFeatureID) {
			case ArchitectureElementsPackage.ARCHITECTURE__ID:
				return BasicsPackage.IID_ELEMENT__ID;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdElement.class) {
			switch (baseFeatureID) {
			case BasicsPackage.IID_ELEMENT__ID:
				return ArchitectureElementsPackage.ARCHITECTURE__ID;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the default form. Otherwise the output reads like
		// "...ArchitectureImpl@1a2b (name: core, comment: null, id: a1)", and the contained
		// elements are not listed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
