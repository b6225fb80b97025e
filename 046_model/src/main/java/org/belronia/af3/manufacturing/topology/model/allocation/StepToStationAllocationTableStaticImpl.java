package org.belronia.af3.manufacturing.topology.model.allocation;

import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/** Operations of {@link StepToStationAllocationTable}, answered from the table's entries. */
public class StepToStationAllocationTableStaticImpl {

	/** Returns the steps of the entries that allocate them to the given station. */
	public static EList<Step> getSteps(StepToStationAllocationTable table, Station station) {
		EList<Step> steps = new BasicEList<Step>();
		for(StepToStationAllocationEntry entry : table.getAllocationEntries(StepToStationAllocationEntry.class)) {
			if(entry.getStation() == station) {
				steps.addAll(entry.getSteps());
			}
		}
		return steps;
	}

	/** Returns the station of the first entry that allocates the given step, or null. */
	public static Station getStation(StepToStationAllocationTable table, Step step) {
		for(StepToStationAllocationEntry entry : table.getAllocationEntries(StepToStationAllocationEntry.class)) {
			if(entry.getSteps().contains(step)) {
				return entry.getStation();
			}
		}
		return null;
	}
}
