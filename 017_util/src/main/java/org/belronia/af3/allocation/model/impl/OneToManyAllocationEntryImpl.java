package org.belronia.af3.allocation.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.OneToManyAllocationEntry;

/**
 * An implementation of the model object '<em><b>One To Many Allocation Entry</b></em>'.
 * 
 * @generated
 */
public abstract class OneToManyAllocationEntryImpl<S extends EObject, T extends EObject> extends AllocationEntryImpl implements OneToManyAllocationEntry<S, T> {
	/** @generated */
	protected S sourceElement;

	/** @generated */
	protected EList<T> targetElements;

	/** @generated */
	protected OneToManyAllocationEntryImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3AllocationPackage.Literals.ONE_TO_MANY_ALLOCATION_ENTRY;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public S getSourceElement() {
		if (sourceElement != null && sourceElement.eIsProxy()) {
			InternalEObject oldSourceElement = (InternalEObject)sourceElement;
			sourceElement = (S)eResolveProxy(oldSourceElement);
			if (sourceElement != oldSourceElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3AllocationPackage.ONE_TO_MANY_ALLOCATION_ENTRY__SOURCE_ELEMENT, oldSourceElement, sourceElement));
			}
		}
		return sourceElement;
	}

	/** @generated */
	public S basicGetSourceElement() {
		return sourceElement;
	}

	/** @generated */
	@Override
	public void setSourceElement(S newSourceElement) {
		S oldSourceElement = sourceElement;
		sourceElement = newSourceElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3AllocationPackage.ONE_TO_MANY_ALLOCATION_ENTRY__SOURCE_ELEMENT, oldSourceElement, sourceElement));
	}

	/** @generated */
	@Override
	public EList<T> getTargetElements() {
		if (targetElements == null) {
			targetElements = new EObjectResolvingEList<T>(EObject.class, this, AF3AllocationPackage.ONE_TO_MANY_ALLOCATION_ENTRY__TARGET_ELEMENTS);
		}
		return targetElements;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3AllocationPackage.ONE_TO_MANY_ALLOCATION_ENTRY__SOURCE_ELEMENT:
				if (resolve) return getSourceElement();
				return basicGetSourceElement();
			case AF3AllocationPackage.ONE_TO_MANY_ALLOCATION_ENTRY__TARGET_ELEMENTS:
				return getTargetElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3AllocationPackage.ONE_TO_MANY_ALLOCATION_ENTRY__SOURCE_ELEMENT:
				setSourceElement((S)newValue);
				return;
			case AF3AllocationPackage.ONE_TO_MANY_ALLOCATION_ENTRY__TARGET_ELEMENTS:
				getTargetElements().clear();
				getTargetElements().addAll((Collection<? extends T>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3AllocationPackage.ONE_TO_MANY_ALLOCATION_ENTRY__SOURCE_ELEMENT:
				setSourceElement((S)null);
				return;
			case AF3AllocationPackage.ONE_TO_MANY_ALLOCATION_ENTRY__TARGET_ELEMENTS:
				getTargetElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3AllocationPackage.ONE_TO_MANY_ALLOCATION_ENTRY__SOURCE_ELEMENT:
				return sourceElement != null;
			case AF3AllocationPackage.ONE_TO_MANY_ALLOCATION_ENTRY__TARGET_ELEMENTS:
				return targetElements != null && !targetElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // OneToManyAllocationEntryImpl
