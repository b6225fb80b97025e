package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.CONTROLLERSType;
import net.cytavex.xml.fbx.CONTROLLERTYPE;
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
 * An implementation of the model object '<em><b>CONTROLLERS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.CONTROLLERSTypeImpl#getCONTROLLER <em>CONTROLLER</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CONTROLLERSTypeImpl extends EObjectImpl implements CONTROLLERSType {
	/**
	 * The cached value of the '{@link #getCONTROLLER() <em>CONTROLLER</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCONTROLLER()
	 * @generated
	 * @ordered
	 */
	protected EList<CONTROLLERTYPE> cONTROLLER;

	protected CONTROLLERSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.CONTROLLERS_TYPE;
	}

	@Override
	public EList<CONTROLLERTYPE> getCONTROLLER() {
		if (cONTROLLER == null) {
			cONTROLLER = new EObjectContainmentEList<CONTROLLERTYPE>(CONTROLLERTYPE.class, this, FbxPackage.CONTROLLERS_TYPE__CONTROLLER);
		}
		return cONTROLLER;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CONTROLLERS_TYPE__CONTROLLER:
				return ((InternalEList<?>)getCONTROLLER()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CONTROLLERS_TYPE__CONTROLLER:
				return getCONTROLLER();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.CONTROLLERS_TYPE__CONTROLLER:
				getCONTROLLER().clear();
				getCONTROLLER().addAll((Collection<? extends CONTROLLERTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CONTROLLERS_TYPE__CONTROLLER:
				getCONTROLLER().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CONTROLLERS_TYPE__CONTROLLER:
				return cONTROLLER != null && !cONTROLLER.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CONTROLLERSTypeImpl
