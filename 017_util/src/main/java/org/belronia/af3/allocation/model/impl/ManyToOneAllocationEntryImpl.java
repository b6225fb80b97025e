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
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

/**
 * An implementation of the model object '<em><b>Many To One Allocation Entry</b></em>'.
 * 
 * @generated
 */
public abstract class ManyToOneAllocationEntryImpl<S extends EObject, T extends EObject> extends AllocationEntryImpl implements ManyToOneAllocationEntry<S, T> {
	/** @generated */
	protected EList<S> sourceElements;

	/** @generated */
	protected T targetElement;

	/** @generated */
	protected ManyToOneAllocationEntryImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3AllocationPackage.Literals.MANY_TO_ONE_ALLOCATION_ENTRY;
	}

	/** @generated */
	@Override
	public EList<S> getSourceElements() {
		if (sourceElements == null) {
			sourceElements = new EObjectResolvingEList<S>(EObject.class, this, AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		}
		return sourceElements;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT, oldTargetElement, targetElement));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return getSourceElements();
			case AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT:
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
			case AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				getSourceElements().addAll((Collection<? extends S>)newValue);
				return;
			case AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((T)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				getSourceElements().clear();
				return;
			case AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT:
				setTargetElement((T)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENTS:
				return sourceElements != null && !sourceElements.isEmpty();
			case AF3AllocationPackage.MANY_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT:
				return targetElement != null;
		}
		return super.eIsSet(featureID);
	}

} // ManyToOneAllocationEntryImpl
