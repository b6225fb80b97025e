package net.cytavex.xml.impl;

import net.cytavex.xml.INTERVALTYPE;
import net.cytavex.xml.INTERVALTYPEType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>INTERVALTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.INTERVALTYPEImpl#getValue <em>Value</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.INTERVALTYPEImpl#getINTERVALTYPE <em>INTERVALTYPE</em>}</li>
 * </ul>
 *
 * @generated
 */
public class INTERVALTYPEImpl extends EObjectImpl implements INTERVALTYPE {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final double VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected double value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean valueESet;

	/**
	 * The default value of the '{@link #getINTERVALTYPE() <em>INTERVALTYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getINTERVALTYPE()
	 * @generated
	 * @ordered
	 */
	protected static final INTERVALTYPEType INTERVALTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getINTERVALTYPE() <em>INTERVALTYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getINTERVALTYPE()
	 * @generated
	 * @ordered
	 */
	protected INTERVALTYPEType iNTERVALTYPE = INTERVALTYPE_EDEFAULT;

	/**
	 * This is true if the INTERVALTYPE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean iNTERVALTYPEESet;

	protected INTERVALTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.INTERVALTYPE;
	}

	@Override
	public double getValue() {
		return value;
	}

	@Override
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.INTERVALTYPE__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.INTERVALTYPE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public INTERVALTYPEType getINTERVALTYPE() {
		return iNTERVALTYPE;
	}

	@Override
	public void setINTERVALTYPE(INTERVALTYPEType newINTERVALTYPE) {
		INTERVALTYPEType oldINTERVALTYPE = iNTERVALTYPE;
		iNTERVALTYPE = newINTERVALTYPE == null ? INTERVALTYPE_EDEFAULT : newINTERVALTYPE;
		boolean oldINTERVALTYPEESet = iNTERVALTYPEESet;
		iNTERVALTYPEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.INTERVALTYPE__INTERVALTYPE, oldINTERVALTYPE, iNTERVALTYPE, !oldINTERVALTYPEESet));
	}

	@Override
	public void unsetINTERVALTYPE() {
		INTERVALTYPEType oldINTERVALTYPE = iNTERVALTYPE;
		boolean oldINTERVALTYPEESet = iNTERVALTYPEESet;
		iNTERVALTYPE = INTERVALTYPE_EDEFAULT;
		iNTERVALTYPEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.INTERVALTYPE__INTERVALTYPE, oldINTERVALTYPE, INTERVALTYPE_EDEFAULT, oldINTERVALTYPEESet));
	}

	@Override
	public boolean isSetINTERVALTYPE() {
		return iNTERVALTYPEESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.INTERVALTYPE__VALUE:
				return getValue();
			case XmlPackage.INTERVALTYPE__INTERVALTYPE:
				return getINTERVALTYPE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.INTERVALTYPE__VALUE:
				setValue((Double)newValue);
				return;
			case XmlPackage.INTERVALTYPE__INTERVALTYPE:
				setINTERVALTYPE((INTERVALTYPEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.INTERVALTYPE__VALUE:
				unsetValue();
				return;
			case XmlPackage.INTERVALTYPE__INTERVALTYPE:
				unsetINTERVALTYPE();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.INTERVALTYPE__VALUE:
				return isSetValue();
			case XmlPackage.INTERVALTYPE__INTERVALTYPE:
				return isSetINTERVALTYPE();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", iNTERVALTYPE: ");
		if (iNTERVALTYPEESet) result.append(iNTERVALTYPE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //INTERVALTYPEImpl
