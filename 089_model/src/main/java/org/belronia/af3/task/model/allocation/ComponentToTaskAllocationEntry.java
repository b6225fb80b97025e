package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer;

import org.eclipse.emf.ecore.EObject;

public interface ComponentToTaskAllocationEntry extends EObject, ManyToOneAllocationEntry, IUnidirectional, IAllocationTypeExecutiveLayer, IAllocationTypeExecutionUnit {
} // ComponentToTaskAllocationEntry
