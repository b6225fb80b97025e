package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.DESCType;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.PHYSICALDIMENSION;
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
 * An implementation of the model object '<em><b>PHYSICALDIMENSION</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALDIMENSIONImpl#getSHORTNAME <em>SHORTNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALDIMENSIONImpl#getLONGNAME <em>LONGNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALDIMENSIONImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALDIMENSIONImpl#getLENGTHEXP <em>LENGTHEXP</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALDIMENSIONImpl#getMASSEXP <em>MASSEXP</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALDIMENSIONImpl#getTIMEEXP <em>TIMEEXP</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALDIMENSIONImpl#getCURRENTEXP <em>CURRENTEXP</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALDIMENSIONImpl#getTEMPERATUREEXP <em>TEMPERATUREEXP</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALDIMENSIONImpl#getMOLARAMOUNTEXP <em>MOLARAMOUNTEXP</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALDIMENSIONImpl#getLUMINOUSINTENSITYEXP <em>LUMINOUSINTENSITYEXP</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALDIMENSIONImpl#getID <em>ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PHYSICALDIMENSIONImpl extends EObjectImpl implements PHYSICALDIMENSION {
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
	 * The default value of the '{@link #getLENGTHEXP() <em>LENGTHEXP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLENGTHEXP()
	 * @generated
	 * @ordered
	 */
	protected static final double LENGTHEXP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLENGTHEXP() <em>LENGTHEXP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLENGTHEXP()
	 * @generated
	 * @ordered
	 */
	protected double lENGTHEXP = LENGTHEXP_EDEFAULT;

	/**
	 * This is true if the LENGTHEXP attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lENGTHEXPESet;

	/**
	 * The default value of the '{@link #getMASSEXP() <em>MASSEXP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMASSEXP()
	 * @generated
	 * @ordered
	 */
	protected static final double MASSEXP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMASSEXP() <em>MASSEXP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMASSEXP()
	 * @generated
	 * @ordered
	 */
	protected double mASSEXP = MASSEXP_EDEFAULT;

	/**
	 * This is true if the MASSEXP attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mASSEXPESet;

	/**
	 * The default value of the '{@link #getTIMEEXP() <em>TIMEEXP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTIMEEXP()
	 * @generated
	 * @ordered
	 */
	protected static final double TIMEEXP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTIMEEXP() <em>TIMEEXP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTIMEEXP()
	 * @generated
	 * @ordered
	 */
	protected double tIMEEXP = TIMEEXP_EDEFAULT;

	/**
	 * This is true if the TIMEEXP attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean tIMEEXPESet;

	/**
	 * The default value of the '{@link #getCURRENTEXP() <em>CURRENTEXP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCURRENTEXP()
	 * @generated
	 * @ordered
	 */
	protected static final double CURRENTEXP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCURRENTEXP() <em>CURRENTEXP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCURRENTEXP()
	 * @generated
	 * @ordered
	 */
	protected double cURRENTEXP = CURRENTEXP_EDEFAULT;

	/**
	 * This is true if the CURRENTEXP attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cURRENTEXPESet;

	/**
	 * The default value of the '{@link #getTEMPERATUREEXP() <em>TEMPERATUREEXP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTEMPERATUREEXP()
	 * @generated
	 * @ordered
	 */
	protected static final double TEMPERATUREEXP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTEMPERATUREEXP() <em>TEMPERATUREEXP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTEMPERATUREEXP()
	 * @generated
	 * @ordered
	 */
	protected double tEMPERATUREEXP = TEMPERATUREEXP_EDEFAULT;

	/**
	 * This is true if the TEMPERATUREEXP attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean tEMPERATUREEXPESet;

	/**
	 * The default value of the '{@link #getMOLARAMOUNTEXP() <em>MOLARAMOUNTEXP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMOLARAMOUNTEXP()
	 * @generated
	 * @ordered
	 */
	protected static final double MOLARAMOUNTEXP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMOLARAMOUNTEXP() <em>MOLARAMOUNTEXP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMOLARAMOUNTEXP()
	 * @generated
	 * @ordered
	 */
	protected double mOLARAMOUNTEXP = MOLARAMOUNTEXP_EDEFAULT;

	/**
	 * This is true if the MOLARAMOUNTEXP attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mOLARAMOUNTEXPESet;

	/**
	 * The default value of the '{@link #getLUMINOUSINTENSITYEXP() <em>LUMINOUSINTENSITYEXP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLUMINOUSINTENSITYEXP()
	 * @generated
	 * @ordered
	 */
	protected static final double LUMINOUSINTENSITYEXP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLUMINOUSINTENSITYEXP() <em>LUMINOUSINTENSITYEXP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLUMINOUSINTENSITYEXP()
	 * @generated
	 * @ordered
	 */
	protected double lUMINOUSINTENSITYEXP = LUMINOUSINTENSITYEXP_EDEFAULT;

	/**
	 * This is true if the LUMINOUSINTENSITYEXP attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lUMINOUSINTENSITYEXPESet;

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

	protected PHYSICALDIMENSIONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.PHYSICALDIMENSION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PHYSICALDIMENSION__SHORTNAME, oldSHORTNAME, sHORTNAME));
	}

	@Override
	public EList<LONGNAMEType> getLONGNAME() {
		if (lONGNAME == null) {
			lONGNAME = new EObjectContainmentEList<LONGNAMEType>(LONGNAMEType.class, this, XmlPackage.PHYSICALDIMENSION__LONGNAME);
		}
		return lONGNAME;
	}

	@Override
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, XmlPackage.PHYSICALDIMENSION__DESC);
		}
		return dESC;
	}

	@Override
	public double getLENGTHEXP() {
		return lENGTHEXP;
	}

	@Override
	public void setLENGTHEXP(double newLENGTHEXP) {
		double oldLENGTHEXP = lENGTHEXP;
		lENGTHEXP = newLENGTHEXP;
		boolean oldLENGTHEXPESet = lENGTHEXPESet;
		lENGTHEXPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PHYSICALDIMENSION__LENGTHEXP, oldLENGTHEXP, lENGTHEXP, !oldLENGTHEXPESet));
	}

	@Override
	public void unsetLENGTHEXP() {
		double oldLENGTHEXP = lENGTHEXP;
		boolean oldLENGTHEXPESet = lENGTHEXPESet;
		lENGTHEXP = LENGTHEXP_EDEFAULT;
		lENGTHEXPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.PHYSICALDIMENSION__LENGTHEXP, oldLENGTHEXP, LENGTHEXP_EDEFAULT, oldLENGTHEXPESet));
	}

	@Override
	public boolean isSetLENGTHEXP() {
		return lENGTHEXPESet;
	}

	@Override
	public double getMASSEXP() {
		return mASSEXP;
	}

	@Override
	public void setMASSEXP(double newMASSEXP) {
		double oldMASSEXP = mASSEXP;
		mASSEXP = newMASSEXP;
		boolean oldMASSEXPESet = mASSEXPESet;
		mASSEXPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PHYSICALDIMENSION__MASSEXP, oldMASSEXP, mASSEXP, !oldMASSEXPESet));
	}

	@Override
	public void unsetMASSEXP() {
		double oldMASSEXP = mASSEXP;
		boolean oldMASSEXPESet = mASSEXPESet;
		mASSEXP = MASSEXP_EDEFAULT;
		mASSEXPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.PHYSICALDIMENSION__MASSEXP, oldMASSEXP, MASSEXP_EDEFAULT, oldMASSEXPESet));
	}

	@Override
	public boolean isSetMASSEXP() {
		return mASSEXPESet;
	}

	@Override
	public double getTIMEEXP() {
		return tIMEEXP;
	}

	@Override
	public void setTIMEEXP(double newTIMEEXP) {
		double oldTIMEEXP = tIMEEXP;
		tIMEEXP = newTIMEEXP;
		boolean oldTIMEEXPESet = tIMEEXPESet;
		tIMEEXPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PHYSICALDIMENSION__TIMEEXP, oldTIMEEXP, tIMEEXP, !oldTIMEEXPESet));
	}

	@Override
	public void unsetTIMEEXP() {
		double oldTIMEEXP = tIMEEXP;
		boolean oldTIMEEXPESet = tIMEEXPESet;
		tIMEEXP = TIMEEXP_EDEFAULT;
		tIMEEXPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.PHYSICALDIMENSION__TIMEEXP, oldTIMEEXP, TIMEEXP_EDEFAULT, oldTIMEEXPESet));
	}

	@Override
	public boolean isSetTIMEEXP() {
		return tIMEEXPESet;
	}

	@Override
	public double getCURRENTEXP() {
		return cURRENTEXP;
	}

	@Override
	public void setCURRENTEXP(double newCURRENTEXP) {
		double oldCURRENTEXP = cURRENTEXP;
		cURRENTEXP = newCURRENTEXP;
		boolean oldCURRENTEXPESet = cURRENTEXPESet;
		cURRENTEXPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PHYSICALDIMENSION__CURRENTEXP, oldCURRENTEXP, cURRENTEXP, !oldCURRENTEXPESet));
	}

	@Override
	public void unsetCURRENTEXP() {
		double oldCURRENTEXP = cURRENTEXP;
		boolean oldCURRENTEXPESet = cURRENTEXPESet;
		cURRENTEXP = CURRENTEXP_EDEFAULT;
		cURRENTEXPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.PHYSICALDIMENSION__CURRENTEXP, oldCURRENTEXP, CURRENTEXP_EDEFAULT, oldCURRENTEXPESet));
	}

	@Override
	public boolean isSetCURRENTEXP() {
		return cURRENTEXPESet;
	}

	@Override
	public double getTEMPERATUREEXP() {
		return tEMPERATUREEXP;
	}

	@Override
	public void setTEMPERATUREEXP(double newTEMPERATUREEXP) {
		double oldTEMPERATUREEXP = tEMPERATUREEXP;
		tEMPERATUREEXP = newTEMPERATUREEXP;
		boolean oldTEMPERATUREEXPESet = tEMPERATUREEXPESet;
		tEMPERATUREEXPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PHYSICALDIMENSION__TEMPERATUREEXP, oldTEMPERATUREEXP, tEMPERATUREEXP, !oldTEMPERATUREEXPESet));
	}

	@Override
	public void unsetTEMPERATUREEXP() {
		double oldTEMPERATUREEXP = tEMPERATUREEXP;
		boolean oldTEMPERATUREEXPESet = tEMPERATUREEXPESet;
		tEMPERATUREEXP = TEMPERATUREEXP_EDEFAULT;
		tEMPERATUREEXPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.PHYSICALDIMENSION__TEMPERATUREEXP, oldTEMPERATUREEXP, TEMPERATUREEXP_EDEFAULT, oldTEMPERATUREEXPESet));
	}

	@Override
	public boolean isSetTEMPERATUREEXP() {
		return tEMPERATUREEXPESet;
	}

	@Override
	public double getMOLARAMOUNTEXP() {
		return mOLARAMOUNTEXP;
	}

	@Override
	public void setMOLARAMOUNTEXP(double newMOLARAMOUNTEXP) {
		double oldMOLARAMOUNTEXP = mOLARAMOUNTEXP;
		mOLARAMOUNTEXP = newMOLARAMOUNTEXP;
		boolean oldMOLARAMOUNTEXPESet = mOLARAMOUNTEXPESet;
		mOLARAMOUNTEXPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PHYSICALDIMENSION__MOLARAMOUNTEXP, oldMOLARAMOUNTEXP, mOLARAMOUNTEXP, !oldMOLARAMOUNTEXPESet));
	}

	@Override
	public void unsetMOLARAMOUNTEXP() {
		double oldMOLARAMOUNTEXP = mOLARAMOUNTEXP;
		boolean oldMOLARAMOUNTEXPESet = mOLARAMOUNTEXPESet;
		mOLARAMOUNTEXP = MOLARAMOUNTEXP_EDEFAULT;
		mOLARAMOUNTEXPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.PHYSICALDIMENSION__MOLARAMOUNTEXP, oldMOLARAMOUNTEXP, MOLARAMOUNTEXP_EDEFAULT, oldMOLARAMOUNTEXPESet));
	}

	@Override
	public boolean isSetMOLARAMOUNTEXP() {
		return mOLARAMOUNTEXPESet;
	}

	@Override
	public double getLUMINOUSINTENSITYEXP() {
		return lUMINOUSINTENSITYEXP;
	}

	@Override
	public void setLUMINOUSINTENSITYEXP(double newLUMINOUSINTENSITYEXP) {
		double oldLUMINOUSINTENSITYEXP = lUMINOUSINTENSITYEXP;
		lUMINOUSINTENSITYEXP = newLUMINOUSINTENSITYEXP;
		boolean oldLUMINOUSINTENSITYEXPESet = lUMINOUSINTENSITYEXPESet;
		lUMINOUSINTENSITYEXPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PHYSICALDIMENSION__LUMINOUSINTENSITYEXP, oldLUMINOUSINTENSITYEXP, lUMINOUSINTENSITYEXP, !oldLUMINOUSINTENSITYEXPESet));
	}

	@Override
	public void unsetLUMINOUSINTENSITYEXP() {
		double oldLUMINOUSINTENSITYEXP = lUMINOUSINTENSITYEXP;
		boolean oldLUMINOUSINTENSITYEXPESet = lUMINOUSINTENSITYEXPESet;
		lUMINOUSINTENSITYEXP = LUMINOUSINTENSITYEXP_EDEFAULT;
		lUMINOUSINTENSITYEXPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.PHYSICALDIMENSION__LUMINOUSINTENSITYEXP, oldLUMINOUSINTENSITYEXP, LUMINOUSINTENSITYEXP_EDEFAULT, oldLUMINOUSINTENSITYEXPESet));
	}

	@Override
	public boolean isSetLUMINOUSINTENSITYEXP() {
		return lUMINOUSINTENSITYEXPESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PHYSICALDIMENSION__ID, oldID, iD));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSION__LONGNAME:
				return ((InternalEList<?>)getLONGNAME()).basicRemove(otherEnd, msgs);
			case XmlPackage.PHYSICALDIMENSION__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSION__SHORTNAME:
				return getSHORTNAME();
			case XmlPackage.PHYSICALDIMENSION__LONGNAME:
				return getLONGNAME();
			case XmlPackage.PHYSICALDIMENSION__DESC:
				return getDESC();
			case XmlPackage.PHYSICALDIMENSION__LENGTHEXP:
				return getLENGTHEXP();
			case XmlPackage.PHYSICALDIMENSION__MASSEXP:
				return getMASSEXP();
			case XmlPackage.PHYSICALDIMENSION__TIMEEXP:
				return getTIMEEXP();
			case XmlPackage.PHYSICALDIMENSION__CURRENTEXP:
				return getCURRENTEXP();
			case XmlPackage.PHYSICALDIMENSION__TEMPERATUREEXP:
				return getTEMPERATUREEXP();
			case XmlPackage.PHYSICALDIMENSION__MOLARAMOUNTEXP:
				return getMOLARAMOUNTEXP();
			case XmlPackage.PHYSICALDIMENSION__LUMINOUSINTENSITYEXP:
				return getLUMINOUSINTENSITYEXP();
			case XmlPackage.PHYSICALDIMENSION__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSION__SHORTNAME:
				setSHORTNAME((String)newValue);
				return;
			case XmlPackage.PHYSICALDIMENSION__LONGNAME:
				getLONGNAME().clear();
				getLONGNAME().addAll((Collection<? extends LONGNAMEType>)newValue);
				return;
			case XmlPackage.PHYSICALDIMENSION__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case XmlPackage.PHYSICALDIMENSION__LENGTHEXP:
				setLENGTHEXP((Double)newValue);
				return;
			case XmlPackage.PHYSICALDIMENSION__MASSEXP:
				setMASSEXP((Double)newValue);
				return;
			case XmlPackage.PHYSICALDIMENSION__TIMEEXP:
				setTIMEEXP((Double)newValue);
				return;
			case XmlPackage.PHYSICALDIMENSION__CURRENTEXP:
				setCURRENTEXP((Double)newValue);
				return;
			case XmlPackage.PHYSICALDIMENSION__TEMPERATUREEXP:
				setTEMPERATUREEXP((Double)newValue);
				return;
			case XmlPackage.PHYSICALDIMENSION__MOLARAMOUNTEXP:
				setMOLARAMOUNTEXP((Double)newValue);
				return;
			case XmlPackage.PHYSICALDIMENSION__LUMINOUSINTENSITYEXP:
				setLUMINOUSINTENSITYEXP((Double)newValue);
				return;
			case XmlPackage.PHYSICALDIMENSION__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSION__SHORTNAME:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case XmlPackage.PHYSICALDIMENSION__LONGNAME:
				getLONGNAME().clear();
				return;
			case XmlPackage.PHYSICALDIMENSION__DESC:
				getDESC().clear();
				return;
			case XmlPackage.PHYSICALDIMENSION__LENGTHEXP:
				unsetLENGTHEXP();
				return;
			case XmlPackage.PHYSICALDIMENSION__MASSEXP:
				unsetMASSEXP();
				return;
			case XmlPackage.PHYSICALDIMENSION__TIMEEXP:
				unsetTIMEEXP();
				return;
			case XmlPackage.PHYSICALDIMENSION__CURRENTEXP:
				unsetCURRENTEXP();
				return;
			case XmlPackage.PHYSICALDIMENSION__TEMPERATUREEXP:
				unsetTEMPERATUREEXP();
				return;
			case XmlPackage.PHYSICALDIMENSION__MOLARAMOUNTEXP:
				unsetMOLARAMOUNTEXP();
				return;
			case XmlPackage.PHYSICALDIMENSION__LUMINOUSINTENSITYEXP:
				unsetLUMINOUSINTENSITYEXP();
				return;
			case XmlPackage.PHYSICALDIMENSION__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSION__SHORTNAME:
				return SHORTNAME_EDEFAULT == null ? sHORTNAME != null : !SHORTNAME_EDEFAULT.equals(sHORTNAME);
			case XmlPackage.PHYSICALDIMENSION__LONGNAME:
				return lONGNAME != null && !lONGNAME.isEmpty();
			case XmlPackage.PHYSICALDIMENSION__DESC:
				return dESC != null && !dESC.isEmpty();
			case XmlPackage.PHYSICALDIMENSION__LENGTHEXP:
				return isSetLENGTHEXP();
			case XmlPackage.PHYSICALDIMENSION__MASSEXP:
				return isSetMASSEXP();
			case XmlPackage.PHYSICALDIMENSION__TIMEEXP:
				return isSetTIMEEXP();
			case XmlPackage.PHYSICALDIMENSION__CURRENTEXP:
				return isSetCURRENTEXP();
			case XmlPackage.PHYSICALDIMENSION__TEMPERATUREEXP:
				return isSetTEMPERATUREEXP();
			case XmlPackage.PHYSICALDIMENSION__MOLARAMOUNTEXP:
				return isSetMOLARAMOUNTEXP();
			case XmlPackage.PHYSICALDIMENSION__LUMINOUSINTENSITYEXP:
				return isSetLUMINOUSINTENSITYEXP();
			case XmlPackage.PHYSICALDIMENSION__ID:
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
		result.append(", lENGTHEXP: ");
		if (lENGTHEXPESet) result.append(lENGTHEXP); else result.append("<unset>");
		result.append(", mASSEXP: ");
		if (mASSEXPESet) result.append(mASSEXP); else result.append("<unset>");
		result.append(", tIMEEXP: ");
		if (tIMEEXPESet) result.append(tIMEEXP); else result.append("<unset>");
		result.append(", cURRENTEXP: ");
		if (cURRENTEXPESet) result.append(cURRENTEXP); else result.append("<unset>");
		result.append(", tEMPERATUREEXP: ");
		if (tEMPERATUREEXPESet) result.append(tEMPERATUREEXP); else result.append("<unset>");
		result.append(", mOLARAMOUNTEXP: ");
		if (mOLARAMOUNTEXPESet) result.append(mOLARAMOUNTEXP); else result.append("<unset>");
		result.append(", lUMINOUSINTENSITYEXP: ");
		if (lUMINOUSINTENSITYEXPESet) result.append(lUMINOUSINTENSITYEXP); else result.append("<unset>");
		result.append(", iD: ");
		result.append(iD);
		result.append(')');
		return result.toString();
	}

} //PHYSICALDIMENSIONImpl
