package net.cytavex.xml.fbx.impl;

import java.math.BigInteger;

import net.cytavex.xml.fbx.BITCOUNTINGPOLICY;
import net.cytavex.xml.fbx.CHANNELREFSType;
import net.cytavex.xml.fbx.CLUSTERTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CLUSTERTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getSPEED <em>SPEED</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#isISHIGHLOWBITORDER <em>ISHIGHLOWBITORDER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getBITCOUNTINGPOLICY <em>BITCOUNTINGPOLICY</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getPROTOCOL <em>PROTOCOL</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getMAXFRAMELENGTH <em>MAXFRAMELENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getCHANNELREFS <em>CHANNELREFS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CLUSTERTYPEImpl extends REVISEDELEMENTTYPEImpl implements CLUSTERTYPE {
	/**
	 * The default value of the '{@link #getSPEED() <em>SPEED</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSPEED()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger SPEED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSPEED() <em>SPEED</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSPEED()
	 * @generated
	 * @ordered
	 */
	protected BigInteger sPEED = SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #isISHIGHLOWBITORDER() <em>ISHIGHLOWBITORDER</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isISHIGHLOWBITORDER()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ISHIGHLOWBITORDER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isISHIGHLOWBITORDER() <em>ISHIGHLOWBITORDER</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isISHIGHLOWBITORDER()
	 * @generated
	 * @ordered
	 */
	protected boolean iSHIGHLOWBITORDER = ISHIGHLOWBITORDER_EDEFAULT;

	/**
	 * This is true if the ISHIGHLOWBITORDER attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean iSHIGHLOWBITORDERESet;

	/**
	 * The default value of the '{@link #getBITCOUNTINGPOLICY() <em>BITCOUNTINGPOLICY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBITCOUNTINGPOLICY()
	 * @generated
	 * @ordered
	 */
	protected static final BITCOUNTINGPOLICY BITCOUNTINGPOLICY_EDEFAULT = BITCOUNTINGPOLICY.MONOTONE;

	/**
	 * The cached value of the '{@link #getBITCOUNTINGPOLICY() <em>BITCOUNTINGPOLICY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBITCOUNTINGPOLICY()
	 * @generated
	 * @ordered
	 */
	protected BITCOUNTINGPOLICY bITCOUNTINGPOLICY = BITCOUNTINGPOLICY_EDEFAULT;

	/**
	 * This is true if the BITCOUNTINGPOLICY attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bITCOUNTINGPOLICYESet;

	/**
	 * The default value of the '{@link #getPROTOCOL() <em>PROTOCOL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPROTOCOL()
	 * @generated
	 * @ordered
	 */
	protected static final String PROTOCOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPROTOCOL() <em>PROTOCOL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPROTOCOL()
	 * @generated
	 * @ordered
	 */
	protected String pROTOCOL = PROTOCOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMAXFRAMELENGTH() <em>MAXFRAMELENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXFRAMELENGTH()
	 * @generated
	 * @ordered
	 */
	protected static final int MAXFRAMELENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMAXFRAMELENGTH() <em>MAXFRAMELENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXFRAMELENGTH()
	 * @generated
	 * @ordered
	 */
	protected int mAXFRAMELENGTH = MAXFRAMELENGTH_EDEFAULT;

	/**
	 * This is true if the MAXFRAMELENGTH attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mAXFRAMELENGTHESet;

	/**
	 * The cached value of the '{@link #getCHANNELREFS() <em>CHANNELREFS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCHANNELREFS()
	 * @generated
	 * @ordered
	 */
	protected CHANNELREFSType cHANNELREFS;

	protected CLUSTERTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.CLUSTERTYPE;
	}

	@Override
	public BigInteger getSPEED() {
		return sPEED;
	}

	@Override
	public void setSPEED(BigInteger newSPEED) {
		BigInteger oldSPEED = sPEED;
		sPEED = newSPEED;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__SPEED, oldSPEED, sPEED));
	}

	@Override
	public boolean isISHIGHLOWBITORDER() {
		return iSHIGHLOWBITORDER;
	}

	@Override
	public void setISHIGHLOWBITORDER(boolean newISHIGHLOWBITORDER) {
		boolean oldISHIGHLOWBITORDER = iSHIGHLOWBITORDER;
		iSHIGHLOWBITORDER = newISHIGHLOWBITORDER;
		boolean oldISHIGHLOWBITORDERESet = iSHIGHLOWBITORDERESet;
		iSHIGHLOWBITORDERESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__ISHIGHLOWBITORDER, oldISHIGHLOWBITORDER, iSHIGHLOWBITORDER, !oldISHIGHLOWBITORDERESet));
	}

	@Override
	public void unsetISHIGHLOWBITORDER() {
		boolean oldISHIGHLOWBITORDER = iSHIGHLOWBITORDER;
		boolean oldISHIGHLOWBITORDERESet = iSHIGHLOWBITORDERESet;
		iSHIGHLOWBITORDER = ISHIGHLOWBITORDER_EDEFAULT;
		iSHIGHLOWBITORDERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.CLUSTERTYPE__ISHIGHLOWBITORDER, oldISHIGHLOWBITORDER, ISHIGHLOWBITORDER_EDEFAULT, oldISHIGHLOWBITORDERESet));
	}

	@Override
	public boolean isSetISHIGHLOWBITORDER() {
		return iSHIGHLOWBITORDERESet;
	}

	@Override
	public BITCOUNTINGPOLICY getBITCOUNTINGPOLICY() {
		return bITCOUNTINGPOLICY;
	}

	@Override
	public void setBITCOUNTINGPOLICY(BITCOUNTINGPOLICY newBITCOUNTINGPOLICY) {
		BITCOUNTINGPOLICY oldBITCOUNTINGPOLICY = bITCOUNTINGPOLICY;
		bITCOUNTINGPOLICY = newBITCOUNTINGPOLICY == null ? BITCOUNTINGPOLICY_EDEFAULT : newBITCOUNTINGPOLICY;
		boolean oldBITCOUNTINGPOLICYESet = bITCOUNTINGPOLICYESet;
		bITCOUNTINGPOLICYESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__BITCOUNTINGPOLICY, oldBITCOUNTINGPOLICY, bITCOUNTINGPOLICY, !oldBITCOUNTINGPOLICYESet));
	}

	@Override
	public void unsetBITCOUNTINGPOLICY() {
		BITCOUNTINGPOLICY oldBITCOUNTINGPOLICY = bITCOUNTINGPOLICY;
		boolean oldBITCOUNTINGPOLICYESet = bITCOUNTINGPOLICYESet;
		bITCOUNTINGPOLICY = BITCOUNTINGPOLICY_EDEFAULT;
		bITCOUNTINGPOLICYESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.CLUSTERTYPE__BITCOUNTINGPOLICY, oldBITCOUNTINGPOLICY, BITCOUNTINGPOLICY_EDEFAULT, oldBITCOUNTINGPOLICYESet));
	}

	@Override
	public boolean isSetBITCOUNTINGPOLICY() {
		return bITCOUNTINGPOLICYESet;
	}

	@Override
	public String getPROTOCOL() {
		return pROTOCOL;
	}

	@Override
	public void setPROTOCOL(String newPROTOCOL) {
		String oldPROTOCOL = pROTOCOL;
		pROTOCOL = newPROTOCOL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__PROTOCOL, oldPROTOCOL, pROTOCOL));
	}

	@Override
	public int getMAXFRAMELENGTH() {
		return mAXFRAMELENGTH;
	}

	@Override
	public void setMAXFRAMELENGTH(int newMAXFRAMELENGTH) {
		int oldMAXFRAMELENGTH = mAXFRAMELENGTH;
		mAXFRAMELENGTH = newMAXFRAMELENGTH;
		boolean oldMAXFRAMELENGTHESet = mAXFRAMELENGTHESet;
		mAXFRAMELENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__MAXFRAMELENGTH, oldMAXFRAMELENGTH, mAXFRAMELENGTH, !oldMAXFRAMELENGTHESet));
	}

	@Override
	public void unsetMAXFRAMELENGTH() {
		int oldMAXFRAMELENGTH = mAXFRAMELENGTH;
		boolean oldMAXFRAMELENGTHESet = mAXFRAMELENGTHESet;
		mAXFRAMELENGTH = MAXFRAMELENGTH_EDEFAULT;
		mAXFRAMELENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.CLUSTERTYPE__MAXFRAMELENGTH, oldMAXFRAMELENGTH, MAXFRAMELENGTH_EDEFAULT, oldMAXFRAMELENGTHESet));
	}

	@Override
	public boolean isSetMAXFRAMELENGTH() {
		return mAXFRAMELENGTHESet;
	}

	@Override
	public CHANNELREFSType getCHANNELREFS() {
		return cHANNELREFS;
	}

	public NotificationChain basicSetCHANNELREFS(CHANNELREFSType newCHANNELREFS, NotificationChain msgs) {
		CHANNELREFSType oldCHANNELREFS = cHANNELREFS;
		cHANNELREFS = newCHANNELREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__CHANNELREFS, oldCHANNELREFS, newCHANNELREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCHANNELREFS(CHANNELREFSType newCHANNELREFS) {
		if (newCHANNELREFS != cHANNELREFS) {
			NotificationChain msgs = null;
			if (cHANNELREFS != null)
				msgs = ((InternalEObject)cHANNELREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CLUSTERTYPE__CHANNELREFS, null, msgs);
			if (newCHANNELREFS != null)
				msgs = ((InternalEObject)newCHANNELREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CLUSTERTYPE__CHANNELREFS, null, msgs);
			msgs = basicSetCHANNELREFS(newCHANNELREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__CHANNELREFS, newCHANNELREFS, newCHANNELREFS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CLUSTERTYPE__CHANNELREFS:
				return basicSetCHANNELREFS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CLUSTERTYPE__SPEED:
				return getSPEED();
			case FbxPackage.CLUSTERTYPE__ISHIGHLOWBITORDER:
				return isISHIGHLOWBITORDER();
			case FbxPackage.CLUSTERTYPE__BITCOUNTINGPOLICY:
				return getBITCOUNTINGPOLICY();
			case FbxPackage.CLUSTERTYPE__PROTOCOL:
				return getPROTOCOL();
			case FbxPackage.CLUSTERTYPE__MAXFRAMELENGTH:
				return getMAXFRAMELENGTH();
			case FbxPackage.CLUSTERTYPE__CHANNELREFS:
				return getCHANNELREFS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.CLUSTERTYPE__SPEED:
				setSPEED((BigInteger)newValue);
				return;
			case FbxPackage.CLUSTERTYPE__ISHIGHLOWBITORDER:
				setISHIGHLOWBITORDER((Boolean)newValue);
				return;
			case FbxPackage.CLUSTERTYPE__BITCOUNTINGPOLICY:
				setBITCOUNTINGPOLICY((BITCOUNTINGPOLICY)newValue);
				return;
			case FbxPackage.CLUSTERTYPE__PROTOCOL:
				setPROTOCOL((String)newValue);
				return;
			case FbxPackage.CLUSTERTYPE__MAXFRAMELENGTH:
				setMAXFRAMELENGTH((Integer)newValue);
				return;
			case FbxPackage.CLUSTERTYPE__CHANNELREFS:
				setCHANNELREFS((CHANNELREFSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CLUSTERTYPE__SPEED:
				setSPEED(SPEED_EDEFAULT);
				return;
			case FbxPackage.CLUSTERTYPE__ISHIGHLOWBITORDER:
				unsetISHIGHLOWBITORDER();
				return;
			case FbxPackage.CLUSTERTYPE__BITCOUNTINGPOLICY:
				unsetBITCOUNTINGPOLICY();
				return;
			case FbxPackage.CLUSTERTYPE__PROTOCOL:
				setPROTOCOL(PROTOCOL_EDEFAULT);
				return;
			case FbxPackage.CLUSTERTYPE__MAXFRAMELENGTH:
				unsetMAXFRAMELENGTH();
				return;
			case FbxPackage.CLUSTERTYPE__CHANNELREFS:
				setCHANNELREFS((CHANNELREFSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CLUSTERTYPE__SPEED:
				return SPEED_EDEFAULT == null ? sPEED != null : !SPEED_EDEFAULT.equals(sPEED);
			case FbxPackage.CLUSTERTYPE__ISHIGHLOWBITORDER:
				return isSetISHIGHLOWBITORDER();
			case FbxPackage.CLUSTERTYPE__BITCOUNTINGPOLICY:
				return isSetBITCOUNTINGPOLICY();
			case FbxPackage.CLUSTERTYPE__PROTOCOL:
				return PROTOCOL_EDEFAULT == null ? pROTOCOL != null : !PROTOCOL_EDEFAULT.equals(pROTOCOL);
			case FbxPackage.CLUSTERTYPE__MAXFRAMELENGTH:
				return isSetMAXFRAMELENGTH();
			case FbxPackage.CLUSTERTYPE__CHANNELREFS:
				return cHANNELREFS != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sPEED: ");
		result.append(sPEED);
		result.append(", iSHIGHLOWBITORDER: ");
		if (iSHIGHLOWBITORDERESet) result.append(iSHIGHLOWBITORDER); else result.append("<unset>");
		result.append(", bITCOUNTINGPOLICY: ");
		if (bITCOUNTINGPOLICYESet) result.append(bITCOUNTINGPOLICY); else result.append("<unset>");
		result.append(", pROTOCOL: ");
		result.append(pROTOCOL);
		result.append(", mAXFRAMELENGTH: ");
		if (mAXFRAMELENGTHESet) result.append(mAXFRAMELENGTH); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CLUSTERTYPEImpl
