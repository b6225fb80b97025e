package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FRAMESType;
import net.cytavex.xml.fbx.FRAMETYPE1;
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
 * An implementation of the model object '<em><b>FRAMES Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMESTypeImpl#getFRAME <em>FRAME</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FRAMESTypeImpl extends EObjectImpl implements FRAMESType {
	/**
	 * The cached value of the '{@link #getFRAME() <em>FRAME</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFRAME()
	 * @generated
	 * @ordered
	 */
	protected EList<FRAMETYPE1> fRAME;

	protected FRAMESTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.FRAMES_TYPE;
	}

	@Override
	public EList<FRAMETYPE1> getFRAME() {
		if (fRAME == null) {
			fRAME = new EObjectContainmentEList<FRAMETYPE1>(FRAMETYPE1.class, this, FbxPackage.FRAMES_TYPE__FRAME);
		}
		return fRAME;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FRAMES_TYPE__FRAME:
				return ((InternalEList<?>)getFRAME()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FRAMES_TYPE__FRAME:
				return getFRAME();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FRAMES_TYPE__FRAME:
				getFRAME().clear();
				getFRAME().addAll((Collection<? extends FRAMETYPE1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMES_TYPE__FRAME:
				getFRAME().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMES_TYPE__FRAME:
				return fRAME != null && !fRAME.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FRAMESTypeImpl
