package org.belronia.af3.scheduling;

import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.Message#getMessageLength <em>Message Length</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.Message#getSlotId <em>Slot Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.Message#getSendingTime <em>Sending Time</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.Message#getSignals <em>Signals</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.Message#getBitLength <em>Bit Length</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.SchedulingPackage#getMessage()
 * @model
 * @generated
 */
public interface Message extends EObject, IModelElement, INamedElement {
	/**
	 * Returns the value of the '<em><b>Message Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message Length</em>' attribute.
	 * @see #setMessageLength(int)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getMessage_MessageLength()
	 * @model
	 * @generated
	 */
	int getMessageLength();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.Message#getMessageLength <em>Message Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message Length</em>' attribute.
	 * @see #getMessageLength()
	 * @generated
	 */
	void setMessageLength(int value);

	/**
	 * Returns the value of the '<em><b>Slot Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slot Id</em>' attribute.
	 * @see #setSlotId(int)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getMessage_SlotId()
	 * @model
	 * @generated
	 */
	int getSlotId();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.Message#getSlotId <em>Slot Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Slot Id</em>' attribute.
	 * @see #getSlotId()
	 * @generated
	 */
	void setSlotId(int value);

	/**
	 * Returns the value of the '<em><b>Sending Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sending Time</em>' attribute.
	 * @see #setSendingTime(int)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getMessage_SendingTime()
	 * @model
	 * @generated
	 */
	int getSendingTime();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.Message#getSendingTime <em>Sending Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sending Time</em>' attribute.
	 * @see #getSendingTime()
	 * @generated
	 */
	void setSendingTime(int value);

	/**
	 * Returns the value of the '<em><b>Signals</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.scheduling.Signal}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signals</em>' reference list.
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getMessage_Signals()
	 * @model required="true"
	 * @generated
	 */
	EList<Signal> getSignals();

	/**
	 * Returns the value of the '<em><b>Bit Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bit Length</em>' attribute.
	 * @see #setBitLength(int)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getMessage_BitLength()
	 * @model required="true"
	 * @generated
	 */
	int getBitLength();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.Message#getBitLength <em>Bit Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bit Length</em>' attribute.
	 * @see #getBitLength()
	 * @generated
	 */
	void setBitLength(int value);

} // Message
