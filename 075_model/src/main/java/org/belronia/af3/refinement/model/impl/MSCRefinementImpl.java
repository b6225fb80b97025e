package org.belronia.af3.refinement.model.impl;

import java.util.Date;

import org.belronia.af3.msc.model.MSCObject;

import org.belronia.af3.refinement.model.MSCRefinement;
import org.belronia.af3.refinement.model.RefinementPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MSC Refinement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.impl.MSCRefinementImpl#getRefinedMSCObject <em>Refined MSC Object</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.MSCRefinementImpl#getLastCheckDate <em>Last Check Date</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.MSCRefinementImpl#getLastCheckResult <em>Last Check Result</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MSCRefinementImpl extends EObjectImpl implements MSCRefinement {
	/**
	 * The cached value of the '{@link #getRefinedMSCObject() <em>Refined MSC Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefinedMSCObject()
	 * @generated
	 * @ordered
	 */
	protected MSCObject refinedMSCObject;

	/**
	 * The default value of the '{@link #getLastCheckDate() <em>Last Check Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastCheckDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_CHECK_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastCheckDate() <em>Last Check Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastCheckDate()
	 * @generated
	 * @ordered
	 */
	protected Date lastCheckDate = LAST_CHECK_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastCheckResult() <em>Last Check Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastCheckResult()
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_CHECK_RESULT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLastCheckResult() <em>Last Check Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastCheckResult()
	 * @generated
	 * @ordered
	 */
	protected int lastCheckResult = LAST_CHECK_RESULT_EDEFAULT;

	protected MSCRefinementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefinementPackage.Literals.MSC_REFINEMENT;
	}

	@Override
	public MSCObject getRefinedMSCObject() {
		if (refinedMSCObject != null && refinedMSCObject.eIsProxy()) {
			InternalEObject oldRefinedMSCObject = (InternalEObject)refinedMSCObject;
			refinedMSCObject = (MSCObject)eResolveProxy(oldRefinedMSCObject);
			if (refinedMSCObject != oldRefinedMSCObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RefinementPackage.MSC_REFINEMENT__REFINED_MSC_OBJECT, oldRefinedMSCObject, refinedMSCObject));
			}
		}
		return refinedMSCObject;
	}

	public MSCObject basicGetRefinedMSCObject() {
		return refinedMSCObject;
	}

	@Override
	public void setRefinedMSCObject(MSCObject newRefinedMSCObject) {
		MSCObject oldRefinedMSCObject = refinedMSCObject;
		refinedMSCObject = newRefinedMSCObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.MSC_REFINEMENT__REFINED_MSC_OBJECT, oldRefinedMSCObject, refinedMSCObject));
	}

	@Override
	public Date getLastCheckDate() {
		return lastCheckDate;
	}

	@Override
	public void setLastCheckDate(Date newLastCheckDate) {
		Date oldLastCheckDate = lastCheckDate;
		lastCheckDate = newLastCheckDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.MSC_REFINEMENT__LAST_CHECK_DATE, oldLastCheckDate, lastCheckDate));
	}

	@Override
	public int getLastCheckResult() {
		return lastCheckResult;
	}

	@Override
	public void setLastCheckResult(int newLastCheckResult) {
		int oldLastCheckResult = lastCheckResult;
		lastCheckResult = newLastCheckResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.MSC_REFINEMENT__LAST_CHECK_RESULT, oldLastCheckResult, lastCheckResult));
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RefinementPackage.MSC_REFINEMENT__REFINED_MSC_OBJECT:
				if (resolve) return getRefinedMSCObject();
				return basicGetRefinedMSCObject();
			case RefinementPackage.MSC_REFINEMENT__LAST_CHECK_DATE:
				return getLastCheckDate();
			case RefinementPackage.MSC_REFINEMENT__LAST_CHECK_RESULT:
				return getLastCheckResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RefinementPackage.MSC_REFINEMENT__REFINED_MSC_OBJECT:
				setRefinedMSCObject((MSCObject)newValue);
				return;
			case RefinementPackage.MSC_REFINEMENT__LAST_CHECK_DATE:
				setLastCheckDate((Date)newValue);
				return;
			case RefinementPackage.MSC_REFINEMENT__LAST_CHECK_RESULT:
				setLastCheckResult((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RefinementPackage.MSC_REFINEMENT__REFINED_MSC_OBJECT:
				setRefinedMSCObject((MSCObject)null);
				return;
			case RefinementPackage.MSC_REFINEMENT__LAST_CHECK_DATE:
				setLastCheckDate(LAST_CHECK_DATE_EDEFAULT);
				return;
			case RefinementPackage.MSC_REFINEMENT__LAST_CHECK_RESULT:
				setLastCheckResult(LAST_CHECK_RESULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RefinementPackage.MSC_REFINEMENT__REFINED_MSC_OBJECT:
				return refinedMSCObject != null;
			case RefinementPackage.MSC_REFINEMENT__LAST_CHECK_DATE:
				return LAST_CHECK_DATE_EDEFAULT == null ? lastCheckDate != null : !LAST_CHECK_DATE_EDEFAULT.equals(lastCheckDate);
			case RefinementPackage.MSC_REFINEMENT__LAST_CHECK_RESULT:
				return lastCheckResult != LAST_CHECK_RESULT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lastCheckDate: ");
		result.append(lastCheckDate);
		result.append(", lastCheckResult: ");
		result.append(lastCheckResult);
		result.append(')');
		return result.toString();
	}

} //MSCRefinementImpl
