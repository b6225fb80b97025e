package org.belronia.af3.manufacturing.topology.model.allocation;

import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.eclipse.emf.common.util.EList;

/** Operations of {@link HardwareToStationAllocationEntry}, answered from the entry's source and target elements. */
public class HardwareToStationAllocationEntryStaticImpl {

	/** Returns the execution units the entry allocates (its source elements). */
	public static EList<ExecutionUnit> getHardwareUnits(HardwareToStationAllocationEntry entry) {
		return entry.getSourceElements();
	}

	/** Returns the station the entry allocates the execution units to (its target element). */
	public static Station getStation(HardwareToStationAllocationEntry entry) {
		return entry.getTargetElement();
	}
}
