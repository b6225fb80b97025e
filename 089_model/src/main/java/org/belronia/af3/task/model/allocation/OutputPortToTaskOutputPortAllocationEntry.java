package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;

import org.eclipse.emf.ecore.EObject;

public interface OutputPortToTaskOutputPortAllocationEntry extends EObject, ManyToOneAllocationEntry, IUnidirectional, IAllocationTypeExecutiveLayer, IAllocationTypeOutputUnit {
} // OutputPortToTaskOutputPortAllocationEntry
