package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.CLUSTERSType;
import net.cytavex.xml.fbx.CLUSTERTYPE;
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
 * An implementation of the model object '<em><b>CLUSTERS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERSTypeImpl#getCLUSTER <em>CLUSTER</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CLUSTERSTypeImpl extends EObjectImpl implements CLUSTERSType {
	/**
	 * The cached value of the '{@link #getCLUSTER() <em>CLUSTER</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCLUSTER()
	 * @generated
	 * @ordered
	 */
	protected EList<CLUSTERTYPE> cLUSTER;

	protected CLUSTERSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.CLUSTERS_TYPE;
	}

	@Override
	public EList<CLUSTERTYPE> getCLUSTER() {
		if (cLUSTER == null) {
			cLUSTER = new EObjectContainmentEList<CLUSTERTYPE>(CLUSTERTYPE.class, this, FbxPackage.CLUSTERS_TYPE__CLUSTER);
		}
		return cLUSTER;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CLUSTERS_TYPE__CLUSTER:
				return ((InternalEList<?>)getCLUSTER()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CLUSTERS_TYPE__CLUSTER:
				return getCLUSTER();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.CLUSTERS_TYPE__CLUSTER:
				getCLUSTER().clear();
				getCLUSTER().addAll((Collection<? extends CLUSTERTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CLUSTERS_TYPE__CLUSTER:
				getCLUSTER().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CLUSTERS_TYPE__CLUSTER:
				return cLUSTER != null && !cLUSTER.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CLUSTERSTypeImpl
