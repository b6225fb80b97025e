package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.safetycases.model.DecomposableSpinalElement;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Decomposable Spinal Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.DecomposableSpinalElementImpl#isToBeDeveloped <em>To Be Developed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DecomposableSpinalElementImpl extends SpinalElementImpl implements DecomposableSpinalElement {
	/**
	 * The default value of the '{@link #isToBeDeveloped() <em>To Be Developed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeDeveloped()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TO_BE_DEVELOPED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isToBeDeveloped() <em>To Be Developed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeDeveloped()
	 * @generated
	 * @ordered
	 */
	protected boolean toBeDeveloped = TO_BE_DEVELOPED_EDEFAULT;

	protected DecomposableSpinalElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.DECOMPOSABLE_SPINAL_ELEMENT;
	}

	@Override
	public boolean isToBeDeveloped() {
		return toBeDeveloped;
	}

	@Override
	public void setToBeDeveloped(boolean newToBeDeveloped) {
		boolean oldToBeDeveloped = toBeDeveloped;
		toBeDeveloped = newToBeDeveloped;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_DEVELOPED, oldToBeDeveloped, toBeDeveloped));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SafetyCasesPackage.DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_DEVELOPED:
				return isToBeDeveloped();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SafetyCasesPackage.DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_DEVELOPED:
				setToBeDeveloped((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_DEVELOPED:
				setToBeDeveloped(TO_BE_DEVELOPED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_DEVELOPED:
				return toBeDeveloped != TO_BE_DEVELOPED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (toBeDeveloped: ");
		result.append(toBeDeveloped);
		result.append(')');
		return result.toString();
	}

} //DecomposableSpinalElementImpl
