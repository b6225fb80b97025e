package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FUNCPORTTYPE;
import net.cytavex.xml.fbx.FUNCTIONINPUTPORTS;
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
 * An implementation of the model object '<em><b>FUNCTIONINPUTPORTS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCTIONINPUTPORTSImpl#getINPUTPORT <em>INPUTPORT</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FUNCTIONINPUTPORTSImpl extends EObjectImpl implements FUNCTIONINPUTPORTS {
	/**
	 * The cached value of the '{@link #getINPUTPORT() <em>INPUTPORT</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getINPUTPORT()
	 * @generated
	 * @ordered
	 */
	protected EList<FUNCPORTTYPE> iNPUTPORT;

	protected FUNCTIONINPUTPORTSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.FUNCTIONINPUTPORTS;
	}

	@Override
	public EList<FUNCPORTTYPE> getINPUTPORT() {
		if (iNPUTPORT == null) {
			iNPUTPORT = new EObjectContainmentEList<FUNCPORTTYPE>(FUNCPORTTYPE.class, this, FbxPackage.FUNCTIONINPUTPORTS__INPUTPORT);
		}
		return iNPUTPORT;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FUNCTIONINPUTPORTS__INPUTPORT:
				return ((InternalEList<?>)getINPUTPORT()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FUNCTIONINPUTPORTS__INPUTPORT:
				return getINPUTPORT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FUNCTIONINPUTPORTS__INPUTPORT:
				getINPUTPORT().clear();
				getINPUTPORT().addAll((Collection<? extends FUNCPORTTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONINPUTPORTS__INPUTPORT:
				getINPUTPORT().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONINPUTPORTS__INPUTPORT:
				return iNPUTPORT != null && !iNPUTPORT.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FUNCTIONINPUTPORTSImpl
