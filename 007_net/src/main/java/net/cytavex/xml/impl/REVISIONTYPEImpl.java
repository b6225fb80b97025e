package net.cytavex.xml.impl;

import javax.xml.datatype.XMLGregorianCalendar;

import net.cytavex.xml.COMPANYREVISIONINFOSType;
import net.cytavex.xml.MODIFICATIONSType;
import net.cytavex.xml.REVISIONTYPE;
import net.cytavex.xml.TEAMMEMBERREFType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>REVISIONTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.REVISIONTYPEImpl#getTEAMMEMBERREF <em>TEAMMEMBERREF</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.REVISIONTYPEImpl#getREVISIONLABEL <em>REVISIONLABEL</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.REVISIONTYPEImpl#getSTATE <em>STATE</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.REVISIONTYPEImpl#getDATE <em>DATE</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.REVISIONTYPEImpl#getCOMPANYREVISIONINFOS <em>COMPANYREVISIONINFOS</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.REVISIONTYPEImpl#getMODIFICATIONS <em>MODIFICATIONS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class REVISIONTYPEImpl extends EObjectImpl implements REVISIONTYPE {
	/**
	 * The cached value of the '{@link #getTEAMMEMBERREF() <em>TEAMMEMBERREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTEAMMEMBERREF()
	 * @generated
	 * @ordered
	 */
	protected TEAMMEMBERREFType tEAMMEMBERREF;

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

	/**
	 * The default value of the '{@link #getDATE() <em>DATE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDATE()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDATE() <em>DATE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDATE()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar dATE = DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCOMPANYREVISIONINFOS() <em>COMPANYREVISIONINFOS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPANYREVISIONINFOS()
	 * @generated
	 * @ordered
	 */
	protected COMPANYREVISIONINFOSType cOMPANYREVISIONINFOS;

	/**
	 * The cached value of the '{@link #getMODIFICATIONS() <em>MODIFICATIONS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMODIFICATIONS()
	 * @generated
	 * @ordered
	 */
	protected MODIFICATIONSType mODIFICATIONS;

	protected REVISIONTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.REVISIONTYPE;
	}

	@Override
	public TEAMMEMBERREFType getTEAMMEMBERREF() {
		return tEAMMEMBERREF;
	}

	public NotificationChain basicSetTEAMMEMBERREF(TEAMMEMBERREFType newTEAMMEMBERREF, NotificationChain msgs) {
		TEAMMEMBERREFType oldTEAMMEMBERREF = tEAMMEMBERREF;
		tEAMMEMBERREF = newTEAMMEMBERREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__TEAMMEMBERREF, oldTEAMMEMBERREF, newTEAMMEMBERREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTEAMMEMBERREF(TEAMMEMBERREFType newTEAMMEMBERREF) {
		if (newTEAMMEMBERREF != tEAMMEMBERREF) {
			NotificationChain msgs = null;
			if (tEAMMEMBERREF != null)
				msgs = ((InternalEObject)tEAMMEMBERREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.REVISIONTYPE__TEAMMEMBERREF, null, msgs);
			if (newTEAMMEMBERREF != null)
				msgs = ((InternalEObject)newTEAMMEMBERREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.REVISIONTYPE__TEAMMEMBERREF, null, msgs);
			msgs = basicSetTEAMMEMBERREF(newTEAMMEMBERREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__TEAMMEMBERREF, newTEAMMEMBERREF, newTEAMMEMBERREF));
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
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__REVISIONLABEL, oldREVISIONLABEL, rEVISIONLABEL));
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
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__STATE, oldSTATE, sTATE));
	}

	@Override
	public XMLGregorianCalendar getDATE() {
		return dATE;
	}

	@Override
	public void setDATE(XMLGregorianCalendar newDATE) {
		XMLGregorianCalendar oldDATE = dATE;
		dATE = newDATE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__DATE, oldDATE, dATE));
	}

	@Override
	public COMPANYREVISIONINFOSType getCOMPANYREVISIONINFOS() {
		return cOMPANYREVISIONINFOS;
	}

	public NotificationChain basicSetCOMPANYREVISIONINFOS(COMPANYREVISIONINFOSType newCOMPANYREVISIONINFOS, NotificationChain msgs) {
		COMPANYREVISIONINFOSType oldCOMPANYREVISIONINFOS = cOMPANYREVISIONINFOS;
		cOMPANYREVISIONINFOS = newCOMPANYREVISIONINFOS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS, oldCOMPANYREVISIONINFOS, newCOMPANYREVISIONINFOS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPANYREVISIONINFOS(COMPANYREVISIONINFOSType newCOMPANYREVISIONINFOS) {
		if (newCOMPANYREVISIONINFOS != cOMPANYREVISIONINFOS) {
			NotificationChain msgs = null;
			if (cOMPANYREVISIONINFOS != null)
				msgs = ((InternalEObject)cOMPANYREVISIONINFOS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS, null, msgs);
			if (newCOMPANYREVISIONINFOS != null)
				msgs = ((InternalEObject)newCOMPANYREVISIONINFOS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS, null, msgs);
			msgs = basicSetCOMPANYREVISIONINFOS(newCOMPANYREVISIONINFOS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS, newCOMPANYREVISIONINFOS, newCOMPANYREVISIONINFOS));
	}

	@Override
	public MODIFICATIONSType getMODIFICATIONS() {
		return mODIFICATIONS;
	}

	public NotificationChain basicSetMODIFICATIONS(MODIFICATIONSType newMODIFICATIONS, NotificationChain msgs) {
		MODIFICATIONSType oldMODIFICATIONS = mODIFICATIONS;
		mODIFICATIONS = newMODIFICATIONS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__MODIFICATIONS, oldMODIFICATIONS, newMODIFICATIONS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMODIFICATIONS(MODIFICATIONSType newMODIFICATIONS) {
		if (newMODIFICATIONS != mODIFICATIONS) {
			NotificationChain msgs = null;
			if (mODIFICATIONS != null)
				msgs = ((InternalEObject)mODIFICATIONS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.REVISIONTYPE__MODIFICATIONS, null, msgs);
			if (newMODIFICATIONS != null)
				msgs = ((InternalEObject)newMODIFICATIONS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.REVISIONTYPE__MODIFICATIONS, null, msgs);
			msgs = basicSetMODIFICATIONS(newMODIFICATIONS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__MODIFICATIONS, newMODIFICATIONS, newMODIFICATIONS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.REVISIONTYPE__TEAMMEMBERREF:
				return basicSetTEAMMEMBERREF(null, msgs);
			case XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS:
				return basicSetCOMPANYREVISIONINFOS(null, msgs);
			case XmlPackage.REVISIONTYPE__MODIFICATIONS:
				return basicSetMODIFICATIONS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.REVISIONTYPE__TEAMMEMBERREF:
				return getTEAMMEMBERREF();
			case XmlPackage.REVISIONTYPE__REVISIONLABEL:
				return getREVISIONLABEL();
			case XmlPackage.REVISIONTYPE__STATE:
				return getSTATE();
			case XmlPackage.REVISIONTYPE__DATE:
				return getDATE();
			case XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS:
				return getCOMPANYREVISIONINFOS();
			case XmlPackage.REVISIONTYPE__MODIFICATIONS:
				return getMODIFICATIONS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.REVISIONTYPE__TEAMMEMBERREF:
				setTEAMMEMBERREF((TEAMMEMBERREFType)newValue);
				return;
			case XmlPackage.REVISIONTYPE__REVISIONLABEL:
				setREVISIONLABEL((String)newValue);
				return;
			case XmlPackage.REVISIONTYPE__STATE:
				setSTATE((String)newValue);
				return;
			case XmlPackage.REVISIONTYPE__DATE:
				setDATE((XMLGregorianCalendar)newValue);
				return;
			case XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS:
				setCOMPANYREVISIONINFOS((COMPANYREVISIONINFOSType)newValue);
				return;
			case XmlPackage.REVISIONTYPE__MODIFICATIONS:
				setMODIFICATIONS((MODIFICATIONSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.REVISIONTYPE__TEAMMEMBERREF:
				setTEAMMEMBERREF((TEAMMEMBERREFType)null);
				return;
			case XmlPackage.REVISIONTYPE__REVISIONLABEL:
				setREVISIONLABEL(REVISIONLABEL_EDEFAULT);
				return;
			case XmlPackage.REVISIONTYPE__STATE:
				setSTATE(STATE_EDEFAULT);
				return;
			case XmlPackage.REVISIONTYPE__DATE:
				setDATE(DATE_EDEFAULT);
				return;
			case XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS:
				setCOMPANYREVISIONINFOS((COMPANYREVISIONINFOSType)null);
				return;
			case XmlPackage.REVISIONTYPE__MODIFICATIONS:
				setMODIFICATIONS((MODIFICATIONSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.REVISIONTYPE__TEAMMEMBERREF:
				return tEAMMEMBERREF != null;
			case XmlPackage.REVISIONTYPE__REVISIONLABEL:
				return REVISIONLABEL_EDEFAULT == null ? rEVISIONLABEL != null : !REVISIONLABEL_EDEFAULT.equals(rEVISIONLABEL);
			case XmlPackage.REVISIONTYPE__STATE:
				return STATE_EDEFAULT == null ? sTATE != null : !STATE_EDEFAULT.equals(sTATE);
			case XmlPackage.REVISIONTYPE__DATE:
				return DATE_EDEFAULT == null ? dATE != null : !DATE_EDEFAULT.equals(dATE);
			case XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS:
				return cOMPANYREVISIONINFOS != null;
			case XmlPackage.REVISIONTYPE__MODIFICATIONS:
				return mODIFICATIONS != null;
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
		result.append(", dATE: ");
		result.append(dATE);
		result.append(')');
		return result.toString();
	}

} //REVISIONTYPEImpl
