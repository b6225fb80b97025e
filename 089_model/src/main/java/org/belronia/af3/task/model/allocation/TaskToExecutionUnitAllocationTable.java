package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.AllocationTable;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;

import org.eclipse.emf.ecore.EObject;

public interface TaskToExecutionUnitAllocationTable extends EObject, AllocationTable, IAllocationTypeHardwareLayer, IAllocationTypeExecutionUnit {
} // TaskToExecutionUnitAllocationTable
