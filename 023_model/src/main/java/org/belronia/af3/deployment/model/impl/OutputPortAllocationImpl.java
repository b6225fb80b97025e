package org.belronia.af3.deployment.model.impl;

import org.belronia.af3.component.model.OutputPort;

import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.OutputPortAllocation;

import org.belronia.af3.platform.model.Transmitter;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Output Port Allocation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.impl.OutputPortAllocationImpl#getOutputPort <em>Output Port</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.OutputPortAllocationImpl#getTransmitter <em>Transmitter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OutputPortAllocationImpl extends EObjectImpl implements OutputPortAllocation {
	/**
	 * The cached value of the '{@link #getOutputPort() <em>Output Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputPort()
	 * @generated
	 * @ordered
	 */
	protected OutputPort outputPort;

	/**
	 * The cached value of the '{@link #getTransmitter() <em>Transmitter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransmitter()
	 * @generated
	 * @ordered
	 */
	protected Transmitter transmitter;

	protected OutputPortAllocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentPackage.Literals.OUTPUT_PORT_ALLOCATION;
	}

	@Override
	public OutputPort getOutputPort() {
		if (outputPort != null && outputPort.eIsProxy()) {
			InternalEObject oldOutputPort = (InternalEObject)outputPort;
			outputPort = (OutputPort)eResolveProxy(oldOutputPort);
			if (outputPort != oldOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.OUTPUT_PORT_ALLOCATION__OUTPUT_PORT, oldOutputPort, outputPort));
			}
		}
		return outputPort;
	}

	public OutputPort basicGetOutputPort() {
		return outputPort;
	}

	@Override
	public void setOutputPort(OutputPort newOutputPort) {
		OutputPort oldOutputPort = outputPort;
		outputPort = newOutputPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.OUTPUT_PORT_ALLOCATION__OUTPUT_PORT, oldOutputPort, outputPort));
	}

	@Override
	public Transmitter getTransmitter() {
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject)transmitter;
			transmitter = (Transmitter)eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.OUTPUT_PORT_ALLOCATION__TRANSMITTER, oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	public Transmitter basicGetTransmitter() {
		return transmitter;
	}

	@Override
	public void setTransmitter(Transmitter newTransmitter) {
		Transmitter oldTransmitter = transmitter;
		transmitter = newTransmitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.OUTPUT_PORT_ALLOCATION__TRANSMITTER, oldTransmitter, transmitter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3DeploymentPackage.OUTPUT_PORT_ALLOCATION__OUTPUT_PORT:
				if (resolve) return getOutputPort();
				return basicGetOutputPort();
			case AF3DeploymentPackage.OUTPUT_PORT_ALLOCATION__TRANSMITTER:
				if (resolve) return getTransmitter();
				return basicGetTransmitter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3DeploymentPackage.OUTPUT_PORT_ALLOCATION__OUTPUT_PORT:
				setOutputPort((OutputPort)newValue);
				return;
			case AF3DeploymentPackage.OUTPUT_PORT_ALLOCATION__TRANSMITTER:
				setTransmitter((Transmitter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.OUTPUT_PORT_ALLOCATION__OUTPUT_PORT:
				setOutputPort((OutputPort)null);
				return;
			case AF3DeploymentPackage.OUTPUT_PORT_ALLOCATION__TRANSMITTER:
				setTransmitter((Transmitter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.OUTPUT_PORT_ALLOCATION__OUTPUT_PORT:
				return outputPort != null;
			case AF3DeploymentPackage.OUTPUT_PORT_ALLOCATION__TRANSMITTER:
				return transmitter != null;
		}
		return super.eIsSet(featureID);
	}

} //OutputPortAllocationImpl
