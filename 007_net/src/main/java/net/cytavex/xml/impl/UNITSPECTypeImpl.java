package net.cytavex.xml.impl;

import net.cytavex.xml.ADMINDATAType;
import net.cytavex.xml.PHYSICALDIMENSIONSType;
import net.cytavex.xml.UNITGROUPSType;
import net.cytavex.xml.UNITSPECType;
import net.cytavex.xml.UNITSType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UNITSPEC Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.UNITSPECTypeImpl#getADMINDATA <em>ADMINDATA</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITSPECTypeImpl#getPHYSICALDIMENSIONS <em>PHYSICALDIMENSIONS</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITSPECTypeImpl#getUNITGROUPS <em>UNITGROUPS</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITSPECTypeImpl#getUNITS <em>UNITS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UNITSPECTypeImpl extends EObjectImpl implements UNITSPECType {
	/**
	 * The cached value of the '{@link #getADMINDATA() <em>ADMINDATA</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getADMINDATA()
	 * @generated
	 * @ordered
	 */
	protected ADMINDATAType aDMINDATA;

	/**
	 * The cached value of the '{@link #getPHYSICALDIMENSIONS() <em>PHYSICALDIMENSIONS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPHYSICALDIMENSIONS()
	 * @generated
	 * @ordered
	 */
	protected PHYSICALDIMENSIONSType pHYSICALDIMENSIONS;

	/**
	 * The cached value of the '{@link #getUNITGROUPS() <em>UNITGROUPS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUNITGROUPS()
	 * @generated
	 * @ordered
	 */
	protected UNITGROUPSType uNITGROUPS;

	/**
	 * The cached value of the '{@link #getUNITS() <em>UNITS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUNITS()
	 * @generated
	 * @ordered
	 */
	protected UNITSType uNITS;

	protected UNITSPECTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.UNITSPEC_TYPE;
	}

	@Override
	public ADMINDATAType getADMINDATA() {
		return aDMINDATA;
	}

	public NotificationChain basicSetADMINDATA(ADMINDATAType newADMINDATA, NotificationChain msgs) {
		ADMINDATAType oldADMINDATA = aDMINDATA;
		aDMINDATA = newADMINDATA;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__ADMINDATA, oldADMINDATA, newADMINDATA);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setADMINDATA(ADMINDATAType newADMINDATA) {
		if (newADMINDATA != aDMINDATA) {
			NotificationChain msgs = null;
			if (aDMINDATA != null)
				msgs = ((InternalEObject)aDMINDATA).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__ADMINDATA, null, msgs);
			if (newADMINDATA != null)
				msgs = ((InternalEObject)newADMINDATA).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__ADMINDATA, null, msgs);
			msgs = basicSetADMINDATA(newADMINDATA, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__ADMINDATA, newADMINDATA, newADMINDATA));
	}

	@Override
	public PHYSICALDIMENSIONSType getPHYSICALDIMENSIONS() {
		return pHYSICALDIMENSIONS;
	}

	public NotificationChain basicSetPHYSICALDIMENSIONS(PHYSICALDIMENSIONSType newPHYSICALDIMENSIONS, NotificationChain msgs) {
		PHYSICALDIMENSIONSType oldPHYSICALDIMENSIONS = pHYSICALDIMENSIONS;
		pHYSICALDIMENSIONS = newPHYSICALDIMENSIONS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS, oldPHYSICALDIMENSIONS, newPHYSICALDIMENSIONS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPHYSICALDIMENSIONS(PHYSICALDIMENSIONSType newPHYSICALDIMENSIONS) {
		if (newPHYSICALDIMENSIONS != pHYSICALDIMENSIONS) {
			NotificationChain msgs = null;
			if (pHYSICALDIMENSIONS != null)
				msgs = ((InternalEObject)pHYSICALDIMENSIONS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS, null, msgs);
			if (newPHYSICALDIMENSIONS != null)
				msgs = ((InternalEObject)newPHYSICALDIMENSIONS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS, null, msgs);
			msgs = basicSetPHYSICALDIMENSIONS(newPHYSICALDIMENSIONS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS, newPHYSICALDIMENSIONS, newPHYSICALDIMENSIONS));
	}

	@Override
	public UNITGROUPSType getUNITGROUPS() {
		return uNITGROUPS;
	}

	public NotificationChain basicSetUNITGROUPS(UNITGROUPSType newUNITGROUPS, NotificationChain msgs) {
		UNITGROUPSType oldUNITGROUPS = uNITGROUPS;
		uNITGROUPS = newUNITGROUPS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__UNITGROUPS, oldUNITGROUPS, newUNITGROUPS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUNITGROUPS(UNITGROUPSType newUNITGROUPS) {
		if (newUNITGROUPS != uNITGROUPS) {
			NotificationChain msgs = null;
			if (uNITGROUPS != null)
				msgs = ((InternalEObject)uNITGROUPS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__UNITGROUPS, null, msgs);
			if (newUNITGROUPS != null)
				msgs = ((InternalEObject)newUNITGROUPS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__UNITGROUPS, null, msgs);
			msgs = basicSetUNITGROUPS(newUNITGROUPS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__UNITGROUPS, newUNITGROUPS, newUNITGROUPS));
	}

	@Override
	public UNITSType getUNITS() {
		return uNITS;
	}

	public NotificationChain basicSetUNITS(UNITSType newUNITS, NotificationChain msgs) {
		UNITSType oldUNITS = uNITS;
		uNITS = newUNITS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__UNITS, oldUNITS, newUNITS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUNITS(UNITSType newUNITS) {
		if (newUNITS != uNITS) {
			NotificationChain msgs = null;
			if (uNITS != null)
				msgs = ((InternalEObject)uNITS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__UNITS, null, msgs);
			if (newUNITS != null)
				msgs = ((InternalEObject)newUNITS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__UNITS, null, msgs);
			msgs = basicSetUNITS(newUNITS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__UNITS, newUNITS, newUNITS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.UNITSPEC_TYPE__ADMINDATA:
				return basicSetADMINDATA(null, msgs);
			case XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS:
				return basicSetPHYSICALDIMENSIONS(null, msgs);
			case XmlPackage.UNITSPEC_TYPE__UNITGROUPS:
				return basicSetUNITGROUPS(null, msgs);
			case XmlPackage.UNITSPEC_TYPE__UNITS:
				return basicSetUNITS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.UNITSPEC_TYPE__ADMINDATA:
				return getADMINDATA();
			case XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS:
				return getPHYSICALDIMENSIONS();
			case XmlPackage.UNITSPEC_TYPE__UNITGROUPS:
				return getUNITGROUPS();
			case XmlPackage.UNITSPEC_TYPE__UNITS:
				return getUNITS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.UNITSPEC_TYPE__ADMINDATA:
				setADMINDATA((ADMINDATAType)newValue);
				return;
			case XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS:
				setPHYSICALDIMENSIONS((PHYSICALDIMENSIONSType)newValue);
				return;
			case XmlPackage.UNITSPEC_TYPE__UNITGROUPS:
				setUNITGROUPS((UNITGROUPSType)newValue);
				return;
			case XmlPackage.UNITSPEC_TYPE__UNITS:
				setUNITS((UNITSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITSPEC_TYPE__ADMINDATA:
				setADMINDATA((ADMINDATAType)null);
				return;
			case XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS:
				setPHYSICALDIMENSIONS((PHYSICALDIMENSIONSType)null);
				return;
			case XmlPackage.UNITSPEC_TYPE__UNITGROUPS:
				setUNITGROUPS((UNITGROUPSType)null);
				return;
			case XmlPackage.UNITSPEC_TYPE__UNITS:
				setUNITS((UNITSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITSPEC_TYPE__ADMINDATA:
				return aDMINDATA != null;
			case XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS:
				return pHYSICALDIMENSIONS != null;
			case XmlPackage.UNITSPEC_TYPE__UNITGROUPS:
				return uNITGROUPS != null;
			case XmlPackage.UNITSPEC_TYPE__UNITS:
				return uNITS != null;
		}
		return super.eIsSet(featureID);
	}

} //UNITSPECTypeImpl
