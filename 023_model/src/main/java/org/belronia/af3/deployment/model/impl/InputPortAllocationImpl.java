package org.belronia.af3.deployment.model.impl;

import org.belronia.af3.component.model.InputPort;

import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.InputPortAllocation;

import org.belronia.af3.platform.model.Receiver;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input Port Allocation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.impl.InputPortAllocationImpl#getInputPort <em>Input Port</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.InputPortAllocationImpl#getReceiver <em>Receiver</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InputPortAllocationImpl extends EObjectImpl implements InputPortAllocation {
	/**
	 * The cached value of the '{@link #getInputPort() <em>Input Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputPort()
	 * @generated
	 * @ordered
	 */
	protected InputPort inputPort;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiver()
	 * @generated
	 * @ordered
	 */
	protected Receiver receiver;

	protected InputPortAllocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentPackage.Literals.INPUT_PORT_ALLOCATION;
	}

	@Override
	public InputPort getInputPort() {
		if (inputPort != null && inputPort.eIsProxy()) {
			InternalEObject oldInputPort = (InternalEObject)inputPort;
			inputPort = (InputPort)eResolveProxy(oldInputPort);
			if (inputPort != oldInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.INPUT_PORT_ALLOCATION__INPUT_PORT, oldInputPort, inputPort));
			}
		}
		return inputPort;
	}

	public InputPort basicGetInputPort() {
		return inputPort;
	}

	@Override
	public void setInputPort(InputPort newInputPort) {
		InputPort oldInputPort = inputPort;
		inputPort = newInputPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.INPUT_PORT_ALLOCATION__INPUT_PORT, oldInputPort, inputPort));
	}

	@Override
	public Receiver getReceiver() {
		if (receiver != null && receiver.eIsProxy()) {
			InternalEObject oldReceiver = (InternalEObject)receiver;
			receiver = (Receiver)eResolveProxy(oldReceiver);
			if (receiver != oldReceiver) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.INPUT_PORT_ALLOCATION__RECEIVER, oldReceiver, receiver));
			}
		}
		return receiver;
	}

	public Receiver basicGetReceiver() {
		return receiver;
	}

	@Override
	public void setReceiver(Receiver newReceiver) {
		Receiver oldReceiver = receiver;
		receiver = newReceiver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.INPUT_PORT_ALLOCATION__RECEIVER, oldReceiver, receiver));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3DeploymentPackage.INPUT_PORT_ALLOCATION__INPUT_PORT:
				if (resolve) return getInputPort();
				return basicGetInputPort();
			case AF3DeploymentPackage.INPUT_PORT_ALLOCATION__RECEIVER:
				if (resolve) return getReceiver();
				return basicGetReceiver();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3DeploymentPackage.INPUT_PORT_ALLOCATION__INPUT_PORT:
				setInputPort((InputPort)newValue);
				return;
			case AF3DeploymentPackage.INPUT_PORT_ALLOCATION__RECEIVER:
				setReceiver((Receiver)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.INPUT_PORT_ALLOCATION__INPUT_PORT:
				setInputPort((InputPort)null);
				return;
			case AF3DeploymentPackage.INPUT_PORT_ALLOCATION__RECEIVER:
				setReceiver((Receiver)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.INPUT_PORT_ALLOCATION__INPUT_PORT:
				return inputPort != null;
			case AF3DeploymentPackage.INPUT_PORT_ALLOCATION__RECEIVER:
				return receiver != null;
		}
		return super.eIsSet(featureID);
	}

} //InputPortAllocationImpl
