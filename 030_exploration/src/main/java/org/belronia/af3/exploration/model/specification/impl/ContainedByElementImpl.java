/*
 * Stores one non-containment reference, futureContainerRef, that points to an IHierarchicElement,
 * in addition to the state inherited from IVolatileModelElementSpecificationImpl. Typed access
 * goes through getFutureContainerRef, basicGetFutureContainerRef and setFutureContainerRef. The
 * reflective eGet, eSet, eUnset and eIsSet map the feature ID
 * CONTAINED_BY_ELEMENT__FUTURE_CONTAINER_REF onto those same methods and pass every other ID to
 * the superclass. Writes and proxy resolutions build a notification only when
 * eNotificationRequired reports that listeners need one.
 */
package org.belronia.af3.exploration.model.specification.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.exploration.model.specification.ContainedByElement;
import org.belronia.af3.exploration.model.specification.SpecificationPackage;
import org.belronia.tooling.base.model.element.IHierarchicElement;

public class ContainedByElementImpl extends IVolatileModelElementSpecificationImpl implements ContainedByElement {
	/**
	 * The cached value of the '{@link #getFutureContainerRef() <em>Future Container Ref</em>}' reference.
	 * @see #getFutureContainerRef()
	 */
	protected IHierarchicElement futureContainerRef;

	/**
	 * The constructor is protected, so callers obtain instances through
	 * SpecificationFactoryImpl.createContainedByElement.
	 */
	protected ContainedByElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecificationPackage.Literals.CONTAINED_BY_ELEMENT;
	}

	/**
	 * If the stored reference is a proxy, it is resolved and the result is written back into the
	 * field. A RESOLVE notification is sent only when the resolved object differs from the proxy.
	 * If resolution returns the same proxy, nothing is sent and the proxy is returned.
	 */
	public IHierarchicElement getFutureContainerRef() {
		if (futureContainerRef != null && futureContainerRef.eIsProxy()) {
			InternalEObject oldFutureContainerRef = (InternalEObject)futureContainerRef;
			futureContainerRef = (IHierarchicElement)eResolveProxy(oldFutureContainerRef);
			if (futureContainerRef != oldFutureContainerRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SpecificationPackage.CONTAINED_BY_ELEMENT__FUTURE_CONTAINER_REF, oldFutureContainerRef, futureContainerRef));
			}
		}
		return futureContainerRef;
	}

	/**
	 * Returns the field as stored, without resolving a proxy, so callers can look at the reference
	 * without loading its target.
	 */
	public IHierarchicElement basicGetFutureContainerRef() {
		return futureContainerRef;
	}

	/**
	 * The notification carries both the old and the new value. It is sent even when both are the
	 * same object.
	 */
	public void setFutureContainerRef(IHierarchicElement newFutureContainerRef) {
		IHierarchicElement oldFutureContainerRef = futureContainerRef;
		futureContainerRef = newFutureContainerRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecificationPackage.CONTAINED_BY_ELEMENT__FUTURE_CONTAINER_REF, oldFutureContainerRef, futureContainerRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecificationPackage.CONTAINED_BY_ELEMENT__FUTURE_CONTAINER_REF:
				// With resolve set to true the read goes through proxy resolution. With false it
				// returns the raw field.
				if (resolve) return getFutureContainerRef();
				return basicGetFutureContainerRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecificationPackage.CONTAINED_BY_ELEMENT__FUTURE_CONTAINER_REF:
				setFutureContainerRef((IHierarchicElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecificationPackage.CONTAINED_BY_ELEMENT__FUTURE_CONTAINER_REF:
				// Unsetting is the same as setting null, so eIsSet reports false afterwards.
				setFutureContainerRef((IHierarchicElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecificationPackage.CONTAINED_BY_ELEMENT__FUTURE_CONTAINER_REF:
				// "Set" means only non-null here. No separate unset flag exists.
				return futureContainerRef != null;
		}
		return super.eIsSet(featureID);
	}

} //ContainedByElementImpl
