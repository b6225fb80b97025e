package org.belronia.af3.deployment.model.impl;

import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.TransceiverSegment;

import org.belronia.af3.platform.model.Transceiver;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transceiver Segment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.impl.TransceiverSegmentImpl#getTransceiver <em>Transceiver</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransceiverSegmentImpl extends SegmentImpl implements TransceiverSegment {
	/**
	 * The cached value of the '{@link #getTransceiver() <em>Transceiver</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransceiver()
	 * @generated
	 * @ordered
	 */
	protected Transceiver transceiver;

	protected TransceiverSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentPackage.Literals.TRANSCEIVER_SEGMENT;
	}

	@Override
	public Transceiver getTransceiver() {
		if (transceiver != null && transceiver.eIsProxy()) {
			InternalEObject oldTransceiver = (InternalEObject)transceiver;
			transceiver = (Transceiver)eResolveProxy(oldTransceiver);
			if (transceiver != oldTransceiver) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.TRANSCEIVER_SEGMENT__TRANSCEIVER, oldTransceiver, transceiver));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.TRANSCEIVER_SEGMENT__TRANSCEIVER, oldTransceiver, transceiver));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_SEGMENT__TRANSCEIVER:
				if (resolve) return getTransceiver();
				return basicGetTransceiver();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_SEGMENT__TRANSCEIVER:
				setTransceiver((Transceiver)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_SEGMENT__TRANSCEIVER:
				setTransceiver((Transceiver)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_SEGMENT__TRANSCEIVER:
				return transceiver != null;
		}
		return super.eIsSet(featureID);
	}

} //TransceiverSegmentImpl
