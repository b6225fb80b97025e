package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.CHANNELREFSType;
import net.cytavex.xml.fbx.CHANNELREFType;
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
 * An implementation of the model object '<em><b>CHANNELREFS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.CHANNELREFSTypeImpl#getCHANNELREF <em>CHANNELREF</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CHANNELREFSTypeImpl extends EObjectImpl implements CHANNELREFSType {
	/**
	 * The cached value of the '{@link #getCHANNELREF() <em>CHANNELREF</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCHANNELREF()
	 * @generated
	 * @ordered
	 */
	protected EList<CHANNELREFType> cHANNELREF;

	protected CHANNELREFSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.CHANNELREFS_TYPE;
	}

	@Override
	public EList<CHANNELREFType> getCHANNELREF() {
		if (cHANNELREF == null) {
			cHANNELREF = new EObjectContainmentEList<CHANNELREFType>(CHANNELREFType.class, this, FbxPackage.CHANNELREFS_TYPE__CHANNELREF);
		}
		return cHANNELREF;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CHANNELREFS_TYPE__CHANNELREF:
				return ((InternalEList<?>)getCHANNELREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CHANNELREFS_TYPE__CHANNELREF:
				return getCHANNELREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.CHANNELREFS_TYPE__CHANNELREF:
				getCHANNELREF().clear();
				getCHANNELREF().addAll((Collection<? extends CHANNELREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CHANNELREFS_TYPE__CHANNELREF:
				getCHANNELREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CHANNELREFS_TYPE__CHANNELREF:
				return cHANNELREF != null && !cHANNELREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CHANNELREFSTypeImpl
