package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer;

import org.belronia.af3.task.model.Task;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component To Task Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getComponentToTaskAllocationEntry()
 * @model
 * @generated
 */
public interface ComponentToTaskAllocationEntry extends EObject, ManyToOneAllocationEntry<Component, Task>, IUnidirectional, IAllocationTypeExecutiveLayer, IAllocationTypeExecutionUnit {
} // ComponentToTaskAllocationEntry
