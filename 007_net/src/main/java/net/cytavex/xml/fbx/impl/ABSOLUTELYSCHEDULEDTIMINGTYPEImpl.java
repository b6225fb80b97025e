package net.cytavex.xml.fbx.impl;

import java.math.BigInteger;

import net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ABSOLUTELYSCHEDULEDTIMINGTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.ABSOLUTELYSCHEDULEDTIMINGTYPEImpl#getSLOTID <em>SLOTID</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.ABSOLUTELYSCHEDULEDTIMINGTYPEImpl#getBASECYCLE <em>BASECYCLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.ABSOLUTELYSCHEDULEDTIMINGTYPEImpl#getCYCLEREPETITION <em>CYCLEREPETITION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ABSOLUTELYSCHEDULEDTIMINGTYPEImpl extends EObjectImpl implements ABSOLUTELYSCHEDULEDTIMINGTYPE {
	/**
	 * The default value of the '{@link #getSLOTID() <em>SLOTID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSLOTID()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger SLOTID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSLOTID() <em>SLOTID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSLOTID()
	 * @generated
	 * @ordered
	 */
	protected BigInteger sLOTID = SLOTID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBASECYCLE() <em>BASECYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBASECYCLE()
	 * @generated
	 * @ordered
	 */
	protected static final short BASECYCLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBASECYCLE() <em>BASECYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBASECYCLE()
	 * @generated
	 * @ordered
	 */
	protected short bASECYCLE = BASECYCLE_EDEFAULT;

	/**
	 * This is true if the BASECYCLE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bASECYCLEESet;

	/**
	 * The default value of the '{@link #getCYCLEREPETITION() <em>CYCLEREPETITION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCYCLEREPETITION()
	 * @generated
	 * @ordered
	 */
	protected static final short CYCLEREPETITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCYCLEREPETITION() <em>CYCLEREPETITION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCYCLEREPETITION()
	 * @generated
	 * @ordered
	 */
	protected short cYCLEREPETITION = CYCLEREPETITION_EDEFAULT;

	/**
	 * This is true if the CYCLEREPETITION attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cYCLEREPETITIONESet;

	protected ABSOLUTELYSCHEDULEDTIMINGTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.ABSOLUTELYSCHEDULEDTIMINGTYPE;
	}

	@Override
	public BigInteger getSLOTID() {
		return sLOTID;
	}

	@Override
	public void setSLOTID(BigInteger newSLOTID) {
		BigInteger oldSLOTID = sLOTID;
		sLOTID = newSLOTID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__SLOTID, oldSLOTID, sLOTID));
	}

	@Override
	public short getBASECYCLE() {
		return bASECYCLE;
	}

	@Override
	public void setBASECYCLE(short newBASECYCLE) {
		short oldBASECYCLE = bASECYCLE;
		bASECYCLE = newBASECYCLE;
		boolean oldBASECYCLEESet = bASECYCLEESet;
		bASECYCLEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE, oldBASECYCLE, bASECYCLE, !oldBASECYCLEESet));
	}

	@Override
	public void unsetBASECYCLE() {
		short oldBASECYCLE = bASECYCLE;
		boolean oldBASECYCLEESet = bASECYCLEESet;
		bASECYCLE = BASECYCLE_EDEFAULT;
		bASECYCLEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE, oldBASECYCLE, BASECYCLE_EDEFAULT, oldBASECYCLEESet));
	}

	@Override
	public boolean isSetBASECYCLE() {
		return bASECYCLEESet;
	}

	@Override
	public short getCYCLEREPETITION() {
		return cYCLEREPETITION;
	}

	@Override
	public void setCYCLEREPETITION(short newCYCLEREPETITION) {
		short oldCYCLEREPETITION = cYCLEREPETITION;
		cYCLEREPETITION = newCYCLEREPETITION;
		boolean oldCYCLEREPETITIONESet = cYCLEREPETITIONESet;
		cYCLEREPETITIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION, oldCYCLEREPETITION, cYCLEREPETITION, !oldCYCLEREPETITIONESet));
	}

	@Override
	public void unsetCYCLEREPETITION() {
		short oldCYCLEREPETITION = cYCLEREPETITION;
		boolean oldCYCLEREPETITIONESet = cYCLEREPETITIONESet;
		cYCLEREPETITION = CYCLEREPETITION_EDEFAULT;
		cYCLEREPETITIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION, oldCYCLEREPETITION, CYCLEREPETITION_EDEFAULT, oldCYCLEREPETITIONESet));
	}

	@Override
	public boolean isSetCYCLEREPETITION() {
		return cYCLEREPETITIONESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__SLOTID:
				return getSLOTID();
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE:
				return getBASECYCLE();
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION:
				return getCYCLEREPETITION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__SLOTID:
				setSLOTID((BigInteger)newValue);
				return;
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE:
				setBASECYCLE((Short)newValue);
				return;
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION:
				setCYCLEREPETITION((Short)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__SLOTID:
				setSLOTID(SLOTID_EDEFAULT);
				return;
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE:
				unsetBASECYCLE();
				return;
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION:
				unsetCYCLEREPETITION();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__SLOTID:
				return SLOTID_EDEFAULT == null ? sLOTID != null : !SLOTID_EDEFAULT.equals(sLOTID);
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE:
				return isSetBASECYCLE();
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION:
				return isSetCYCLEREPETITION();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sLOTID: ");
		result.append(sLOTID);
		result.append(", bASECYCLE: ");
		if (bASECYCLEESet) result.append(bASECYCLE); else result.append("<unset>");
		result.append(", cYCLEREPETITION: ");
		if (cYCLEREPETITIONESet) result.append(cYCLEREPETITION); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ABSOLUTELYSCHEDULEDTIMINGTYPEImpl
