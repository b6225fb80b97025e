package org.belronia.af3.scheduling.timing;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sub Task Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.timing.SubTaskInstance#getTaskInstanceReference <em>Task Instance Reference</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.timing.SubTaskInstance#getComputationTime <em>Computation Time</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.timing.TimingPackage#getSubTaskInstance()
 * @model
 * @generated
 */
public interface SubTaskInstance extends SchedulableInstance {
	/**
	 * Returns the value of the '<em><b>Task Instance Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Task Instance Reference</em>' reference.
	 * @see #setTaskInstanceReference(TaskInstance)
	 * @see org.belronia.af3.scheduling.timing.TimingPackage#getSubTaskInstance_TaskInstanceReference()
	 * @model
	 * @generated
	 */
	TaskInstance getTaskInstanceReference();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.timing.SubTaskInstance#getTaskInstanceReference <em>Task Instance Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Task Instance Reference</em>' reference.
	 * @see #getTaskInstanceReference()
	 * @generated
	 */
	void setTaskInstanceReference(TaskInstance value);

	/**
	 * Returns the value of the '<em><b>Computation Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Computation Time</em>' attribute.
	 * @see #setComputationTime(int)
	 * @see org.belronia.af3.scheduling.timing.TimingPackage#getSubTaskInstance_ComputationTime()
	 * @model
	 * @generated
	 */
	int getComputationTime();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.timing.SubTaskInstance#getComputationTime <em>Computation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Computation Time</em>' attribute.
	 * @see #getComputationTime()
	 * @generated
	 */
	void setComputationTime(int value);

} // SubTaskInstance
