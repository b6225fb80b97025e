/*
 * An allocation table that answers both station-to-units and unit-to-station lookups for the
 * manufacturing topology line layer.
 */
package org.belronia.af3.manufacturing.topology.model.allocation;

import org.belronia.af3.allocation.model.AllocationTable;

import org.belronia.af3.manufacturing.topology.model.Station;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.eclipse.emf.common.util.EList;

public interface HardwareToStationAllocationTable extends AllocationTable, IAllocationTypeManufacturingTopologyLineLayer {
	EList<ExecutionUnit> getHardwareUnits(Station station);

	/**
	 * HardwareToStationAllocationTableStaticImpl scans the entries in order and returns the
	 * station of the first entry holding the unit, or null if none does.
	 */
	Station getStation(ExecutionUnit executionUnit);

} // HardwareToStationAllocationTable
