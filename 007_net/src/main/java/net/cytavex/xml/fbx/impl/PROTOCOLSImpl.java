package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.NMCONFIGSType;
import net.cytavex.xml.fbx.PROTOCOLS;
import net.cytavex.xml.fbx.TPCONFIGSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PROTOCOLS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PROTOCOLSImpl#getNMCONFIGS <em>NMCONFIGS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PROTOCOLSImpl#getTPCONFIGS <em>TPCONFIGS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PROTOCOLSImpl extends EObjectImpl implements PROTOCOLS {
	/**
	 * The cached value of the '{@link #getNMCONFIGS() <em>NMCONFIGS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNMCONFIGS()
	 * @generated
	 * @ordered
	 */
	protected NMCONFIGSType nMCONFIGS;

	/**
	 * The cached value of the '{@link #getTPCONFIGS() <em>TPCONFIGS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTPCONFIGS()
	 * @generated
	 * @ordered
	 */
	protected TPCONFIGSType tPCONFIGS;

	protected PROTOCOLSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PROTOCOLS;
	}

	@Override
	public NMCONFIGSType getNMCONFIGS() {
		return nMCONFIGS;
	}

	public NotificationChain basicSetNMCONFIGS(NMCONFIGSType newNMCONFIGS, NotificationChain msgs) {
		NMCONFIGSType oldNMCONFIGS = nMCONFIGS;
		nMCONFIGS = newNMCONFIGS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PROTOCOLS__NMCONFIGS, oldNMCONFIGS, newNMCONFIGS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNMCONFIGS(NMCONFIGSType newNMCONFIGS) {
		if (newNMCONFIGS != nMCONFIGS) {
			NotificationChain msgs = null;
			if (nMCONFIGS != null)
				msgs = ((InternalEObject)nMCONFIGS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROTOCOLS__NMCONFIGS, null, msgs);
			if (newNMCONFIGS != null)
				msgs = ((InternalEObject)newNMCONFIGS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROTOCOLS__NMCONFIGS, null, msgs);
			msgs = basicSetNMCONFIGS(newNMCONFIGS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PROTOCOLS__NMCONFIGS, newNMCONFIGS, newNMCONFIGS));
	}

	@Override
	public TPCONFIGSType getTPCONFIGS() {
		return tPCONFIGS;
	}

	public NotificationChain basicSetTPCONFIGS(TPCONFIGSType newTPCONFIGS, NotificationChain msgs) {
		TPCONFIGSType oldTPCONFIGS = tPCONFIGS;
		tPCONFIGS = newTPCONFIGS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PROTOCOLS__TPCONFIGS, oldTPCONFIGS, newTPCONFIGS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTPCONFIGS(TPCONFIGSType newTPCONFIGS) {
		if (newTPCONFIGS != tPCONFIGS) {
			NotificationChain msgs = null;
			if (tPCONFIGS != null)
				msgs = ((InternalEObject)tPCONFIGS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROTOCOLS__TPCONFIGS, null, msgs);
			if (newTPCONFIGS != null)
				msgs = ((InternalEObject)newTPCONFIGS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROTOCOLS__TPCONFIGS, null, msgs);
			msgs = basicSetTPCONFIGS(newTPCONFIGS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PROTOCOLS__TPCONFIGS, newTPCONFIGS, newTPCONFIGS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PROTOCOLS__NMCONFIGS:
				return basicSetNMCONFIGS(null, msgs);
			case FbxPackage.PROTOCOLS__TPCONFIGS:
				return basicSetTPCONFIGS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PROTOCOLS__NMCONFIGS:
				return getNMCONFIGS();
			case FbxPackage.PROTOCOLS__TPCONFIGS:
				return getTPCONFIGS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PROTOCOLS__NMCONFIGS:
				setNMCONFIGS((NMCONFIGSType)newValue);
				return;
			case FbxPackage.PROTOCOLS__TPCONFIGS:
				setTPCONFIGS((TPCONFIGSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PROTOCOLS__NMCONFIGS:
				setNMCONFIGS((NMCONFIGSType)null);
				return;
			case FbxPackage.PROTOCOLS__TPCONFIGS:
				setTPCONFIGS((TPCONFIGSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PROTOCOLS__NMCONFIGS:
				return nMCONFIGS != null;
			case FbxPackage.PROTOCOLS__TPCONFIGS:
				return tPCONFIGS != null;
		}
		return super.eIsSet(featureID);
	}

} //PROTOCOLSImpl
