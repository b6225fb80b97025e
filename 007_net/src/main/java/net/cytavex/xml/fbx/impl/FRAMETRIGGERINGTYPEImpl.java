package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FRAMEREFType;
import net.cytavex.xml.fbx.FRAMETIMINGS;
import net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.IDENTIFIERType;
import net.cytavex.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FRAMETRIGGERINGTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGTYPEImpl#getTIMINGS <em>TIMINGS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGTYPEImpl#getIDENTIFIER <em>IDENTIFIER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGTYPEImpl#getFRAMEREF <em>FRAMEREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGTYPEImpl#getID <em>ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FRAMETRIGGERINGTYPEImpl extends EObjectImpl implements FRAMETRIGGERINGTYPE {
	/**
	 * The cached value of the '{@link #getTIMINGS() <em>TIMINGS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTIMINGS()
	 * @generated
	 * @ordered
	 */
	protected FRAMETIMINGS tIMINGS;

	/**
	 * The cached value of the '{@link #getIDENTIFIER() <em>IDENTIFIER</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDENTIFIER()
	 * @generated
	 * @ordered
	 */
	protected IDENTIFIERType iDENTIFIER;

	/**
	 * The cached value of the '{@link #getFRAMEREF() <em>FRAMEREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFRAMEREF()
	 * @generated
	 * @ordered
	 */
	protected FRAMEREFType fRAMEREF;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMANUFACTUREREXTENSION()
	 * @generated
	 * @ordered
	 */
	protected MANUFACTURERFRAMETRIGGERINGEXTENSION mANUFACTUREREXTENSION;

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

	protected FRAMETRIGGERINGTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.FRAMETRIGGERINGTYPE;
	}

	@Override
	public FRAMETIMINGS getTIMINGS() {
		return tIMINGS;
	}

	public NotificationChain basicSetTIMINGS(FRAMETIMINGS newTIMINGS, NotificationChain msgs) {
		FRAMETIMINGS oldTIMINGS = tIMINGS;
		tIMINGS = newTIMINGS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS, oldTIMINGS, newTIMINGS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTIMINGS(FRAMETIMINGS newTIMINGS) {
		if (newTIMINGS != tIMINGS) {
			NotificationChain msgs = null;
			if (tIMINGS != null)
				msgs = ((InternalEObject)tIMINGS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS, null, msgs);
			if (newTIMINGS != null)
				msgs = ((InternalEObject)newTIMINGS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS, null, msgs);
			msgs = basicSetTIMINGS(newTIMINGS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS, newTIMINGS, newTIMINGS));
	}

	@Override
	public IDENTIFIERType getIDENTIFIER() {
		return iDENTIFIER;
	}

	public NotificationChain basicSetIDENTIFIER(IDENTIFIERType newIDENTIFIER, NotificationChain msgs) {
		IDENTIFIERType oldIDENTIFIER = iDENTIFIER;
		iDENTIFIER = newIDENTIFIER;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER, oldIDENTIFIER, newIDENTIFIER);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIDENTIFIER(IDENTIFIERType newIDENTIFIER) {
		if (newIDENTIFIER != iDENTIFIER) {
			NotificationChain msgs = null;
			if (iDENTIFIER != null)
				msgs = ((InternalEObject)iDENTIFIER).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER, null, msgs);
			if (newIDENTIFIER != null)
				msgs = ((InternalEObject)newIDENTIFIER).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER, null, msgs);
			msgs = basicSetIDENTIFIER(newIDENTIFIER, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER, newIDENTIFIER, newIDENTIFIER));
	}

	@Override
	public FRAMEREFType getFRAMEREF() {
		return fRAMEREF;
	}

	public NotificationChain basicSetFRAMEREF(FRAMEREFType newFRAMEREF, NotificationChain msgs) {
		FRAMEREFType oldFRAMEREF = fRAMEREF;
		fRAMEREF = newFRAMEREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF, oldFRAMEREF, newFRAMEREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFRAMEREF(FRAMEREFType newFRAMEREF) {
		if (newFRAMEREF != fRAMEREF) {
			NotificationChain msgs = null;
			if (fRAMEREF != null)
				msgs = ((InternalEObject)fRAMEREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF, null, msgs);
			if (newFRAMEREF != null)
				msgs = ((InternalEObject)newFRAMEREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF, null, msgs);
			msgs = basicSetFRAMEREF(newFRAMEREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF, newFRAMEREF, newFRAMEREF));
	}

	@Override
	public MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERFRAMETRIGGERINGEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__ID, oldID, iD));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS:
				return basicSetTIMINGS(null, msgs);
			case FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER:
				return basicSetIDENTIFIER(null, msgs);
			case FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF:
				return basicSetFRAMEREF(null, msgs);
			case FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS:
				return getTIMINGS();
			case FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER:
				return getIDENTIFIER();
			case FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF:
				return getFRAMEREF();
			case FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
			case FbxPackage.FRAMETRIGGERINGTYPE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS:
				setTIMINGS((FRAMETIMINGS)newValue);
				return;
			case FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER:
				setIDENTIFIER((IDENTIFIERType)newValue);
				return;
			case FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF:
				setFRAMEREF((FRAMEREFType)newValue);
				return;
			case FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERFRAMETRIGGERINGEXTENSION)newValue);
				return;
			case FbxPackage.FRAMETRIGGERINGTYPE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS:
				setTIMINGS((FRAMETIMINGS)null);
				return;
			case FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER:
				setIDENTIFIER((IDENTIFIERType)null);
				return;
			case FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF:
				setFRAMEREF((FRAMEREFType)null);
				return;
			case FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERFRAMETRIGGERINGEXTENSION)null);
				return;
			case FbxPackage.FRAMETRIGGERINGTYPE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS:
				return tIMINGS != null;
			case FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER:
				return iDENTIFIER != null;
			case FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF:
				return fRAMEREF != null;
			case FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
			case FbxPackage.FRAMETRIGGERINGTYPE__ID:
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

} //FRAMETRIGGERINGTYPEImpl
