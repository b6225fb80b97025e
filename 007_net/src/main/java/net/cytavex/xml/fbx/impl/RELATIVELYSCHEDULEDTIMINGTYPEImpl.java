package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import javax.xml.datatype.Duration;

import net.cytavex.xml.DESCType;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION;
import net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RELATIVELYSCHEDULEDTIMINGTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.RELATIVELYSCHEDULEDTIMINGTYPEImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.RELATIVELYSCHEDULEDTIMINGTYPEImpl#getSCHEDULETABLENAME <em>SCHEDULETABLENAME</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.RELATIVELYSCHEDULEDTIMINGTYPEImpl#getPOSITIONINTABLE <em>POSITIONINTABLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.RELATIVELYSCHEDULEDTIMINGTYPEImpl#getDELAY <em>DELAY</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.RELATIVELYSCHEDULEDTIMINGTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RELATIVELYSCHEDULEDTIMINGTYPEImpl extends EObjectImpl implements RELATIVELYSCHEDULEDTIMINGTYPE {
	/**
	 * The cached value of the '{@link #getDESC() <em>DESC</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDESC()
	 * @generated
	 * @ordered
	 */
	protected EList<DESCType> dESC;

	/**
	 * The default value of the '{@link #getSCHEDULETABLENAME() <em>SCHEDULETABLENAME</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSCHEDULETABLENAME()
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEDULETABLENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSCHEDULETABLENAME() <em>SCHEDULETABLENAME</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSCHEDULETABLENAME()
	 * @generated
	 * @ordered
	 */
	protected String sCHEDULETABLENAME = SCHEDULETABLENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPOSITIONINTABLE() <em>POSITIONINTABLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPOSITIONINTABLE()
	 * @generated
	 * @ordered
	 */
	protected static final short POSITIONINTABLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPOSITIONINTABLE() <em>POSITIONINTABLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPOSITIONINTABLE()
	 * @generated
	 * @ordered
	 */
	protected short pOSITIONINTABLE = POSITIONINTABLE_EDEFAULT;

	/**
	 * This is true if the POSITIONINTABLE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean pOSITIONINTABLEESet;

	/**
	 * The default value of the '{@link #getDELAY() <em>DELAY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDELAY()
	 * @generated
	 * @ordered
	 */
	protected static final Duration DELAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDELAY() <em>DELAY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDELAY()
	 * @generated
	 * @ordered
	 */
	protected Duration dELAY = DELAY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMANUFACTUREREXTENSION()
	 * @generated
	 * @ordered
	 */
	protected MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION mANUFACTUREREXTENSION;

	protected RELATIVELYSCHEDULEDTIMINGTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.RELATIVELYSCHEDULEDTIMINGTYPE;
	}

	@Override
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__DESC);
		}
		return dESC;
	}

	@Override
	public String getSCHEDULETABLENAME() {
		return sCHEDULETABLENAME;
	}

	@Override
	public void setSCHEDULETABLENAME(String newSCHEDULETABLENAME) {
		String oldSCHEDULETABLENAME = sCHEDULETABLENAME;
		sCHEDULETABLENAME = newSCHEDULETABLENAME;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__SCHEDULETABLENAME, oldSCHEDULETABLENAME, sCHEDULETABLENAME));
	}

	@Override
	public short getPOSITIONINTABLE() {
		return pOSITIONINTABLE;
	}

	@Override
	public void setPOSITIONINTABLE(short newPOSITIONINTABLE) {
		short oldPOSITIONINTABLE = pOSITIONINTABLE;
		pOSITIONINTABLE = newPOSITIONINTABLE;
		boolean oldPOSITIONINTABLEESet = pOSITIONINTABLEESet;
		pOSITIONINTABLEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__POSITIONINTABLE, oldPOSITIONINTABLE, pOSITIONINTABLE, !oldPOSITIONINTABLEESet));
	}

	@Override
	public void unsetPOSITIONINTABLE() {
		short oldPOSITIONINTABLE = pOSITIONINTABLE;
		boolean oldPOSITIONINTABLEESet = pOSITIONINTABLEESet;
		pOSITIONINTABLE = POSITIONINTABLE_EDEFAULT;
		pOSITIONINTABLEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__POSITIONINTABLE, oldPOSITIONINTABLE, POSITIONINTABLE_EDEFAULT, oldPOSITIONINTABLEESet));
	}

	@Override
	public boolean isSetPOSITIONINTABLE() {
		return pOSITIONINTABLEESet;
	}

	@Override
	public Duration getDELAY() {
		return dELAY;
	}

	@Override
	public void setDELAY(Duration newDELAY) {
		Duration oldDELAY = dELAY;
		dELAY = newDELAY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__DELAY, oldDELAY, dELAY));
	}

	@Override
	public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__DESC:
				return getDESC();
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__SCHEDULETABLENAME:
				return getSCHEDULETABLENAME();
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__POSITIONINTABLE:
				return getPOSITIONINTABLE();
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__DELAY:
				return getDELAY();
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__SCHEDULETABLENAME:
				setSCHEDULETABLENAME((String)newValue);
				return;
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__POSITIONINTABLE:
				setPOSITIONINTABLE((Short)newValue);
				return;
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__DELAY:
				setDELAY((Duration)newValue);
				return;
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__DESC:
				getDESC().clear();
				return;
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__SCHEDULETABLENAME:
				setSCHEDULETABLENAME(SCHEDULETABLENAME_EDEFAULT);
				return;
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__POSITIONINTABLE:
				unsetPOSITIONINTABLE();
				return;
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__DELAY:
				setDELAY(DELAY_EDEFAULT);
				return;
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__DESC:
				return dESC != null && !dESC.isEmpty();
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__SCHEDULETABLENAME:
				return SCHEDULETABLENAME_EDEFAULT == null ? sCHEDULETABLENAME != null : !SCHEDULETABLENAME_EDEFAULT.equals(sCHEDULETABLENAME);
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__POSITIONINTABLE:
				return isSetPOSITIONINTABLE();
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__DELAY:
				return DELAY_EDEFAULT == null ? dELAY != null : !DELAY_EDEFAULT.equals(dELAY);
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sCHEDULETABLENAME: ");
		result.append(sCHEDULETABLENAME);
		result.append(", pOSITIONINTABLE: ");
		if (pOSITIONINTABLEESet) result.append(pOSITIONINTABLE); else result.append("<unset>");
		result.append(", dELAY: ");
		result.append(dELAY);
		result.append(')');
		return result.toString();
	}

} //RELATIVELYSCHEDULEDTIMINGTYPEImpl
