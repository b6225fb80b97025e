package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.ECUSType;
import net.cytavex.xml.fbx.ECUTYPE;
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
 * An implementation of the model object '<em><b>ECUS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.ECUSTypeImpl#getECU <em>ECU</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ECUSTypeImpl extends EObjectImpl implements ECUSType {
	/**
	 * The cached value of the '{@link #getECU() <em>ECU</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getECU()
	 * @generated
	 * @ordered
	 */
	protected EList<ECUTYPE> eCU;

	protected ECUSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.ECUS_TYPE;
	}

	@Override
	public EList<ECUTYPE> getECU() {
		if (eCU == null) {
			eCU = new EObjectContainmentEList<ECUTYPE>(ECUTYPE.class, this, FbxPackage.ECUS_TYPE__ECU);
		}
		return eCU;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.ECUS_TYPE__ECU:
				return ((InternalEList<?>)getECU()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.ECUS_TYPE__ECU:
				return getECU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.ECUS_TYPE__ECU:
				getECU().clear();
				getECU().addAll((Collection<? extends ECUTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.ECUS_TYPE__ECU:
				getECU().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.ECUS_TYPE__ECU:
				return eCU != null && !eCU.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ECUSTypeImpl
