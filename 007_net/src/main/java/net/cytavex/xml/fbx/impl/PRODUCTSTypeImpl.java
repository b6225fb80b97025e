package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PRODUCTSType;
import net.cytavex.xml.fbx.PRODUCTTYPE;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PRODUCTS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PRODUCTSTypeImpl#getPRODUCT <em>PRODUCT</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PRODUCTSTypeImpl extends EObjectImpl implements PRODUCTSType {
	/**
	 * The cached value of the '{@link #getPRODUCT() <em>PRODUCT</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPRODUCT()
	 * @generated
	 * @ordered
	 */
	protected EList<PRODUCTTYPE> pRODUCT;

	protected PRODUCTSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PRODUCTS_TYPE;
	}

	@Override
	public EList<PRODUCTTYPE> getPRODUCT() {
		if (pRODUCT == null) {
			pRODUCT = new EObjectContainmentEList<PRODUCTTYPE>(PRODUCTTYPE.class, this, FbxPackage.PRODUCTS_TYPE__PRODUCT);
		}
		return pRODUCT;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PRODUCTS_TYPE__PRODUCT:
				return ((InternalEList<?>)getPRODUCT()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PRODUCTS_TYPE__PRODUCT:
				return getPRODUCT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PRODUCTS_TYPE__PRODUCT:
				getPRODUCT().clear();
				getPRODUCT().addAll((Collection<? extends PRODUCTTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PRODUCTS_TYPE__PRODUCT:
				getPRODUCT().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PRODUCTS_TYPE__PRODUCT:
				return pRODUCT != null && !pRODUCT.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PRODUCTSTypeImpl
