package org.belronia.af3.scheduling.timing;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.scheduling.Task;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.timing.TaskInstance#getTaskReference <em>Task Reference</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.timing.TaskInstance#getSubTaskInstances <em>Sub Task Instances</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.timing.TimingPackage#getTaskInstance()
 * @model
 * @generated
 */
public interface TaskInstance extends SchedulableInstance {
	/**
	 * Returns the value of the '<em><b>Task Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Task Reference</em>' reference.
	 * @see #setTaskReference(Task)
	 * @see org.belronia.af3.scheduling.timing.TimingPackage#getTaskInstance_TaskReference()
	 * @model
	 * @generated
	 */
	Task getTaskReference();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.timing.TaskInstance#getTaskReference <em>Task Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Task Reference</em>' reference.
	 * @see #getTaskReference()
	 * @generated
	 */
	void setTaskReference(Task value);

	/**
	 * Returns the value of the '<em><b>Sub Task Instances</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.scheduling.timing.SubTaskInstance}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Task Instances</em>' reference list.
	 * @see org.belronia.af3.scheduling.timing.TimingPackage#getTaskInstance_SubTaskInstances()
	 * @model
	 * @generated
	 */
	EList<SubTaskInstance> getSubTaskInstances();

} // TaskInstance
