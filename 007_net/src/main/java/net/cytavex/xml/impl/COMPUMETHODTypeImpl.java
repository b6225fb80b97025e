package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.COMPUCATEGORY;
import net.cytavex.xml.COMPUINTERNALTOPHYSType;
import net.cytavex.xml.COMPUMETHODType;
import net.cytavex.xml.DESCType;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.SCALECONSTRTYPE1;
import net.cytavex.xml.UNITREFType;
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
 * An implementation of the model object '<em><b>COMPUMETHOD Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getSHORTNAME <em>SHORTNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getLONGNAME <em>LONGNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getCATEGORY <em>CATEGORY</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getUNITREF <em>UNITREF</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getPHYSCONSTRS <em>PHYSCONSTRS</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getINTERNALCONSTRS <em>INTERNALCONSTRS</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getCOMPUINTERNALTOPHYS <em>COMPUINTERNALTOPHYS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COMPUMETHODTypeImpl extends EObjectImpl implements COMPUMETHODType {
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
	 * The default value of the '{@link #getCATEGORY() <em>CATEGORY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCATEGORY()
	 * @generated
	 * @ordered
	 */
	protected static final COMPUCATEGORY CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCATEGORY() <em>CATEGORY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCATEGORY()
	 * @generated
	 * @ordered
	 */
	protected COMPUCATEGORY cATEGORY = CATEGORY_EDEFAULT;

	/**
	 * This is true if the CATEGORY attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cATEGORYESet;

	/**
	 * The cached value of the '{@link #getUNITREF() <em>UNITREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUNITREF()
	 * @generated
	 * @ordered
	 */
	protected UNITREFType uNITREF;

	/**
	 * The cached value of the '{@link #getPHYSCONSTRS() <em>PHYSCONSTRS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPHYSCONSTRS()
	 * @generated
	 * @ordered
	 */
	protected SCALECONSTRTYPE1 pHYSCONSTRS;

	/**
	 * The cached value of the '{@link #getINTERNALCONSTRS() <em>INTERNALCONSTRS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getINTERNALCONSTRS()
	 * @generated
	 * @ordered
	 */
	protected SCALECONSTRTYPE1 iNTERNALCONSTRS;

	/**
	 * The cached value of the '{@link #getCOMPUINTERNALTOPHYS() <em>COMPUINTERNALTOPHYS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPUINTERNALTOPHYS()
	 * @generated
	 * @ordered
	 */
	protected COMPUINTERNALTOPHYSType cOMPUINTERNALTOPHYS;

	protected COMPUMETHODTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPUMETHOD_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__SHORTNAME, oldSHORTNAME, sHORTNAME));
	}

	@Override
	public EList<LONGNAMEType> getLONGNAME() {
		if (lONGNAME == null) {
			lONGNAME = new EObjectContainmentEList<LONGNAMEType>(LONGNAMEType.class, this, XmlPackage.COMPUMETHOD_TYPE__LONGNAME);
		}
		return lONGNAME;
	}

	@Override
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, XmlPackage.COMPUMETHOD_TYPE__DESC);
		}
		return dESC;
	}

	@Override
	public COMPUCATEGORY getCATEGORY() {
		return cATEGORY;
	}

	@Override
	public void setCATEGORY(COMPUCATEGORY newCATEGORY) {
		COMPUCATEGORY oldCATEGORY = cATEGORY;
		cATEGORY = newCATEGORY == null ? CATEGORY_EDEFAULT : newCATEGORY;
		boolean oldCATEGORYESet = cATEGORYESet;
		cATEGORYESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__CATEGORY, oldCATEGORY, cATEGORY, !oldCATEGORYESet));
	}

	@Override
	public void unsetCATEGORY() {
		COMPUCATEGORY oldCATEGORY = cATEGORY;
		boolean oldCATEGORYESet = cATEGORYESet;
		cATEGORY = CATEGORY_EDEFAULT;
		cATEGORYESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.COMPUMETHOD_TYPE__CATEGORY, oldCATEGORY, CATEGORY_EDEFAULT, oldCATEGORYESet));
	}

	@Override
	public boolean isSetCATEGORY() {
		return cATEGORYESet;
	}

	@Override
	public UNITREFType getUNITREF() {
		return uNITREF;
	}

	public NotificationChain basicSetUNITREF(UNITREFType newUNITREF, NotificationChain msgs) {
		UNITREFType oldUNITREF = uNITREF;
		uNITREF = newUNITREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__UNITREF, oldUNITREF, newUNITREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUNITREF(UNITREFType newUNITREF) {
		if (newUNITREF != uNITREF) {
			NotificationChain msgs = null;
			if (uNITREF != null)
				msgs = ((InternalEObject)uNITREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__UNITREF, null, msgs);
			if (newUNITREF != null)
				msgs = ((InternalEObject)newUNITREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__UNITREF, null, msgs);
			msgs = basicSetUNITREF(newUNITREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__UNITREF, newUNITREF, newUNITREF));
	}

	@Override
	public SCALECONSTRTYPE1 getPHYSCONSTRS() {
		return pHYSCONSTRS;
	}

	public NotificationChain basicSetPHYSCONSTRS(SCALECONSTRTYPE1 newPHYSCONSTRS, NotificationChain msgs) {
		SCALECONSTRTYPE1 oldPHYSCONSTRS = pHYSCONSTRS;
		pHYSCONSTRS = newPHYSCONSTRS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS, oldPHYSCONSTRS, newPHYSCONSTRS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPHYSCONSTRS(SCALECONSTRTYPE1 newPHYSCONSTRS) {
		if (newPHYSCONSTRS != pHYSCONSTRS) {
			NotificationChain msgs = null;
			if (pHYSCONSTRS != null)
				msgs = ((InternalEObject)pHYSCONSTRS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS, null, msgs);
			if (newPHYSCONSTRS != null)
				msgs = ((InternalEObject)newPHYSCONSTRS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS, null, msgs);
			msgs = basicSetPHYSCONSTRS(newPHYSCONSTRS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS, newPHYSCONSTRS, newPHYSCONSTRS));
	}

	@Override
	public SCALECONSTRTYPE1 getINTERNALCONSTRS() {
		return iNTERNALCONSTRS;
	}

	public NotificationChain basicSetINTERNALCONSTRS(SCALECONSTRTYPE1 newINTERNALCONSTRS, NotificationChain msgs) {
		SCALECONSTRTYPE1 oldINTERNALCONSTRS = iNTERNALCONSTRS;
		iNTERNALCONSTRS = newINTERNALCONSTRS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS, oldINTERNALCONSTRS, newINTERNALCONSTRS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setINTERNALCONSTRS(SCALECONSTRTYPE1 newINTERNALCONSTRS) {
		if (newINTERNALCONSTRS != iNTERNALCONSTRS) {
			NotificationChain msgs = null;
			if (iNTERNALCONSTRS != null)
				msgs = ((InternalEObject)iNTERNALCONSTRS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS, null, msgs);
			if (newINTERNALCONSTRS != null)
				msgs = ((InternalEObject)newINTERNALCONSTRS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS, null, msgs);
			msgs = basicSetINTERNALCONSTRS(newINTERNALCONSTRS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS, newINTERNALCONSTRS, newINTERNALCONSTRS));
	}

	@Override
	public COMPUINTERNALTOPHYSType getCOMPUINTERNALTOPHYS() {
		return cOMPUINTERNALTOPHYS;
	}

	public NotificationChain basicSetCOMPUINTERNALTOPHYS(COMPUINTERNALTOPHYSType newCOMPUINTERNALTOPHYS, NotificationChain msgs) {
		COMPUINTERNALTOPHYSType oldCOMPUINTERNALTOPHYS = cOMPUINTERNALTOPHYS;
		cOMPUINTERNALTOPHYS = newCOMPUINTERNALTOPHYS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS, oldCOMPUINTERNALTOPHYS, newCOMPUINTERNALTOPHYS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPUINTERNALTOPHYS(COMPUINTERNALTOPHYSType newCOMPUINTERNALTOPHYS) {
		if (newCOMPUINTERNALTOPHYS != cOMPUINTERNALTOPHYS) {
			NotificationChain msgs = null;
			if (cOMPUINTERNALTOPHYS != null)
				msgs = ((InternalEObject)cOMPUINTERNALTOPHYS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS, null, msgs);
			if (newCOMPUINTERNALTOPHYS != null)
				msgs = ((InternalEObject)newCOMPUINTERNALTOPHYS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS, null, msgs);
			msgs = basicSetCOMPUINTERNALTOPHYS(newCOMPUINTERNALTOPHYS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS, newCOMPUINTERNALTOPHYS, newCOMPUINTERNALTOPHYS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPUMETHOD_TYPE__LONGNAME:
				return ((InternalEList<?>)getLONGNAME()).basicRemove(otherEnd, msgs);
			case XmlPackage.COMPUMETHOD_TYPE__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case XmlPackage.COMPUMETHOD_TYPE__UNITREF:
				return basicSetUNITREF(null, msgs);
			case XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS:
				return basicSetPHYSCONSTRS(null, msgs);
			case XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS:
				return basicSetINTERNALCONSTRS(null, msgs);
			case XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS:
				return basicSetCOMPUINTERNALTOPHYS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPUMETHOD_TYPE__SHORTNAME:
				return getSHORTNAME();
			case XmlPackage.COMPUMETHOD_TYPE__LONGNAME:
				return getLONGNAME();
			case XmlPackage.COMPUMETHOD_TYPE__DESC:
				return getDESC();
			case XmlPackage.COMPUMETHOD_TYPE__CATEGORY:
				return getCATEGORY();
			case XmlPackage.COMPUMETHOD_TYPE__UNITREF:
				return getUNITREF();
			case XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS:
				return getPHYSCONSTRS();
			case XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS:
				return getINTERNALCONSTRS();
			case XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS:
				return getCOMPUINTERNALTOPHYS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPUMETHOD_TYPE__SHORTNAME:
				setSHORTNAME((String)newValue);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__LONGNAME:
				getLONGNAME().clear();
				getLONGNAME().addAll((Collection<? extends LONGNAMEType>)newValue);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__CATEGORY:
				setCATEGORY((COMPUCATEGORY)newValue);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__UNITREF:
				setUNITREF((UNITREFType)newValue);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS:
				setPHYSCONSTRS((SCALECONSTRTYPE1)newValue);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS:
				setINTERNALCONSTRS((SCALECONSTRTYPE1)newValue);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS:
				setCOMPUINTERNALTOPHYS((COMPUINTERNALTOPHYSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUMETHOD_TYPE__SHORTNAME:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__LONGNAME:
				getLONGNAME().clear();
				return;
			case XmlPackage.COMPUMETHOD_TYPE__DESC:
				getDESC().clear();
				return;
			case XmlPackage.COMPUMETHOD_TYPE__CATEGORY:
				unsetCATEGORY();
				return;
			case XmlPackage.COMPUMETHOD_TYPE__UNITREF:
				setUNITREF((UNITREFType)null);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS:
				setPHYSCONSTRS((SCALECONSTRTYPE1)null);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS:
				setINTERNALCONSTRS((SCALECONSTRTYPE1)null);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS:
				setCOMPUINTERNALTOPHYS((COMPUINTERNALTOPHYSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUMETHOD_TYPE__SHORTNAME:
				return SHORTNAME_EDEFAULT == null ? sHORTNAME != null : !SHORTNAME_EDEFAULT.equals(sHORTNAME);
			case XmlPackage.COMPUMETHOD_TYPE__LONGNAME:
				return lONGNAME != null && !lONGNAME.isEmpty();
			case XmlPackage.COMPUMETHOD_TYPE__DESC:
				return dESC != null && !dESC.isEmpty();
			case XmlPackage.COMPUMETHOD_TYPE__CATEGORY:
				return isSetCATEGORY();
			case XmlPackage.COMPUMETHOD_TYPE__UNITREF:
				return uNITREF != null;
			case XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS:
				return pHYSCONSTRS != null;
			case XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS:
				return iNTERNALCONSTRS != null;
			case XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS:
				return cOMPUINTERNALTOPHYS != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sHORTNAME: ");
		result.append(sHORTNAME);
		result.append(", cATEGORY: ");
		if (cATEGORYESet) result.append(cATEGORY); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //COMPUMETHODTypeImpl
