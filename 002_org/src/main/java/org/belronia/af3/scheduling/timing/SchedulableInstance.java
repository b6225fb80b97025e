package org.belronia.af3.scheduling.timing;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Schedulable Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.timing.SchedulableInstance#getStartingTime <em>Starting Time</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.timing.SchedulableInstance#getSlotID <em>Slot ID</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.timing.TimingPackage#getSchedulableInstance()
 * @model abstract="true"
 * @generated
 */
public interface SchedulableInstance extends INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Starting Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Starting Time</em>' attribute.
	 * @see #setStartingTime(int)
	 * @see org.belronia.af3.scheduling.timing.TimingPackage#getSchedulableInstance_StartingTime()
	 * @model
	 * @generated
	 */
	int getStartingTime();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.timing.SchedulableInstance#getStartingTime <em>Starting Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Starting Time</em>' attribute.
	 * @see #getStartingTime()
	 * @generated
	 */
	void setStartingTime(int value);

	/**
	 * Returns the value of the '<em><b>Slot ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slot ID</em>' attribute.
	 * @see #setSlotID(int)
	 * @see org.belronia.af3.scheduling.timing.TimingPackage#getSchedulableInstance_SlotID()
	 * @model
	 * @generated
	 */
	int getSlotID();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.timing.SchedulableInstance#getSlotID <em>Slot ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Slot ID</em>' attribute.
	 * @see #getSlotID()
	 * @generated
	 */
	void setSlotID(int value);

} // SchedulableInstance
