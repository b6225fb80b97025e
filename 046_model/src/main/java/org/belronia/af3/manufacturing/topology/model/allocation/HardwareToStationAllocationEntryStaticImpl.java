package org.belronia.af3.manufacturing.topology.model.allocation;

import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.eclipse.emf.common.util.EList;

/**
 * Operations of {@link HardwareToStationAllocationEntry}. The allocation entries of this model
 * version (org.belronia.af3.allocation.model.AllocationEntry) have no features that could hold the
 * allocated execution units and station, so there is nothing to read.
 */
public class HardwareToStationAllocationEntryStaticImpl {

	/** Not answerable: the entry holds no execution units. */
	public static EList<ExecutionUnit> getHardwareUnits(HardwareToStationAllocationEntry entry) {
		throw new UnsupportedOperationException();
	}

	/** Not answerable: the entry holds no station. */
	public static Station getStation(HardwareToStationAllocationEntry entry) {
		throw new UnsupportedOperationException();
	}
}
