package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUTRIGGERINGREFSType;
import net.cytavex.xml.fbx.PDUTRIGGERINGREFType;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PDUTRIGGERINGREFS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTRIGGERINGREFSTypeImpl#getPDUTRIGGERINGREF <em>PDUTRIGGERINGREF</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUTRIGGERINGREFSTypeImpl extends EObjectImpl implements PDUTRIGGERINGREFSType {
	/**
	 * The cached value of the '{@link #getPDUTRIGGERINGREF() <em>PDUTRIGGERINGREF</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDUTRIGGERINGREF()
	 * @generated
	 * @ordered
	 */
	protected EList<PDUTRIGGERINGREFType> pDUTRIGGERINGREF;

	protected PDUTRIGGERINGREFSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PDUTRIGGERINGREFS_TYPE;
	}

	@Override
	public EList<PDUTRIGGERINGREFType> getPDUTRIGGERINGREF() {
		if (pDUTRIGGERINGREF == null) {
			pDUTRIGGERINGREF = new EObjectContainmentEList<PDUTRIGGERINGREFType>(PDUTRIGGERINGREFType.class, this, FbxPackage.PDUTRIGGERINGREFS_TYPE__PDUTRIGGERINGREF);
		}
		return pDUTRIGGERINGREF;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGREFS_TYPE__PDUTRIGGERINGREF:
				return ((InternalEList<?>)getPDUTRIGGERINGREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGREFS_TYPE__PDUTRIGGERINGREF:
				return getPDUTRIGGERINGREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGREFS_TYPE__PDUTRIGGERINGREF:
				getPDUTRIGGERINGREF().clear();
				getPDUTRIGGERINGREF().addAll((Collection<? extends PDUTRIGGERINGREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGREFS_TYPE__PDUTRIGGERINGREF:
				getPDUTRIGGERINGREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGREFS_TYPE__PDUTRIGGERINGREF:
				return pDUTRIGGERINGREF != null && !pDUTRIGGERINGREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PDUTRIGGERINGREFSTypeImpl
