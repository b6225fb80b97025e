package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.COMPANYDATA;
import net.cytavex.xml.DESCType;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.ROLEType;
import net.cytavex.xml.TEAMMEMBERSType;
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
 * An implementation of the model object '<em><b>COMPANYDATA</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.COMPANYDATAImpl#getSHORTNAME <em>SHORTNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPANYDATAImpl#getLONGNAME <em>LONGNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPANYDATAImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPANYDATAImpl#getTEAMMEMBERS <em>TEAMMEMBERS</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPANYDATAImpl#getID <em>ID</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPANYDATAImpl#getROLE <em>ROLE</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COMPANYDATAImpl extends EObjectImpl implements COMPANYDATA {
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
	 * The cached value of the '{@link #getTEAMMEMBERS() <em>TEAMMEMBERS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTEAMMEMBERS()
	 * @generated
	 * @ordered
	 */
	protected TEAMMEMBERSType tEAMMEMBERS;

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

	/**
	 * The default value of the '{@link #getROLE() <em>ROLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getROLE()
	 * @generated
	 * @ordered
	 */
	protected static final ROLEType ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getROLE() <em>ROLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getROLE()
	 * @generated
	 * @ordered
	 */
	protected ROLEType rOLE = ROLE_EDEFAULT;

	/**
	 * This is true if the ROLE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rOLEESet;

	protected COMPANYDATAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPANYDATA;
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
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYDATA__SHORTNAME, oldSHORTNAME, sHORTNAME));
	}

	@Override
	public EList<LONGNAMEType> getLONGNAME() {
		if (lONGNAME == null) {
			lONGNAME = new EObjectContainmentEList<LONGNAMEType>(LONGNAMEType.class, this, XmlPackage.COMPANYDATA__LONGNAME);
		}
		return lONGNAME;
	}

	@Override
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, XmlPackage.COMPANYDATA__DESC);
		}
		return dESC;
	}

	@Override
	public TEAMMEMBERSType getTEAMMEMBERS() {
		return tEAMMEMBERS;
	}

	public NotificationChain basicSetTEAMMEMBERS(TEAMMEMBERSType newTEAMMEMBERS, NotificationChain msgs) {
		TEAMMEMBERSType oldTEAMMEMBERS = tEAMMEMBERS;
		tEAMMEMBERS = newTEAMMEMBERS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYDATA__TEAMMEMBERS, oldTEAMMEMBERS, newTEAMMEMBERS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTEAMMEMBERS(TEAMMEMBERSType newTEAMMEMBERS) {
		if (newTEAMMEMBERS != tEAMMEMBERS) {
			NotificationChain msgs = null;
			if (tEAMMEMBERS != null)
				msgs = ((InternalEObject)tEAMMEMBERS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPANYDATA__TEAMMEMBERS, null, msgs);
			if (newTEAMMEMBERS != null)
				msgs = ((InternalEObject)newTEAMMEMBERS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPANYDATA__TEAMMEMBERS, null, msgs);
			msgs = basicSetTEAMMEMBERS(newTEAMMEMBERS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYDATA__TEAMMEMBERS, newTEAMMEMBERS, newTEAMMEMBERS));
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
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYDATA__ID, oldID, iD));
	}

	@Override
	public ROLEType getROLE() {
		return rOLE;
	}

	@Override
	public void setROLE(ROLEType newROLE) {
		ROLEType oldROLE = rOLE;
		rOLE = newROLE == null ? ROLE_EDEFAULT : newROLE;
		boolean oldROLEESet = rOLEESet;
		rOLEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYDATA__ROLE, oldROLE, rOLE, !oldROLEESet));
	}

	@Override
	public void unsetROLE() {
		ROLEType oldROLE = rOLE;
		boolean oldROLEESet = rOLEESet;
		rOLE = ROLE_EDEFAULT;
		rOLEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.COMPANYDATA__ROLE, oldROLE, ROLE_EDEFAULT, oldROLEESet));
	}

	@Override
	public boolean isSetROLE() {
		return rOLEESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPANYDATA__LONGNAME:
				return ((InternalEList<?>)getLONGNAME()).basicRemove(otherEnd, msgs);
			case XmlPackage.COMPANYDATA__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case XmlPackage.COMPANYDATA__TEAMMEMBERS:
				return basicSetTEAMMEMBERS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPANYDATA__SHORTNAME:
				return getSHORTNAME();
			case XmlPackage.COMPANYDATA__LONGNAME:
				return getLONGNAME();
			case XmlPackage.COMPANYDATA__DESC:
				return getDESC();
			case XmlPackage.COMPANYDATA__TEAMMEMBERS:
				return getTEAMMEMBERS();
			case XmlPackage.COMPANYDATA__ID:
				return getID();
			case XmlPackage.COMPANYDATA__ROLE:
				return getROLE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPANYDATA__SHORTNAME:
				setSHORTNAME((String)newValue);
				return;
			case XmlPackage.COMPANYDATA__LONGNAME:
				getLONGNAME().clear();
				getLONGNAME().addAll((Collection<? extends LONGNAMEType>)newValue);
				return;
			case XmlPackage.COMPANYDATA__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case XmlPackage.COMPANYDATA__TEAMMEMBERS:
				setTEAMMEMBERS((TEAMMEMBERSType)newValue);
				return;
			case XmlPackage.COMPANYDATA__ID:
				setID((String)newValue);
				return;
			case XmlPackage.COMPANYDATA__ROLE:
				setROLE((ROLEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANYDATA__SHORTNAME:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case XmlPackage.COMPANYDATA__LONGNAME:
				getLONGNAME().clear();
				return;
			case XmlPackage.COMPANYDATA__DESC:
				getDESC().clear();
				return;
			case XmlPackage.COMPANYDATA__TEAMMEMBERS:
				setTEAMMEMBERS((TEAMMEMBERSType)null);
				return;
			case XmlPackage.COMPANYDATA__ID:
				setID(ID_EDEFAULT);
				return;
			case XmlPackage.COMPANYDATA__ROLE:
				unsetROLE();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANYDATA__SHORTNAME:
				return SHORTNAME_EDEFAULT == null ? sHORTNAME != null : !SHORTNAME_EDEFAULT.equals(sHORTNAME);
			case XmlPackage.COMPANYDATA__LONGNAME:
				return lONGNAME != null && !lONGNAME.isEmpty();
			case XmlPackage.COMPANYDATA__DESC:
				return dESC != null && !dESC.isEmpty();
			case XmlPackage.COMPANYDATA__TEAMMEMBERS:
				return tEAMMEMBERS != null;
			case XmlPackage.COMPANYDATA__ID:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
			case XmlPackage.COMPANYDATA__ROLE:
				return isSetROLE();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sHORTNAME: ");
		result.append(sHORTNAME);
		result.append(", iD: ");
		result.append(iD);
		result.append(", rOLE: ");
		if (rOLEESet) result.append(rOLE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //COMPANYDATAImpl
