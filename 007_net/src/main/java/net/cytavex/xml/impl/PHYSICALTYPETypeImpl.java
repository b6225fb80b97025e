package net.cytavex.xml.impl;

import net.cytavex.xml.BASEDATATYPEType;
import net.cytavex.xml.PHYSICALTYPEType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PHYSICALTYPE Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALTYPETypeImpl#getPRECISION <em>PRECISION</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALTYPETypeImpl#getBASEDATATYPE <em>BASEDATATYPE</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PHYSICALTYPETypeImpl extends EObjectImpl implements PHYSICALTYPEType {
	/**
	 * The default value of the '{@link #getPRECISION() <em>PRECISION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPRECISION()
	 * @generated
	 * @ordered
	 */
	protected static final double PRECISION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPRECISION() <em>PRECISION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPRECISION()
	 * @generated
	 * @ordered
	 */
	protected double pRECISION = PRECISION_EDEFAULT;

	/**
	 * This is true if the PRECISION attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean pRECISIONESet;

	/**
	 * The default value of the '{@link #getBASEDATATYPE() <em>BASEDATATYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBASEDATATYPE()
	 * @generated
	 * @ordered
	 */
	protected static final BASEDATATYPEType BASEDATATYPE_EDEFAULT = BASEDATATYPEType.AINT8;

	/**
	 * The cached value of the '{@link #getBASEDATATYPE() <em>BASEDATATYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBASEDATATYPE()
	 * @generated
	 * @ordered
	 */
	protected BASEDATATYPEType bASEDATATYPE = BASEDATATYPE_EDEFAULT;

	/**
	 * This is true if the BASEDATATYPE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bASEDATATYPEESet;

	protected PHYSICALTYPETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.PHYSICALTYPE_TYPE;
	}

	@Override
	public double getPRECISION() {
		return pRECISION;
	}

	@Override
	public void setPRECISION(double newPRECISION) {
		double oldPRECISION = pRECISION;
		pRECISION = newPRECISION;
		boolean oldPRECISIONESet = pRECISIONESet;
		pRECISIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PHYSICALTYPE_TYPE__PRECISION, oldPRECISION, pRECISION, !oldPRECISIONESet));
	}

	@Override
	public void unsetPRECISION() {
		double oldPRECISION = pRECISION;
		boolean oldPRECISIONESet = pRECISIONESet;
		pRECISION = PRECISION_EDEFAULT;
		pRECISIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.PHYSICALTYPE_TYPE__PRECISION, oldPRECISION, PRECISION_EDEFAULT, oldPRECISIONESet));
	}

	@Override
	public boolean isSetPRECISION() {
		return pRECISIONESet;
	}

	@Override
	public BASEDATATYPEType getBASEDATATYPE() {
		return bASEDATATYPE;
	}

	@Override
	public void setBASEDATATYPE(BASEDATATYPEType newBASEDATATYPE) {
		BASEDATATYPEType oldBASEDATATYPE = bASEDATATYPE;
		bASEDATATYPE = newBASEDATATYPE == null ? BASEDATATYPE_EDEFAULT : newBASEDATATYPE;
		boolean oldBASEDATATYPEESet = bASEDATATYPEESet;
		bASEDATATYPEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PHYSICALTYPE_TYPE__BASEDATATYPE, oldBASEDATATYPE, bASEDATATYPE, !oldBASEDATATYPEESet));
	}

	@Override
	public void unsetBASEDATATYPE() {
		BASEDATATYPEType oldBASEDATATYPE = bASEDATATYPE;
		boolean oldBASEDATATYPEESet = bASEDATATYPEESet;
		bASEDATATYPE = BASEDATATYPE_EDEFAULT;
		bASEDATATYPEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.PHYSICALTYPE_TYPE__BASEDATATYPE, oldBASEDATATYPE, BASEDATATYPE_EDEFAULT, oldBASEDATATYPEESet));
	}

	@Override
	public boolean isSetBASEDATATYPE() {
		return bASEDATATYPEESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.PHYSICALTYPE_TYPE__PRECISION:
				return getPRECISION();
			case XmlPackage.PHYSICALTYPE_TYPE__BASEDATATYPE:
				return getBASEDATATYPE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.PHYSICALTYPE_TYPE__PRECISION:
				setPRECISION((Double)newValue);
				return;
			case XmlPackage.PHYSICALTYPE_TYPE__BASEDATATYPE:
				setBASEDATATYPE((BASEDATATYPEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.PHYSICALTYPE_TYPE__PRECISION:
				unsetPRECISION();
				return;
			case XmlPackage.PHYSICALTYPE_TYPE__BASEDATATYPE:
				unsetBASEDATATYPE();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.PHYSICALTYPE_TYPE__PRECISION:
				return isSetPRECISION();
			case XmlPackage.PHYSICALTYPE_TYPE__BASEDATATYPE:
				return isSetBASEDATATYPE();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (pRECISION: ");
		if (pRECISIONESet) result.append(pRECISION); else result.append("<unset>");
		result.append(", bASEDATATYPE: ");
		if (bASEDATATYPEESet) result.append(bASEDATATYPE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PHYSICALTYPETypeImpl
