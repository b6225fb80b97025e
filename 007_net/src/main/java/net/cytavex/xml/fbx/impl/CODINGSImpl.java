package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.CODINGS;
import net.cytavex.xml.fbx.CODINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CODINGS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.CODINGSImpl#getCODING <em>CODING</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CODINGSImpl extends EObjectImpl implements CODINGS {
	/**
	 * The cached value of the '{@link #getCODING() <em>CODING</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCODING()
	 * @generated
	 * @ordered
	 */
	protected EList<CODINGTYPE> cODING;

	protected CODINGSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.CODINGS;
	}

	@Override
	public EList<CODINGTYPE> getCODING() {
		if (cODING == null) {
			cODING = new EObjectContainmentEList<CODINGTYPE>(CODINGTYPE.class, this, FbxPackage.CODINGS__CODING);
		}
		return cODING;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CODINGS__CODING:
				return ((InternalEList<?>)getCODING()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CODINGS__CODING:
				return getCODING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.CODINGS__CODING:
				getCODING().clear();
				getCODING().addAll((Collection<? extends CODINGTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CODINGS__CODING:
				getCODING().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CODINGS__CODING:
				return cODING != null && !cODING.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CODINGSImpl
