package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.util.Collection;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPort;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sampling Port List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.SamplingPortListImpl#getSamplingPort <em>Sampling Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SamplingPortListImpl extends EObjectImpl implements SamplingPortList {
	/**
	 * The cached value of the '{@link #getSamplingPort() <em>Sampling Port</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSamplingPort()
	 * @generated
	 * @ordered
	 */
	protected EList<SamplingPort> samplingPort;

	protected SamplingPortListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.SAMPLING_PORT_LIST;
	}

	@Override
	public EList<SamplingPort> getSamplingPort() {
		if (samplingPort == null) {
			samplingPort = new EObjectContainmentEList<SamplingPort>(SamplingPort.class, this, VmitPackage.SAMPLING_PORT_LIST__SAMPLING_PORT);
		}
		return samplingPort;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.SAMPLING_PORT_LIST__SAMPLING_PORT:
				return ((InternalEList<?>)getSamplingPort()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.SAMPLING_PORT_LIST__SAMPLING_PORT:
				return getSamplingPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.SAMPLING_PORT_LIST__SAMPLING_PORT:
				getSamplingPort().clear();
				getSamplingPort().addAll((Collection<? extends SamplingPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.SAMPLING_PORT_LIST__SAMPLING_PORT:
				getSamplingPort().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.SAMPLING_PORT_LIST__SAMPLING_PORT:
				return samplingPort != null && !samplingPort.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SamplingPortListImpl
