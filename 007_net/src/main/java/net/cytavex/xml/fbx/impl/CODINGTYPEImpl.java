package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.CODEDTYPEType;
import net.cytavex.xml.PHYSICALTYPEType;

import net.cytavex.xml.fbx.CODINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CODINGTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.CODINGTYPEImpl#getPHYSICALTYPE <em>PHYSICALTYPE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CODINGTYPEImpl#getCODEDTYPE <em>CODEDTYPE</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CODINGTYPEImpl extends REVISEDELEMENTTYPEImpl implements CODINGTYPE {
	/**
	 * The cached value of the '{@link #getPHYSICALTYPE() <em>PHYSICALTYPE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPHYSICALTYPE()
	 * @generated
	 * @ordered
	 */
	protected PHYSICALTYPEType pHYSICALTYPE;

	/**
	 * The cached value of the '{@link #getCODEDTYPE() <em>CODEDTYPE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCODEDTYPE()
	 * @generated
	 * @ordered
	 */
	protected CODEDTYPEType cODEDTYPE;

	protected CODINGTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.CODINGTYPE;
	}

	@Override
	public PHYSICALTYPEType getPHYSICALTYPE() {
		return pHYSICALTYPE;
	}

	public NotificationChain basicSetPHYSICALTYPE(PHYSICALTYPEType newPHYSICALTYPE, NotificationChain msgs) {
		PHYSICALTYPEType oldPHYSICALTYPE = pHYSICALTYPE;
		pHYSICALTYPE = newPHYSICALTYPE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CODINGTYPE__PHYSICALTYPE, oldPHYSICALTYPE, newPHYSICALTYPE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPHYSICALTYPE(PHYSICALTYPEType newPHYSICALTYPE) {
		if (newPHYSICALTYPE != pHYSICALTYPE) {
			NotificationChain msgs = null;
			if (pHYSICALTYPE != null)
				msgs = ((InternalEObject)pHYSICALTYPE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CODINGTYPE__PHYSICALTYPE, null, msgs);
			if (newPHYSICALTYPE != null)
				msgs = ((InternalEObject)newPHYSICALTYPE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CODINGTYPE__PHYSICALTYPE, null, msgs);
			msgs = basicSetPHYSICALTYPE(newPHYSICALTYPE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CODINGTYPE__PHYSICALTYPE, newPHYSICALTYPE, newPHYSICALTYPE));
	}

	@Override
	public CODEDTYPEType getCODEDTYPE() {
		return cODEDTYPE;
	}

	public NotificationChain basicSetCODEDTYPE(CODEDTYPEType newCODEDTYPE, NotificationChain msgs) {
		CODEDTYPEType oldCODEDTYPE = cODEDTYPE;
		cODEDTYPE = newCODEDTYPE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CODINGTYPE__CODEDTYPE, oldCODEDTYPE, newCODEDTYPE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCODEDTYPE(CODEDTYPEType newCODEDTYPE) {
		if (newCODEDTYPE != cODEDTYPE) {
			NotificationChain msgs = null;
			if (cODEDTYPE != null)
				msgs = ((InternalEObject)cODEDTYPE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CODINGTYPE__CODEDTYPE, null, msgs);
			if (newCODEDTYPE != null)
				msgs = ((InternalEObject)newCODEDTYPE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CODINGTYPE__CODEDTYPE, null, msgs);
			msgs = basicSetCODEDTYPE(newCODEDTYPE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CODINGTYPE__CODEDTYPE, newCODEDTYPE, newCODEDTYPE));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CODINGTYPE__PHYSICALTYPE:
				return basicSetPHYSICALTYPE(null, msgs);
			case FbxPackage.CODINGTYPE__CODEDTYPE:
				return basicSetCODEDTYPE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CODINGTYPE__PHYSICALTYPE:
				return getPHYSICALTYPE();
			case FbxPackage.CODINGTYPE__CODEDTYPE:
				return getCODEDTYPE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.CODINGTYPE__PHYSICALTYPE:
				setPHYSICALTYPE((PHYSICALTYPEType)newValue);
				return;
			case FbxPackage.CODINGTYPE__CODEDTYPE:
				setCODEDTYPE((CODEDTYPEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CODINGTYPE__PHYSICALTYPE:
				setPHYSICALTYPE((PHYSICALTYPEType)null);
				return;
			case FbxPackage.CODINGTYPE__CODEDTYPE:
				setCODEDTYPE((CODEDTYPEType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CODINGTYPE__PHYSICALTYPE:
				return pHYSICALTYPE != null;
			case FbxPackage.CODINGTYPE__CODEDTYPE:
				return cODEDTYPE != null;
		}
		return super.eIsSet(featureID);
	}

} //CODINGTYPEImpl
