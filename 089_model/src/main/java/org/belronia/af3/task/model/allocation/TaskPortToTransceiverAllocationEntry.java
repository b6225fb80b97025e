package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.platform.model.Transceiver;

import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;

import org.belronia.af3.task.model.TaskPort;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task Port To Transceiver Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.allocation.TaskPortToTransceiverAllocationEntry#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.allocation.TaskPortToTransceiverAllocationEntry#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskPortToTransceiverAllocationEntry()
 * @model
 * @generated
 */
public interface TaskPortToTransceiverAllocationEntry extends EObject, ManyToOneAllocationEntry, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeInputUnit, IAllocationTypeOutputUnit {
	/**
	 * Returns the value of the '<em><b>Source Elements</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.task.model.TaskPort}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Elements</em>' reference list.
	 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskPortToTransceiverAllocationEntry_SourceElements()
	 * @model
	 * @generated
	 */
	EList<TaskPort> getSourceElements();

	/**
	 * Returns the value of the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Element</em>' reference.
	 * @see #setTargetElement(Transceiver)
	 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskPortToTransceiverAllocationEntry_TargetElement()
	 * @model
	 * @generated
	 */
	Transceiver getTargetElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.task.model.allocation.TaskPortToTransceiverAllocationEntry#getTargetElement <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Element</em>' reference.
	 * @see #getTargetElement()
	 * @generated
	 */
	void setTargetElement(Transceiver value);

} // TaskPortToTransceiverAllocationEntry
