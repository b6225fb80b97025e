package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.DESCType;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.ROLESType;
import net.cytavex.xml.TEAMMEMBER;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TEAMMEMBER</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERImpl#getSHORTNAME <em>SHORTNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERImpl#getLONGNAME <em>LONGNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERImpl#getROLES <em>ROLES</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERImpl#getDEPARTMENT <em>DEPARTMENT</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERImpl#getADDRESS <em>ADDRESS</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERImpl#getZIP <em>ZIP</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERImpl#getCITY <em>CITY</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERImpl#getPHONE <em>PHONE</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERImpl#getFAX <em>FAX</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERImpl#getEMAIL <em>EMAIL</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERImpl#getHOMEPAGE <em>HOMEPAGE</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERImpl#getID <em>ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TEAMMEMBERImpl extends EObjectImpl implements TEAMMEMBER {
	/**
	 * The default value of the '{@link #getSHORTNAME() <em>SHORTNAME</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSHORTNAME()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSHORTNAME() <em>SHORTNAME</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSHORTNAME()
	 * @generated
	 * @ordered
	 */
	protected String sHORTNAME = SHORTNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLONGNAME() <em>LONGNAME</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLONGNAME()
	 * @generated
	 * @ordered
	 */
	protected EList<LONGNAMEType> lONGNAME;

	/**
	 * The cached value of the '{@link #getDESC() <em>DESC</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDESC()
	 * @generated
	 * @ordered
	 */
	protected EList<DESCType> dESC;

	/**
	 * The cached value of the '{@link #getROLES() <em>ROLES</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getROLES()
	 * @generated
	 * @ordered
	 */
	protected ROLESType rOLES;

	/**
	 * The default value of the '{@link #getDEPARTMENT() <em>DEPARTMENT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDEPARTMENT()
	 * @generated
	 * @ordered
	 */
	protected static final String DEPARTMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDEPARTMENT() <em>DEPARTMENT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDEPARTMENT()
	 * @generated
	 * @ordered
	 */
	protected String dEPARTMENT = DEPARTMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getADDRESS() <em>ADDRESS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getADDRESS()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getADDRESS() <em>ADDRESS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getADDRESS()
	 * @generated
	 * @ordered
	 */
	protected String aDDRESS = ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getZIP() <em>ZIP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZIP()
	 * @generated
	 * @ordered
	 */
	protected static final String ZIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZIP() <em>ZIP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZIP()
	 * @generated
	 * @ordered
	 */
	protected String zIP = ZIP_EDEFAULT;

	/**
	 * The default value of the '{@link #getCITY() <em>CITY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCITY()
	 * @generated
	 * @ordered
	 */
	protected static final String CITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCITY() <em>CITY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCITY()
	 * @generated
	 * @ordered
	 */
	protected String cITY = CITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPHONE() <em>PHONE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPHONE()
	 * @generated
	 * @ordered
	 */
	protected static final String PHONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPHONE() <em>PHONE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPHONE()
	 * @generated
	 * @ordered
	 */
	protected String pHONE = PHONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFAX() <em>FAX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFAX()
	 * @generated
	 * @ordered
	 */
	protected static final String FAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFAX() <em>FAX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFAX()
	 * @generated
	 * @ordered
	 */
	protected String fAX = FAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getEMAIL() <em>EMAIL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEMAIL()
	 * @generated
	 * @ordered
	 */
	protected static final String EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEMAIL() <em>EMAIL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEMAIL()
	 * @generated
	 * @ordered
	 */
	protected String eMAIL = EMAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getHOMEPAGE() <em>HOMEPAGE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHOMEPAGE()
	 * @generated
	 * @ordered
	 */
	protected static final String HOMEPAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHOMEPAGE() <em>HOMEPAGE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHOMEPAGE()
	 * @generated
	 * @ordered
	 */
	protected String hOMEPAGE = HOMEPAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected String iD = ID_EDEFAULT;

	protected TEAMMEMBERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.TEAMMEMBER;
	}

	@Override
	public String getSHORTNAME() {
		return sHORTNAME;
	}

	@Override
	public void setSHORTNAME(String newSHORTNAME) {
		String oldSHORTNAME = sHORTNAME;
		sHORTNAME = newSHORTNAME;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEAMMEMBER__SHORTNAME, oldSHORTNAME, sHORTNAME));
	}

	@Override
	public EList<LONGNAMEType> getLONGNAME() {
		if (lONGNAME == null) {
			lONGNAME = new EObjectContainmentEList<LONGNAMEType>(LONGNAMEType.class, this, XmlPackage.TEAMMEMBER__LONGNAME);
		}
		return lONGNAME;
	}

	@Override
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, XmlPackage.TEAMMEMBER__DESC);
		}
		return dESC;
	}

	@Override
	public ROLESType getROLES() {
		return rOLES;
	}

	public NotificationChain basicSetROLES(ROLESType newROLES, NotificationChain msgs) {
		ROLESType oldROLES = rOLES;
		rOLES = newROLES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.TEAMMEMBER__ROLES, oldROLES, newROLES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setROLES(ROLESType newROLES) {
		if (newROLES != rOLES) {
			NotificationChain msgs = null;
			if (rOLES != null)
				msgs = ((InternalEObject)rOLES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.TEAMMEMBER__ROLES, null, msgs);
			if (newROLES != null)
				msgs = ((InternalEObject)newROLES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.TEAMMEMBER__ROLES, null, msgs);
			msgs = basicSetROLES(newROLES, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEAMMEMBER__ROLES, newROLES, newROLES));
	}

	@Override
	public String getDEPARTMENT() {
		return dEPARTMENT;
	}

	@Override
	public void setDEPARTMENT(String newDEPARTMENT) {
		String oldDEPARTMENT = dEPARTMENT;
		dEPARTMENT = newDEPARTMENT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEAMMEMBER__DEPARTMENT, oldDEPARTMENT, dEPARTMENT));
	}

	@Override
	public String getADDRESS() {
		return aDDRESS;
	}

	@Override
	public void setADDRESS(String newADDRESS) {
		String oldADDRESS = aDDRESS;
		aDDRESS = newADDRESS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEAMMEMBER__ADDRESS, oldADDRESS, aDDRESS));
	}

	@Override
	public String getZIP() {
		return zIP;
	}

	@Override
	public void setZIP(String newZIP) {
		String oldZIP = zIP;
		zIP = newZIP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEAMMEMBER__ZIP, oldZIP, zIP));
	}

	@Override
	public String getCITY() {
		return cITY;
	}

	@Override
	public void setCITY(String newCITY) {
		String oldCITY = cITY;
		cITY = newCITY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEAMMEMBER__CITY, oldCITY, cITY));
	}

	@Override
	public String getPHONE() {
		return pHONE;
	}

	@Override
	public void setPHONE(String newPHONE) {
		String oldPHONE = pHONE;
		pHONE = newPHONE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEAMMEMBER__PHONE, oldPHONE, pHONE));
	}

	@Override
	public String getFAX() {
		return fAX;
	}

	@Override
	public void setFAX(String newFAX) {
		String oldFAX = fAX;
		fAX = newFAX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEAMMEMBER__FAX, oldFAX, fAX));
	}

	@Override
	public String getEMAIL() {
		return eMAIL;
	}

	@Override
	public void setEMAIL(String newEMAIL) {
		String oldEMAIL = eMAIL;
		eMAIL = newEMAIL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEAMMEMBER__EMAIL, oldEMAIL, eMAIL));
	}

	@Override
	public String getHOMEPAGE() {
		return hOMEPAGE;
	}

	@Override
	public void setHOMEPAGE(String newHOMEPAGE) {
		String oldHOMEPAGE = hOMEPAGE;
		hOMEPAGE = newHOMEPAGE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEAMMEMBER__HOMEPAGE, oldHOMEPAGE, hOMEPAGE));
	}

	@Override
	public String getID() {
		return iD;
	}

	@Override
	public void setID(String newID) {
		String oldID = iD;
		iD = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEAMMEMBER__ID, oldID, iD));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.TEAMMEMBER__LONGNAME:
				return ((InternalEList<?>)getLONGNAME()).basicRemove(otherEnd, msgs);
			case XmlPackage.TEAMMEMBER__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case XmlPackage.TEAMMEMBER__ROLES:
				return basicSetROLES(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.TEAMMEMBER__SHORTNAME:
				return getSHORTNAME();
			case XmlPackage.TEAMMEMBER__LONGNAME:
				return getLONGNAME();
			case XmlPackage.TEAMMEMBER__DESC:
				return getDESC();
			case XmlPackage.TEAMMEMBER__ROLES:
				return getROLES();
			case XmlPackage.TEAMMEMBER__DEPARTMENT:
				return getDEPARTMENT();
			case XmlPackage.TEAMMEMBER__ADDRESS:
				return getADDRESS();
			case XmlPackage.TEAMMEMBER__ZIP:
				return getZIP();
			case XmlPackage.TEAMMEMBER__CITY:
				return getCITY();
			case XmlPackage.TEAMMEMBER__PHONE:
				return getPHONE();
			case XmlPackage.TEAMMEMBER__FAX:
				return getFAX();
			case XmlPackage.TEAMMEMBER__EMAIL:
				return getEMAIL();
			case XmlPackage.TEAMMEMBER__HOMEPAGE:
				return getHOMEPAGE();
			case XmlPackage.TEAMMEMBER__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.TEAMMEMBER__SHORTNAME:
				setSHORTNAME((String)newValue);
				return;
			case XmlPackage.TEAMMEMBER__LONGNAME:
				getLONGNAME().clear();
				getLONGNAME().addAll((Collection<? extends LONGNAMEType>)newValue);
				return;
			case XmlPackage.TEAMMEMBER__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case XmlPackage.TEAMMEMBER__ROLES:
				setROLES((ROLESType)newValue);
				return;
			case XmlPackage.TEAMMEMBER__DEPARTMENT:
				setDEPARTMENT((String)newValue);
				return;
			case XmlPackage.TEAMMEMBER__ADDRESS:
				setADDRESS((String)newValue);
				return;
			case XmlPackage.TEAMMEMBER__ZIP:
				setZIP((String)newValue);
				return;
			case XmlPackage.TEAMMEMBER__CITY:
				setCITY((String)newValue);
				return;
			case XmlPackage.TEAMMEMBER__PHONE:
				setPHONE((String)newValue);
				return;
			case XmlPackage.TEAMMEMBER__FAX:
				setFAX((String)newValue);
				return;
			case XmlPackage.TEAMMEMBER__EMAIL:
				setEMAIL((String)newValue);
				return;
			case XmlPackage.TEAMMEMBER__HOMEPAGE:
				setHOMEPAGE((String)newValue);
				return;
			case XmlPackage.TEAMMEMBER__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.TEAMMEMBER__SHORTNAME:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case XmlPackage.TEAMMEMBER__LONGNAME:
				getLONGNAME().clear();
				return;
			case XmlPackage.TEAMMEMBER__DESC:
				getDESC().clear();
				return;
			case XmlPackage.TEAMMEMBER__ROLES:
				setROLES((ROLESType)null);
				return;
			case XmlPackage.TEAMMEMBER__DEPARTMENT:
				setDEPARTMENT(DEPARTMENT_EDEFAULT);
				return;
			case XmlPackage.TEAMMEMBER__ADDRESS:
				setADDRESS(ADDRESS_EDEFAULT);
				return;
			case XmlPackage.TEAMMEMBER__ZIP:
				setZIP(ZIP_EDEFAULT);
				return;
			case XmlPackage.TEAMMEMBER__CITY:
				setCITY(CITY_EDEFAULT);
				return;
			case XmlPackage.TEAMMEMBER__PHONE:
				setPHONE(PHONE_EDEFAULT);
				return;
			case XmlPackage.TEAMMEMBER__FAX:
				setFAX(FAX_EDEFAULT);
				return;
			case XmlPackage.TEAMMEMBER__EMAIL:
				setEMAIL(EMAIL_EDEFAULT);
				return;
			case XmlPackage.TEAMMEMBER__HOMEPAGE:
				setHOMEPAGE(HOMEPAGE_EDEFAULT);
				return;
			case XmlPackage.TEAMMEMBER__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.TEAMMEMBER__SHORTNAME:
				return SHORTNAME_EDEFAULT == null ? sHORTNAME != null : !SHORTNAME_EDEFAULT.equals(sHORTNAME);
			case XmlPackage.TEAMMEMBER__LONGNAME:
				return lONGNAME != null && !lONGNAME.isEmpty();
			case XmlPackage.TEAMMEMBER__DESC:
				return dESC != null && !dESC.isEmpty();
			case XmlPackage.TEAMMEMBER__ROLES:
				return rOLES != null;
			case XmlPackage.TEAMMEMBER__DEPARTMENT:
				return DEPARTMENT_EDEFAULT == null ? dEPARTMENT != null : !DEPARTMENT_EDEFAULT.equals(dEPARTMENT);
			case XmlPackage.TEAMMEMBER__ADDRESS:
				return ADDRESS_EDEFAULT == null ? aDDRESS != null : !ADDRESS_EDEFAULT.equals(aDDRESS);
			case XmlPackage.TEAMMEMBER__ZIP:
				return ZIP_EDEFAULT == null ? zIP != null : !ZIP_EDEFAULT.equals(zIP);
			case XmlPackage.TEAMMEMBER__CITY:
				return CITY_EDEFAULT == null ? cITY != null : !CITY_EDEFAULT.equals(cITY);
			case XmlPackage.TEAMMEMBER__PHONE:
				return PHONE_EDEFAULT == null ? pHONE != null : !PHONE_EDEFAULT.equals(pHONE);
			case XmlPackage.TEAMMEMBER__FAX:
				return FAX_EDEFAULT == null ? fAX != null : !FAX_EDEFAULT.equals(fAX);
			case XmlPackage.TEAMMEMBER__EMAIL:
				return EMAIL_EDEFAULT == null ? eMAIL != null : !EMAIL_EDEFAULT.equals(eMAIL);
			case XmlPackage.TEAMMEMBER__HOMEPAGE:
				return HOMEPAGE_EDEFAULT == null ? hOMEPAGE != null : !HOMEPAGE_EDEFAULT.equals(hOMEPAGE);
			case XmlPackage.TEAMMEMBER__ID:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sHORTNAME: ");
		result.append(sHORTNAME);
		result.append(", dEPARTMENT: ");
		result.append(dEPARTMENT);
		result.append(", aDDRESS: ");
		result.append(aDDRESS);
		result.append(", zIP: ");
		result.append(zIP);
		result.append(", cITY: ");
		result.append(cITY);
		result.append(", pHONE: ");
		result.append(pHONE);
		result.append(", fAX: ");
		result.append(fAX);
		result.append(", eMAIL: ");
		result.append(eMAIL);
		result.append(", hOMEPAGE: ");
		result.append(hOMEPAGE);
		result.append(", iD: ");
		result.append(iD);
		result.append(')');
		return result.toString();
	}

} //TEAMMEMBERImpl
