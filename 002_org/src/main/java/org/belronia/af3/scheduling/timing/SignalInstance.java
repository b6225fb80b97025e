package org.belronia.af3.scheduling.timing;

import org.belronia.af3.scheduling.Signal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Signal Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.timing.SignalInstance#getSignalReference <em>Signal Reference</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.timing.SignalInstance#getSenderTaskReference <em>Sender Task Reference</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.timing.TimingPackage#getSignalInstance()
 * @model
 * @generated
 */
public interface SignalInstance extends SchedulableInstance {
	/**
	 * Returns the value of the '<em><b>Signal Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signal Reference</em>' reference.
	 * @see #setSignalReference(Signal)
	 * @see org.belronia.af3.scheduling.timing.TimingPackage#getSignalInstance_SignalReference()
	 * @model
	 * @generated
	 */
	Signal getSignalReference();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.timing.SignalInstance#getSignalReference <em>Signal Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signal Reference</em>' reference.
	 * @see #getSignalReference()
	 * @generated
	 */
	void setSignalReference(Signal value);

	/**
	 * Returns the value of the '<em><b>Sender Task Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sender Task Reference</em>' reference.
	 * @see #setSenderTaskReference(TaskInstance)
	 * @see org.belronia.af3.scheduling.timing.TimingPackage#getSignalInstance_SenderTaskReference()
	 * @model
	 * @generated
	 */
	TaskInstance getSenderTaskReference();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.timing.SignalInstance#getSenderTaskReference <em>Sender Task Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sender Task Reference</em>' reference.
	 * @see #getSenderTaskReference()
	 * @generated
	 */
	void setSenderTaskReference(TaskInstance value);

} // SignalInstance
