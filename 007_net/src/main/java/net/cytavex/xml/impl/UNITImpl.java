package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.DESCType;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.PHYSICALDIMENSIONREFType;
import net.cytavex.xml.UNIT;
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
 * An implementation of the model object '<em><b>UNIT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.UNITImpl#getSHORTNAME <em>SHORTNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITImpl#getLONGNAME <em>LONGNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITImpl#getDISPLAYNAME <em>DISPLAYNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITImpl#getFACTORSITOUNIT <em>FACTORSITOUNIT</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITImpl#getOFFSETSITOUNIT <em>OFFSETSITOUNIT</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITImpl#getPHYSICALDIMENSIONREF <em>PHYSICALDIMENSIONREF</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITImpl#getID <em>ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UNITImpl extends EObjectImpl implements UNIT {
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
	 * The default value of the '{@link #getDISPLAYNAME() <em>DISPLAYNAME</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDISPLAYNAME()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAYNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDISPLAYNAME() <em>DISPLAYNAME</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDISPLAYNAME()
	 * @generated
	 * @ordered
	 */
	protected String dISPLAYNAME = DISPLAYNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFACTORSITOUNIT() <em>FACTORSITOUNIT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFACTORSITOUNIT()
	 * @generated
	 * @ordered
	 */
	protected static final double FACTORSITOUNIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFACTORSITOUNIT() <em>FACTORSITOUNIT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFACTORSITOUNIT()
	 * @generated
	 * @ordered
	 */
	protected double fACTORSITOUNIT = FACTORSITOUNIT_EDEFAULT;

	/**
	 * This is true if the FACTORSITOUNIT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fACTORSITOUNITESet;

	/**
	 * The default value of the '{@link #getOFFSETSITOUNIT() <em>OFFSETSITOUNIT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOFFSETSITOUNIT()
	 * @generated
	 * @ordered
	 */
	protected static final double OFFSETSITOUNIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getOFFSETSITOUNIT() <em>OFFSETSITOUNIT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOFFSETSITOUNIT()
	 * @generated
	 * @ordered
	 */
	protected double oFFSETSITOUNIT = OFFSETSITOUNIT_EDEFAULT;

	/**
	 * This is true if the OFFSETSITOUNIT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean oFFSETSITOUNITESet;

	/**
	 * The cached value of the '{@link #getPHYSICALDIMENSIONREF() <em>PHYSICALDIMENSIONREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPHYSICALDIMENSIONREF()
	 * @generated
	 * @ordered
	 */
	protected PHYSICALDIMENSIONREFType pHYSICALDIMENSIONREF;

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

	protected UNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.UNIT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNIT__SHORTNAME, oldSHORTNAME, sHORTNAME));
	}

	@Override
	public EList<LONGNAMEType> getLONGNAME() {
		if (lONGNAME == null) {
			lONGNAME = new EObjectContainmentEList<LONGNAMEType>(LONGNAMEType.class, this, XmlPackage.UNIT__LONGNAME);
		}
		return lONGNAME;
	}

	@Override
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, XmlPackage.UNIT__DESC);
		}
		return dESC;
	}

	@Override
	public String getDISPLAYNAME() {
		return dISPLAYNAME;
	}

	@Override
	public void setDISPLAYNAME(String newDISPLAYNAME) {
		String oldDISPLAYNAME = dISPLAYNAME;
		dISPLAYNAME = newDISPLAYNAME;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNIT__DISPLAYNAME, oldDISPLAYNAME, dISPLAYNAME));
	}

	@Override
	public double getFACTORSITOUNIT() {
		return fACTORSITOUNIT;
	}

	@Override
	public void setFACTORSITOUNIT(double newFACTORSITOUNIT) {
		double oldFACTORSITOUNIT = fACTORSITOUNIT;
		fACTORSITOUNIT = newFACTORSITOUNIT;
		boolean oldFACTORSITOUNITESet = fACTORSITOUNITESet;
		fACTORSITOUNITESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNIT__FACTORSITOUNIT, oldFACTORSITOUNIT, fACTORSITOUNIT, !oldFACTORSITOUNITESet));
	}

	@Override
	public void unsetFACTORSITOUNIT() {
		double oldFACTORSITOUNIT = fACTORSITOUNIT;
		boolean oldFACTORSITOUNITESet = fACTORSITOUNITESet;
		fACTORSITOUNIT = FACTORSITOUNIT_EDEFAULT;
		fACTORSITOUNITESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.UNIT__FACTORSITOUNIT, oldFACTORSITOUNIT, FACTORSITOUNIT_EDEFAULT, oldFACTORSITOUNITESet));
	}

	@Override
	public boolean isSetFACTORSITOUNIT() {
		return fACTORSITOUNITESet;
	}

	@Override
	public double getOFFSETSITOUNIT() {
		return oFFSETSITOUNIT;
	}

	@Override
	public void setOFFSETSITOUNIT(double newOFFSETSITOUNIT) {
		double oldOFFSETSITOUNIT = oFFSETSITOUNIT;
		oFFSETSITOUNIT = newOFFSETSITOUNIT;
		boolean oldOFFSETSITOUNITESet = oFFSETSITOUNITESet;
		oFFSETSITOUNITESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNIT__OFFSETSITOUNIT, oldOFFSETSITOUNIT, oFFSETSITOUNIT, !oldOFFSETSITOUNITESet));
	}

	@Override
	public void unsetOFFSETSITOUNIT() {
		double oldOFFSETSITOUNIT = oFFSETSITOUNIT;
		boolean oldOFFSETSITOUNITESet = oFFSETSITOUNITESet;
		oFFSETSITOUNIT = OFFSETSITOUNIT_EDEFAULT;
		oFFSETSITOUNITESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.UNIT__OFFSETSITOUNIT, oldOFFSETSITOUNIT, OFFSETSITOUNIT_EDEFAULT, oldOFFSETSITOUNITESet));
	}

	@Override
	public boolean isSetOFFSETSITOUNIT() {
		return oFFSETSITOUNITESet;
	}

	@Override
	public PHYSICALDIMENSIONREFType getPHYSICALDIMENSIONREF() {
		return pHYSICALDIMENSIONREF;
	}

	public NotificationChain basicSetPHYSICALDIMENSIONREF(PHYSICALDIMENSIONREFType newPHYSICALDIMENSIONREF, NotificationChain msgs) {
		PHYSICALDIMENSIONREFType oldPHYSICALDIMENSIONREF = pHYSICALDIMENSIONREF;
		pHYSICALDIMENSIONREF = newPHYSICALDIMENSIONREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.UNIT__PHYSICALDIMENSIONREF, oldPHYSICALDIMENSIONREF, newPHYSICALDIMENSIONREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPHYSICALDIMENSIONREF(PHYSICALDIMENSIONREFType newPHYSICALDIMENSIONREF) {
		if (newPHYSICALDIMENSIONREF != pHYSICALDIMENSIONREF) {
			NotificationChain msgs = null;
			if (pHYSICALDIMENSIONREF != null)
				msgs = ((InternalEObject)pHYSICALDIMENSIONREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNIT__PHYSICALDIMENSIONREF, null, msgs);
			if (newPHYSICALDIMENSIONREF != null)
				msgs = ((InternalEObject)newPHYSICALDIMENSIONREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNIT__PHYSICALDIMENSIONREF, null, msgs);
			msgs = basicSetPHYSICALDIMENSIONREF(newPHYSICALDIMENSIONREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNIT__PHYSICALDIMENSIONREF, newPHYSICALDIMENSIONREF, newPHYSICALDIMENSIONREF));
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
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNIT__ID, oldID, iD));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.UNIT__LONGNAME:
				return ((InternalEList<?>)getLONGNAME()).basicRemove(otherEnd, msgs);
			case XmlPackage.UNIT__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case XmlPackage.UNIT__PHYSICALDIMENSIONREF:
				return basicSetPHYSICALDIMENSIONREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.UNIT__SHORTNAME:
				return getSHORTNAME();
			case XmlPackage.UNIT__LONGNAME:
				return getLONGNAME();
			case XmlPackage.UNIT__DESC:
				return getDESC();
			case XmlPackage.UNIT__DISPLAYNAME:
				return getDISPLAYNAME();
			case XmlPackage.UNIT__FACTORSITOUNIT:
				return getFACTORSITOUNIT();
			case XmlPackage.UNIT__OFFSETSITOUNIT:
				return getOFFSETSITOUNIT();
			case XmlPackage.UNIT__PHYSICALDIMENSIONREF:
				return getPHYSICALDIMENSIONREF();
			case XmlPackage.UNIT__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.UNIT__SHORTNAME:
				setSHORTNAME((String)newValue);
				return;
			case XmlPackage.UNIT__LONGNAME:
				getLONGNAME().clear();
				getLONGNAME().addAll((Collection<? extends LONGNAMEType>)newValue);
				return;
			case XmlPackage.UNIT__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case XmlPackage.UNIT__DISPLAYNAME:
				setDISPLAYNAME((String)newValue);
				return;
			case XmlPackage.UNIT__FACTORSITOUNIT:
				setFACTORSITOUNIT((Double)newValue);
				return;
			case XmlPackage.UNIT__OFFSETSITOUNIT:
				setOFFSETSITOUNIT((Double)newValue);
				return;
			case XmlPackage.UNIT__PHYSICALDIMENSIONREF:
				setPHYSICALDIMENSIONREF((PHYSICALDIMENSIONREFType)newValue);
				return;
			case XmlPackage.UNIT__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.UNIT__SHORTNAME:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case XmlPackage.UNIT__LONGNAME:
				getLONGNAME().clear();
				return;
			case XmlPackage.UNIT__DESC:
				getDESC().clear();
				return;
			case XmlPackage.UNIT__DISPLAYNAME:
				setDISPLAYNAME(DISPLAYNAME_EDEFAULT);
				return;
			case XmlPackage.UNIT__FACTORSITOUNIT:
				unsetFACTORSITOUNIT();
				return;
			case XmlPackage.UNIT__OFFSETSITOUNIT:
				unsetOFFSETSITOUNIT();
				return;
			case XmlPackage.UNIT__PHYSICALDIMENSIONREF:
				setPHYSICALDIMENSIONREF((PHYSICALDIMENSIONREFType)null);
				return;
			case XmlPackage.UNIT__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.UNIT__SHORTNAME:
				return SHORTNAME_EDEFAULT == null ? sHORTNAME != null : !SHORTNAME_EDEFAULT.equals(sHORTNAME);
			case XmlPackage.UNIT__LONGNAME:
				return lONGNAME != null && !lONGNAME.isEmpty();
			case XmlPackage.UNIT__DESC:
				return dESC != null && !dESC.isEmpty();
			case XmlPackage.UNIT__DISPLAYNAME:
				return DISPLAYNAME_EDEFAULT == null ? dISPLAYNAME != null : !DISPLAYNAME_EDEFAULT.equals(dISPLAYNAME);
			case XmlPackage.UNIT__FACTORSITOUNIT:
				return isSetFACTORSITOUNIT();
			case XmlPackage.UNIT__OFFSETSITOUNIT:
				return isSetOFFSETSITOUNIT();
			case XmlPackage.UNIT__PHYSICALDIMENSIONREF:
				return pHYSICALDIMENSIONREF != null;
			case XmlPackage.UNIT__ID:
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
		result.append(", dISPLAYNAME: ");
		result.append(dISPLAYNAME);
		result.append(", fACTORSITOUNIT: ");
		if (fACTORSITOUNITESet) result.append(fACTORSITOUNIT); else result.append("<unset>");
		result.append(", oFFSETSITOUNIT: ");
		if (oFFSETSITOUNITESet) result.append(oFFSETSITOUNIT); else result.append("<unset>");
		result.append(", iD: ");
		result.append(iD);
		result.append(')');
		return result.toString();
	}

} //UNITImpl
