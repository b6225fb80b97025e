package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.partition.model.PartitionInputPort;

import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer;

import org.belronia.af3.task.model.TaskInputPort;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task Input Port To Partition Input Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.partition.model.allocation.TaskInputPortToPartitionInputPortAllocationEntry#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.allocation.TaskInputPortToPartitionInputPortAllocationEntry#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getTaskInputPortToPartitionInputPortAllocationEntry()
 * @model
 * @generated
 */
public interface TaskInputPortToPartitionInputPortAllocationEntry extends EObject, ManyToOneAllocationEntry, IBidirectional, IAllocationTypeVirtualizationLayer, IAllocationTypeInputUnit {
	/**
	 * Returns the value of the '<em><b>Source Elements</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.task.model.TaskInputPort}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Elements</em>' reference list.
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getTaskInputPortToPartitionInputPortAllocationEntry_SourceElements()
	 * @model
	 * @generated
	 */
	EList<TaskInputPort> getSourceElements();

	/**
	 * Returns the value of the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Element</em>' reference.
	 * @see #setTargetElement(PartitionInputPort)
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getTaskInputPortToPartitionInputPortAllocationEntry_TargetElement()
	 * @model
	 * @generated
	 */
	PartitionInputPort getTargetElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.partition.model.allocation.TaskInputPortToPartitionInputPortAllocationEntry#getTargetElement <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Element</em>' reference.
	 * @see #getTargetElement()
	 * @generated
	 */
	void setTargetElement(PartitionInputPort value);

} // TaskInputPortToPartitionInputPortAllocationEntry
