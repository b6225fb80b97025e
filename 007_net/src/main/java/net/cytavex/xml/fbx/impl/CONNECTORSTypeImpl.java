package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.CONNECTORSType;
import net.cytavex.xml.fbx.CONNECTORTYPE;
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
 * An implementation of the model object '<em><b>CONNECTORS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.CONNECTORSTypeImpl#getCONNECTOR <em>CONNECTOR</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CONNECTORSTypeImpl extends EObjectImpl implements CONNECTORSType {
	/**
	 * The cached value of the '{@link #getCONNECTOR() <em>CONNECTOR</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCONNECTOR()
	 * @generated
	 * @ordered
	 */
	protected EList<CONNECTORTYPE> cONNECTOR;

	protected CONNECTORSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.CONNECTORS_TYPE;
	}

	@Override
	public EList<CONNECTORTYPE> getCONNECTOR() {
		if (cONNECTOR == null) {
			cONNECTOR = new EObjectContainmentEList<CONNECTORTYPE>(CONNECTORTYPE.class, this, FbxPackage.CONNECTORS_TYPE__CONNECTOR);
		}
		return cONNECTOR;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CONNECTORS_TYPE__CONNECTOR:
				return ((InternalEList<?>)getCONNECTOR()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CONNECTORS_TYPE__CONNECTOR:
				return getCONNECTOR();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.CONNECTORS_TYPE__CONNECTOR:
				getCONNECTOR().clear();
				getCONNECTOR().addAll((Collection<? extends CONNECTORTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CONNECTORS_TYPE__CONNECTOR:
				getCONNECTOR().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CONNECTORS_TYPE__CONNECTOR:
				return cONNECTOR != null && !cONNECTOR.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CONNECTORSTypeImpl
