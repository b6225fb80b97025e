package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FUNCTIONREFSType1;
import net.cytavex.xml.fbx.FUNCTIONREFType;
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
 * An implementation of the model object '<em><b>FUNCTIONREFS Type1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCTIONREFSType1Impl#getFUNCTIONREF <em>FUNCTIONREF</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FUNCTIONREFSType1Impl extends EObjectImpl implements FUNCTIONREFSType1 {
	/**
	 * The cached value of the '{@link #getFUNCTIONREF() <em>FUNCTIONREF</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFUNCTIONREF()
	 * @generated
	 * @ordered
	 */
	protected EList<FUNCTIONREFType> fUNCTIONREF;

	protected FUNCTIONREFSType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.FUNCTIONREFS_TYPE1;
	}

	@Override
	public EList<FUNCTIONREFType> getFUNCTIONREF() {
		if (fUNCTIONREF == null) {
			fUNCTIONREF = new EObjectContainmentEList<FUNCTIONREFType>(FUNCTIONREFType.class, this, FbxPackage.FUNCTIONREFS_TYPE1__FUNCTIONREF);
		}
		return fUNCTIONREF;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREFS_TYPE1__FUNCTIONREF:
				return ((InternalEList<?>)getFUNCTIONREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREFS_TYPE1__FUNCTIONREF:
				return getFUNCTIONREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREFS_TYPE1__FUNCTIONREF:
				getFUNCTIONREF().clear();
				getFUNCTIONREF().addAll((Collection<? extends FUNCTIONREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREFS_TYPE1__FUNCTIONREF:
				getFUNCTIONREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREFS_TYPE1__FUNCTIONREF:
				return fUNCTIONREF != null && !fUNCTIONREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FUNCTIONREFSType1Impl
