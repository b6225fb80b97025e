package org.belronia.af3.manufacturing.topology.model.allocation;

import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.eclipse.emf.common.util.EList;

/** Operations of {@link StepToStationAllocationEntry}, answered from the entry's source and target elements. */
public class StepToStationAllocationEntryStaticImpl {

	/** Returns the steps the entry allocates (its source elements). */
	public static EList<Step> getSteps(StepToStationAllocationEntry entry) {
		return entry.getSourceElements();
	}

	/** Returns the station the entry allocates the steps to (its target element). */
	public static Station getStation(StepToStationAllocationEntry entry) {
		return entry.getTargetElement();
	}
}
