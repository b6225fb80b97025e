package org.belronia.af3.manufacturing.topology.model.allocation;

import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/** Operations of {@link HardwareToStationAllocationTable}, answered from the table's entries. */
public class HardwareToStationAllocationTableStaticImpl {

	/** Returns the execution units of the entries that allocate them to the given station. */
	public static EList<ExecutionUnit> getExecutionUnits(HardwareToStationAllocationTable table, Station station) {
		EList<ExecutionUnit> units = new BasicEList<ExecutionUnit>();
		for(HardwareToStationAllocationEntry entry : table
				.getAllocationEntries(HardwareToStationAllocationEntry.class)) {
			if(entry.getStation() == station) {
				units.addAll(entry.getHardwareUnits());
			}
		}
		return units;
	}

	/** Returns the station of the first entry that allocates the given execution unit, or null. */
	public static Station getStation(HardwareToStationAllocationTable table, ExecutionUnit executionUnit) {
		for(HardwareToStationAllocationEntry entry : table
				.getAllocationEntries(HardwareToStationAllocationEntry.class)) {
			if(entry.getHardwareUnits().contains(executionUnit)) {
				return entry.getStation();
			}
		}
		return null;
	}
}
