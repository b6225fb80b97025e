package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.ORDEREDSIGNALS;
import net.cytavex.xml.fbx.ORDEREDSIGNALType;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ORDEREDSIGNALS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.ORDEREDSIGNALSImpl#getORDEREDSIGNAL <em>ORDEREDSIGNAL</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ORDEREDSIGNALSImpl extends EObjectImpl implements ORDEREDSIGNALS {
	/**
	 * The cached value of the '{@link #getORDEREDSIGNAL() <em>ORDEREDSIGNAL</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getORDEREDSIGNAL()
	 * @generated
	 * @ordered
	 */
	protected EList<ORDEREDSIGNALType> oRDEREDSIGNAL;

	protected ORDEREDSIGNALSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.ORDEREDSIGNALS;
	}

	@Override
	public EList<ORDEREDSIGNALType> getORDEREDSIGNAL() {
		if (oRDEREDSIGNAL == null) {
			oRDEREDSIGNAL = new EObjectContainmentEList<ORDEREDSIGNALType>(ORDEREDSIGNALType.class, this, FbxPackage.ORDEREDSIGNALS__ORDEREDSIGNAL);
		}
		return oRDEREDSIGNAL;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNALS__ORDEREDSIGNAL:
				return ((InternalEList<?>)getORDEREDSIGNAL()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNALS__ORDEREDSIGNAL:
				return getORDEREDSIGNAL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNALS__ORDEREDSIGNAL:
				getORDEREDSIGNAL().clear();
				getORDEREDSIGNAL().addAll((Collection<? extends ORDEREDSIGNALType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNALS__ORDEREDSIGNAL:
				getORDEREDSIGNAL().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNALS__ORDEREDSIGNAL:
				return oRDEREDSIGNAL != null && !oRDEREDSIGNAL.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ORDEREDSIGNALSImpl
