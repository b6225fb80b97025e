package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.EXTENTType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUSType;
import net.cytavex.xml.fbx.PDUTYPE1;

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
 * An implementation of the model object '<em><b>PDUS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUSTypeImpl#getEXTENT <em>EXTENT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUSTypeImpl#getPDU <em>PDU</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUSTypeImpl extends EObjectImpl implements PDUSType {
	/**
	 * The cached value of the '{@link #getEXTENT() <em>EXTENT</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEXTENT()
	 * @generated
	 * @ordered
	 */
	protected EXTENTType eXTENT;

	/**
	 * The cached value of the '{@link #getPDU() <em>PDU</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDU()
	 * @generated
	 * @ordered
	 */
	protected EList<PDUTYPE1> pDU;

	protected PDUSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PDUS_TYPE;
	}

	@Override
	public EXTENTType getEXTENT() {
		return eXTENT;
	}

	public NotificationChain basicSetEXTENT(EXTENTType newEXTENT, NotificationChain msgs) {
		EXTENTType oldEXTENT = eXTENT;
		eXTENT = newEXTENT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUS_TYPE__EXTENT, oldEXTENT, newEXTENT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEXTENT(EXTENTType newEXTENT) {
		if (newEXTENT != eXTENT) {
			NotificationChain msgs = null;
			if (eXTENT != null)
				msgs = ((InternalEObject)eXTENT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUS_TYPE__EXTENT, null, msgs);
			if (newEXTENT != null)
				msgs = ((InternalEObject)newEXTENT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUS_TYPE__EXTENT, null, msgs);
			msgs = basicSetEXTENT(newEXTENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUS_TYPE__EXTENT, newEXTENT, newEXTENT));
	}

	@Override
	public EList<PDUTYPE1> getPDU() {
		if (pDU == null) {
			pDU = new EObjectContainmentEList<PDUTYPE1>(PDUTYPE1.class, this, FbxPackage.PDUS_TYPE__PDU);
		}
		return pDU;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUS_TYPE__EXTENT:
				return basicSetEXTENT(null, msgs);
			case FbxPackage.PDUS_TYPE__PDU:
				return ((InternalEList<?>)getPDU()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUS_TYPE__EXTENT:
				return getEXTENT();
			case FbxPackage.PDUS_TYPE__PDU:
				return getPDU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUS_TYPE__EXTENT:
				setEXTENT((EXTENTType)newValue);
				return;
			case FbxPackage.PDUS_TYPE__PDU:
				getPDU().clear();
				getPDU().addAll((Collection<? extends PDUTYPE1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUS_TYPE__EXTENT:
				setEXTENT((EXTENTType)null);
				return;
			case FbxPackage.PDUS_TYPE__PDU:
				getPDU().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUS_TYPE__EXTENT:
				return eXTENT != null;
			case FbxPackage.PDUS_TYPE__PDU:
				return pDU != null && !pDU.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PDUSTypeImpl
