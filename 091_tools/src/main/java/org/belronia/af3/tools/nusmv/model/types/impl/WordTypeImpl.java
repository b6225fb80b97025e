package org.belronia.af3.tools.nusmv.model.types.impl;

import org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage;
import org.belronia.af3.tools.nusmv.model.types.WordType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Word Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.impl.WordTypeImpl#getSize <em>Size</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.impl.WordTypeImpl#isSigned <em>Signed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WordTypeImpl extends TypeBaseImpl implements WordType {
	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected int size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSigned() <em>Signed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSigned()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SIGNED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSigned() <em>Signed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSigned()
	 * @generated
	 * @ordered
	 */
	protected boolean signed = SIGNED_EDEFAULT;

	protected WordTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVTypesPackage.Literals.WORD_TYPE;
	}

	@Override
	public int getSize() {
		return size;
	}

	@Override
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVTypesPackage.WORD_TYPE__SIZE, oldSize, size));
	}

	@Override
	public boolean isSigned() {
		return signed;
	}

	@Override
	public void setSigned(boolean newSigned) {
		boolean oldSigned = signed;
		signed = newSigned;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVTypesPackage.WORD_TYPE__SIGNED, oldSigned, signed));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3NuSMVTypesPackage.WORD_TYPE__SIZE:
				return getSize();
			case AF3NuSMVTypesPackage.WORD_TYPE__SIGNED:
				return isSigned();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3NuSMVTypesPackage.WORD_TYPE__SIZE:
				setSize((Integer)newValue);
				return;
			case AF3NuSMVTypesPackage.WORD_TYPE__SIGNED:
				setSigned((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3NuSMVTypesPackage.WORD_TYPE__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case AF3NuSMVTypesPackage.WORD_TYPE__SIGNED:
				setSigned(SIGNED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3NuSMVTypesPackage.WORD_TYPE__SIZE:
				return size != SIZE_EDEFAULT;
			case AF3NuSMVTypesPackage.WORD_TYPE__SIGNED:
				return signed != SIGNED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (size: ");
		result.append(size);
		result.append(", signed: ");
		result.append(signed);
		result.append(')');
		return result.toString();
	}

} //WordTypeImpl
