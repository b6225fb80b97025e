package net.cytavex.xml.impl;

import net.cytavex.xml.ADMINDATAType;
import net.cytavex.xml.DOCREVISIONSType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ADMINDATA Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.ADMINDATATypeImpl#getDOCREVISIONS <em>DOCREVISIONS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ADMINDATATypeImpl extends EObjectImpl implements ADMINDATAType {
	/**
	 * The cached value of the '{@link #getDOCREVISIONS() <em>DOCREVISIONS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDOCREVISIONS()
	 * @generated
	 * @ordered
	 */
	protected DOCREVISIONSType dOCREVISIONS;

	protected ADMINDATATypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.ADMINDATA_TYPE;
	}

	@Override
	public DOCREVISIONSType getDOCREVISIONS() {
		return dOCREVISIONS;
	}

	public NotificationChain basicSetDOCREVISIONS(DOCREVISIONSType newDOCREVISIONS, NotificationChain msgs) {
		DOCREVISIONSType oldDOCREVISIONS = dOCREVISIONS;
		dOCREVISIONS = newDOCREVISIONS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.ADMINDATA_TYPE__DOCREVISIONS, oldDOCREVISIONS, newDOCREVISIONS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDOCREVISIONS(DOCREVISIONSType newDOCREVISIONS) {
		if (newDOCREVISIONS != dOCREVISIONS) {
			NotificationChain msgs = null;
			if (dOCREVISIONS != null)
				msgs = ((InternalEObject)dOCREVISIONS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.ADMINDATA_TYPE__DOCREVISIONS, null, msgs);
			if (newDOCREVISIONS != null)
				msgs = ((InternalEObject)newDOCREVISIONS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.ADMINDATA_TYPE__DOCREVISIONS, null, msgs);
			msgs = basicSetDOCREVISIONS(newDOCREVISIONS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.ADMINDATA_TYPE__DOCREVISIONS, newDOCREVISIONS, newDOCREVISIONS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.ADMINDATA_TYPE__DOCREVISIONS:
				return basicSetDOCREVISIONS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.ADMINDATA_TYPE__DOCREVISIONS:
				return getDOCREVISIONS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.ADMINDATA_TYPE__DOCREVISIONS:
				setDOCREVISIONS((DOCREVISIONSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.ADMINDATA_TYPE__DOCREVISIONS:
				setDOCREVISIONS((DOCREVISIONSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.ADMINDATA_TYPE__DOCREVISIONS:
				return dOCREVISIONS != null;
		}
		return super.eIsSet(featureID);
	}

} //ADMINDATATypeImpl
