package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import net.cytavex.xml.fbx.FRAMETIMINGS;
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
 * An implementation of the model object '<em><b>FRAMETIMINGS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETIMINGSImpl#getABSOLUTELYSCHEDULEDTIMING <em>ABSOLUTELYSCHEDULEDTIMING</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FRAMETIMINGSImpl extends EObjectImpl implements FRAMETIMINGS {
	/**
	 * The cached value of the '{@link #getABSOLUTELYSCHEDULEDTIMING() <em>ABSOLUTELYSCHEDULEDTIMING</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getABSOLUTELYSCHEDULEDTIMING()
	 * @generated
	 * @ordered
	 */
	protected EList<ABSOLUTELYSCHEDULEDTIMINGTYPE> aBSOLUTELYSCHEDULEDTIMING;

	protected FRAMETIMINGSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.FRAMETIMINGS;
	}

	@Override
	public EList<ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMING() {
		if (aBSOLUTELYSCHEDULEDTIMING == null) {
			aBSOLUTELYSCHEDULEDTIMING = new EObjectContainmentEList<ABSOLUTELYSCHEDULEDTIMINGTYPE>(ABSOLUTELYSCHEDULEDTIMINGTYPE.class, this, FbxPackage.FRAMETIMINGS__ABSOLUTELYSCHEDULEDTIMING);
		}
		return aBSOLUTELYSCHEDULEDTIMING;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FRAMETIMINGS__ABSOLUTELYSCHEDULEDTIMING:
				return ((InternalEList<?>)getABSOLUTELYSCHEDULEDTIMING()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FRAMETIMINGS__ABSOLUTELYSCHEDULEDTIMING:
				return getABSOLUTELYSCHEDULEDTIMING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FRAMETIMINGS__ABSOLUTELYSCHEDULEDTIMING:
				getABSOLUTELYSCHEDULEDTIMING().clear();
				getABSOLUTELYSCHEDULEDTIMING().addAll((Collection<? extends ABSOLUTELYSCHEDULEDTIMINGTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETIMINGS__ABSOLUTELYSCHEDULEDTIMING:
				getABSOLUTELYSCHEDULEDTIMING().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETIMINGS__ABSOLUTELYSCHEDULEDTIMING:
				return aBSOLUTELYSCHEDULEDTIMING != null && !aBSOLUTELYSCHEDULEDTIMING.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FRAMETIMINGSImpl
