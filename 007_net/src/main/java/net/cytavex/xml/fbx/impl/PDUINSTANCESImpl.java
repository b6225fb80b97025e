package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUINSTANCES;
import net.cytavex.xml.fbx.PDUINSTANCETYPE;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PDUINSTANCES</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUINSTANCESImpl#getPDUINSTANCE <em>PDUINSTANCE</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUINSTANCESImpl extends EObjectImpl implements PDUINSTANCES {
	/**
	 * The cached value of the '{@link #getPDUINSTANCE() <em>PDUINSTANCE</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDUINSTANCE()
	 * @generated
	 * @ordered
	 */
	protected EList<PDUINSTANCETYPE> pDUINSTANCE;

	protected PDUINSTANCESImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PDUINSTANCES;
	}

	@Override
	public EList<PDUINSTANCETYPE> getPDUINSTANCE() {
		if (pDUINSTANCE == null) {
			pDUINSTANCE = new EObjectContainmentEList<PDUINSTANCETYPE>(PDUINSTANCETYPE.class, this, FbxPackage.PDUINSTANCES__PDUINSTANCE);
		}
		return pDUINSTANCE;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCES__PDUINSTANCE:
				return ((InternalEList<?>)getPDUINSTANCE()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCES__PDUINSTANCE:
				return getPDUINSTANCE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCES__PDUINSTANCE:
				getPDUINSTANCE().clear();
				getPDUINSTANCE().addAll((Collection<? extends PDUINSTANCETYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCES__PDUINSTANCE:
				getPDUINSTANCE().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCES__PDUINSTANCE:
				return pDUINSTANCE != null && !pDUINSTANCE.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PDUINSTANCESImpl
