package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.CONNECTORSType;
import net.cytavex.xml.fbx.CONTROLLERSType;
import net.cytavex.xml.fbx.ECUTYPE;
import net.cytavex.xml.fbx.FUNCTIONREFSType1;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ECUTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.ECUTYPEImpl#getFUNCTIONREFS <em>FUNCTIONREFS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.ECUTYPEImpl#getCONTROLLERS <em>CONTROLLERS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.ECUTYPEImpl#getCONNECTORS <em>CONNECTORS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ECUTYPEImpl extends REVISEDELEMENTTYPEImpl implements ECUTYPE {
	/**
	 * The cached value of the '{@link #getFUNCTIONREFS() <em>FUNCTIONREFS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFUNCTIONREFS()
	 * @generated
	 * @ordered
	 */
	protected FUNCTIONREFSType1 fUNCTIONREFS;

	/**
	 * The cached value of the '{@link #getCONTROLLERS() <em>CONTROLLERS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCONTROLLERS()
	 * @generated
	 * @ordered
	 */
	protected CONTROLLERSType cONTROLLERS;

	/**
	 * The cached value of the '{@link #getCONNECTORS() <em>CONNECTORS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCONNECTORS()
	 * @generated
	 * @ordered
	 */
	protected CONNECTORSType cONNECTORS;

	protected ECUTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.ECUTYPE;
	}

	@Override
	public FUNCTIONREFSType1 getFUNCTIONREFS() {
		return fUNCTIONREFS;
	}

	public NotificationChain basicSetFUNCTIONREFS(FUNCTIONREFSType1 newFUNCTIONREFS, NotificationChain msgs) {
		FUNCTIONREFSType1 oldFUNCTIONREFS = fUNCTIONREFS;
		fUNCTIONREFS = newFUNCTIONREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__FUNCTIONREFS, oldFUNCTIONREFS, newFUNCTIONREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFUNCTIONREFS(FUNCTIONREFSType1 newFUNCTIONREFS) {
		if (newFUNCTIONREFS != fUNCTIONREFS) {
			NotificationChain msgs = null;
			if (fUNCTIONREFS != null)
				msgs = ((InternalEObject)fUNCTIONREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__FUNCTIONREFS, null, msgs);
			if (newFUNCTIONREFS != null)
				msgs = ((InternalEObject)newFUNCTIONREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__FUNCTIONREFS, null, msgs);
			msgs = basicSetFUNCTIONREFS(newFUNCTIONREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__FUNCTIONREFS, newFUNCTIONREFS, newFUNCTIONREFS));
	}

	@Override
	public CONTROLLERSType getCONTROLLERS() {
		return cONTROLLERS;
	}

	public NotificationChain basicSetCONTROLLERS(CONTROLLERSType newCONTROLLERS, NotificationChain msgs) {
		CONTROLLERSType oldCONTROLLERS = cONTROLLERS;
		cONTROLLERS = newCONTROLLERS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__CONTROLLERS, oldCONTROLLERS, newCONTROLLERS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCONTROLLERS(CONTROLLERSType newCONTROLLERS) {
		if (newCONTROLLERS != cONTROLLERS) {
			NotificationChain msgs = null;
			if (cONTROLLERS != null)
				msgs = ((InternalEObject)cONTROLLERS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__CONTROLLERS, null, msgs);
			if (newCONTROLLERS != null)
				msgs = ((InternalEObject)newCONTROLLERS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__CONTROLLERS, null, msgs);
			msgs = basicSetCONTROLLERS(newCONTROLLERS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__CONTROLLERS, newCONTROLLERS, newCONTROLLERS));
	}

	@Override
	public CONNECTORSType getCONNECTORS() {
		return cONNECTORS;
	}

	public NotificationChain basicSetCONNECTORS(CONNECTORSType newCONNECTORS, NotificationChain msgs) {
		CONNECTORSType oldCONNECTORS = cONNECTORS;
		cONNECTORS = newCONNECTORS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__CONNECTORS, oldCONNECTORS, newCONNECTORS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCONNECTORS(CONNECTORSType newCONNECTORS) {
		if (newCONNECTORS != cONNECTORS) {
			NotificationChain msgs = null;
			if (cONNECTORS != null)
				msgs = ((InternalEObject)cONNECTORS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__CONNECTORS, null, msgs);
			if (newCONNECTORS != null)
				msgs = ((InternalEObject)newCONNECTORS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__CONNECTORS, null, msgs);
			msgs = basicSetCONNECTORS(newCONNECTORS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__CONNECTORS, newCONNECTORS, newCONNECTORS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.ECUTYPE__FUNCTIONREFS:
				return basicSetFUNCTIONREFS(null, msgs);
			case FbxPackage.ECUTYPE__CONTROLLERS:
				return basicSetCONTROLLERS(null, msgs);
			case FbxPackage.ECUTYPE__CONNECTORS:
				return basicSetCONNECTORS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.ECUTYPE__FUNCTIONREFS:
				return getFUNCTIONREFS();
			case FbxPackage.ECUTYPE__CONTROLLERS:
				return getCONTROLLERS();
			case FbxPackage.ECUTYPE__CONNECTORS:
				return getCONNECTORS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.ECUTYPE__FUNCTIONREFS:
				setFUNCTIONREFS((FUNCTIONREFSType1)newValue);
				return;
			case FbxPackage.ECUTYPE__CONTROLLERS:
				setCONTROLLERS((CONTROLLERSType)newValue);
				return;
			case FbxPackage.ECUTYPE__CONNECTORS:
				setCONNECTORS((CONNECTORSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.ECUTYPE__FUNCTIONREFS:
				setFUNCTIONREFS((FUNCTIONREFSType1)null);
				return;
			case FbxPackage.ECUTYPE__CONTROLLERS:
				setCONTROLLERS((CONTROLLERSType)null);
				return;
			case FbxPackage.ECUTYPE__CONNECTORS:
				setCONNECTORS((CONNECTORSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.ECUTYPE__FUNCTIONREFS:
				return fUNCTIONREFS != null;
			case FbxPackage.ECUTYPE__CONTROLLERS:
				return cONTROLLERS != null;
			case FbxPackage.ECUTYPE__CONNECTORS:
				return cONNECTORS != null;
		}
		return super.eIsSet(featureID);
	}

} //ECUTYPEImpl
