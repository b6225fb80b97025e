package org.belronia.af3.deployment.model.impl;

import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.TransceiverPort;
import org.belronia.af3.deployment.model.TransceiverPortAllocation;

import org.belronia.af3.platform.model.Transceiver;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transceiver Port Allocation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.impl.TransceiverPortAllocationImpl#getTransceiver <em>Transceiver</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.TransceiverPortAllocationImpl#getTransceiverPort <em>Transceiver Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransceiverPortAllocationImpl extends EObjectImpl implements TransceiverPortAllocation {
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
	 * The cached value of the '{@link #getTransceiverPort() <em>Transceiver Port</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransceiverPort()
	 * @generated
	 * @ordered
	 */
	protected TransceiverPort transceiverPort;

	protected TransceiverPortAllocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentPackage.Literals.TRANSCEIVER_PORT_ALLOCATION;
	}

	@Override
	public Transceiver getTransceiver() {
		if (transceiver != null && transceiver.eIsProxy()) {
			InternalEObject oldTransceiver = (InternalEObject)transceiver;
			transceiver = (Transceiver)eResolveProxy(oldTransceiver);
			if (transceiver != oldTransceiver) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER, oldTransceiver, transceiver));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER, oldTransceiver, transceiver));
	}

	@Override
	public TransceiverPort getTransceiverPort() {
		return transceiverPort;
	}

	public NotificationChain basicSetTransceiverPort(TransceiverPort newTransceiverPort, NotificationChain msgs) {
		TransceiverPort oldTransceiverPort = transceiverPort;
		transceiverPort = newTransceiverPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER_PORT, oldTransceiverPort, newTransceiverPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTransceiverPort(TransceiverPort newTransceiverPort) {
		if (newTransceiverPort != transceiverPort) {
			NotificationChain msgs = null;
			if (transceiverPort != null)
				msgs = ((InternalEObject)transceiverPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER_PORT, null, msgs);
			if (newTransceiverPort != null)
				msgs = ((InternalEObject)newTransceiverPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER_PORT, null, msgs);
			msgs = basicSetTransceiverPort(newTransceiverPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER_PORT, newTransceiverPort, newTransceiverPort));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER_PORT:
				return basicSetTransceiverPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER:
				if (resolve) return getTransceiver();
				return basicGetTransceiver();
			case AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER_PORT:
				return getTransceiverPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER:
				setTransceiver((Transceiver)newValue);
				return;
			case AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER_PORT:
				setTransceiverPort((TransceiverPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER:
				setTransceiver((Transceiver)null);
				return;
			case AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER_PORT:
				setTransceiverPort((TransceiverPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER:
				return transceiver != null;
			case AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION__TRANSCEIVER_PORT:
				return transceiverPort != null;
		}
		return super.eIsSet(featureID);
	}

} //TransceiverPortAllocationImpl
