package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.INCLUDEDPDUSType;
import net.cytavex.xml.fbx.INCLUDEDPDUTYPE;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>INCLUDEDPDUS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.INCLUDEDPDUSTypeImpl#getINCLUDEDPDU <em>INCLUDEDPDU</em>}</li>
 * </ul>
 *
 * @generated
 */
public class INCLUDEDPDUSTypeImpl extends EObjectImpl implements INCLUDEDPDUSType {
	/**
	 * The cached value of the '{@link #getINCLUDEDPDU() <em>INCLUDEDPDU</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getINCLUDEDPDU()
	 * @generated
	 * @ordered
	 */
	protected EList<INCLUDEDPDUTYPE> iNCLUDEDPDU;

	protected INCLUDEDPDUSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.INCLUDEDPDUS_TYPE;
	}

	@Override
	public EList<INCLUDEDPDUTYPE> getINCLUDEDPDU() {
		if (iNCLUDEDPDU == null) {
			iNCLUDEDPDU = new EObjectContainmentEList<INCLUDEDPDUTYPE>(INCLUDEDPDUTYPE.class, this, FbxPackage.INCLUDEDPDUS_TYPE__INCLUDEDPDU);
		}
		return iNCLUDEDPDU;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUS_TYPE__INCLUDEDPDU:
				return ((InternalEList<?>)getINCLUDEDPDU()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUS_TYPE__INCLUDEDPDU:
				return getINCLUDEDPDU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUS_TYPE__INCLUDEDPDU:
				getINCLUDEDPDU().clear();
				getINCLUDEDPDU().addAll((Collection<? extends INCLUDEDPDUTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUS_TYPE__INCLUDEDPDU:
				getINCLUDEDPDU().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUS_TYPE__INCLUDEDPDU:
				return iNCLUDEDPDU != null && !iNCLUDEDPDU.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //INCLUDEDPDUSTypeImpl
