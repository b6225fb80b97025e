package org.belronia.af3.scheduling.timing.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.timing.SignalInstance;
import org.belronia.af3.scheduling.timing.TaskInstance;
import org.belronia.af3.scheduling.timing.TimingPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Signal Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.timing.impl.SignalInstanceImpl#getSignalReference <em>Signal Reference</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.timing.impl.SignalInstanceImpl#getSenderTaskReference <em>Sender Task Reference</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SignalInstanceImpl extends SchedulableInstanceImpl implements SignalInstance {
	/**
	 * The cached value of the '{@link #getSignalReference() <em>Signal Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignalReference()
	 * @generated
	 * @ordered
	 */
	protected Signal signalReference;

	/**
	 * The cached value of the '{@link #getSenderTaskReference() <em>Sender Task Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSenderTaskReference()
	 * @generated
	 * @ordered
	 */
	protected TaskInstance senderTaskReference;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SignalInstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.SIGNAL_INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Signal getSignalReference() {
		if (signalReference != null && signalReference.eIsProxy()) {
			InternalEObject oldSignalReference = (InternalEObject)signalReference;
			signalReference = (Signal)eResolveProxy(oldSignalReference);
			if (signalReference != oldSignalReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.SIGNAL_INSTANCE__SIGNAL_REFERENCE, oldSignalReference, signalReference));
			}
		}
		return signalReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Signal basicGetSignalReference() {
		return signalReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSignalReference(Signal newSignalReference) {
		Signal oldSignalReference = signalReference;
		signalReference = newSignalReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.SIGNAL_INSTANCE__SIGNAL_REFERENCE, oldSignalReference, signalReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TaskInstance getSenderTaskReference() {
		if (senderTaskReference != null && senderTaskReference.eIsProxy()) {
			InternalEObject oldSenderTaskReference = (InternalEObject)senderTaskReference;
			senderTaskReference = (TaskInstance)eResolveProxy(oldSenderTaskReference);
			if (senderTaskReference != oldSenderTaskReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.SIGNAL_INSTANCE__SENDER_TASK_REFERENCE, oldSenderTaskReference, senderTaskReference));
			}
		}
		return senderTaskReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskInstance basicGetSenderTaskReference() {
		return senderTaskReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSenderTaskReference(TaskInstance newSenderTaskReference) {
		TaskInstance oldSenderTaskReference = senderTaskReference;
		senderTaskReference = newSenderTaskReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.SIGNAL_INSTANCE__SENDER_TASK_REFERENCE, oldSenderTaskReference, senderTaskReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TimingPackage.SIGNAL_INSTANCE__SIGNAL_REFERENCE:
				if (resolve) return getSignalReference();
				return basicGetSignalReference();
			case TimingPackage.SIGNAL_INSTANCE__SENDER_TASK_REFERENCE:
				if (resolve) return getSenderTaskReference();
				return basicGetSenderTaskReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TimingPackage.SIGNAL_INSTANCE__SIGNAL_REFERENCE:
				setSignalReference((Signal)newValue);
				return;
			case TimingPackage.SIGNAL_INSTANCE__SENDER_TASK_REFERENCE:
				setSenderTaskReference((TaskInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TimingPackage.SIGNAL_INSTANCE__SIGNAL_REFERENCE:
				setSignalReference((Signal)null);
				return;
			case TimingPackage.SIGNAL_INSTANCE__SENDER_TASK_REFERENCE:
				setSenderTaskReference((TaskInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TimingPackage.SIGNAL_INSTANCE__SIGNAL_REFERENCE:
				return signalReference != null;
			case TimingPackage.SIGNAL_INSTANCE__SENDER_TASK_REFERENCE:
				return senderTaskReference != null;
		}
		return super.eIsSet(featureID);
	}

} //SignalInstanceImpl
