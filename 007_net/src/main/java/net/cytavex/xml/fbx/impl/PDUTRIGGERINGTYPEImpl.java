package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION;
import net.cytavex.xml.fbx.PDUREFType;
import net.cytavex.xml.fbx.PDUTIMINGS;
import net.cytavex.xml.fbx.PDUTRIGGERINGTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PDUTRIGGERINGTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTRIGGERINGTYPEImpl#getTIMINGS <em>TIMINGS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTRIGGERINGTYPEImpl#getPDUREF <em>PDUREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTRIGGERINGTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTRIGGERINGTYPEImpl#getID <em>ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUTRIGGERINGTYPEImpl extends EObjectImpl implements PDUTRIGGERINGTYPE {
	/**
	 * The cached value of the '{@link #getTIMINGS() <em>TIMINGS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTIMINGS()
	 * @generated
	 * @ordered
	 */
	protected PDUTIMINGS tIMINGS;

	/**
	 * The cached value of the '{@link #getPDUREF() <em>PDUREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDUREF()
	 * @generated
	 * @ordered
	 */
	protected PDUREFType pDUREF;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMANUFACTUREREXTENSION()
	 * @generated
	 * @ordered
	 */
	protected MANUFACTURERPDUTRIGGERINGEXTENSION mANUFACTUREREXTENSION;

	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected String iD = ID_EDEFAULT;

	protected PDUTRIGGERINGTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PDUTRIGGERINGTYPE;
	}

	@Override
	public PDUTIMINGS getTIMINGS() {
		return tIMINGS;
	}

	public NotificationChain basicSetTIMINGS(PDUTIMINGS newTIMINGS, NotificationChain msgs) {
		PDUTIMINGS oldTIMINGS = tIMINGS;
		tIMINGS = newTIMINGS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTRIGGERINGTYPE__TIMINGS, oldTIMINGS, newTIMINGS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTIMINGS(PDUTIMINGS newTIMINGS) {
		if (newTIMINGS != tIMINGS) {
			NotificationChain msgs = null;
			if (tIMINGS != null)
				msgs = ((InternalEObject)tIMINGS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTRIGGERINGTYPE__TIMINGS, null, msgs);
			if (newTIMINGS != null)
				msgs = ((InternalEObject)newTIMINGS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTRIGGERINGTYPE__TIMINGS, null, msgs);
			msgs = basicSetTIMINGS(newTIMINGS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTRIGGERINGTYPE__TIMINGS, newTIMINGS, newTIMINGS));
	}

	@Override
	public PDUREFType getPDUREF() {
		return pDUREF;
	}

	public NotificationChain basicSetPDUREF(PDUREFType newPDUREF, NotificationChain msgs) {
		PDUREFType oldPDUREF = pDUREF;
		pDUREF = newPDUREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTRIGGERINGTYPE__PDUREF, oldPDUREF, newPDUREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUREF(PDUREFType newPDUREF) {
		if (newPDUREF != pDUREF) {
			NotificationChain msgs = null;
			if (pDUREF != null)
				msgs = ((InternalEObject)pDUREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTRIGGERINGTYPE__PDUREF, null, msgs);
			if (newPDUREF != null)
				msgs = ((InternalEObject)newPDUREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTRIGGERINGTYPE__PDUREF, null, msgs);
			msgs = basicSetPDUREF(newPDUREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTRIGGERINGTYPE__PDUREF, newPDUREF, newPDUREF));
	}

	@Override
	public MANUFACTURERPDUTRIGGERINGEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERPDUTRIGGERINGEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERPDUTRIGGERINGEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERPDUTRIGGERINGEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public String getID() {
		return iD;
	}

	@Override
	public void setID(String newID) {
		String oldID = iD;
		iD = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTRIGGERINGTYPE__ID, oldID, iD));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGTYPE__TIMINGS:
				return basicSetTIMINGS(null, msgs);
			case FbxPackage.PDUTRIGGERINGTYPE__PDUREF:
				return basicSetPDUREF(null, msgs);
			case FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGTYPE__TIMINGS:
				return getTIMINGS();
			case FbxPackage.PDUTRIGGERINGTYPE__PDUREF:
				return getPDUREF();
			case FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
			case FbxPackage.PDUTRIGGERINGTYPE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGTYPE__TIMINGS:
				setTIMINGS((PDUTIMINGS)newValue);
				return;
			case FbxPackage.PDUTRIGGERINGTYPE__PDUREF:
				setPDUREF((PDUREFType)newValue);
				return;
			case FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPDUTRIGGERINGEXTENSION)newValue);
				return;
			case FbxPackage.PDUTRIGGERINGTYPE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGTYPE__TIMINGS:
				setTIMINGS((PDUTIMINGS)null);
				return;
			case FbxPackage.PDUTRIGGERINGTYPE__PDUREF:
				setPDUREF((PDUREFType)null);
				return;
			case FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPDUTRIGGERINGEXTENSION)null);
				return;
			case FbxPackage.PDUTRIGGERINGTYPE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGTYPE__TIMINGS:
				return tIMINGS != null;
			case FbxPackage.PDUTRIGGERINGTYPE__PDUREF:
				return pDUREF != null;
			case FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
			case FbxPackage.PDUTRIGGERINGTYPE__ID:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (iD: ");
		result.append(iD);
		result.append(')');
		return result.toString();
	}

} //PDUTRIGGERINGTYPEImpl
