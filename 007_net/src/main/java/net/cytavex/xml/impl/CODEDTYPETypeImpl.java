package net.cytavex.xml.impl;

import net.cytavex.xml.BASEDATATYPEType;
import net.cytavex.xml.CATEGORY;
import net.cytavex.xml.CODEDTYPEType;
import net.cytavex.xml.ENCODING;
import net.cytavex.xml.TERMINATION;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CODEDTYPE Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.CODEDTYPETypeImpl#getBITLENGTH <em>BITLENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.CODEDTYPETypeImpl#getMINLENGTH <em>MINLENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.CODEDTYPETypeImpl#getMAXLENGTH <em>MAXLENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.CODEDTYPETypeImpl#getBASEDATATYPE <em>BASEDATATYPE</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.CODEDTYPETypeImpl#getCATEGORY <em>CATEGORY</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.CODEDTYPETypeImpl#getENCODING <em>ENCODING</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.CODEDTYPETypeImpl#getTERMINATION <em>TERMINATION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CODEDTYPETypeImpl extends EObjectImpl implements CODEDTYPEType {
	/**
	 * The default value of the '{@link #getBITLENGTH() <em>BITLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBITLENGTH()
	 * @generated
	 * @ordered
	 */
	protected static final long BITLENGTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBITLENGTH() <em>BITLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBITLENGTH()
	 * @generated
	 * @ordered
	 */
	protected long bITLENGTH = BITLENGTH_EDEFAULT;

	/**
	 * This is true if the BITLENGTH attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bITLENGTHESet;

	/**
	 * The default value of the '{@link #getMINLENGTH() <em>MINLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMINLENGTH()
	 * @generated
	 * @ordered
	 */
	protected static final long MINLENGTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMINLENGTH() <em>MINLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMINLENGTH()
	 * @generated
	 * @ordered
	 */
	protected long mINLENGTH = MINLENGTH_EDEFAULT;

	/**
	 * This is true if the MINLENGTH attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mINLENGTHESet;

	/**
	 * The default value of the '{@link #getMAXLENGTH() <em>MAXLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXLENGTH()
	 * @generated
	 * @ordered
	 */
	protected static final long MAXLENGTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMAXLENGTH() <em>MAXLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXLENGTH()
	 * @generated
	 * @ordered
	 */
	protected long mAXLENGTH = MAXLENGTH_EDEFAULT;

	/**
	 * This is true if the MAXLENGTH attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mAXLENGTHESet;

	/**
	 * The default value of the '{@link #getBASEDATATYPE() <em>BASEDATATYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBASEDATATYPE()
	 * @generated
	 * @ordered
	 */
	protected static final BASEDATATYPEType BASEDATATYPE_EDEFAULT = BASEDATATYPEType.AINT8;

	/**
	 * The cached value of the '{@link #getBASEDATATYPE() <em>BASEDATATYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBASEDATATYPE()
	 * @generated
	 * @ordered
	 */
	protected BASEDATATYPEType bASEDATATYPE = BASEDATATYPE_EDEFAULT;

	/**
	 * This is true if the BASEDATATYPE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bASEDATATYPEESet;

	/**
	 * The default value of the '{@link #getCATEGORY() <em>CATEGORY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCATEGORY()
	 * @generated
	 * @ordered
	 */
	protected static final CATEGORY CATEGORY_EDEFAULT = CATEGORY.STANDARDLENGTHTYPE;

	/**
	 * The cached value of the '{@link #getCATEGORY() <em>CATEGORY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCATEGORY()
	 * @generated
	 * @ordered
	 */
	protected CATEGORY cATEGORY = CATEGORY_EDEFAULT;

	/**
	 * This is true if the CATEGORY attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cATEGORYESet;

	/**
	 * The default value of the '{@link #getENCODING() <em>ENCODING</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getENCODING()
	 * @generated
	 * @ordered
	 */
	protected static final ENCODING ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getENCODING() <em>ENCODING</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getENCODING()
	 * @generated
	 * @ordered
	 */
	protected ENCODING eNCODING = ENCODING_EDEFAULT;

	/**
	 * This is true if the ENCODING attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean eNCODINGESet;

	/**
	 * The default value of the '{@link #getTERMINATION() <em>TERMINATION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTERMINATION()
	 * @generated
	 * @ordered
	 */
	protected static final TERMINATION TERMINATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTERMINATION() <em>TERMINATION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTERMINATION()
	 * @generated
	 * @ordered
	 */
	protected TERMINATION tERMINATION = TERMINATION_EDEFAULT;

	/**
	 * This is true if the TERMINATION attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean tERMINATIONESet;

	protected CODEDTYPETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.CODEDTYPE_TYPE;
	}

	@Override
	public long getBITLENGTH() {
		return bITLENGTH;
	}

	@Override
	public void setBITLENGTH(long newBITLENGTH) {
		long oldBITLENGTH = bITLENGTH;
		bITLENGTH = newBITLENGTH;
		boolean oldBITLENGTHESet = bITLENGTHESet;
		bITLENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.CODEDTYPE_TYPE__BITLENGTH, oldBITLENGTH, bITLENGTH, !oldBITLENGTHESet));
	}

	@Override
	public void unsetBITLENGTH() {
		long oldBITLENGTH = bITLENGTH;
		boolean oldBITLENGTHESet = bITLENGTHESet;
		bITLENGTH = BITLENGTH_EDEFAULT;
		bITLENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.CODEDTYPE_TYPE__BITLENGTH, oldBITLENGTH, BITLENGTH_EDEFAULT, oldBITLENGTHESet));
	}

	@Override
	public boolean isSetBITLENGTH() {
		return bITLENGTHESet;
	}

	@Override
	public long getMINLENGTH() {
		return mINLENGTH;
	}

	@Override
	public void setMINLENGTH(long newMINLENGTH) {
		long oldMINLENGTH = mINLENGTH;
		mINLENGTH = newMINLENGTH;
		boolean oldMINLENGTHESet = mINLENGTHESet;
		mINLENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.CODEDTYPE_TYPE__MINLENGTH, oldMINLENGTH, mINLENGTH, !oldMINLENGTHESet));
	}

	@Override
	public void unsetMINLENGTH() {
		long oldMINLENGTH = mINLENGTH;
		boolean oldMINLENGTHESet = mINLENGTHESet;
		mINLENGTH = MINLENGTH_EDEFAULT;
		mINLENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.CODEDTYPE_TYPE__MINLENGTH, oldMINLENGTH, MINLENGTH_EDEFAULT, oldMINLENGTHESet));
	}

	@Override
	public boolean isSetMINLENGTH() {
		return mINLENGTHESet;
	}

	@Override
	public long getMAXLENGTH() {
		return mAXLENGTH;
	}

	@Override
	public void setMAXLENGTH(long newMAXLENGTH) {
		long oldMAXLENGTH = mAXLENGTH;
		mAXLENGTH = newMAXLENGTH;
		boolean oldMAXLENGTHESet = mAXLENGTHESet;
		mAXLENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.CODEDTYPE_TYPE__MAXLENGTH, oldMAXLENGTH, mAXLENGTH, !oldMAXLENGTHESet));
	}

	@Override
	public void unsetMAXLENGTH() {
		long oldMAXLENGTH = mAXLENGTH;
		boolean oldMAXLENGTHESet = mAXLENGTHESet;
		mAXLENGTH = MAXLENGTH_EDEFAULT;
		mAXLENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.CODEDTYPE_TYPE__MAXLENGTH, oldMAXLENGTH, MAXLENGTH_EDEFAULT, oldMAXLENGTHESet));
	}

	@Override
	public boolean isSetMAXLENGTH() {
		return mAXLENGTHESet;
	}

	@Override
	public BASEDATATYPEType getBASEDATATYPE() {
		return bASEDATATYPE;
	}

	@Override
	public void setBASEDATATYPE(BASEDATATYPEType newBASEDATATYPE) {
		BASEDATATYPEType oldBASEDATATYPE = bASEDATATYPE;
		bASEDATATYPE = newBASEDATATYPE == null ? BASEDATATYPE_EDEFAULT : newBASEDATATYPE;
		boolean oldBASEDATATYPEESet = bASEDATATYPEESet;
		bASEDATATYPEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.CODEDTYPE_TYPE__BASEDATATYPE, oldBASEDATATYPE, bASEDATATYPE, !oldBASEDATATYPEESet));
	}

	@Override
	public void unsetBASEDATATYPE() {
		BASEDATATYPEType oldBASEDATATYPE = bASEDATATYPE;
		boolean oldBASEDATATYPEESet = bASEDATATYPEESet;
		bASEDATATYPE = BASEDATATYPE_EDEFAULT;
		bASEDATATYPEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.CODEDTYPE_TYPE__BASEDATATYPE, oldBASEDATATYPE, BASEDATATYPE_EDEFAULT, oldBASEDATATYPEESet));
	}

	@Override
	public boolean isSetBASEDATATYPE() {
		return bASEDATATYPEESet;
	}

	@Override
	public CATEGORY getCATEGORY() {
		return cATEGORY;
	}

	@Override
	public void setCATEGORY(CATEGORY newCATEGORY) {
		CATEGORY oldCATEGORY = cATEGORY;
		cATEGORY = newCATEGORY == null ? CATEGORY_EDEFAULT : newCATEGORY;
		boolean oldCATEGORYESet = cATEGORYESet;
		cATEGORYESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.CODEDTYPE_TYPE__CATEGORY, oldCATEGORY, cATEGORY, !oldCATEGORYESet));
	}

	@Override
	public void unsetCATEGORY() {
		CATEGORY oldCATEGORY = cATEGORY;
		boolean oldCATEGORYESet = cATEGORYESet;
		cATEGORY = CATEGORY_EDEFAULT;
		cATEGORYESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.CODEDTYPE_TYPE__CATEGORY, oldCATEGORY, CATEGORY_EDEFAULT, oldCATEGORYESet));
	}

	@Override
	public boolean isSetCATEGORY() {
		return cATEGORYESet;
	}

	@Override
	public ENCODING getENCODING() {
		return eNCODING;
	}

	@Override
	public void setENCODING(ENCODING newENCODING) {
		ENCODING oldENCODING = eNCODING;
		eNCODING = newENCODING == null ? ENCODING_EDEFAULT : newENCODING;
		boolean oldENCODINGESet = eNCODINGESet;
		eNCODINGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.CODEDTYPE_TYPE__ENCODING, oldENCODING, eNCODING, !oldENCODINGESet));
	}

	@Override
	public void unsetENCODING() {
		ENCODING oldENCODING = eNCODING;
		boolean oldENCODINGESet = eNCODINGESet;
		eNCODING = ENCODING_EDEFAULT;
		eNCODINGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.CODEDTYPE_TYPE__ENCODING, oldENCODING, ENCODING_EDEFAULT, oldENCODINGESet));
	}

	@Override
	public boolean isSetENCODING() {
		return eNCODINGESet;
	}

	@Override
	public TERMINATION getTERMINATION() {
		return tERMINATION;
	}

	@Override
	public void setTERMINATION(TERMINATION newTERMINATION) {
		TERMINATION oldTERMINATION = tERMINATION;
		tERMINATION = newTERMINATION == null ? TERMINATION_EDEFAULT : newTERMINATION;
		boolean oldTERMINATIONESet = tERMINATIONESet;
		tERMINATIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.CODEDTYPE_TYPE__TERMINATION, oldTERMINATION, tERMINATION, !oldTERMINATIONESet));
	}

	@Override
	public void unsetTERMINATION() {
		TERMINATION oldTERMINATION = tERMINATION;
		boolean oldTERMINATIONESet = tERMINATIONESet;
		tERMINATION = TERMINATION_EDEFAULT;
		tERMINATIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.CODEDTYPE_TYPE__TERMINATION, oldTERMINATION, TERMINATION_EDEFAULT, oldTERMINATIONESet));
	}

	@Override
	public boolean isSetTERMINATION() {
		return tERMINATIONESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.CODEDTYPE_TYPE__BITLENGTH:
				return getBITLENGTH();
			case XmlPackage.CODEDTYPE_TYPE__MINLENGTH:
				return getMINLENGTH();
			case XmlPackage.CODEDTYPE_TYPE__MAXLENGTH:
				return getMAXLENGTH();
			case XmlPackage.CODEDTYPE_TYPE__BASEDATATYPE:
				return getBASEDATATYPE();
			case XmlPackage.CODEDTYPE_TYPE__CATEGORY:
				return getCATEGORY();
			case XmlPackage.CODEDTYPE_TYPE__ENCODING:
				return getENCODING();
			case XmlPackage.CODEDTYPE_TYPE__TERMINATION:
				return getTERMINATION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.CODEDTYPE_TYPE__BITLENGTH:
				setBITLENGTH((Long)newValue);
				return;
			case XmlPackage.CODEDTYPE_TYPE__MINLENGTH:
				setMINLENGTH((Long)newValue);
				return;
			case XmlPackage.CODEDTYPE_TYPE__MAXLENGTH:
				setMAXLENGTH((Long)newValue);
				return;
			case XmlPackage.CODEDTYPE_TYPE__BASEDATATYPE:
				setBASEDATATYPE((BASEDATATYPEType)newValue);
				return;
			case XmlPackage.CODEDTYPE_TYPE__CATEGORY:
				setCATEGORY((CATEGORY)newValue);
				return;
			case XmlPackage.CODEDTYPE_TYPE__ENCODING:
				setENCODING((ENCODING)newValue);
				return;
			case XmlPackage.CODEDTYPE_TYPE__TERMINATION:
				setTERMINATION((TERMINATION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.CODEDTYPE_TYPE__BITLENGTH:
				unsetBITLENGTH();
				return;
			case XmlPackage.CODEDTYPE_TYPE__MINLENGTH:
				unsetMINLENGTH();
				return;
			case XmlPackage.CODEDTYPE_TYPE__MAXLENGTH:
				unsetMAXLENGTH();
				return;
			case XmlPackage.CODEDTYPE_TYPE__BASEDATATYPE:
				unsetBASEDATATYPE();
				return;
			case XmlPackage.CODEDTYPE_TYPE__CATEGORY:
				unsetCATEGORY();
				return;
			case XmlPackage.CODEDTYPE_TYPE__ENCODING:
				unsetENCODING();
				return;
			case XmlPackage.CODEDTYPE_TYPE__TERMINATION:
				unsetTERMINATION();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.CODEDTYPE_TYPE__BITLENGTH:
				return isSetBITLENGTH();
			case XmlPackage.CODEDTYPE_TYPE__MINLENGTH:
				return isSetMINLENGTH();
			case XmlPackage.CODEDTYPE_TYPE__MAXLENGTH:
				return isSetMAXLENGTH();
			case XmlPackage.CODEDTYPE_TYPE__BASEDATATYPE:
				return isSetBASEDATATYPE();
			case XmlPackage.CODEDTYPE_TYPE__CATEGORY:
				return isSetCATEGORY();
			case XmlPackage.CODEDTYPE_TYPE__ENCODING:
				return isSetENCODING();
			case XmlPackage.CODEDTYPE_TYPE__TERMINATION:
				return isSetTERMINATION();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bITLENGTH: ");
		if (bITLENGTHESet) result.append(bITLENGTH); else result.append("<unset>");
		result.append(", mINLENGTH: ");
		if (mINLENGTHESet) result.append(mINLENGTH); else result.append("<unset>");
		result.append(", mAXLENGTH: ");
		if (mAXLENGTHESet) result.append(mAXLENGTH); else result.append("<unset>");
		result.append(", bASEDATATYPE: ");
		if (bASEDATATYPEESet) result.append(bASEDATATYPE); else result.append("<unset>");
		result.append(", cATEGORY: ");
		if (cATEGORYESet) result.append(cATEGORY); else result.append("<unset>");
		result.append(", eNCODING: ");
		if (eNCODINGESet) result.append(eNCODING); else result.append("<unset>");
		result.append(", tERMINATION: ");
		if (tERMINATIONESet) result.append(tERMINATION); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CODEDTYPETypeImpl
