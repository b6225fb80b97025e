/*
 * A many-to-one allocation entry that maps several execution units to one station, is marked
 * bidirectional, and belongs to the manufacturing topology line layer's allocation type.
 */
package org.belronia.af3.manufacturing.topology.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.manufacturing.topology.model.Station;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.eclipse.emf.common.util.EList;

public interface HardwareToStationAllocationEntry extends ManyToOneAllocationEntry<ExecutionUnit, Station>, IBidirectional, IAllocationTypeManufacturingTopologyLineLayer {
	/**
	 * HardwareToStationAllocationEntryStaticImpl returns the entry's source elements here and
	 * returns its target element for getStation.
	 */
	EList<ExecutionUnit> getHardwareUnits();

	Station getStation();

} // HardwareToStationAllocationEntry
