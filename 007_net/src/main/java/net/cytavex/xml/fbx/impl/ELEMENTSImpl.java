package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.CHANNELSType;
import net.cytavex.xml.fbx.CLUSTERSType;
import net.cytavex.xml.fbx.ECUSType;
import net.cytavex.xml.fbx.ELEMENTS;
import net.cytavex.xml.fbx.FRAMESType;
import net.cytavex.xml.fbx.FUNCTIONSType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUSType;
import net.cytavex.xml.fbx.SIGNALSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ELEMENTS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.ELEMENTSImpl#getCLUSTERS <em>CLUSTERS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.ELEMENTSImpl#getCHANNELS <em>CHANNELS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.ELEMENTSImpl#getECUS <em>ECUS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.ELEMENTSImpl#getPDUS <em>PDUS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.ELEMENTSImpl#getFRAMES <em>FRAMES</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.ELEMENTSImpl#getSIGNALS <em>SIGNALS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.ELEMENTSImpl#getFUNCTIONS <em>FUNCTIONS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ELEMENTSImpl extends EObjectImpl implements ELEMENTS {
	/**
	 * The cached value of the '{@link #getCLUSTERS() <em>CLUSTERS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCLUSTERS()
	 * @generated
	 * @ordered
	 */
	protected CLUSTERSType cLUSTERS;

	/**
	 * The cached value of the '{@link #getCHANNELS() <em>CHANNELS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCHANNELS()
	 * @generated
	 * @ordered
	 */
	protected CHANNELSType cHANNELS;

	/**
	 * The cached value of the '{@link #getECUS() <em>ECUS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getECUS()
	 * @generated
	 * @ordered
	 */
	protected ECUSType eCUS;

	/**
	 * The cached value of the '{@link #getPDUS() <em>PDUS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDUS()
	 * @generated
	 * @ordered
	 */
	protected PDUSType pDUS;

	/**
	 * The cached value of the '{@link #getFRAMES() <em>FRAMES</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFRAMES()
	 * @generated
	 * @ordered
	 */
	protected FRAMESType fRAMES;

	/**
	 * The cached value of the '{@link #getSIGNALS() <em>SIGNALS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSIGNALS()
	 * @generated
	 * @ordered
	 */
	protected SIGNALSType sIGNALS;

	/**
	 * The cached value of the '{@link #getFUNCTIONS() <em>FUNCTIONS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFUNCTIONS()
	 * @generated
	 * @ordered
	 */
	protected FUNCTIONSType fUNCTIONS;

	protected ELEMENTSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.ELEMENTS;
	}

	@Override
	public CLUSTERSType getCLUSTERS() {
		return cLUSTERS;
	}

	public NotificationChain basicSetCLUSTERS(CLUSTERSType newCLUSTERS, NotificationChain msgs) {
		CLUSTERSType oldCLUSTERS = cLUSTERS;
		cLUSTERS = newCLUSTERS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__CLUSTERS, oldCLUSTERS, newCLUSTERS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCLUSTERS(CLUSTERSType newCLUSTERS) {
		if (newCLUSTERS != cLUSTERS) {
			NotificationChain msgs = null;
			if (cLUSTERS != null)
				msgs = ((InternalEObject)cLUSTERS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__CLUSTERS, null, msgs);
			if (newCLUSTERS != null)
				msgs = ((InternalEObject)newCLUSTERS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__CLUSTERS, null, msgs);
			msgs = basicSetCLUSTERS(newCLUSTERS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__CLUSTERS, newCLUSTERS, newCLUSTERS));
	}

	@Override
	public CHANNELSType getCHANNELS() {
		return cHANNELS;
	}

	public NotificationChain basicSetCHANNELS(CHANNELSType newCHANNELS, NotificationChain msgs) {
		CHANNELSType oldCHANNELS = cHANNELS;
		cHANNELS = newCHANNELS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__CHANNELS, oldCHANNELS, newCHANNELS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCHANNELS(CHANNELSType newCHANNELS) {
		if (newCHANNELS != cHANNELS) {
			NotificationChain msgs = null;
			if (cHANNELS != null)
				msgs = ((InternalEObject)cHANNELS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__CHANNELS, null, msgs);
			if (newCHANNELS != null)
				msgs = ((InternalEObject)newCHANNELS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__CHANNELS, null, msgs);
			msgs = basicSetCHANNELS(newCHANNELS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__CHANNELS, newCHANNELS, newCHANNELS));
	}

	@Override
	public ECUSType getECUS() {
		return eCUS;
	}

	public NotificationChain basicSetECUS(ECUSType newECUS, NotificationChain msgs) {
		ECUSType oldECUS = eCUS;
		eCUS = newECUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__ECUS, oldECUS, newECUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setECUS(ECUSType newECUS) {
		if (newECUS != eCUS) {
			NotificationChain msgs = null;
			if (eCUS != null)
				msgs = ((InternalEObject)eCUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__ECUS, null, msgs);
			if (newECUS != null)
				msgs = ((InternalEObject)newECUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__ECUS, null, msgs);
			msgs = basicSetECUS(newECUS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__ECUS, newECUS, newECUS));
	}

	@Override
	public PDUSType getPDUS() {
		return pDUS;
	}

	public NotificationChain basicSetPDUS(PDUSType newPDUS, NotificationChain msgs) {
		PDUSType oldPDUS = pDUS;
		pDUS = newPDUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__PDUS, oldPDUS, newPDUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUS(PDUSType newPDUS) {
		if (newPDUS != pDUS) {
			NotificationChain msgs = null;
			if (pDUS != null)
				msgs = ((InternalEObject)pDUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__PDUS, null, msgs);
			if (newPDUS != null)
				msgs = ((InternalEObject)newPDUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__PDUS, null, msgs);
			msgs = basicSetPDUS(newPDUS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__PDUS, newPDUS, newPDUS));
	}

	@Override
	public FRAMESType getFRAMES() {
		return fRAMES;
	}

	public NotificationChain basicSetFRAMES(FRAMESType newFRAMES, NotificationChain msgs) {
		FRAMESType oldFRAMES = fRAMES;
		fRAMES = newFRAMES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__FRAMES, oldFRAMES, newFRAMES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFRAMES(FRAMESType newFRAMES) {
		if (newFRAMES != fRAMES) {
			NotificationChain msgs = null;
			if (fRAMES != null)
				msgs = ((InternalEObject)fRAMES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__FRAMES, null, msgs);
			if (newFRAMES != null)
				msgs = ((InternalEObject)newFRAMES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__FRAMES, null, msgs);
			msgs = basicSetFRAMES(newFRAMES, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__FRAMES, newFRAMES, newFRAMES));
	}

	@Override
	public SIGNALSType getSIGNALS() {
		return sIGNALS;
	}

	public NotificationChain basicSetSIGNALS(SIGNALSType newSIGNALS, NotificationChain msgs) {
		SIGNALSType oldSIGNALS = sIGNALS;
		sIGNALS = newSIGNALS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__SIGNALS, oldSIGNALS, newSIGNALS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSIGNALS(SIGNALSType newSIGNALS) {
		if (newSIGNALS != sIGNALS) {
			NotificationChain msgs = null;
			if (sIGNALS != null)
				msgs = ((InternalEObject)sIGNALS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__SIGNALS, null, msgs);
			if (newSIGNALS != null)
				msgs = ((InternalEObject)newSIGNALS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__SIGNALS, null, msgs);
			msgs = basicSetSIGNALS(newSIGNALS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__SIGNALS, newSIGNALS, newSIGNALS));
	}

	@Override
	public FUNCTIONSType getFUNCTIONS() {
		return fUNCTIONS;
	}

	public NotificationChain basicSetFUNCTIONS(FUNCTIONSType newFUNCTIONS, NotificationChain msgs) {
		FUNCTIONSType oldFUNCTIONS = fUNCTIONS;
		fUNCTIONS = newFUNCTIONS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__FUNCTIONS, oldFUNCTIONS, newFUNCTIONS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFUNCTIONS(FUNCTIONSType newFUNCTIONS) {
		if (newFUNCTIONS != fUNCTIONS) {
			NotificationChain msgs = null;
			if (fUNCTIONS != null)
				msgs = ((InternalEObject)fUNCTIONS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__FUNCTIONS, null, msgs);
			if (newFUNCTIONS != null)
				msgs = ((InternalEObject)newFUNCTIONS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__FUNCTIONS, null, msgs);
			msgs = basicSetFUNCTIONS(newFUNCTIONS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__FUNCTIONS, newFUNCTIONS, newFUNCTIONS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.ELEMENTS__CLUSTERS:
				return basicSetCLUSTERS(null, msgs);
			case FbxPackage.ELEMENTS__CHANNELS:
				return basicSetCHANNELS(null, msgs);
			case FbxPackage.ELEMENTS__ECUS:
				return basicSetECUS(null, msgs);
			case FbxPackage.ELEMENTS__PDUS:
				return basicSetPDUS(null, msgs);
			case FbxPackage.ELEMENTS__FRAMES:
				return basicSetFRAMES(null, msgs);
			case FbxPackage.ELEMENTS__SIGNALS:
				return basicSetSIGNALS(null, msgs);
			case FbxPackage.ELEMENTS__FUNCTIONS:
				return basicSetFUNCTIONS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.ELEMENTS__CLUSTERS:
				return getCLUSTERS();
			case FbxPackage.ELEMENTS__CHANNELS:
				return getCHANNELS();
			case FbxPackage.ELEMENTS__ECUS:
				return getECUS();
			case FbxPackage.ELEMENTS__PDUS:
				return getPDUS();
			case FbxPackage.ELEMENTS__FRAMES:
				return getFRAMES();
			case FbxPackage.ELEMENTS__SIGNALS:
				return getSIGNALS();
			case FbxPackage.ELEMENTS__FUNCTIONS:
				return getFUNCTIONS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.ELEMENTS__CLUSTERS:
				setCLUSTERS((CLUSTERSType)newValue);
				return;
			case FbxPackage.ELEMENTS__CHANNELS:
				setCHANNELS((CHANNELSType)newValue);
				return;
			case FbxPackage.ELEMENTS__ECUS:
				setECUS((ECUSType)newValue);
				return;
			case FbxPackage.ELEMENTS__PDUS:
				setPDUS((PDUSType)newValue);
				return;
			case FbxPackage.ELEMENTS__FRAMES:
				setFRAMES((FRAMESType)newValue);
				return;
			case FbxPackage.ELEMENTS__SIGNALS:
				setSIGNALS((SIGNALSType)newValue);
				return;
			case FbxPackage.ELEMENTS__FUNCTIONS:
				setFUNCTIONS((FUNCTIONSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.ELEMENTS__CLUSTERS:
				setCLUSTERS((CLUSTERSType)null);
				return;
			case FbxPackage.ELEMENTS__CHANNELS:
				setCHANNELS((CHANNELSType)null);
				return;
			case FbxPackage.ELEMENTS__ECUS:
				setECUS((ECUSType)null);
				return;
			case FbxPackage.ELEMENTS__PDUS:
				setPDUS((PDUSType)null);
				return;
			case FbxPackage.ELEMENTS__FRAMES:
				setFRAMES((FRAMESType)null);
				return;
			case FbxPackage.ELEMENTS__SIGNALS:
				setSIGNALS((SIGNALSType)null);
				return;
			case FbxPackage.ELEMENTS__FUNCTIONS:
				setFUNCTIONS((FUNCTIONSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.ELEMENTS__CLUSTERS:
				return cLUSTERS != null;
			case FbxPackage.ELEMENTS__CHANNELS:
				return cHANNELS != null;
			case FbxPackage.ELEMENTS__ECUS:
				return eCUS != null;
			case FbxPackage.ELEMENTS__PDUS:
				return pDUS != null;
			case FbxPackage.ELEMENTS__FRAMES:
				return fRAMES != null;
			case FbxPackage.ELEMENTS__SIGNALS:
				return sIGNALS != null;
			case FbxPackage.ELEMENTS__FUNCTIONS:
				return fUNCTIONS != null;
		}
		return super.eIsSet(featureID);
	}

} //ELEMENTSImpl
