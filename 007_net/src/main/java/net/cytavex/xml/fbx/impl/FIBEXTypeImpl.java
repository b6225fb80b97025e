package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.ELEMENTS;
import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PROCESSINGINFORMATION;
import net.cytavex.xml.fbx.PROJECTTYPE;
import net.cytavex.xml.fbx.REQUIREMENTS;
import net.cytavex.xml.fbx.VERSIONTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FIBEX Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXTypeImpl#getPROJECT <em>PROJECT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXTypeImpl#getELEMENTS <em>ELEMENTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXTypeImpl#getPROCESSINGINFORMATION <em>PROCESSINGINFORMATION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXTypeImpl#getREQUIREMENTS <em>REQUIREMENTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXTypeImpl#getVERSION <em>VERSION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FIBEXTypeImpl extends EObjectImpl implements FIBEXType {
	/**
	 * The cached value of the '{@link #getPROJECT() <em>PROJECT</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPROJECT()
	 * @generated
	 * @ordered
	 */
	protected PROJECTTYPE pROJECT;

	/**
	 * The cached value of the '{@link #getELEMENTS() <em>ELEMENTS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getELEMENTS()
	 * @generated
	 * @ordered
	 */
	protected ELEMENTS eLEMENTS;

	/**
	 * The cached value of the '{@link #getPROCESSINGINFORMATION() <em>PROCESSINGINFORMATION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPROCESSINGINFORMATION()
	 * @generated
	 * @ordered
	 */
	protected PROCESSINGINFORMATION pROCESSINGINFORMATION;

	/**
	 * The cached value of the '{@link #getREQUIREMENTS() <em>REQUIREMENTS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getREQUIREMENTS()
	 * @generated
	 * @ordered
	 */
	protected REQUIREMENTS rEQUIREMENTS;

	/**
	 * The default value of the '{@link #getVERSION() <em>VERSION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVERSION()
	 * @generated
	 * @ordered
	 */
	protected static final VERSIONTYPE VERSION_EDEFAULT = VERSIONTYPE._310;

	/**
	 * The cached value of the '{@link #getVERSION() <em>VERSION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVERSION()
	 * @generated
	 * @ordered
	 */
	protected VERSIONTYPE vERSION = VERSION_EDEFAULT;

	/**
	 * This is true if the VERSION attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean vERSIONESet;

	protected FIBEXTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.FIBEX_TYPE;
	}

	@Override
	public PROJECTTYPE getPROJECT() {
		return pROJECT;
	}

	public NotificationChain basicSetPROJECT(PROJECTTYPE newPROJECT, NotificationChain msgs) {
		PROJECTTYPE oldPROJECT = pROJECT;
		pROJECT = newPROJECT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__PROJECT, oldPROJECT, newPROJECT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPROJECT(PROJECTTYPE newPROJECT) {
		if (newPROJECT != pROJECT) {
			NotificationChain msgs = null;
			if (pROJECT != null)
				msgs = ((InternalEObject)pROJECT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FIBEX_TYPE__PROJECT, null, msgs);
			if (newPROJECT != null)
				msgs = ((InternalEObject)newPROJECT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FIBEX_TYPE__PROJECT, null, msgs);
			msgs = basicSetPROJECT(newPROJECT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__PROJECT, newPROJECT, newPROJECT));
	}

	@Override
	public ELEMENTS getELEMENTS() {
		return eLEMENTS;
	}

	public NotificationChain basicSetELEMENTS(ELEMENTS newELEMENTS, NotificationChain msgs) {
		ELEMENTS oldELEMENTS = eLEMENTS;
		eLEMENTS = newELEMENTS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__ELEMENTS, oldELEMENTS, newELEMENTS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setELEMENTS(ELEMENTS newELEMENTS) {
		if (newELEMENTS != eLEMENTS) {
			NotificationChain msgs = null;
			if (eLEMENTS != null)
				msgs = ((InternalEObject)eLEMENTS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FIBEX_TYPE__ELEMENTS, null, msgs);
			if (newELEMENTS != null)
				msgs = ((InternalEObject)newELEMENTS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FIBEX_TYPE__ELEMENTS, null, msgs);
			msgs = basicSetELEMENTS(newELEMENTS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__ELEMENTS, newELEMENTS, newELEMENTS));
	}

	@Override
	public PROCESSINGINFORMATION getPROCESSINGINFORMATION() {
		return pROCESSINGINFORMATION;
	}

	public NotificationChain basicSetPROCESSINGINFORMATION(PROCESSINGINFORMATION newPROCESSINGINFORMATION, NotificationChain msgs) {
		PROCESSINGINFORMATION oldPROCESSINGINFORMATION = pROCESSINGINFORMATION;
		pROCESSINGINFORMATION = newPROCESSINGINFORMATION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION, oldPROCESSINGINFORMATION, newPROCESSINGINFORMATION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPROCESSINGINFORMATION(PROCESSINGINFORMATION newPROCESSINGINFORMATION) {
		if (newPROCESSINGINFORMATION != pROCESSINGINFORMATION) {
			NotificationChain msgs = null;
			if (pROCESSINGINFORMATION != null)
				msgs = ((InternalEObject)pROCESSINGINFORMATION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION, null, msgs);
			if (newPROCESSINGINFORMATION != null)
				msgs = ((InternalEObject)newPROCESSINGINFORMATION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION, null, msgs);
			msgs = basicSetPROCESSINGINFORMATION(newPROCESSINGINFORMATION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION, newPROCESSINGINFORMATION, newPROCESSINGINFORMATION));
	}

	@Override
	public REQUIREMENTS getREQUIREMENTS() {
		return rEQUIREMENTS;
	}

	public NotificationChain basicSetREQUIREMENTS(REQUIREMENTS newREQUIREMENTS, NotificationChain msgs) {
		REQUIREMENTS oldREQUIREMENTS = rEQUIREMENTS;
		rEQUIREMENTS = newREQUIREMENTS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__REQUIREMENTS, oldREQUIREMENTS, newREQUIREMENTS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setREQUIREMENTS(REQUIREMENTS newREQUIREMENTS) {
		if (newREQUIREMENTS != rEQUIREMENTS) {
			NotificationChain msgs = null;
			if (rEQUIREMENTS != null)
				msgs = ((InternalEObject)rEQUIREMENTS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FIBEX_TYPE__REQUIREMENTS, null, msgs);
			if (newREQUIREMENTS != null)
				msgs = ((InternalEObject)newREQUIREMENTS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FIBEX_TYPE__REQUIREMENTS, null, msgs);
			msgs = basicSetREQUIREMENTS(newREQUIREMENTS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__REQUIREMENTS, newREQUIREMENTS, newREQUIREMENTS));
	}

	@Override
	public VERSIONTYPE getVERSION() {
		return vERSION;
	}

	@Override
	public void setVERSION(VERSIONTYPE newVERSION) {
		VERSIONTYPE oldVERSION = vERSION;
		vERSION = newVERSION == null ? VERSION_EDEFAULT : newVERSION;
		boolean oldVERSIONESet = vERSIONESet;
		vERSIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__VERSION, oldVERSION, vERSION, !oldVERSIONESet));
	}

	@Override
	public void unsetVERSION() {
		VERSIONTYPE oldVERSION = vERSION;
		boolean oldVERSIONESet = vERSIONESet;
		vERSION = VERSION_EDEFAULT;
		vERSIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.FIBEX_TYPE__VERSION, oldVERSION, VERSION_EDEFAULT, oldVERSIONESet));
	}

	@Override
	public boolean isSetVERSION() {
		return vERSIONESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FIBEX_TYPE__PROJECT:
				return basicSetPROJECT(null, msgs);
			case FbxPackage.FIBEX_TYPE__ELEMENTS:
				return basicSetELEMENTS(null, msgs);
			case FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION:
				return basicSetPROCESSINGINFORMATION(null, msgs);
			case FbxPackage.FIBEX_TYPE__REQUIREMENTS:
				return basicSetREQUIREMENTS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FIBEX_TYPE__PROJECT:
				return getPROJECT();
			case FbxPackage.FIBEX_TYPE__ELEMENTS:
				return getELEMENTS();
			case FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION:
				return getPROCESSINGINFORMATION();
			case FbxPackage.FIBEX_TYPE__REQUIREMENTS:
				return getREQUIREMENTS();
			case FbxPackage.FIBEX_TYPE__VERSION:
				return getVERSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FIBEX_TYPE__PROJECT:
				setPROJECT((PROJECTTYPE)newValue);
				return;
			case FbxPackage.FIBEX_TYPE__ELEMENTS:
				setELEMENTS((ELEMENTS)newValue);
				return;
			case FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION:
				setPROCESSINGINFORMATION((PROCESSINGINFORMATION)newValue);
				return;
			case FbxPackage.FIBEX_TYPE__REQUIREMENTS:
				setREQUIREMENTS((REQUIREMENTS)newValue);
				return;
			case FbxPackage.FIBEX_TYPE__VERSION:
				setVERSION((VERSIONTYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FIBEX_TYPE__PROJECT:
				setPROJECT((PROJECTTYPE)null);
				return;
			case FbxPackage.FIBEX_TYPE__ELEMENTS:
				setELEMENTS((ELEMENTS)null);
				return;
			case FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION:
				setPROCESSINGINFORMATION((PROCESSINGINFORMATION)null);
				return;
			case FbxPackage.FIBEX_TYPE__REQUIREMENTS:
				setREQUIREMENTS((REQUIREMENTS)null);
				return;
			case FbxPackage.FIBEX_TYPE__VERSION:
				unsetVERSION();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FIBEX_TYPE__PROJECT:
				return pROJECT != null;
			case FbxPackage.FIBEX_TYPE__ELEMENTS:
				return eLEMENTS != null;
			case FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION:
				return pROCESSINGINFORMATION != null;
			case FbxPackage.FIBEX_TYPE__REQUIREMENTS:
				return rEQUIREMENTS != null;
			case FbxPackage.FIBEX_TYPE__VERSION:
				return isSetVERSION();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vERSION: ");
		if (vERSIONESet) result.append(vERSION); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FIBEXTypeImpl
