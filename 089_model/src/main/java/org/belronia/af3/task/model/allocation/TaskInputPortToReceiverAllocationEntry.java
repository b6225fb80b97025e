package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.platform.model.Receiver;

import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;

import org.belronia.af3.task.model.TaskInputPort;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task Input Port To Receiver Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getTaskInputPortToReceiverAllocationEntry()
 * @model
 * @generated
 */
public interface TaskInputPortToReceiverAllocationEntry extends EObject, ManyToOneAllocationEntry<TaskInputPort, Receiver>, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeInputUnit {
} // TaskInputPortToReceiverAllocationEntry
