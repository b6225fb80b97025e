/*
 * Implements the array type definition on top of TypeDefinitionImpl, holding an element type as a
 * contained IType and a plain int length. getType resolves a proxy when read, setType moves
 * ownership of the type object through eInverseRemove and eInverseAdd, and both report changes as
 * EMF notifications. The reflective eGet, eSet, eUnset and eIsSet handle
 * DefinitionsPackage.ARRAY__TYPE and ARRAY__LENGTH and pass any other feature ID to the
 * superclass.
 */
package org.belronia.af3.expression.model.definitions.impl;

import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.project.model.typesystem.IType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>Array</em>'. */
public class ArrayImpl extends TypeDefinitionImpl implements Array {
	/**
	 * Contained element type; null while unset.
	 */
	protected IType type;

	/**
	 * Default length; eIsSet treats a length equal to it as not set.
	 */
	protected static final int LENGTH_EDEFAULT = 0;

	protected int length = LENGTH_EDEFAULT;

	protected ArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.ARRAY;
	}

	@Override
	public IType getType() {
		// An unresolved proxy is swapped for the loaded object, and because the reference is
		// containment, ownership passes from the proxy to that object.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (IType)eResolveProxy(oldType);
			if (type != oldType) {
				InternalEObject newType = (InternalEObject)type;
				// EOPPOSITE_FEATURE_BASE minus the feature ID encodes being held by this container
				// through ARRAY__TYPE, so the proxy drops its link to this array.
				NotificationChain msgs = oldType.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.ARRAY__TYPE, null, null);
				// The resolved object is adopted only if no other container already holds it.
				if (newType.eInternalContainer() == null) {
					msgs = newType.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.ARRAY__TYPE, null, msgs);
				}
				// The queued removal and add notifications are sent together once both steps are
				// done.
				if (msgs != null) msgs.dispatch();
				// A RESOLVE notification carries the old proxy and the resolved object.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DefinitionsPackage.ARRAY__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public IType basicGetType() {
		return type;
	}

	/**
	 * Stores the value without touching either object's container link and appends a SET
	 * notification to msgs, using the notification itself as the chain when msgs is null; the
	 * caller dispatches it, and eInverseRemove uses this to clear the field.
	 */
	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionsPackage.ARRAY__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(IType newType) {
		// When the same object (or null twice) is set, nothing changes and only a SET notification
		// with equal old and new values is sent.
		if (newType != type) {
			NotificationChain msgs = null;
			// The old type is told it no longer belongs to this array, then the new one is
			// attached, which in EMF also takes it out of any earlier container.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.ARRAY__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.ARRAY__TYPE, null, msgs);
			// All queued notifications go out together only after the field holds the new value.
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.ARRAY__TYPE, newType, newType));
	}

	@Override
	public int getLength() {
		return length;
	}

	@Override
	public void setLength(int newLength) {
		// No containment is involved, so the value is stored directly: setting 5 over 0 sends SET
		// with old 0 and new 5, and a notification is sent even when the value does not change.
		int oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.ARRAY__LENGTH, oldLength, length));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained type leaves this array, for example after being set on
			// another container; the field is cleared without calling back into the child.
			case DefinitionsPackage.ARRAY__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.ARRAY__TYPE:
				// The resolve flag chooses between proxy-resolving getType and the raw field.
				if (resolve) return getType();
				return basicGetType();
			case DefinitionsPackage.ARRAY__LENGTH:
				return getLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.ARRAY__TYPE:
				setType((IType)newValue);
				return;
			case DefinitionsPackage.ARRAY__LENGTH:
				// The value arrives boxed and is unboxed to int.
				setLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.ARRAY__TYPE:
				// Unsetting the type sets it to null, which also detaches the current child.
				setType((IType)null);
				return;
			case DefinitionsPackage.ARRAY__LENGTH:
				// Unsetting the length restores the default of 0.
				setLength(LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.ARRAY__TYPE:
				return type != null;
			case DefinitionsPackage.ARRAY__LENGTH:
				// A length explicitly set to 0 still reports as not set.
				return length != LENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise the length is appended, so a length of
		// 4 adds " (length: 4)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (length: ");
		result.append(length);
		result.append(')');
		return result.toString();
	}
}
