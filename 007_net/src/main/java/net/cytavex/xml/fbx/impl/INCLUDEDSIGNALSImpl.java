package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.INCLUDEDSIGNALS;
import net.cytavex.xml.fbx.INCLUDEDSIGNALTYPE;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>INCLUDEDSIGNALS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.INCLUDEDSIGNALSImpl#getINCLUDEDSIGNAL <em>INCLUDEDSIGNAL</em>}</li>
 * </ul>
 *
 * @generated
 */
public class INCLUDEDSIGNALSImpl extends EObjectImpl implements INCLUDEDSIGNALS {
	/**
	 * The cached value of the '{@link #getINCLUDEDSIGNAL() <em>INCLUDEDSIGNAL</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getINCLUDEDSIGNAL()
	 * @generated
	 * @ordered
	 */
	protected EList<INCLUDEDSIGNALTYPE> iNCLUDEDSIGNAL;

	protected INCLUDEDSIGNALSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.INCLUDEDSIGNALS;
	}

	@Override
	public EList<INCLUDEDSIGNALTYPE> getINCLUDEDSIGNAL() {
		if (iNCLUDEDSIGNAL == null) {
			iNCLUDEDSIGNAL = new EObjectContainmentEList<INCLUDEDSIGNALTYPE>(INCLUDEDSIGNALTYPE.class, this, FbxPackage.INCLUDEDSIGNALS__INCLUDEDSIGNAL);
		}
		return iNCLUDEDSIGNAL;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALS__INCLUDEDSIGNAL:
				return ((InternalEList<?>)getINCLUDEDSIGNAL()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALS__INCLUDEDSIGNAL:
				return getINCLUDEDSIGNAL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALS__INCLUDEDSIGNAL:
				getINCLUDEDSIGNAL().clear();
				getINCLUDEDSIGNAL().addAll((Collection<? extends INCLUDEDSIGNALTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALS__INCLUDEDSIGNAL:
				getINCLUDEDSIGNAL().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALS__INCLUDEDSIGNAL:
				return iNCLUDEDSIGNAL != null && !iNCLUDEDSIGNAL.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //INCLUDEDSIGNALSImpl
