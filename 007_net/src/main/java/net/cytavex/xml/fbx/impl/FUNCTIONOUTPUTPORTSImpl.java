package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FUNCPORTTYPE;
import net.cytavex.xml.fbx.FUNCTIONOUTPUTPORTS;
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
 * An implementation of the model object '<em><b>FUNCTIONOUTPUTPORTS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCTIONOUTPUTPORTSImpl#getOUTPUTPORT <em>OUTPUTPORT</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FUNCTIONOUTPUTPORTSImpl extends EObjectImpl implements FUNCTIONOUTPUTPORTS {
	/**
	 * The cached value of the '{@link #getOUTPUTPORT() <em>OUTPUTPORT</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOUTPUTPORT()
	 * @generated
	 * @ordered
	 */
	protected EList<FUNCPORTTYPE> oUTPUTPORT;

	protected FUNCTIONOUTPUTPORTSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.FUNCTIONOUTPUTPORTS;
	}

	@Override
	public EList<FUNCPORTTYPE> getOUTPUTPORT() {
		if (oUTPUTPORT == null) {
			oUTPUTPORT = new EObjectContainmentEList<FUNCPORTTYPE>(FUNCPORTTYPE.class, this, FbxPackage.FUNCTIONOUTPUTPORTS__OUTPUTPORT);
		}
		return oUTPUTPORT;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FUNCTIONOUTPUTPORTS__OUTPUTPORT:
				return ((InternalEList<?>)getOUTPUTPORT()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FUNCTIONOUTPUTPORTS__OUTPUTPORT:
				return getOUTPUTPORT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FUNCTIONOUTPUTPORTS__OUTPUTPORT:
				getOUTPUTPORT().clear();
				getOUTPUTPORT().addAll((Collection<? extends FUNCPORTTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONOUTPUTPORTS__OUTPUTPORT:
				getOUTPUTPORT().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONOUTPUTPORTS__OUTPUTPORT:
				return oUTPUTPORT != null && !oUTPUTPORT.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FUNCTIONOUTPUTPORTSImpl
