package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.platform.model.Transceiver;

import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;

import org.belronia.af3.task.model.TaskPort;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task Port To Transceiver Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskPortToTransceiverAllocationEntry()
 * @model
 * @generated
 */
public interface TaskPortToTransceiverAllocationEntry extends EObject, ManyToOneAllocationEntry<TaskPort, Transceiver>, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeInputUnit, IAllocationTypeOutputUnit {
} // TaskPortToTransceiverAllocationEntry
