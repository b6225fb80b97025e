package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.component.model.InputPort;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;

import org.belronia.af3.task.model.TaskInputPort;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input Port To Task Input Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getInputPortToTaskInputPortAllocationEntry()
 * @model
 * @generated
 */
public interface InputPortToTaskInputPortAllocationEntry extends EObject, ManyToOneAllocationEntry<InputPort, TaskInputPort>, IUnidirectional, IAllocationTypeExecutiveLayer, IAllocationTypeInputUnit {
} // InputPortToTaskInputPortAllocationEntry
