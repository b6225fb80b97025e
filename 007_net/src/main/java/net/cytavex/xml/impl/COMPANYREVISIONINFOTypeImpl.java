package net.cytavex.xml.impl;

import net.cytavex.xml.COMPANYDATAREFType;
import net.cytavex.xml.COMPANYREVISIONINFOType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COMPANYREVISIONINFO Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.COMPANYREVISIONINFOTypeImpl#getCOMPANYDATAREF <em>COMPANYDATAREF</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPANYREVISIONINFOTypeImpl#getREVISIONLABEL <em>REVISIONLABEL</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPANYREVISIONINFOTypeImpl#getSTATE <em>STATE</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COMPANYREVISIONINFOTypeImpl extends EObjectImpl implements COMPANYREVISIONINFOType {
	/**
	 * The cached value of the '{@link #getCOMPANYDATAREF() <em>COMPANYDATAREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPANYDATAREF()
	 * @generated
	 * @ordered
	 */
	protected COMPANYDATAREFType cOMPANYDATAREF;

	/**
	 * The default value of the '{@link #getREVISIONLABEL() <em>REVISIONLABEL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getREVISIONLABEL()
	 * @generated
	 * @ordered
	 */
	protected static final String REVISIONLABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getREVISIONLABEL() <em>REVISIONLABEL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getREVISIONLABEL()
	 * @generated
	 * @ordered
	 */
	protected String rEVISIONLABEL = REVISIONLABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSTATE() <em>STATE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSTATE()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSTATE() <em>STATE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSTATE()
	 * @generated
	 * @ordered
	 */
	protected String sTATE = STATE_EDEFAULT;

	protected COMPANYREVISIONINFOTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPANYREVISIONINFO_TYPE;
	}

	@Override
	public COMPANYDATAREFType getCOMPANYDATAREF() {
		return cOMPANYDATAREF;
	}

	public NotificationChain basicSetCOMPANYDATAREF(COMPANYDATAREFType newCOMPANYDATAREF, NotificationChain msgs) {
		COMPANYDATAREFType oldCOMPANYDATAREF = cOMPANYDATAREF;
		cOMPANYDATAREF = newCOMPANYDATAREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF, oldCOMPANYDATAREF, newCOMPANYDATAREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPANYDATAREF(COMPANYDATAREFType newCOMPANYDATAREF) {
		if (newCOMPANYDATAREF != cOMPANYDATAREF) {
			NotificationChain msgs = null;
			if (cOMPANYDATAREF != null)
				msgs = ((InternalEObject)cOMPANYDATAREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF, null, msgs);
			if (newCOMPANYDATAREF != null)
				msgs = ((InternalEObject)newCOMPANYDATAREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF, null, msgs);
			msgs = basicSetCOMPANYDATAREF(newCOMPANYDATAREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF, newCOMPANYDATAREF, newCOMPANYDATAREF));
	}

	@Override
	public String getREVISIONLABEL() {
		return rEVISIONLABEL;
	}

	@Override
	public void setREVISIONLABEL(String newREVISIONLABEL) {
		String oldREVISIONLABEL = rEVISIONLABEL;
		rEVISIONLABEL = newREVISIONLABEL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYREVISIONINFO_TYPE__REVISIONLABEL, oldREVISIONLABEL, rEVISIONLABEL));
	}

	@Override
	public String getSTATE() {
		return sTATE;
	}

	@Override
	public void setSTATE(String newSTATE) {
		String oldSTATE = sTATE;
		sTATE = newSTATE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYREVISIONINFO_TYPE__STATE, oldSTATE, sTATE));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF:
				return basicSetCOMPANYDATAREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF:
				return getCOMPANYDATAREF();
			case XmlPackage.COMPANYREVISIONINFO_TYPE__REVISIONLABEL:
				return getREVISIONLABEL();
			case XmlPackage.COMPANYREVISIONINFO_TYPE__STATE:
				return getSTATE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF:
				setCOMPANYDATAREF((COMPANYDATAREFType)newValue);
				return;
			case XmlPackage.COMPANYREVISIONINFO_TYPE__REVISIONLABEL:
				setREVISIONLABEL((String)newValue);
				return;
			case XmlPackage.COMPANYREVISIONINFO_TYPE__STATE:
				setSTATE((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF:
				setCOMPANYDATAREF((COMPANYDATAREFType)null);
				return;
			case XmlPackage.COMPANYREVISIONINFO_TYPE__REVISIONLABEL:
				setREVISIONLABEL(REVISIONLABEL_EDEFAULT);
				return;
			case XmlPackage.COMPANYREVISIONINFO_TYPE__STATE:
				setSTATE(STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF:
				return cOMPANYDATAREF != null;
			case XmlPackage.COMPANYREVISIONINFO_TYPE__REVISIONLABEL:
				return REVISIONLABEL_EDEFAULT == null ? rEVISIONLABEL != null : !REVISIONLABEL_EDEFAULT.equals(rEVISIONLABEL);
			case XmlPackage.COMPANYREVISIONINFO_TYPE__STATE:
				return STATE_EDEFAULT == null ? sTATE != null : !STATE_EDEFAULT.equals(sTATE);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (rEVISIONLABEL: ");
		result.append(rEVISIONLABEL);
		result.append(", sTATE: ");
		result.append(sTATE);
		result.append(')');
		return result.toString();
	}

} //COMPANYREVISIONINFOTypeImpl
