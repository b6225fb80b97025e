package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.component.model.OutputPort;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;

import org.belronia.af3.task.model.TaskOutputPort;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Output Port To Task Output Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getOutputPortToTaskOutputPortAllocationEntry()
 * @model
 * @generated
 */
public interface OutputPortToTaskOutputPortAllocationEntry extends EObject, ManyToOneAllocationEntry<OutputPort, TaskOutputPort>, IUnidirectional, IAllocationTypeExecutiveLayer, IAllocationTypeOutputUnit {
} // OutputPortToTaskOutputPortAllocationEntry
