package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.AllocationTable;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer;

import org.eclipse.emf.ecore.EObject;

public interface ComponentToTaskAllocationTable extends EObject, AllocationTable, IAllocationTypeExecutiveLayer, IAllocationTypeExecutionUnit {
} // ComponentToTaskAllocationTable
