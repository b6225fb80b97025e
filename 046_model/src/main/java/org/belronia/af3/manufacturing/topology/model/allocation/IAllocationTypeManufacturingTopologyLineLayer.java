/*
 * Allocation type extended by the hardware-to-station entry and table and by the step-to-station
 * entry.
 */
package org.belronia.af3.manufacturing.topology.model.allocation;

import org.belronia.af3.allocation.model.IAllocationType;

import org.eclipse.emf.ecore.EObject;

public interface IAllocationTypeManufacturingTopologyLineLayer extends EObject, IAllocationType {
} // IAllocationTypeManufacturingTopologyLineLayer
