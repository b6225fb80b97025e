package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.EXTENTType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.GATEWAYSType;
import net.cytavex.xml.fbx.GATEWAYTYPE;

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
 * An implementation of the model object '<em><b>GATEWAYS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.GATEWAYSTypeImpl#getEXTENT <em>EXTENT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.GATEWAYSTypeImpl#getGATEWAY <em>GATEWAY</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GATEWAYSTypeImpl extends EObjectImpl implements GATEWAYSType {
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
	 * The cached value of the '{@link #getGATEWAY() <em>GATEWAY</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGATEWAY()
	 * @generated
	 * @ordered
	 */
	protected EList<GATEWAYTYPE> gATEWAY;

	protected GATEWAYSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.GATEWAYS_TYPE;
	}

	@Override
	public EXTENTType getEXTENT() {
		return eXTENT;
	}

	public NotificationChain basicSetEXTENT(EXTENTType newEXTENT, NotificationChain msgs) {
		EXTENTType oldEXTENT = eXTENT;
		eXTENT = newEXTENT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.GATEWAYS_TYPE__EXTENT, oldEXTENT, newEXTENT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEXTENT(EXTENTType newEXTENT) {
		if (newEXTENT != eXTENT) {
			NotificationChain msgs = null;
			if (eXTENT != null)
				msgs = ((InternalEObject)eXTENT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.GATEWAYS_TYPE__EXTENT, null, msgs);
			if (newEXTENT != null)
				msgs = ((InternalEObject)newEXTENT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.GATEWAYS_TYPE__EXTENT, null, msgs);
			msgs = basicSetEXTENT(newEXTENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.GATEWAYS_TYPE__EXTENT, newEXTENT, newEXTENT));
	}

	@Override
	public EList<GATEWAYTYPE> getGATEWAY() {
		if (gATEWAY == null) {
			gATEWAY = new EObjectContainmentEList<GATEWAYTYPE>(GATEWAYTYPE.class, this, FbxPackage.GATEWAYS_TYPE__GATEWAY);
		}
		return gATEWAY;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.GATEWAYS_TYPE__EXTENT:
				return basicSetEXTENT(null, msgs);
			case FbxPackage.GATEWAYS_TYPE__GATEWAY:
				return ((InternalEList<?>)getGATEWAY()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.GATEWAYS_TYPE__EXTENT:
				return getEXTENT();
			case FbxPackage.GATEWAYS_TYPE__GATEWAY:
				return getGATEWAY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.GATEWAYS_TYPE__EXTENT:
				setEXTENT((EXTENTType)newValue);
				return;
			case FbxPackage.GATEWAYS_TYPE__GATEWAY:
				getGATEWAY().clear();
				getGATEWAY().addAll((Collection<? extends GATEWAYTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.GATEWAYS_TYPE__EXTENT:
				setEXTENT((EXTENTType)null);
				return;
			case FbxPackage.GATEWAYS_TYPE__GATEWAY:
				getGATEWAY().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.GATEWAYS_TYPE__EXTENT:
				return eXTENT != null;
			case FbxPackage.GATEWAYS_TYPE__GATEWAY:
				return gATEWAY != null && !gATEWAY.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GATEWAYSTypeImpl
