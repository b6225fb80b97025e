package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;

import org.eclipse.emf.ecore.EObject;

public interface TaskOutputPortToTransmitterAllocationEntry extends EObject, ManyToOneAllocationEntry, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeOutputUnit {
} // TaskOutputPortToTransmitterAllocationEntry
