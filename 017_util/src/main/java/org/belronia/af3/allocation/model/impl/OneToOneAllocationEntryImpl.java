package org.belronia.af3.allocation.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.OneToOneAllocationEntry;

/**
 * An implementation of the model object '<em><b>One To One Allocation Entry</b></em>'.
 * 
 * @generated
 */
public abstract class OneToOneAllocationEntryImpl<S extends EObject, T extends EObject> extends AllocationEntryImpl implements OneToOneAllocationEntry<S, T> {
	/** @generated */
	protected S sourceElement;

	/** @generated */
	protected T targetElement;

	/** @generated */
	protected OneToOneAllocationEntryImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3AllocationPackage.Literals.ONE_TO_ONE_ALLOCATION_ENTRY;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3AllocationPackage.ONE_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENT, oldSourceElement, sourceElement));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3AllocationPackage.ONE_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENT, oldSourceElement, sourceElement));
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public T getTargetElement() {
		if (targetElement != null && targetElement.eIsProxy()) {
			InternalEObject oldTargetElement = (InternalEObject)targetElement;
			targetElement = (T)eResolveProxy(oldTargetElement);
			if (targetElement != oldTargetElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3AllocationPackage.ONE_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
			}
		}
		return targetElement;
	}

	/** @generated */
	public T basicGetTargetElement() {
		return targetElement;
	}

	/** @generated */
	@Override
	public void setTargetElement(T newTargetElement) {
		T oldTargetElement = targetElement;
		targetElement = newTargetElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3AllocationPackage.ONE_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3AllocationPackage.ONE_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENT:
				if (resolve) return getSourceElement();
				return basicGetSourceElement();
			case AF3AllocationPackage.ONE_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT:
				if (resolve) return getTargetElement();
				return basicGetTargetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3AllocationPackage.ONE_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENT:
				setSourceElement((S)newValue);
				return;
			case AF3AllocationPackage.ONE_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((T)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3AllocationPackage.ONE_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENT:
				setSourceElement((S)null);
				return;
			case AF3AllocationPackage.ONE_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((T)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3AllocationPackage.ONE_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENT:
				return sourceElement != null;
			case AF3AllocationPackage.ONE_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT:
				return targetElement != null;
		}
		return super.eIsSet(featureID);
	}

} // OneToOneAllocationEntryImpl
