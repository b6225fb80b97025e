package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FUNCTIONINPUTPORTS;
import net.cytavex.xml.fbx.FUNCTIONOUTPUTPORTS;
import net.cytavex.xml.fbx.FUNCTIONTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FUNCTIONTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCTIONTYPEImpl#getINPUTPORTS <em>INPUTPORTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCTIONTYPEImpl#getOUTPUTPORTS <em>OUTPUTPORTS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FUNCTIONTYPEImpl extends REVISEDELEMENTTYPEImpl implements FUNCTIONTYPE {
	/**
	 * The cached value of the '{@link #getINPUTPORTS() <em>INPUTPORTS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getINPUTPORTS()
	 * @generated
	 * @ordered
	 */
	protected FUNCTIONINPUTPORTS iNPUTPORTS;

	/**
	 * The cached value of the '{@link #getOUTPUTPORTS() <em>OUTPUTPORTS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOUTPUTPORTS()
	 * @generated
	 * @ordered
	 */
	protected FUNCTIONOUTPUTPORTS oUTPUTPORTS;

	protected FUNCTIONTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.FUNCTIONTYPE;
	}

	@Override
	public FUNCTIONINPUTPORTS getINPUTPORTS() {
		return iNPUTPORTS;
	}

	public NotificationChain basicSetINPUTPORTS(FUNCTIONINPUTPORTS newINPUTPORTS, NotificationChain msgs) {
		FUNCTIONINPUTPORTS oldINPUTPORTS = iNPUTPORTS;
		iNPUTPORTS = newINPUTPORTS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONTYPE__INPUTPORTS, oldINPUTPORTS, newINPUTPORTS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setINPUTPORTS(FUNCTIONINPUTPORTS newINPUTPORTS) {
		if (newINPUTPORTS != iNPUTPORTS) {
			NotificationChain msgs = null;
			if (iNPUTPORTS != null)
				msgs = ((InternalEObject)iNPUTPORTS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONTYPE__INPUTPORTS, null, msgs);
			if (newINPUTPORTS != null)
				msgs = ((InternalEObject)newINPUTPORTS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONTYPE__INPUTPORTS, null, msgs);
			msgs = basicSetINPUTPORTS(newINPUTPORTS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONTYPE__INPUTPORTS, newINPUTPORTS, newINPUTPORTS));
	}

	@Override
	public FUNCTIONOUTPUTPORTS getOUTPUTPORTS() {
		return oUTPUTPORTS;
	}

	public NotificationChain basicSetOUTPUTPORTS(FUNCTIONOUTPUTPORTS newOUTPUTPORTS, NotificationChain msgs) {
		FUNCTIONOUTPUTPORTS oldOUTPUTPORTS = oUTPUTPORTS;
		oUTPUTPORTS = newOUTPUTPORTS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONTYPE__OUTPUTPORTS, oldOUTPUTPORTS, newOUTPUTPORTS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOUTPUTPORTS(FUNCTIONOUTPUTPORTS newOUTPUTPORTS) {
		if (newOUTPUTPORTS != oUTPUTPORTS) {
			NotificationChain msgs = null;
			if (oUTPUTPORTS != null)
				msgs = ((InternalEObject)oUTPUTPORTS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONTYPE__OUTPUTPORTS, null, msgs);
			if (newOUTPUTPORTS != null)
				msgs = ((InternalEObject)newOUTPUTPORTS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONTYPE__OUTPUTPORTS, null, msgs);
			msgs = basicSetOUTPUTPORTS(newOUTPUTPORTS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONTYPE__OUTPUTPORTS, newOUTPUTPORTS, newOUTPUTPORTS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FUNCTIONTYPE__INPUTPORTS:
				return basicSetINPUTPORTS(null, msgs);
			case FbxPackage.FUNCTIONTYPE__OUTPUTPORTS:
				return basicSetOUTPUTPORTS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FUNCTIONTYPE__INPUTPORTS:
				return getINPUTPORTS();
			case FbxPackage.FUNCTIONTYPE__OUTPUTPORTS:
				return getOUTPUTPORTS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FUNCTIONTYPE__INPUTPORTS:
				setINPUTPORTS((FUNCTIONINPUTPORTS)newValue);
				return;
			case FbxPackage.FUNCTIONTYPE__OUTPUTPORTS:
				setOUTPUTPORTS((FUNCTIONOUTPUTPORTS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONTYPE__INPUTPORTS:
				setINPUTPORTS((FUNCTIONINPUTPORTS)null);
				return;
			case FbxPackage.FUNCTIONTYPE__OUTPUTPORTS:
				setOUTPUTPORTS((FUNCTIONOUTPUTPORTS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONTYPE__INPUTPORTS:
				return iNPUTPORTS != null;
			case FbxPackage.FUNCTIONTYPE__OUTPUTPORTS:
				return oUTPUTPORTS != null;
		}
		return super.eIsSet(featureID);
	}

} //FUNCTIONTYPEImpl
