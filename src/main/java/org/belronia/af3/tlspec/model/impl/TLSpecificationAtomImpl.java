package org.belronia.af3.tlspec.model.impl;

import org.belronia.af3.tlspec.model.AF3TLSpecPackage;
import org.belronia.af3.tlspec.model.TLSpecificationAtom;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TL Specification Atom</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tlspec.model.impl.TLSpecificationAtomImpl#getAtomID <em>Atom ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TLSpecificationAtomImpl extends EObjectImpl implements TLSpecificationAtom {
	/**
	 * The default value of the '{@link #getAtomID() <em>Atom ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAtomID()
	 * @generated
	 * @ordered
	 */
	protected static final String ATOM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAtomID() <em>Atom ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAtomID()
	 * @generated
	 * @ordered
	 */
	protected String atomID = ATOM_ID_EDEFAULT;

	protected TLSpecificationAtomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3TLSpecPackage.Literals.TL_SPECIFICATION_ATOM;
	}

	@Override
	public String getAtomID() {
		return atomID;
	}

	@Override
	public void setAtomID(String newAtomID) {
		String oldAtomID = atomID;
		atomID = newAtomID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TLSpecPackage.TL_SPECIFICATION_ATOM__ATOM_ID, oldAtomID, atomID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3TLSpecPackage.TL_SPECIFICATION_ATOM__ATOM_ID:
				return getAtomID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3TLSpecPackage.TL_SPECIFICATION_ATOM__ATOM_ID:
				setAtomID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3TLSpecPackage.TL_SPECIFICATION_ATOM__ATOM_ID:
				setAtomID(ATOM_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3TLSpecPackage.TL_SPECIFICATION_ATOM__ATOM_ID:
				return ATOM_ID_EDEFAULT == null ? atomID != null : !ATOM_ID_EDEFAULT.equals(atomID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (atomID: ");
		result.append(atomID);
		result.append(')');
		return result.toString();
	}

} //TLSpecificationAtomImpl
