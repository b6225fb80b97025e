package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.EXTENTType;
import net.cytavex.xml.fbx.FUNCTIONSType;
import net.cytavex.xml.fbx.FUNCTIONTYPE;
import net.cytavex.xml.fbx.FbxPackage;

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
 * An implementation of the model object '<em><b>FUNCTIONS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCTIONSTypeImpl#getEXTENT <em>EXTENT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCTIONSTypeImpl#getFUNCTION <em>FUNCTION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FUNCTIONSTypeImpl extends EObjectImpl implements FUNCTIONSType {
	/**
	 * The cached value of the '{@link #getEXTENT() <em>EXTENT</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEXTENT()
	 * @generated
	 * @ordered
	 */
	protected EXTENTType eXTENT;

	/**
	 * The cached value of the '{@link #getFUNCTION() <em>FUNCTION</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFUNCTION()
	 * @generated
	 * @ordered
	 */
	protected EList<FUNCTIONTYPE> fUNCTION;

	protected FUNCTIONSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.FUNCTIONS_TYPE;
	}

	@Override
	public EXTENTType getEXTENT() {
		return eXTENT;
	}

	public NotificationChain basicSetEXTENT(EXTENTType newEXTENT, NotificationChain msgs) {
		EXTENTType oldEXTENT = eXTENT;
		eXTENT = newEXTENT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONS_TYPE__EXTENT, oldEXTENT, newEXTENT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEXTENT(EXTENTType newEXTENT) {
		if (newEXTENT != eXTENT) {
			NotificationChain msgs = null;
			if (eXTENT != null)
				msgs = ((InternalEObject)eXTENT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONS_TYPE__EXTENT, null, msgs);
			if (newEXTENT != null)
				msgs = ((InternalEObject)newEXTENT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONS_TYPE__EXTENT, null, msgs);
			msgs = basicSetEXTENT(newEXTENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONS_TYPE__EXTENT, newEXTENT, newEXTENT));
	}

	@Override
	public EList<FUNCTIONTYPE> getFUNCTION() {
		if (fUNCTION == null) {
			fUNCTION = new EObjectContainmentEList<FUNCTIONTYPE>(FUNCTIONTYPE.class, this, FbxPackage.FUNCTIONS_TYPE__FUNCTION);
		}
		return fUNCTION;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FUNCTIONS_TYPE__EXTENT:
				return basicSetEXTENT(null, msgs);
			case FbxPackage.FUNCTIONS_TYPE__FUNCTION:
				return ((InternalEList<?>)getFUNCTION()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FUNCTIONS_TYPE__EXTENT:
				return getEXTENT();
			case FbxPackage.FUNCTIONS_TYPE__FUNCTION:
				return getFUNCTION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FUNCTIONS_TYPE__EXTENT:
				setEXTENT((EXTENTType)newValue);
				return;
			case FbxPackage.FUNCTIONS_TYPE__FUNCTION:
				getFUNCTION().clear();
				getFUNCTION().addAll((Collection<? extends FUNCTIONTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONS_TYPE__EXTENT:
				setEXTENT((EXTENTType)null);
				return;
			case FbxPackage.FUNCTIONS_TYPE__FUNCTION:
				getFUNCTION().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONS_TYPE__EXTENT:
				return eXTENT != null;
			case FbxPackage.FUNCTIONS_TYPE__FUNCTION:
				return fUNCTION != null && !fUNCTION.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FUNCTIONSTypeImpl
