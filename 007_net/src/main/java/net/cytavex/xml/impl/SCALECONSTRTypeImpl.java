package net.cytavex.xml.impl;

import net.cytavex.xml.INTERVALTYPE;
import net.cytavex.xml.SCALECONSTRType;
import net.cytavex.xml.VALIDITY;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SCALECONSTR Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.SCALECONSTRTypeImpl#getLOWERLIMIT <em>LOWERLIMIT</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.SCALECONSTRTypeImpl#getUPPERLIMIT <em>UPPERLIMIT</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.SCALECONSTRTypeImpl#getVALIDITY <em>VALIDITY</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SCALECONSTRTypeImpl extends EObjectImpl implements SCALECONSTRType {
	/**
	 * The cached value of the '{@link #getLOWERLIMIT() <em>LOWERLIMIT</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOWERLIMIT()
	 * @generated
	 * @ordered
	 */
	protected INTERVALTYPE lOWERLIMIT;

	/**
	 * The cached value of the '{@link #getUPPERLIMIT() <em>UPPERLIMIT</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUPPERLIMIT()
	 * @generated
	 * @ordered
	 */
	protected INTERVALTYPE uPPERLIMIT;

	/**
	 * The default value of the '{@link #getVALIDITY() <em>VALIDITY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVALIDITY()
	 * @generated
	 * @ordered
	 */
	protected static final VALIDITY VALIDITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVALIDITY() <em>VALIDITY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVALIDITY()
	 * @generated
	 * @ordered
	 */
	protected VALIDITY vALIDITY = VALIDITY_EDEFAULT;

	/**
	 * This is true if the VALIDITY attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean vALIDITYESet;

	protected SCALECONSTRTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.SCALECONSTR_TYPE;
	}

	@Override
	public INTERVALTYPE getLOWERLIMIT() {
		return lOWERLIMIT;
	}

	public NotificationChain basicSetLOWERLIMIT(INTERVALTYPE newLOWERLIMIT, NotificationChain msgs) {
		INTERVALTYPE oldLOWERLIMIT = lOWERLIMIT;
		lOWERLIMIT = newLOWERLIMIT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.SCALECONSTR_TYPE__LOWERLIMIT, oldLOWERLIMIT, newLOWERLIMIT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLOWERLIMIT(INTERVALTYPE newLOWERLIMIT) {
		if (newLOWERLIMIT != lOWERLIMIT) {
			NotificationChain msgs = null;
			if (lOWERLIMIT != null)
				msgs = ((InternalEObject)lOWERLIMIT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.SCALECONSTR_TYPE__LOWERLIMIT, null, msgs);
			if (newLOWERLIMIT != null)
				msgs = ((InternalEObject)newLOWERLIMIT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.SCALECONSTR_TYPE__LOWERLIMIT, null, msgs);
			msgs = basicSetLOWERLIMIT(newLOWERLIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.SCALECONSTR_TYPE__LOWERLIMIT, newLOWERLIMIT, newLOWERLIMIT));
	}

	@Override
	public INTERVALTYPE getUPPERLIMIT() {
		return uPPERLIMIT;
	}

	public NotificationChain basicSetUPPERLIMIT(INTERVALTYPE newUPPERLIMIT, NotificationChain msgs) {
		INTERVALTYPE oldUPPERLIMIT = uPPERLIMIT;
		uPPERLIMIT = newUPPERLIMIT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.SCALECONSTR_TYPE__UPPERLIMIT, oldUPPERLIMIT, newUPPERLIMIT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUPPERLIMIT(INTERVALTYPE newUPPERLIMIT) {
		if (newUPPERLIMIT != uPPERLIMIT) {
			NotificationChain msgs = null;
			if (uPPERLIMIT != null)
				msgs = ((InternalEObject)uPPERLIMIT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.SCALECONSTR_TYPE__UPPERLIMIT, null, msgs);
			if (newUPPERLIMIT != null)
				msgs = ((InternalEObject)newUPPERLIMIT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.SCALECONSTR_TYPE__UPPERLIMIT, null, msgs);
			msgs = basicSetUPPERLIMIT(newUPPERLIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.SCALECONSTR_TYPE__UPPERLIMIT, newUPPERLIMIT, newUPPERLIMIT));
	}

	@Override
	public VALIDITY getVALIDITY() {
		return vALIDITY;
	}

	@Override
	public void setVALIDITY(VALIDITY newVALIDITY) {
		VALIDITY oldVALIDITY = vALIDITY;
		vALIDITY = newVALIDITY == null ? VALIDITY_EDEFAULT : newVALIDITY;
		boolean oldVALIDITYESet = vALIDITYESet;
		vALIDITYESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.SCALECONSTR_TYPE__VALIDITY, oldVALIDITY, vALIDITY, !oldVALIDITYESet));
	}

	@Override
	public void unsetVALIDITY() {
		VALIDITY oldVALIDITY = vALIDITY;
		boolean oldVALIDITYESet = vALIDITYESet;
		vALIDITY = VALIDITY_EDEFAULT;
		vALIDITYESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.SCALECONSTR_TYPE__VALIDITY, oldVALIDITY, VALIDITY_EDEFAULT, oldVALIDITYESet));
	}

	@Override
	public boolean isSetVALIDITY() {
		return vALIDITYESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.SCALECONSTR_TYPE__LOWERLIMIT:
				return basicSetLOWERLIMIT(null, msgs);
			case XmlPackage.SCALECONSTR_TYPE__UPPERLIMIT:
				return basicSetUPPERLIMIT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.SCALECONSTR_TYPE__LOWERLIMIT:
				return getLOWERLIMIT();
			case XmlPackage.SCALECONSTR_TYPE__UPPERLIMIT:
				return getUPPERLIMIT();
			case XmlPackage.SCALECONSTR_TYPE__VALIDITY:
				return getVALIDITY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.SCALECONSTR_TYPE__LOWERLIMIT:
				setLOWERLIMIT((INTERVALTYPE)newValue);
				return;
			case XmlPackage.SCALECONSTR_TYPE__UPPERLIMIT:
				setUPPERLIMIT((INTERVALTYPE)newValue);
				return;
			case XmlPackage.SCALECONSTR_TYPE__VALIDITY:
				setVALIDITY((VALIDITY)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.SCALECONSTR_TYPE__LOWERLIMIT:
				setLOWERLIMIT((INTERVALTYPE)null);
				return;
			case XmlPackage.SCALECONSTR_TYPE__UPPERLIMIT:
				setUPPERLIMIT((INTERVALTYPE)null);
				return;
			case XmlPackage.SCALECONSTR_TYPE__VALIDITY:
				unsetVALIDITY();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.SCALECONSTR_TYPE__LOWERLIMIT:
				return lOWERLIMIT != null;
			case XmlPackage.SCALECONSTR_TYPE__UPPERLIMIT:
				return uPPERLIMIT != null;
			case XmlPackage.SCALECONSTR_TYPE__VALIDITY:
				return isSetVALIDITY();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vALIDITY: ");
		if (vALIDITYESet) result.append(vALIDITY); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SCALECONSTRTypeImpl
