package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.UNITSPECType;

import net.cytavex.xml.fbx.CODINGS;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PROCESSINGINFORMATION;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PROCESSINGINFORMATION</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PROCESSINGINFORMATIONImpl#getUNITSPEC <em>UNITSPEC</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PROCESSINGINFORMATIONImpl#getCODINGS <em>CODINGS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PROCESSINGINFORMATIONImpl extends EObjectImpl implements PROCESSINGINFORMATION {
	/**
	 * The cached value of the '{@link #getUNITSPEC() <em>UNITSPEC</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUNITSPEC()
	 * @generated
	 * @ordered
	 */
	protected UNITSPECType uNITSPEC;

	/**
	 * The cached value of the '{@link #getCODINGS() <em>CODINGS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCODINGS()
	 * @generated
	 * @ordered
	 */
	protected CODINGS cODINGS;

	protected PROCESSINGINFORMATIONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PROCESSINGINFORMATION;
	}

	@Override
	public UNITSPECType getUNITSPEC() {
		return uNITSPEC;
	}

	public NotificationChain basicSetUNITSPEC(UNITSPECType newUNITSPEC, NotificationChain msgs) {
		UNITSPECType oldUNITSPEC = uNITSPEC;
		uNITSPEC = newUNITSPEC;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PROCESSINGINFORMATION__UNITSPEC, oldUNITSPEC, newUNITSPEC);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUNITSPEC(UNITSPECType newUNITSPEC) {
		if (newUNITSPEC != uNITSPEC) {
			NotificationChain msgs = null;
			if (uNITSPEC != null)
				msgs = ((InternalEObject)uNITSPEC).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROCESSINGINFORMATION__UNITSPEC, null, msgs);
			if (newUNITSPEC != null)
				msgs = ((InternalEObject)newUNITSPEC).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROCESSINGINFORMATION__UNITSPEC, null, msgs);
			msgs = basicSetUNITSPEC(newUNITSPEC, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PROCESSINGINFORMATION__UNITSPEC, newUNITSPEC, newUNITSPEC));
	}

	@Override
	public CODINGS getCODINGS() {
		return cODINGS;
	}

	public NotificationChain basicSetCODINGS(CODINGS newCODINGS, NotificationChain msgs) {
		CODINGS oldCODINGS = cODINGS;
		cODINGS = newCODINGS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PROCESSINGINFORMATION__CODINGS, oldCODINGS, newCODINGS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCODINGS(CODINGS newCODINGS) {
		if (newCODINGS != cODINGS) {
			NotificationChain msgs = null;
			if (cODINGS != null)
				msgs = ((InternalEObject)cODINGS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROCESSINGINFORMATION__CODINGS, null, msgs);
			if (newCODINGS != null)
				msgs = ((InternalEObject)newCODINGS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROCESSINGINFORMATION__CODINGS, null, msgs);
			msgs = basicSetCODINGS(newCODINGS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PROCESSINGINFORMATION__CODINGS, newCODINGS, newCODINGS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PROCESSINGINFORMATION__UNITSPEC:
				return basicSetUNITSPEC(null, msgs);
			case FbxPackage.PROCESSINGINFORMATION__CODINGS:
				return basicSetCODINGS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PROCESSINGINFORMATION__UNITSPEC:
				return getUNITSPEC();
			case FbxPackage.PROCESSINGINFORMATION__CODINGS:
				return getCODINGS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PROCESSINGINFORMATION__UNITSPEC:
				setUNITSPEC((UNITSPECType)newValue);
				return;
			case FbxPackage.PROCESSINGINFORMATION__CODINGS:
				setCODINGS((CODINGS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PROCESSINGINFORMATION__UNITSPEC:
				setUNITSPEC((UNITSPECType)null);
				return;
			case FbxPackage.PROCESSINGINFORMATION__CODINGS:
				setCODINGS((CODINGS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PROCESSINGINFORMATION__UNITSPEC:
				return uNITSPEC != null;
			case FbxPackage.PROCESSINGINFORMATION__CODINGS:
				return cODINGS != null;
		}
		return super.eIsSet(featureID);
	}

} //PROCESSINGINFORMATIONImpl
