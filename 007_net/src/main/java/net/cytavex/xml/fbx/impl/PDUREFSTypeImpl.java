package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUREFSType;
import net.cytavex.xml.fbx.PDUREFType;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PDUREFS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUREFSTypeImpl#getPDUREF <em>PDUREF</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUREFSTypeImpl extends EObjectImpl implements PDUREFSType {
	/**
	 * The cached value of the '{@link #getPDUREF() <em>PDUREF</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDUREF()
	 * @generated
	 * @ordered
	 */
	protected EList<PDUREFType> pDUREF;

	protected PDUREFSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PDUREFS_TYPE;
	}

	@Override
	public EList<PDUREFType> getPDUREF() {
		if (pDUREF == null) {
			pDUREF = new EObjectContainmentEList<PDUREFType>(PDUREFType.class, this, FbxPackage.PDUREFS_TYPE__PDUREF);
		}
		return pDUREF;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUREFS_TYPE__PDUREF:
				return ((InternalEList<?>)getPDUREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUREFS_TYPE__PDUREF:
				return getPDUREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUREFS_TYPE__PDUREF:
				getPDUREF().clear();
				getPDUREF().addAll((Collection<? extends PDUREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREFS_TYPE__PDUREF:
				getPDUREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREFS_TYPE__PDUREF:
				return pDUREF != null && !pDUREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PDUREFSTypeImpl
