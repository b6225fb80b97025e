package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.platform.model.allocation.IAllocationTypeCommunication;
import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;

import org.eclipse.emf.ecore.EObject;

public interface SignalToRouteAllocationEntry extends EObject, ManyToOneAllocationEntry, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeCommunication {
} // SignalToRouteAllocationEntry
