package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.COMPLETEPDUType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.INCLUDEDPDUTYPE;
import net.cytavex.xml.fbx.INCLUDEDSIGNALS;
import net.cytavex.xml.fbx.PDUTRIGGERINGREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>INCLUDEDPDUTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.INCLUDEDPDUTYPEImpl#getPDUTRIGGERINGREF <em>PDUTRIGGERINGREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.INCLUDEDPDUTYPEImpl#getINCLUDEDSIGNALS <em>INCLUDEDSIGNALS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.INCLUDEDPDUTYPEImpl#getCOMPLETEPDU <em>COMPLETEPDU</em>}</li>
 * </ul>
 *
 * @generated
 */
public class INCLUDEDPDUTYPEImpl extends EObjectImpl implements INCLUDEDPDUTYPE {
	/**
	 * The cached value of the '{@link #getPDUTRIGGERINGREF() <em>PDUTRIGGERINGREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDUTRIGGERINGREF()
	 * @generated
	 * @ordered
	 */
	protected PDUTRIGGERINGREFType pDUTRIGGERINGREF;

	/**
	 * The cached value of the '{@link #getINCLUDEDSIGNALS() <em>INCLUDEDSIGNALS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getINCLUDEDSIGNALS()
	 * @generated
	 * @ordered
	 */
	protected INCLUDEDSIGNALS iNCLUDEDSIGNALS;

	/**
	 * The cached value of the '{@link #getCOMPLETEPDU() <em>COMPLETEPDU</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPLETEPDU()
	 * @generated
	 * @ordered
	 */
	protected COMPLETEPDUType cOMPLETEPDU;

	protected INCLUDEDPDUTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.INCLUDEDPDUTYPE;
	}

	@Override
	public PDUTRIGGERINGREFType getPDUTRIGGERINGREF() {
		return pDUTRIGGERINGREF;
	}

	public NotificationChain basicSetPDUTRIGGERINGREF(PDUTRIGGERINGREFType newPDUTRIGGERINGREF, NotificationChain msgs) {
		PDUTRIGGERINGREFType oldPDUTRIGGERINGREF = pDUTRIGGERINGREF;
		pDUTRIGGERINGREF = newPDUTRIGGERINGREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF, oldPDUTRIGGERINGREF, newPDUTRIGGERINGREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUTRIGGERINGREF(PDUTRIGGERINGREFType newPDUTRIGGERINGREF) {
		if (newPDUTRIGGERINGREF != pDUTRIGGERINGREF) {
			NotificationChain msgs = null;
			if (pDUTRIGGERINGREF != null)
				msgs = ((InternalEObject)pDUTRIGGERINGREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF, null, msgs);
			if (newPDUTRIGGERINGREF != null)
				msgs = ((InternalEObject)newPDUTRIGGERINGREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF, null, msgs);
			msgs = basicSetPDUTRIGGERINGREF(newPDUTRIGGERINGREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF, newPDUTRIGGERINGREF, newPDUTRIGGERINGREF));
	}

	@Override
	public INCLUDEDSIGNALS getINCLUDEDSIGNALS() {
		return iNCLUDEDSIGNALS;
	}

	public NotificationChain basicSetINCLUDEDSIGNALS(INCLUDEDSIGNALS newINCLUDEDSIGNALS, NotificationChain msgs) {
		INCLUDEDSIGNALS oldINCLUDEDSIGNALS = iNCLUDEDSIGNALS;
		iNCLUDEDSIGNALS = newINCLUDEDSIGNALS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS, oldINCLUDEDSIGNALS, newINCLUDEDSIGNALS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setINCLUDEDSIGNALS(INCLUDEDSIGNALS newINCLUDEDSIGNALS) {
		if (newINCLUDEDSIGNALS != iNCLUDEDSIGNALS) {
			NotificationChain msgs = null;
			if (iNCLUDEDSIGNALS != null)
				msgs = ((InternalEObject)iNCLUDEDSIGNALS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS, null, msgs);
			if (newINCLUDEDSIGNALS != null)
				msgs = ((InternalEObject)newINCLUDEDSIGNALS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS, null, msgs);
			msgs = basicSetINCLUDEDSIGNALS(newINCLUDEDSIGNALS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS, newINCLUDEDSIGNALS, newINCLUDEDSIGNALS));
	}

	@Override
	public COMPLETEPDUType getCOMPLETEPDU() {
		return cOMPLETEPDU;
	}

	public NotificationChain basicSetCOMPLETEPDU(COMPLETEPDUType newCOMPLETEPDU, NotificationChain msgs) {
		COMPLETEPDUType oldCOMPLETEPDU = cOMPLETEPDU;
		cOMPLETEPDU = newCOMPLETEPDU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU, oldCOMPLETEPDU, newCOMPLETEPDU);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPLETEPDU(COMPLETEPDUType newCOMPLETEPDU) {
		if (newCOMPLETEPDU != cOMPLETEPDU) {
			NotificationChain msgs = null;
			if (cOMPLETEPDU != null)
				msgs = ((InternalEObject)cOMPLETEPDU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU, null, msgs);
			if (newCOMPLETEPDU != null)
				msgs = ((InternalEObject)newCOMPLETEPDU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU, null, msgs);
			msgs = basicSetCOMPLETEPDU(newCOMPLETEPDU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU, newCOMPLETEPDU, newCOMPLETEPDU));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF:
				return basicSetPDUTRIGGERINGREF(null, msgs);
			case FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS:
				return basicSetINCLUDEDSIGNALS(null, msgs);
			case FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU:
				return basicSetCOMPLETEPDU(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF:
				return getPDUTRIGGERINGREF();
			case FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS:
				return getINCLUDEDSIGNALS();
			case FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU:
				return getCOMPLETEPDU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF:
				setPDUTRIGGERINGREF((PDUTRIGGERINGREFType)newValue);
				return;
			case FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS:
				setINCLUDEDSIGNALS((INCLUDEDSIGNALS)newValue);
				return;
			case FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU:
				setCOMPLETEPDU((COMPLETEPDUType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF:
				setPDUTRIGGERINGREF((PDUTRIGGERINGREFType)null);
				return;
			case FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS:
				setINCLUDEDSIGNALS((INCLUDEDSIGNALS)null);
				return;
			case FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU:
				setCOMPLETEPDU((COMPLETEPDUType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF:
				return pDUTRIGGERINGREF != null;
			case FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS:
				return iNCLUDEDSIGNALS != null;
			case FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU:
				return cOMPLETEPDU != null;
		}
		return super.eIsSet(featureID);
	}

} //INCLUDEDPDUTYPEImpl
