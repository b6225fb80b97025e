package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PORTREQSType;
import net.cytavex.xml.fbx.REQUIREMENTS;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>REQUIREMENTS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.REQUIREMENTSImpl#getPORTREQS <em>PORTREQS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class REQUIREMENTSImpl extends EObjectImpl implements REQUIREMENTS {
	/**
	 * The cached value of the '{@link #getPORTREQS() <em>PORTREQS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPORTREQS()
	 * @generated
	 * @ordered
	 */
	protected PORTREQSType pORTREQS;

	protected REQUIREMENTSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.REQUIREMENTS;
	}

	@Override
	public PORTREQSType getPORTREQS() {
		return pORTREQS;
	}

	public NotificationChain basicSetPORTREQS(PORTREQSType newPORTREQS, NotificationChain msgs) {
		PORTREQSType oldPORTREQS = pORTREQS;
		pORTREQS = newPORTREQS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.REQUIREMENTS__PORTREQS, oldPORTREQS, newPORTREQS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPORTREQS(PORTREQSType newPORTREQS) {
		if (newPORTREQS != pORTREQS) {
			NotificationChain msgs = null;
			if (pORTREQS != null)
				msgs = ((InternalEObject)pORTREQS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.REQUIREMENTS__PORTREQS, null, msgs);
			if (newPORTREQS != null)
				msgs = ((InternalEObject)newPORTREQS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.REQUIREMENTS__PORTREQS, null, msgs);
			msgs = basicSetPORTREQS(newPORTREQS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.REQUIREMENTS__PORTREQS, newPORTREQS, newPORTREQS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.REQUIREMENTS__PORTREQS:
				return basicSetPORTREQS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.REQUIREMENTS__PORTREQS:
				return getPORTREQS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.REQUIREMENTS__PORTREQS:
				setPORTREQS((PORTREQSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.REQUIREMENTS__PORTREQS:
				setPORTREQS((PORTREQSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.REQUIREMENTS__PORTREQS:
				return pORTREQS != null;
		}
		return super.eIsSet(featureID);
	}

} //REQUIREMENTSImpl
