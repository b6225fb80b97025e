/*
 * Many-to-one allocation entry that maps several components onto one execution unit. It is marked
 * bidirectional and tagged as a hardware-layer and execution-unit allocation, and its two getters
 * expose the component list and the single target unit.
 */
package org.belronia.af3.platform.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.eclipse.emf.common.util.EList;

public interface ComponentToExecutionUnitAllocationEntry extends ManyToOneAllocationEntry<Component, ExecutionUnit>, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeExecutionUnit {
	EList<Component> getComponents();

	ExecutionUnit getExecutionUnit();

} // ComponentToExecutionUnitAllocationEntry
