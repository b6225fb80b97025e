package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.platform.model.Receiver;

import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;

import org.belronia.af3.task.model.TaskInputPort;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task Input Port To Receiver Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.allocation.TaskInputPortToReceiverAllocationEntry#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.allocation.TaskInputPortToReceiverAllocationEntry#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskInputPortToReceiverAllocationEntry()
 * @model
 * @generated
 */
public interface TaskInputPortToReceiverAllocationEntry extends EObject, ManyToOneAllocationEntry, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeInputUnit {
	/**
	 * Returns the value of the '<em><b>Source Elements</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.task.model.TaskInputPort}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Elements</em>' reference list.
	 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskInputPortToReceiverAllocationEntry_SourceElements()
	 * @model
	 * @generated
	 */
	EList<TaskInputPort> getSourceElements();

	/**
	 * Returns the value of the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Element</em>' reference.
	 * @see #setTargetElement(Receiver)
	 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskInputPortToReceiverAllocationEntry_TargetElement()
	 * @model
	 * @generated
	 */
	Receiver getTargetElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.task.model.allocation.TaskInputPortToReceiverAllocationEntry#getTargetElement <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Element</em>' reference.
	 * @see #getTargetElement()
	 * @generated
	 */
	void setTargetElement(Receiver value);

} // TaskInputPortToReceiverAllocationEntry
