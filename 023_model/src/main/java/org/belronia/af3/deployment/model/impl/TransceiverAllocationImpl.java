package org.belronia.af3.deployment.model.impl;

import org.belronia.af3.component.model.Port;

import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.TransceiverAllocation;
import org.belronia.af3.deployment.model.TransceiverPort;

import org.belronia.af3.platform.model.Transceiver;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transceiver Allocation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.impl.TransceiverAllocationImpl#getPort <em>Port</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.TransceiverAllocationImpl#getTransceiver <em>Transceiver</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.TransceiverAllocationImpl#getTransceiverPort <em>Transceiver Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransceiverAllocationImpl extends EObjectImpl implements TransceiverAllocation {
	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected Port port;

	/**
	 * The cached value of the '{@link #getTransceiver() <em>Transceiver</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransceiver()
	 * @generated
	 * @ordered
	 */
	protected Transceiver transceiver;

	/**
	 * The cached value of the '{@link #getTransceiverPort() <em>Transceiver Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransceiverPort()
	 * @generated
	 * @ordered
	 */
	protected TransceiverPort transceiverPort;

	protected TransceiverAllocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentPackage.Literals.TRANSCEIVER_ALLOCATION;
	}

	@Override
	public Port getPort() {
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject)port;
			port = (Port)eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__PORT, oldPort, port));
			}
		}
		return port;
	}

	public Port basicGetPort() {
		return port;
	}

	@Override
	public void setPort(Port newPort) {
		Port oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__PORT, oldPort, port));
	}

	@Override
	public Transceiver getTransceiver() {
		if (transceiver != null && transceiver.eIsProxy()) {
			InternalEObject oldTransceiver = (InternalEObject)transceiver;
			transceiver = (Transceiver)eResolveProxy(oldTransceiver);
			if (transceiver != oldTransceiver) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__TRANSCEIVER, oldTransceiver, transceiver));
			}
		}
		return transceiver;
	}

	public Transceiver basicGetTransceiver() {
		return transceiver;
	}

	@Override
	public void setTransceiver(Transceiver newTransceiver) {
		Transceiver oldTransceiver = transceiver;
		transceiver = newTransceiver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__TRANSCEIVER, oldTransceiver, transceiver));
	}

	@Override
	public TransceiverPort getTransceiverPort() {
		if (transceiverPort != null && transceiverPort.eIsProxy()) {
			InternalEObject oldTransceiverPort = (InternalEObject)transceiverPort;
			transceiverPort = (TransceiverPort)eResolveProxy(oldTransceiverPort);
			if (transceiverPort != oldTransceiverPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__TRANSCEIVER_PORT, oldTransceiverPort, transceiverPort));
			}
		}
		return transceiverPort;
	}

	public TransceiverPort basicGetTransceiverPort() {
		return transceiverPort;
	}

	@Override
	public void setTransceiverPort(TransceiverPort newTransceiverPort) {
		TransceiverPort oldTransceiverPort = transceiverPort;
		transceiverPort = newTransceiverPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__TRANSCEIVER_PORT, oldTransceiverPort, transceiverPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__PORT:
				if (resolve) return getPort();
				return basicGetPort();
			case AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__TRANSCEIVER:
				if (resolve) return getTransceiver();
				return basicGetTransceiver();
			case AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__TRANSCEIVER_PORT:
				if (resolve) return getTransceiverPort();
				return basicGetTransceiverPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__PORT:
				setPort((Port)newValue);
				return;
			case AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__TRANSCEIVER:
				setTransceiver((Transceiver)newValue);
				return;
			case AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__TRANSCEIVER_PORT:
				setTransceiverPort((TransceiverPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__PORT:
				setPort((Port)null);
				return;
			case AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__TRANSCEIVER:
				setTransceiver((Transceiver)null);
				return;
			case AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__TRANSCEIVER_PORT:
				setTransceiverPort((TransceiverPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__PORT:
				return port != null;
			case AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__TRANSCEIVER:
				return transceiver != null;
			case AF3DeploymentPackage.TRANSCEIVER_ALLOCATION__TRANSCEIVER_PORT:
				return transceiverPort != null;
		}
		return super.eIsSet(featureID);
	}

} //TransceiverAllocationImpl
