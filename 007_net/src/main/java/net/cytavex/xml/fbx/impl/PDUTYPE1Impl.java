package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPDUEXTENSION;
import net.cytavex.xml.fbx.MULTIPLEXERTYPE;
import net.cytavex.xml.fbx.PDUTYPE;
import net.cytavex.xml.fbx.PDUTYPE1;
import net.cytavex.xml.fbx.SIGNALINSTANCES;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PDUTYPE1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTYPE1Impl#getBYTELENGTH <em>BYTELENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTYPE1Impl#getPDUTYPE <em>PDUTYPE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTYPE1Impl#getSIGNALINSTANCES <em>SIGNALINSTANCES</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTYPE1Impl#getMULTIPLEXER <em>MULTIPLEXER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTYPE1Impl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUTYPE1Impl extends REVISEDELEMENTTYPEImpl implements PDUTYPE1 {
	/**
	 * The default value of the '{@link #getBYTELENGTH() <em>BYTELENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBYTELENGTH()
	 * @generated
	 * @ordered
	 */
	protected static final long BYTELENGTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBYTELENGTH() <em>BYTELENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBYTELENGTH()
	 * @generated
	 * @ordered
	 */
	protected long bYTELENGTH = BYTELENGTH_EDEFAULT;

	/**
	 * This is true if the BYTELENGTH attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bYTELENGTHESet;

	/**
	 * The default value of the '{@link #getPDUTYPE() <em>PDUTYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDUTYPE()
	 * @generated
	 * @ordered
	 */
	protected static final PDUTYPE PDUTYPE_EDEFAULT = PDUTYPE.APPLICATION;

	/**
	 * The cached value of the '{@link #getPDUTYPE() <em>PDUTYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDUTYPE()
	 * @generated
	 * @ordered
	 */
	protected PDUTYPE pDUTYPE = PDUTYPE_EDEFAULT;

	/**
	 * This is true if the PDUTYPE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean pDUTYPEESet;

	/**
	 * The cached value of the '{@link #getSIGNALINSTANCES() <em>SIGNALINSTANCES</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSIGNALINSTANCES()
	 * @generated
	 * @ordered
	 */
	protected SIGNALINSTANCES sIGNALINSTANCES;

	/**
	 * The cached value of the '{@link #getMULTIPLEXER() <em>MULTIPLEXER</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMULTIPLEXER()
	 * @generated
	 * @ordered
	 */
	protected EList<MULTIPLEXERTYPE> mULTIPLEXER;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMANUFACTUREREXTENSION()
	 * @generated
	 * @ordered
	 */
	protected MANUFACTURERPDUEXTENSION mANUFACTUREREXTENSION;

	protected PDUTYPE1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PDUTYPE1;
	}

	@Override
	public long getBYTELENGTH() {
		return bYTELENGTH;
	}

	@Override
	public void setBYTELENGTH(long newBYTELENGTH) {
		long oldBYTELENGTH = bYTELENGTH;
		bYTELENGTH = newBYTELENGTH;
		boolean oldBYTELENGTHESet = bYTELENGTHESet;
		bYTELENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTYPE1__BYTELENGTH, oldBYTELENGTH, bYTELENGTH, !oldBYTELENGTHESet));
	}

	@Override
	public void unsetBYTELENGTH() {
		long oldBYTELENGTH = bYTELENGTH;
		boolean oldBYTELENGTHESet = bYTELENGTHESet;
		bYTELENGTH = BYTELENGTH_EDEFAULT;
		bYTELENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.PDUTYPE1__BYTELENGTH, oldBYTELENGTH, BYTELENGTH_EDEFAULT, oldBYTELENGTHESet));
	}

	@Override
	public boolean isSetBYTELENGTH() {
		return bYTELENGTHESet;
	}

	@Override
	public PDUTYPE getPDUTYPE() {
		return pDUTYPE;
	}

	@Override
	public void setPDUTYPE(PDUTYPE newPDUTYPE) {
		PDUTYPE oldPDUTYPE = pDUTYPE;
		pDUTYPE = newPDUTYPE == null ? PDUTYPE_EDEFAULT : newPDUTYPE;
		boolean oldPDUTYPEESet = pDUTYPEESet;
		pDUTYPEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTYPE1__PDUTYPE, oldPDUTYPE, pDUTYPE, !oldPDUTYPEESet));
	}

	@Override
	public void unsetPDUTYPE() {
		PDUTYPE oldPDUTYPE = pDUTYPE;
		boolean oldPDUTYPEESet = pDUTYPEESet;
		pDUTYPE = PDUTYPE_EDEFAULT;
		pDUTYPEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.PDUTYPE1__PDUTYPE, oldPDUTYPE, PDUTYPE_EDEFAULT, oldPDUTYPEESet));
	}

	@Override
	public boolean isSetPDUTYPE() {
		return pDUTYPEESet;
	}

	@Override
	public SIGNALINSTANCES getSIGNALINSTANCES() {
		return sIGNALINSTANCES;
	}

	public NotificationChain basicSetSIGNALINSTANCES(SIGNALINSTANCES newSIGNALINSTANCES, NotificationChain msgs) {
		SIGNALINSTANCES oldSIGNALINSTANCES = sIGNALINSTANCES;
		sIGNALINSTANCES = newSIGNALINSTANCES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTYPE1__SIGNALINSTANCES, oldSIGNALINSTANCES, newSIGNALINSTANCES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSIGNALINSTANCES(SIGNALINSTANCES newSIGNALINSTANCES) {
		if (newSIGNALINSTANCES != sIGNALINSTANCES) {
			NotificationChain msgs = null;
			if (sIGNALINSTANCES != null)
				msgs = ((InternalEObject)sIGNALINSTANCES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTYPE1__SIGNALINSTANCES, null, msgs);
			if (newSIGNALINSTANCES != null)
				msgs = ((InternalEObject)newSIGNALINSTANCES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTYPE1__SIGNALINSTANCES, null, msgs);
			msgs = basicSetSIGNALINSTANCES(newSIGNALINSTANCES, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTYPE1__SIGNALINSTANCES, newSIGNALINSTANCES, newSIGNALINSTANCES));
	}

	@Override
	public EList<MULTIPLEXERTYPE> getMULTIPLEXER() {
		if (mULTIPLEXER == null) {
			mULTIPLEXER = new EObjectContainmentEList<MULTIPLEXERTYPE>(MULTIPLEXERTYPE.class, this, FbxPackage.PDUTYPE1__MULTIPLEXER);
		}
		return mULTIPLEXER;
	}

	@Override
	public MANUFACTURERPDUEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERPDUEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERPDUEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTYPE1__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERPDUEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTYPE1__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTYPE1__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTYPE1__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUTYPE1__SIGNALINSTANCES:
				return basicSetSIGNALINSTANCES(null, msgs);
			case FbxPackage.PDUTYPE1__MULTIPLEXER:
				return ((InternalEList<?>)getMULTIPLEXER()).basicRemove(otherEnd, msgs);
			case FbxPackage.PDUTYPE1__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUTYPE1__BYTELENGTH:
				return getBYTELENGTH();
			case FbxPackage.PDUTYPE1__PDUTYPE:
				return getPDUTYPE();
			case FbxPackage.PDUTYPE1__SIGNALINSTANCES:
				return getSIGNALINSTANCES();
			case FbxPackage.PDUTYPE1__MULTIPLEXER:
				return getMULTIPLEXER();
			case FbxPackage.PDUTYPE1__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUTYPE1__BYTELENGTH:
				setBYTELENGTH((Long)newValue);
				return;
			case FbxPackage.PDUTYPE1__PDUTYPE:
				setPDUTYPE((PDUTYPE)newValue);
				return;
			case FbxPackage.PDUTYPE1__SIGNALINSTANCES:
				setSIGNALINSTANCES((SIGNALINSTANCES)newValue);
				return;
			case FbxPackage.PDUTYPE1__MULTIPLEXER:
				getMULTIPLEXER().clear();
				getMULTIPLEXER().addAll((Collection<? extends MULTIPLEXERTYPE>)newValue);
				return;
			case FbxPackage.PDUTYPE1__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPDUEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTYPE1__BYTELENGTH:
				unsetBYTELENGTH();
				return;
			case FbxPackage.PDUTYPE1__PDUTYPE:
				unsetPDUTYPE();
				return;
			case FbxPackage.PDUTYPE1__SIGNALINSTANCES:
				setSIGNALINSTANCES((SIGNALINSTANCES)null);
				return;
			case FbxPackage.PDUTYPE1__MULTIPLEXER:
				getMULTIPLEXER().clear();
				return;
			case FbxPackage.PDUTYPE1__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPDUEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTYPE1__BYTELENGTH:
				return isSetBYTELENGTH();
			case FbxPackage.PDUTYPE1__PDUTYPE:
				return isSetPDUTYPE();
			case FbxPackage.PDUTYPE1__SIGNALINSTANCES:
				return sIGNALINSTANCES != null;
			case FbxPackage.PDUTYPE1__MULTIPLEXER:
				return mULTIPLEXER != null && !mULTIPLEXER.isEmpty();
			case FbxPackage.PDUTYPE1__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bYTELENGTH: ");
		if (bYTELENGTHESet) result.append(bYTELENGTH); else result.append("<unset>");
		result.append(", pDUTYPE: ");
		if (pDUTYPEESet) result.append(pDUTYPE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PDUTYPE1Impl
