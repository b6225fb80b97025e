package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.ECUREFType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUREQDIRECTIONTYPE;
import net.cytavex.xml.fbx.PDUREQTYPE;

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
 * An implementation of the model object '<em><b>PDUREQTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUREQTYPEImpl#getECUREF <em>ECUREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUREQTYPEImpl#getOUTPUT <em>OUTPUT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUREQTYPEImpl#getINPUT <em>INPUT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUREQTYPEImpl#getOUTPUT1 <em>OUTPUT1</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUREQTYPEImpl extends EObjectImpl implements PDUREQTYPE {
	/**
	 * The cached value of the '{@link #getECUREF() <em>ECUREF</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getECUREF()
	 * @generated
	 * @ordered
	 */
	protected EList<ECUREFType> eCUREF;

	/**
	 * The cached value of the '{@link #getOUTPUT() <em>OUTPUT</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOUTPUT()
	 * @generated
	 * @ordered
	 */
	protected PDUREQDIRECTIONTYPE oUTPUT;

	/**
	 * The cached value of the '{@link #getINPUT() <em>INPUT</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getINPUT()
	 * @generated
	 * @ordered
	 */
	protected PDUREQDIRECTIONTYPE iNPUT;

	/**
	 * The cached value of the '{@link #getOUTPUT1() <em>OUTPUT1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOUTPUT1()
	 * @generated
	 * @ordered
	 */
	protected PDUREQDIRECTIONTYPE oUTPUT1;

	protected PDUREQTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PDUREQTYPE;
	}

	@Override
	public EList<ECUREFType> getECUREF() {
		if (eCUREF == null) {
			eCUREF = new EObjectContainmentEList<ECUREFType>(ECUREFType.class, this, FbxPackage.PDUREQTYPE__ECUREF);
		}
		return eCUREF;
	}

	@Override
	public PDUREQDIRECTIONTYPE getOUTPUT() {
		return oUTPUT;
	}

	public NotificationChain basicSetOUTPUT(PDUREQDIRECTIONTYPE newOUTPUT, NotificationChain msgs) {
		PDUREQDIRECTIONTYPE oldOUTPUT = oUTPUT;
		oUTPUT = newOUTPUT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQTYPE__OUTPUT, oldOUTPUT, newOUTPUT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOUTPUT(PDUREQDIRECTIONTYPE newOUTPUT) {
		if (newOUTPUT != oUTPUT) {
			NotificationChain msgs = null;
			if (oUTPUT != null)
				msgs = ((InternalEObject)oUTPUT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQTYPE__OUTPUT, null, msgs);
			if (newOUTPUT != null)
				msgs = ((InternalEObject)newOUTPUT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQTYPE__OUTPUT, null, msgs);
			msgs = basicSetOUTPUT(newOUTPUT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQTYPE__OUTPUT, newOUTPUT, newOUTPUT));
	}

	@Override
	public PDUREQDIRECTIONTYPE getINPUT() {
		return iNPUT;
	}

	public NotificationChain basicSetINPUT(PDUREQDIRECTIONTYPE newINPUT, NotificationChain msgs) {
		PDUREQDIRECTIONTYPE oldINPUT = iNPUT;
		iNPUT = newINPUT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQTYPE__INPUT, oldINPUT, newINPUT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setINPUT(PDUREQDIRECTIONTYPE newINPUT) {
		if (newINPUT != iNPUT) {
			NotificationChain msgs = null;
			if (iNPUT != null)
				msgs = ((InternalEObject)iNPUT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQTYPE__INPUT, null, msgs);
			if (newINPUT != null)
				msgs = ((InternalEObject)newINPUT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQTYPE__INPUT, null, msgs);
			msgs = basicSetINPUT(newINPUT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQTYPE__INPUT, newINPUT, newINPUT));
	}

	@Override
	public PDUREQDIRECTIONTYPE getOUTPUT1() {
		return oUTPUT1;
	}

	public NotificationChain basicSetOUTPUT1(PDUREQDIRECTIONTYPE newOUTPUT1, NotificationChain msgs) {
		PDUREQDIRECTIONTYPE oldOUTPUT1 = oUTPUT1;
		oUTPUT1 = newOUTPUT1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQTYPE__OUTPUT1, oldOUTPUT1, newOUTPUT1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOUTPUT1(PDUREQDIRECTIONTYPE newOUTPUT1) {
		if (newOUTPUT1 != oUTPUT1) {
			NotificationChain msgs = null;
			if (oUTPUT1 != null)
				msgs = ((InternalEObject)oUTPUT1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQTYPE__OUTPUT1, null, msgs);
			if (newOUTPUT1 != null)
				msgs = ((InternalEObject)newOUTPUT1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQTYPE__OUTPUT1, null, msgs);
			msgs = basicSetOUTPUT1(newOUTPUT1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQTYPE__OUTPUT1, newOUTPUT1, newOUTPUT1));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUREQTYPE__ECUREF:
				return ((InternalEList<?>)getECUREF()).basicRemove(otherEnd, msgs);
			case FbxPackage.PDUREQTYPE__OUTPUT:
				return basicSetOUTPUT(null, msgs);
			case FbxPackage.PDUREQTYPE__INPUT:
				return basicSetINPUT(null, msgs);
			case FbxPackage.PDUREQTYPE__OUTPUT1:
				return basicSetOUTPUT1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUREQTYPE__ECUREF:
				return getECUREF();
			case FbxPackage.PDUREQTYPE__OUTPUT:
				return getOUTPUT();
			case FbxPackage.PDUREQTYPE__INPUT:
				return getINPUT();
			case FbxPackage.PDUREQTYPE__OUTPUT1:
				return getOUTPUT1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUREQTYPE__ECUREF:
				getECUREF().clear();
				getECUREF().addAll((Collection<? extends ECUREFType>)newValue);
				return;
			case FbxPackage.PDUREQTYPE__OUTPUT:
				setOUTPUT((PDUREQDIRECTIONTYPE)newValue);
				return;
			case FbxPackage.PDUREQTYPE__INPUT:
				setINPUT((PDUREQDIRECTIONTYPE)newValue);
				return;
			case FbxPackage.PDUREQTYPE__OUTPUT1:
				setOUTPUT1((PDUREQDIRECTIONTYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREQTYPE__ECUREF:
				getECUREF().clear();
				return;
			case FbxPackage.PDUREQTYPE__OUTPUT:
				setOUTPUT((PDUREQDIRECTIONTYPE)null);
				return;
			case FbxPackage.PDUREQTYPE__INPUT:
				setINPUT((PDUREQDIRECTIONTYPE)null);
				return;
			case FbxPackage.PDUREQTYPE__OUTPUT1:
				setOUTPUT1((PDUREQDIRECTIONTYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREQTYPE__ECUREF:
				return eCUREF != null && !eCUREF.isEmpty();
			case FbxPackage.PDUREQTYPE__OUTPUT:
				return oUTPUT != null;
			case FbxPackage.PDUREQTYPE__INPUT:
				return iNPUT != null;
			case FbxPackage.PDUREQTYPE__OUTPUT1:
				return oUTPUT1 != null;
		}
		return super.eIsSet(featureID);
	}

} //PDUREQTYPEImpl
