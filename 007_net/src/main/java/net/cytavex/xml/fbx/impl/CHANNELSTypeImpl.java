package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.CHANNELSType;
import net.cytavex.xml.fbx.CHANNELTYPE;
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
 * An implementation of the model object '<em><b>CHANNELS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.CHANNELSTypeImpl#getCHANNEL <em>CHANNEL</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CHANNELSTypeImpl extends EObjectImpl implements CHANNELSType {
	/**
	 * The cached value of the '{@link #getCHANNEL() <em>CHANNEL</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCHANNEL()
	 * @generated
	 * @ordered
	 */
	protected EList<CHANNELTYPE> cHANNEL;

	protected CHANNELSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.CHANNELS_TYPE;
	}

	@Override
	public EList<CHANNELTYPE> getCHANNEL() {
		if (cHANNEL == null) {
			cHANNEL = new EObjectContainmentEList<CHANNELTYPE>(CHANNELTYPE.class, this, FbxPackage.CHANNELS_TYPE__CHANNEL);
		}
		return cHANNEL;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CHANNELS_TYPE__CHANNEL:
				return ((InternalEList<?>)getCHANNEL()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CHANNELS_TYPE__CHANNEL:
				return getCHANNEL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.CHANNELS_TYPE__CHANNEL:
				getCHANNEL().clear();
				getCHANNEL().addAll((Collection<? extends CHANNELTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CHANNELS_TYPE__CHANNEL:
				getCHANNEL().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CHANNELS_TYPE__CHANNEL:
				return cHANNEL != null && !cHANNEL.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CHANNELSTypeImpl
