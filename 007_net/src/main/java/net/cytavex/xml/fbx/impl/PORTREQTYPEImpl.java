package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.CHANNELREFS;
import net.cytavex.xml.fbx.CONTROLLERREFS;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.GENERATIONTYPE;
import net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION;
import net.cytavex.xml.fbx.PORTREFS;
import net.cytavex.xml.fbx.PORTREQTYPE;
import net.cytavex.xml.fbx.TIMERANGETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PORTREQTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PORTREQTYPEImpl#getPORTREFS <em>PORTREFS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PORTREQTYPEImpl#getCHANNELREFS <em>CHANNELREFS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PORTREQTYPEImpl#getCONTROLLERREFS <em>CONTROLLERREFS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PORTREQTYPEImpl#getMAXAGE <em>MAXAGE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PORTREQTYPEImpl#getGENERATIONTYPE <em>GENERATIONTYPE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PORTREQTYPEImpl#getCYCLEPERIOD <em>CYCLEPERIOD</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PORTREQTYPEImpl#getCYCLEOFFSET <em>CYCLEOFFSET</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PORTREQTYPEImpl#getREDUNDANCYLVL <em>REDUNDANCYLVL</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PORTREQTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PORTREQTYPEImpl extends EObjectImpl implements PORTREQTYPE {
	/**
	 * The cached value of the '{@link #getPORTREFS() <em>PORTREFS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPORTREFS()
	 * @generated
	 * @ordered
	 */
	protected PORTREFS pORTREFS;

	/**
	 * The cached value of the '{@link #getCHANNELREFS() <em>CHANNELREFS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCHANNELREFS()
	 * @generated
	 * @ordered
	 */
	protected CHANNELREFS cHANNELREFS;

	/**
	 * The cached value of the '{@link #getCONTROLLERREFS() <em>CONTROLLERREFS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCONTROLLERREFS()
	 * @generated
	 * @ordered
	 */
	protected CONTROLLERREFS cONTROLLERREFS;

	/**
	 * The cached value of the '{@link #getMAXAGE() <em>MAXAGE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXAGE()
	 * @generated
	 * @ordered
	 */
	protected TIMERANGETYPE mAXAGE;

	/**
	 * The default value of the '{@link #getGENERATIONTYPE() <em>GENERATIONTYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGENERATIONTYPE()
	 * @generated
	 * @ordered
	 */
	protected static final GENERATIONTYPE GENERATIONTYPE_EDEFAULT = GENERATIONTYPE.CYCLIC;

	/**
	 * The cached value of the '{@link #getGENERATIONTYPE() <em>GENERATIONTYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGENERATIONTYPE()
	 * @generated
	 * @ordered
	 */
	protected GENERATIONTYPE gENERATIONTYPE = GENERATIONTYPE_EDEFAULT;

	/**
	 * This is true if the GENERATIONTYPE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean gENERATIONTYPEESet;

	/**
	 * The cached value of the '{@link #getCYCLEPERIOD() <em>CYCLEPERIOD</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCYCLEPERIOD()
	 * @generated
	 * @ordered
	 */
	protected TIMERANGETYPE cYCLEPERIOD;

	/**
	 * The cached value of the '{@link #getCYCLEOFFSET() <em>CYCLEOFFSET</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCYCLEOFFSET()
	 * @generated
	 * @ordered
	 */
	protected TIMERANGETYPE cYCLEOFFSET;

	/**
	 * The default value of the '{@link #getREDUNDANCYLVL() <em>REDUNDANCYLVL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getREDUNDANCYLVL()
	 * @generated
	 * @ordered
	 */
	protected static final int REDUNDANCYLVL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getREDUNDANCYLVL() <em>REDUNDANCYLVL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getREDUNDANCYLVL()
	 * @generated
	 * @ordered
	 */
	protected int rEDUNDANCYLVL = REDUNDANCYLVL_EDEFAULT;

	/**
	 * This is true if the REDUNDANCYLVL attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rEDUNDANCYLVLESet;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMANUFACTUREREXTENSION()
	 * @generated
	 * @ordered
	 */
	protected MANUFACTURERPORTREQEXTENSION mANUFACTUREREXTENSION;

	protected PORTREQTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PORTREQTYPE;
	}

	@Override
	public PORTREFS getPORTREFS() {
		return pORTREFS;
	}

	public NotificationChain basicSetPORTREFS(PORTREFS newPORTREFS, NotificationChain msgs) {
		PORTREFS oldPORTREFS = pORTREFS;
		pORTREFS = newPORTREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__PORTREFS, oldPORTREFS, newPORTREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPORTREFS(PORTREFS newPORTREFS) {
		if (newPORTREFS != pORTREFS) {
			NotificationChain msgs = null;
			if (pORTREFS != null)
				msgs = ((InternalEObject)pORTREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__PORTREFS, null, msgs);
			if (newPORTREFS != null)
				msgs = ((InternalEObject)newPORTREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__PORTREFS, null, msgs);
			msgs = basicSetPORTREFS(newPORTREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__PORTREFS, newPORTREFS, newPORTREFS));
	}

	@Override
	public CHANNELREFS getCHANNELREFS() {
		return cHANNELREFS;
	}

	public NotificationChain basicSetCHANNELREFS(CHANNELREFS newCHANNELREFS, NotificationChain msgs) {
		CHANNELREFS oldCHANNELREFS = cHANNELREFS;
		cHANNELREFS = newCHANNELREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CHANNELREFS, oldCHANNELREFS, newCHANNELREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCHANNELREFS(CHANNELREFS newCHANNELREFS) {
		if (newCHANNELREFS != cHANNELREFS) {
			NotificationChain msgs = null;
			if (cHANNELREFS != null)
				msgs = ((InternalEObject)cHANNELREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CHANNELREFS, null, msgs);
			if (newCHANNELREFS != null)
				msgs = ((InternalEObject)newCHANNELREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CHANNELREFS, null, msgs);
			msgs = basicSetCHANNELREFS(newCHANNELREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CHANNELREFS, newCHANNELREFS, newCHANNELREFS));
	}

	@Override
	public CONTROLLERREFS getCONTROLLERREFS() {
		return cONTROLLERREFS;
	}

	public NotificationChain basicSetCONTROLLERREFS(CONTROLLERREFS newCONTROLLERREFS, NotificationChain msgs) {
		CONTROLLERREFS oldCONTROLLERREFS = cONTROLLERREFS;
		cONTROLLERREFS = newCONTROLLERREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CONTROLLERREFS, oldCONTROLLERREFS, newCONTROLLERREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCONTROLLERREFS(CONTROLLERREFS newCONTROLLERREFS) {
		if (newCONTROLLERREFS != cONTROLLERREFS) {
			NotificationChain msgs = null;
			if (cONTROLLERREFS != null)
				msgs = ((InternalEObject)cONTROLLERREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CONTROLLERREFS, null, msgs);
			if (newCONTROLLERREFS != null)
				msgs = ((InternalEObject)newCONTROLLERREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CONTROLLERREFS, null, msgs);
			msgs = basicSetCONTROLLERREFS(newCONTROLLERREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CONTROLLERREFS, newCONTROLLERREFS, newCONTROLLERREFS));
	}

	@Override
	public TIMERANGETYPE getMAXAGE() {
		return mAXAGE;
	}

	public NotificationChain basicSetMAXAGE(TIMERANGETYPE newMAXAGE, NotificationChain msgs) {
		TIMERANGETYPE oldMAXAGE = mAXAGE;
		mAXAGE = newMAXAGE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__MAXAGE, oldMAXAGE, newMAXAGE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMAXAGE(TIMERANGETYPE newMAXAGE) {
		if (newMAXAGE != mAXAGE) {
			NotificationChain msgs = null;
			if (mAXAGE != null)
				msgs = ((InternalEObject)mAXAGE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__MAXAGE, null, msgs);
			if (newMAXAGE != null)
				msgs = ((InternalEObject)newMAXAGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__MAXAGE, null, msgs);
			msgs = basicSetMAXAGE(newMAXAGE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__MAXAGE, newMAXAGE, newMAXAGE));
	}

	@Override
	public GENERATIONTYPE getGENERATIONTYPE() {
		return gENERATIONTYPE;
	}

	@Override
	public void setGENERATIONTYPE(GENERATIONTYPE newGENERATIONTYPE) {
		GENERATIONTYPE oldGENERATIONTYPE = gENERATIONTYPE;
		gENERATIONTYPE = newGENERATIONTYPE == null ? GENERATIONTYPE_EDEFAULT : newGENERATIONTYPE;
		boolean oldGENERATIONTYPEESet = gENERATIONTYPEESet;
		gENERATIONTYPEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__GENERATIONTYPE, oldGENERATIONTYPE, gENERATIONTYPE, !oldGENERATIONTYPEESet));
	}

	@Override
	public void unsetGENERATIONTYPE() {
		GENERATIONTYPE oldGENERATIONTYPE = gENERATIONTYPE;
		boolean oldGENERATIONTYPEESet = gENERATIONTYPEESet;
		gENERATIONTYPE = GENERATIONTYPE_EDEFAULT;
		gENERATIONTYPEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.PORTREQTYPE__GENERATIONTYPE, oldGENERATIONTYPE, GENERATIONTYPE_EDEFAULT, oldGENERATIONTYPEESet));
	}

	@Override
	public boolean isSetGENERATIONTYPE() {
		return gENERATIONTYPEESet;
	}

	@Override
	public TIMERANGETYPE getCYCLEPERIOD() {
		return cYCLEPERIOD;
	}

	public NotificationChain basicSetCYCLEPERIOD(TIMERANGETYPE newCYCLEPERIOD, NotificationChain msgs) {
		TIMERANGETYPE oldCYCLEPERIOD = cYCLEPERIOD;
		cYCLEPERIOD = newCYCLEPERIOD;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CYCLEPERIOD, oldCYCLEPERIOD, newCYCLEPERIOD);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCYCLEPERIOD(TIMERANGETYPE newCYCLEPERIOD) {
		if (newCYCLEPERIOD != cYCLEPERIOD) {
			NotificationChain msgs = null;
			if (cYCLEPERIOD != null)
				msgs = ((InternalEObject)cYCLEPERIOD).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CYCLEPERIOD, null, msgs);
			if (newCYCLEPERIOD != null)
				msgs = ((InternalEObject)newCYCLEPERIOD).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CYCLEPERIOD, null, msgs);
			msgs = basicSetCYCLEPERIOD(newCYCLEPERIOD, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CYCLEPERIOD, newCYCLEPERIOD, newCYCLEPERIOD));
	}

	@Override
	public TIMERANGETYPE getCYCLEOFFSET() {
		return cYCLEOFFSET;
	}

	public NotificationChain basicSetCYCLEOFFSET(TIMERANGETYPE newCYCLEOFFSET, NotificationChain msgs) {
		TIMERANGETYPE oldCYCLEOFFSET = cYCLEOFFSET;
		cYCLEOFFSET = newCYCLEOFFSET;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CYCLEOFFSET, oldCYCLEOFFSET, newCYCLEOFFSET);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCYCLEOFFSET(TIMERANGETYPE newCYCLEOFFSET) {
		if (newCYCLEOFFSET != cYCLEOFFSET) {
			NotificationChain msgs = null;
			if (cYCLEOFFSET != null)
				msgs = ((InternalEObject)cYCLEOFFSET).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CYCLEOFFSET, null, msgs);
			if (newCYCLEOFFSET != null)
				msgs = ((InternalEObject)newCYCLEOFFSET).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CYCLEOFFSET, null, msgs);
			msgs = basicSetCYCLEOFFSET(newCYCLEOFFSET, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CYCLEOFFSET, newCYCLEOFFSET, newCYCLEOFFSET));
	}

	@Override
	public int getREDUNDANCYLVL() {
		return rEDUNDANCYLVL;
	}

	@Override
	public void setREDUNDANCYLVL(int newREDUNDANCYLVL) {
		int oldREDUNDANCYLVL = rEDUNDANCYLVL;
		rEDUNDANCYLVL = newREDUNDANCYLVL;
		boolean oldREDUNDANCYLVLESet = rEDUNDANCYLVLESet;
		rEDUNDANCYLVLESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__REDUNDANCYLVL, oldREDUNDANCYLVL, rEDUNDANCYLVL, !oldREDUNDANCYLVLESet));
	}

	@Override
	public void unsetREDUNDANCYLVL() {
		int oldREDUNDANCYLVL = rEDUNDANCYLVL;
		boolean oldREDUNDANCYLVLESet = rEDUNDANCYLVLESet;
		rEDUNDANCYLVL = REDUNDANCYLVL_EDEFAULT;
		rEDUNDANCYLVLESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.PORTREQTYPE__REDUNDANCYLVL, oldREDUNDANCYLVL, REDUNDANCYLVL_EDEFAULT, oldREDUNDANCYLVLESet));
	}

	@Override
	public boolean isSetREDUNDANCYLVL() {
		return rEDUNDANCYLVLESet;
	}

	@Override
	public MANUFACTURERPORTREQEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERPORTREQEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERPORTREQEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERPORTREQEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PORTREQTYPE__PORTREFS:
				return basicSetPORTREFS(null, msgs);
			case FbxPackage.PORTREQTYPE__CHANNELREFS:
				return basicSetCHANNELREFS(null, msgs);
			case FbxPackage.PORTREQTYPE__CONTROLLERREFS:
				return basicSetCONTROLLERREFS(null, msgs);
			case FbxPackage.PORTREQTYPE__MAXAGE:
				return basicSetMAXAGE(null, msgs);
			case FbxPackage.PORTREQTYPE__CYCLEPERIOD:
				return basicSetCYCLEPERIOD(null, msgs);
			case FbxPackage.PORTREQTYPE__CYCLEOFFSET:
				return basicSetCYCLEOFFSET(null, msgs);
			case FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PORTREQTYPE__PORTREFS:
				return getPORTREFS();
			case FbxPackage.PORTREQTYPE__CHANNELREFS:
				return getCHANNELREFS();
			case FbxPackage.PORTREQTYPE__CONTROLLERREFS:
				return getCONTROLLERREFS();
			case FbxPackage.PORTREQTYPE__MAXAGE:
				return getMAXAGE();
			case FbxPackage.PORTREQTYPE__GENERATIONTYPE:
				return getGENERATIONTYPE();
			case FbxPackage.PORTREQTYPE__CYCLEPERIOD:
				return getCYCLEPERIOD();
			case FbxPackage.PORTREQTYPE__CYCLEOFFSET:
				return getCYCLEOFFSET();
			case FbxPackage.PORTREQTYPE__REDUNDANCYLVL:
				return getREDUNDANCYLVL();
			case FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PORTREQTYPE__PORTREFS:
				setPORTREFS((PORTREFS)newValue);
				return;
			case FbxPackage.PORTREQTYPE__CHANNELREFS:
				setCHANNELREFS((CHANNELREFS)newValue);
				return;
			case FbxPackage.PORTREQTYPE__CONTROLLERREFS:
				setCONTROLLERREFS((CONTROLLERREFS)newValue);
				return;
			case FbxPackage.PORTREQTYPE__MAXAGE:
				setMAXAGE((TIMERANGETYPE)newValue);
				return;
			case FbxPackage.PORTREQTYPE__GENERATIONTYPE:
				setGENERATIONTYPE((GENERATIONTYPE)newValue);
				return;
			case FbxPackage.PORTREQTYPE__CYCLEPERIOD:
				setCYCLEPERIOD((TIMERANGETYPE)newValue);
				return;
			case FbxPackage.PORTREQTYPE__CYCLEOFFSET:
				setCYCLEOFFSET((TIMERANGETYPE)newValue);
				return;
			case FbxPackage.PORTREQTYPE__REDUNDANCYLVL:
				setREDUNDANCYLVL((Integer)newValue);
				return;
			case FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPORTREQEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PORTREQTYPE__PORTREFS:
				setPORTREFS((PORTREFS)null);
				return;
			case FbxPackage.PORTREQTYPE__CHANNELREFS:
				setCHANNELREFS((CHANNELREFS)null);
				return;
			case FbxPackage.PORTREQTYPE__CONTROLLERREFS:
				setCONTROLLERREFS((CONTROLLERREFS)null);
				return;
			case FbxPackage.PORTREQTYPE__MAXAGE:
				setMAXAGE((TIMERANGETYPE)null);
				return;
			case FbxPackage.PORTREQTYPE__GENERATIONTYPE:
				unsetGENERATIONTYPE();
				return;
			case FbxPackage.PORTREQTYPE__CYCLEPERIOD:
				setCYCLEPERIOD((TIMERANGETYPE)null);
				return;
			case FbxPackage.PORTREQTYPE__CYCLEOFFSET:
				setCYCLEOFFSET((TIMERANGETYPE)null);
				return;
			case FbxPackage.PORTREQTYPE__REDUNDANCYLVL:
				unsetREDUNDANCYLVL();
				return;
			case FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPORTREQEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PORTREQTYPE__PORTREFS:
				return pORTREFS != null;
			case FbxPackage.PORTREQTYPE__CHANNELREFS:
				return cHANNELREFS != null;
			case FbxPackage.PORTREQTYPE__CONTROLLERREFS:
				return cONTROLLERREFS != null;
			case FbxPackage.PORTREQTYPE__MAXAGE:
				return mAXAGE != null;
			case FbxPackage.PORTREQTYPE__GENERATIONTYPE:
				return isSetGENERATIONTYPE();
			case FbxPackage.PORTREQTYPE__CYCLEPERIOD:
				return cYCLEPERIOD != null;
			case FbxPackage.PORTREQTYPE__CYCLEOFFSET:
				return cYCLEOFFSET != null;
			case FbxPackage.PORTREQTYPE__REDUNDANCYLVL:
				return isSetREDUNDANCYLVL();
			case FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (gENERATIONTYPE: ");
		if (gENERATIONTYPEESet) result.append(gENERATIONTYPE); else result.append("<unset>");
		result.append(", rEDUNDANCYLVL: ");
		if (rEDUNDANCYLVLESet) result.append(rEDUNDANCYLVL); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PORTREQTYPEImpl
