package org.belronia.af3.deployment.model.impl;

import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.TransceiverPort;
import org.belronia.af3.deployment.model.TransceiverPortSegment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transceiver Port Segment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.impl.TransceiverPortSegmentImpl#getTransceiverPort <em>Transceiver Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransceiverPortSegmentImpl extends SegmentImpl implements TransceiverPortSegment {
	/**
	 * The cached value of the '{@link #getTransceiverPort() <em>Transceiver Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransceiverPort()
	 * @generated
	 * @ordered
	 */
	protected TransceiverPort transceiverPort;

	protected TransceiverPortSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentPackage.Literals.TRANSCEIVER_PORT_SEGMENT;
	}

	@Override
	public TransceiverPort getTransceiverPort() {
		if (transceiverPort != null && transceiverPort.eIsProxy()) {
			InternalEObject oldTransceiverPort = (InternalEObject)transceiverPort;
			transceiverPort = (TransceiverPort)eResolveProxy(oldTransceiverPort);
			if (transceiverPort != oldTransceiverPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.TRANSCEIVER_PORT_SEGMENT__TRANSCEIVER_PORT, oldTransceiverPort, transceiverPort));
			}
		}
		return transceiverPort;
	}

	public TransceiverPort basicGetTransceiverPort() {
		return transceiverPort;
	}

	public NotificationChain basicSetTransceiverPort(TransceiverPort newTransceiverPort, NotificationChain msgs) {
		TransceiverPort oldTransceiverPort = transceiverPort;
		transceiverPort = newTransceiverPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.TRANSCEIVER_PORT_SEGMENT__TRANSCEIVER_PORT, oldTransceiverPort, newTransceiverPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTransceiverPort(TransceiverPort newTransceiverPort) {
		if (newTransceiverPort != transceiverPort) {
			NotificationChain msgs = null;
			if (transceiverPort != null)
				msgs = ((InternalEObject)transceiverPort).eInverseRemove(this, AF3DeploymentPackage.TRANSCEIVER_PORT__SEGMENT, TransceiverPort.class, msgs);
			if (newTransceiverPort != null)
				msgs = ((InternalEObject)newTransceiverPort).eInverseAdd(this, AF3DeploymentPackage.TRANSCEIVER_PORT__SEGMENT, TransceiverPort.class, msgs);
			msgs = basicSetTransceiverPort(newTransceiverPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.TRANSCEIVER_PORT_SEGMENT__TRANSCEIVER_PORT, newTransceiverPort, newTransceiverPort));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT_SEGMENT__TRANSCEIVER_PORT:
				if (transceiverPort != null)
					msgs = ((InternalEObject)transceiverPort).eInverseRemove(this, AF3DeploymentPackage.TRANSCEIVER_PORT__SEGMENT, TransceiverPort.class, msgs);
				return basicSetTransceiverPort((TransceiverPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT_SEGMENT__TRANSCEIVER_PORT:
				return basicSetTransceiverPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT_SEGMENT__TRANSCEIVER_PORT:
				if (resolve) return getTransceiverPort();
				return basicGetTransceiverPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT_SEGMENT__TRANSCEIVER_PORT:
				setTransceiverPort((TransceiverPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT_SEGMENT__TRANSCEIVER_PORT:
				setTransceiverPort((TransceiverPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT_SEGMENT__TRANSCEIVER_PORT:
				return transceiverPort != null;
		}
		return super.eIsSet(featureID);
	}

} //TransceiverPortSegmentImpl
