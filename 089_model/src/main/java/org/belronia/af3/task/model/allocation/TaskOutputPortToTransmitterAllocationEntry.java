package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.platform.model.Transmitter;

import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;

import org.belronia.af3.task.model.TaskOutputPort;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task Output Port To Transmitter Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskOutputPortToTransmitterAllocationEntry()
 * @model
 * @generated
 */
public interface TaskOutputPortToTransmitterAllocationEntry extends EObject, ManyToOneAllocationEntry<TaskOutputPort, Transmitter>, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeOutputUnit {
} // TaskOutputPortToTransmitterAllocationEntry
