/*
 * Declares an allocation table that relates manufacturing steps to stations and can be queried in
 * both directions.
 */
package org.belronia.af3.manufacturing.topology.model.allocation;

import org.belronia.af3.allocation.model.AllocationTable;

import org.belronia.af3.manufacturing.product.model.Step;

import org.belronia.af3.manufacturing.topology.model.Station;

import org.eclipse.emf.common.util.EList;

public interface StepToStationAllocationTable extends AllocationTable, IAllocationTypeManufacturingTopologyLineLayer {
	/**
	 * Looks up the steps allocated to the given station.
	 */
	EList<Step> getSteps(Station station);

	/**
	 * Looks up the station that the given step is allocated to.
	 */
	Station getStation(Step step);

} // StepToStationAllocationTable
