package org.belronia.af3.allocation.model.impl;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.AllocationEntry;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * An implementation of the model object '<em><b>Allocation Table</b></em>'. Its entries are among
 * its contained elements.
 * 
 * @generated
 */
public abstract class AllocationTableImpl extends HierarchicElementBaseImpl implements AllocationTable {
	/** @generated */
	protected IModelElement sourceView;

	/** @generated */
	protected IModelElement targetView;

	/** @generated */
	protected AllocationTableImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3AllocationPackage.Literals.ALLOCATION_TABLE;
	}

	/** @generated */
	@Override
	public IModelElement getSourceView() {
		if (sourceView != null && sourceView.eIsProxy()) {
			InternalEObject oldSourceView = (InternalEObject)sourceView;
			sourceView = (IModelElement)eResolveProxy(oldSourceView);
			if (sourceView != oldSourceView) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3AllocationPackage.ALLOCATION_TABLE__SOURCE_VIEW, oldSourceView, sourceView));
			}
		}
		return sourceView;
	}

	/** @generated */
	public IModelElement basicGetSourceView() {
		return sourceView;
	}

	/** @generated */
	@Override
	public void setSourceView(IModelElement newSourceView) {
		IModelElement oldSourceView = sourceView;
		sourceView = newSourceView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3AllocationPackage.ALLOCATION_TABLE__SOURCE_VIEW, oldSourceView, sourceView));
	}

	/** @generated */
	@Override
	public IModelElement getTargetView() {
		if (targetView != null && targetView.eIsProxy()) {
			InternalEObject oldTargetView = (InternalEObject)targetView;
			targetView = (IModelElement)eResolveProxy(oldTargetView);
			if (targetView != oldTargetView) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3AllocationPackage.ALLOCATION_TABLE__TARGET_VIEW, oldTargetView, targetView));
			}
		}
		return targetView;
	}

	/** @generated */
	public IModelElement basicGetTargetView() {
		return targetView;
	}

	/** @generated */
	@Override
	public void setTargetView(IModelElement newTargetView) {
		IModelElement oldTargetView = targetView;
		targetView = newTargetView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3AllocationPackage.ALLOCATION_TABLE__TARGET_VIEW, oldTargetView, targetView));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3AllocationPackage.ALLOCATION_TABLE__SOURCE_VIEW:
				if (resolve) return getSourceView();
				return basicGetSourceView();
			case AF3AllocationPackage.ALLOCATION_TABLE__TARGET_VIEW:
				if (resolve) return getTargetView();
				return basicGetTargetView();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3AllocationPackage.ALLOCATION_TABLE__SOURCE_VIEW:
				setSourceView((IModelElement)newValue);
				return;
			case AF3AllocationPackage.ALLOCATION_TABLE__TARGET_VIEW:
				setTargetView((IModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3AllocationPackage.ALLOCATION_TABLE__SOURCE_VIEW:
				setSourceView((IModelElement)null);
				return;
			case AF3AllocationPackage.ALLOCATION_TABLE__TARGET_VIEW:
				setTargetView((IModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3AllocationPackage.ALLOCATION_TABLE__SOURCE_VIEW:
				return sourceView != null;
			case AF3AllocationPackage.ALLOCATION_TABLE__TARGET_VIEW:
				return targetView != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated NOT */
	@Override
	public EList<AllocationEntry> getAllocationEntries() {
		return getAllocationEntries(AllocationEntry.class);
	}

	/** @generated NOT */
	@Override
	public <T extends AllocationEntry> EList<T> getAllocationEntries(Class<T> type) {
		return pickInstanceOf(type, getContainedElements());
	}

	/** @generated NOT */
	@Override
	public AllocationTableCollection getAllocationTableCollection() {
		return eContainer() instanceof AllocationTableCollection ? (AllocationTableCollection)eContainer() : null;
	}

} // AllocationTableImpl
