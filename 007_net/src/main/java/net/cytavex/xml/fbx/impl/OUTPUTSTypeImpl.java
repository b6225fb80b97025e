package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.ECUPORTTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.OUTPUTSType;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OUTPUTS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.OUTPUTSTypeImpl#getOUTPUTPORT <em>OUTPUTPORT</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OUTPUTSTypeImpl extends EObjectImpl implements OUTPUTSType {
	/**
	 * The cached value of the '{@link #getOUTPUTPORT() <em>OUTPUTPORT</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOUTPUTPORT()
	 * @generated
	 * @ordered
	 */
	protected EList<ECUPORTTYPE> oUTPUTPORT;

	protected OUTPUTSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.OUTPUTS_TYPE;
	}

	@Override
	public EList<ECUPORTTYPE> getOUTPUTPORT() {
		if (oUTPUTPORT == null) {
			oUTPUTPORT = new EObjectContainmentEList<ECUPORTTYPE>(ECUPORTTYPE.class, this, FbxPackage.OUTPUTS_TYPE__OUTPUTPORT);
		}
		return oUTPUTPORT;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.OUTPUTS_TYPE__OUTPUTPORT:
				return ((InternalEList<?>)getOUTPUTPORT()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.OUTPUTS_TYPE__OUTPUTPORT:
				return getOUTPUTPORT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.OUTPUTS_TYPE__OUTPUTPORT:
				getOUTPUTPORT().clear();
				getOUTPUTPORT().addAll((Collection<? extends ECUPORTTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.OUTPUTS_TYPE__OUTPUTPORT:
				getOUTPUTPORT().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.OUTPUTS_TYPE__OUTPUTPORT:
				return oUTPUTPORT != null && !oUTPUTPORT.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OUTPUTSTypeImpl
