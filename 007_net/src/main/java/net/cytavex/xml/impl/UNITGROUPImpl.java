package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.CATEGORYType;
import net.cytavex.xml.DESCType;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.UNITGROUP;
import net.cytavex.xml.UNITREFSType;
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
 * An implementation of the model object '<em><b>UNITGROUP</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.UNITGROUPImpl#getSHORTNAME <em>SHORTNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITGROUPImpl#getLONGNAME <em>LONGNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITGROUPImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITGROUPImpl#getCATEGORY <em>CATEGORY</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITGROUPImpl#getUNITREFS <em>UNITREFS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UNITGROUPImpl extends EObjectImpl implements UNITGROUP {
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
	protected static final CATEGORYType CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCATEGORY() <em>CATEGORY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCATEGORY()
	 * @generated
	 * @ordered
	 */
	protected CATEGORYType cATEGORY = CATEGORY_EDEFAULT;

	/**
	 * This is true if the CATEGORY attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cATEGORYESet;

	/**
	 * The cached value of the '{@link #getUNITREFS() <em>UNITREFS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUNITREFS()
	 * @generated
	 * @ordered
	 */
	protected UNITREFSType uNITREFS;

	protected UNITGROUPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.UNITGROUP;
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
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNITGROUP__SHORTNAME, oldSHORTNAME, sHORTNAME));
	}

	@Override
	public EList<LONGNAMEType> getLONGNAME() {
		if (lONGNAME == null) {
			lONGNAME = new EObjectContainmentEList<LONGNAMEType>(LONGNAMEType.class, this, XmlPackage.UNITGROUP__LONGNAME);
		}
		return lONGNAME;
	}

	@Override
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, XmlPackage.UNITGROUP__DESC);
		}
		return dESC;
	}

	@Override
	public CATEGORYType getCATEGORY() {
		return cATEGORY;
	}

	@Override
	public void setCATEGORY(CATEGORYType newCATEGORY) {
		CATEGORYType oldCATEGORY = cATEGORY;
		cATEGORY = newCATEGORY == null ? CATEGORY_EDEFAULT : newCATEGORY;
		boolean oldCATEGORYESet = cATEGORYESet;
		cATEGORYESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNITGROUP__CATEGORY, oldCATEGORY, cATEGORY, !oldCATEGORYESet));
	}

	@Override
	public void unsetCATEGORY() {
		CATEGORYType oldCATEGORY = cATEGORY;
		boolean oldCATEGORYESet = cATEGORYESet;
		cATEGORY = CATEGORY_EDEFAULT;
		cATEGORYESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.UNITGROUP__CATEGORY, oldCATEGORY, CATEGORY_EDEFAULT, oldCATEGORYESet));
	}

	@Override
	public boolean isSetCATEGORY() {
		return cATEGORYESet;
	}

	@Override
	public UNITREFSType getUNITREFS() {
		return uNITREFS;
	}

	public NotificationChain basicSetUNITREFS(UNITREFSType newUNITREFS, NotificationChain msgs) {
		UNITREFSType oldUNITREFS = uNITREFS;
		uNITREFS = newUNITREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.UNITGROUP__UNITREFS, oldUNITREFS, newUNITREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUNITREFS(UNITREFSType newUNITREFS) {
		if (newUNITREFS != uNITREFS) {
			NotificationChain msgs = null;
			if (uNITREFS != null)
				msgs = ((InternalEObject)uNITREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITGROUP__UNITREFS, null, msgs);
			if (newUNITREFS != null)
				msgs = ((InternalEObject)newUNITREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITGROUP__UNITREFS, null, msgs);
			msgs = basicSetUNITREFS(newUNITREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNITGROUP__UNITREFS, newUNITREFS, newUNITREFS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.UNITGROUP__LONGNAME:
				return ((InternalEList<?>)getLONGNAME()).basicRemove(otherEnd, msgs);
			case XmlPackage.UNITGROUP__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case XmlPackage.UNITGROUP__UNITREFS:
				return basicSetUNITREFS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.UNITGROUP__SHORTNAME:
				return getSHORTNAME();
			case XmlPackage.UNITGROUP__LONGNAME:
				return getLONGNAME();
			case XmlPackage.UNITGROUP__DESC:
				return getDESC();
			case XmlPackage.UNITGROUP__CATEGORY:
				return getCATEGORY();
			case XmlPackage.UNITGROUP__UNITREFS:
				return getUNITREFS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.UNITGROUP__SHORTNAME:
				setSHORTNAME((String)newValue);
				return;
			case XmlPackage.UNITGROUP__LONGNAME:
				getLONGNAME().clear();
				getLONGNAME().addAll((Collection<? extends LONGNAMEType>)newValue);
				return;
			case XmlPackage.UNITGROUP__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case XmlPackage.UNITGROUP__CATEGORY:
				setCATEGORY((CATEGORYType)newValue);
				return;
			case XmlPackage.UNITGROUP__UNITREFS:
				setUNITREFS((UNITREFSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITGROUP__SHORTNAME:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case XmlPackage.UNITGROUP__LONGNAME:
				getLONGNAME().clear();
				return;
			case XmlPackage.UNITGROUP__DESC:
				getDESC().clear();
				return;
			case XmlPackage.UNITGROUP__CATEGORY:
				unsetCATEGORY();
				return;
			case XmlPackage.UNITGROUP__UNITREFS:
				setUNITREFS((UNITREFSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITGROUP__SHORTNAME:
				return SHORTNAME_EDEFAULT == null ? sHORTNAME != null : !SHORTNAME_EDEFAULT.equals(sHORTNAME);
			case XmlPackage.UNITGROUP__LONGNAME:
				return lONGNAME != null && !lONGNAME.isEmpty();
			case XmlPackage.UNITGROUP__DESC:
				return dESC != null && !dESC.isEmpty();
			case XmlPackage.UNITGROUP__CATEGORY:
				return isSetCATEGORY();
			case XmlPackage.UNITGROUP__UNITREFS:
				return uNITREFS != null;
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

} //UNITGROUPImpl
