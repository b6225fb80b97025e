/*
 * Represents indexing an array-valued expression with an index expression, both held as children
 * of this term. The two features follow one pattern: a getter that resolves proxies, basic methods
 * that only change the field, and a setter that moves the child's container link before storing.
 * The reflective methods dispatch on the feature ID to those methods, while toString, equals and
 * hashCode read the two fields directly.
 */
package org.belronia.af3.expression.model.terms.impl;

import java.util.Objects;
import org.belronia.af3.expression.model.terms.ArrayAccess;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>ArrayAccess</em>'. */
public class ArrayAccessImpl extends ITermImpl implements ArrayAccess {
	/**
	 * The expression being indexed; null when unset.
	 */
	protected IExpressionTerm array;

	/**
	 * The index expression; null when unset.
	 */
	protected IExpressionTerm index;

	protected ArrayAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.ARRAY_ACCESS;
	}

	@Override
	public IExpressionTerm getArray() {
		// A stored proxy is replaced by the object it resolves to. If that object differs, the
		// proxy's containment is dropped, the new object is adopted only if nothing else contains
		// it, and listeners get a RESOLVE notification.
		if (array != null && array.eIsProxy()) {
			InternalEObject oldArray = (InternalEObject)array;
			array = (IExpressionTerm)eResolveProxy(oldArray);
			if (array != oldArray) {
				InternalEObject newArray = (InternalEObject)array;
				NotificationChain msgs = oldArray.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TermsPackage.ARRAY_ACCESS__ARRAY, null, null);
				if (newArray.eInternalContainer() == null) {
					msgs = newArray.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TermsPackage.ARRAY_ACCESS__ARRAY, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TermsPackage.ARRAY_ACCESS__ARRAY, oldArray, array));
			}
		}
		return array;
	}

	public IExpressionTerm basicGetArray() {
		return array;
	}

	/**
	 * Stores the value without changing the child's container, adding a SET notification to msgs
	 * when listeners exist; callers must dispatch the chain.
	 */
	public NotificationChain basicSetArray(IExpressionTerm newArray, NotificationChain msgs) {
		IExpressionTerm oldArray = array;
		array = newArray;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TermsPackage.ARRAY_ACCESS__ARRAY, oldArray, newArray);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArray(IExpressionTerm newArray) {
		// The old array gets eInverseRemove and the new one eInverseAdd, with
		// EOPPOSITE_FEATURE_BASE minus the feature ID marking a containment with no declared
		// opposite, and all resulting notifications go out in one dispatch. Passing the current
		// object again only sends a SET in which old equals new.
		if (newArray != array) {
			NotificationChain msgs = null;
			if (array != null)
				msgs = ((InternalEObject)array).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TermsPackage.ARRAY_ACCESS__ARRAY, null, msgs);
			if (newArray != null)
				msgs = ((InternalEObject)newArray).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TermsPackage.ARRAY_ACCESS__ARRAY, null, msgs);
			msgs = basicSetArray(newArray, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.ARRAY_ACCESS__ARRAY, newArray, newArray));
	}

	@Override
	public IExpressionTerm getIndex() {
		// Same proxy handling as getArray, for the index feature.
		if (index != null && index.eIsProxy()) {
			InternalEObject oldIndex = (InternalEObject)index;
			index = (IExpressionTerm)eResolveProxy(oldIndex);
			if (index != oldIndex) {
				InternalEObject newIndex = (InternalEObject)index;
				NotificationChain msgs = oldIndex.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TermsPackage.ARRAY_ACCESS__INDEX, null, null);
				if (newIndex.eInternalContainer() == null) {
					msgs = newIndex.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TermsPackage.ARRAY_ACCESS__INDEX, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TermsPackage.ARRAY_ACCESS__INDEX, oldIndex, index));
			}
		}
		return index;
	}

	public IExpressionTerm basicGetIndex() {
		return index;
	}

	public NotificationChain basicSetIndex(IExpressionTerm newIndex, NotificationChain msgs) {
		IExpressionTerm oldIndex = index;
		index = newIndex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TermsPackage.ARRAY_ACCESS__INDEX, oldIndex, newIndex);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIndex(IExpressionTerm newIndex) {
		// Mirrors setArray: detaches the old index, attaches the new one, stores it and dispatches
		// once.
		if (newIndex != index) {
			NotificationChain msgs = null;
			if (index != null)
				msgs = ((InternalEObject)index).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TermsPackage.ARRAY_ACCESS__INDEX, null, msgs);
			if (newIndex != null)
				msgs = ((InternalEObject)newIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TermsPackage.ARRAY_ACCESS__INDEX, null, msgs);
			msgs = basicSetIndex(newIndex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.ARRAY_ACCESS__INDEX, newIndex, newIndex));
	}

	@Override
	public String toString() {
		// Concatenation uses each child's toString, so a null child prints as null; for children
		// printing a and i the result is a[i].
		return array + "[" + index + "]";
	}

	@Override
	public boolean equals(Object object) {
		// Equal to any ArrayAccess whose array and index match under Objects.equals, so two nulls
		// match. The other side is read through its getters, which may resolve proxies, while this
		// side uses the raw fields.
		return object instanceof ArrayAccess && Objects.equals(((ArrayAccess)object).getArray(), array) && Objects.equals(((ArrayAccess)object).getIndex(), index);
	}

	@Override
	public int hashCode() {
		// Built from the same two fields as equals, and Objects.hash accepts nulls.
		return Objects.hash(array, index);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TermsPackage.ARRAY_ACCESS__ARRAY:
				// Called when a child is taken by another container; it clears only the matching
				// field, without calling back.
				return basicSetArray(null, msgs);
			case TermsPackage.ARRAY_ACCESS__INDEX:
				return basicSetIndex(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.ARRAY_ACCESS__ARRAY:
				// With resolve false the raw field is returned, possibly a proxy.
				if (resolve) return getArray();
				return basicGetArray();
			case TermsPackage.ARRAY_ACCESS__INDEX:
				if (resolve) return getIndex();
				return basicGetIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.ARRAY_ACCESS__ARRAY:
				setArray((IExpressionTerm)newValue);
				return;
			case TermsPackage.ARRAY_ACCESS__INDEX:
				setIndex((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.ARRAY_ACCESS__ARRAY:
				// Unsetting sets null, which also releases the old child's container.
				setArray((IExpressionTerm)null);
				return;
			case TermsPackage.ARRAY_ACCESS__INDEX:
				setIndex((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.ARRAY_ACCESS__ARRAY:
				// A feature counts as set when its field is not null, so setting null is the same
				// as unsetting.
				return array != null;
			case TermsPackage.ARRAY_ACCESS__INDEX:
				return index != null;
		}
		return super.eIsSet(featureID);
	}
}
