package org.belronia.af3.platform.model.generic.impl;

import org.belronia.af3.platform.model.generic.AF3GenericPackage;
import org.belronia.af3.platform.model.generic.GenericTransmitter;
import org.belronia.af3.platform.model.generic.WriteBuffer;

import org.belronia.af3.platform.model.impl.TransmitterImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generic Transmitter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.generic.impl.GenericTransmitterImpl#getWriteFunction <em>Write Function</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GenericTransmitterImpl extends TransmitterImpl implements GenericTransmitter {
	/**
	 * The default value of the '{@link #getWriteFunction() <em>Write Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteFunction()
	 * @generated
	 * @ordered
	 */
	protected static final String WRITE_FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWriteFunction() <em>Write Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteFunction()
	 * @generated
	 * @ordered
	 */
	protected String writeFunction = WRITE_FUNCTION_EDEFAULT;

	protected GenericTransmitterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GenericPackage.Literals.GENERIC_TRANSMITTER;
	}

	@Override
	public String getWriteFunction() {
		return writeFunction;
	}

	@Override
	public void setWriteFunction(String newWriteFunction) {
		String oldWriteFunction = writeFunction;
		writeFunction = newWriteFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GenericPackage.GENERIC_TRANSMITTER__WRITE_FUNCTION, oldWriteFunction, writeFunction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GenericPackage.GENERIC_TRANSMITTER__WRITE_FUNCTION:
				return getWriteFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GenericPackage.GENERIC_TRANSMITTER__WRITE_FUNCTION:
				setWriteFunction((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GenericPackage.GENERIC_TRANSMITTER__WRITE_FUNCTION:
				setWriteFunction(WRITE_FUNCTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GenericPackage.GENERIC_TRANSMITTER__WRITE_FUNCTION:
				return WRITE_FUNCTION_EDEFAULT == null ? writeFunction != null : !WRITE_FUNCTION_EDEFAULT.equals(writeFunction);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == WriteBuffer.class) {
			switch (derivedFeatureID) {
				case AF3GenericPackage.GENERIC_TRANSMITTER__WRITE_FUNCTION: return AF3GenericPackage.WRITE_BUFFER__WRITE_FUNCTION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == WriteBuffer.class) {
			switch (baseFeatureID) {
				case AF3GenericPackage.WRITE_BUFFER__WRITE_FUNCTION: return AF3GenericPackage.GENERIC_TRANSMITTER__WRITE_FUNCTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (writeFunction: ");
		result.append(writeFunction);
		result.append(')');
		return result.toString();
	}

} //GenericTransmitterImpl
