package org.belronia.af3.manufacturing.topology.model.allocation;

import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.eclipse.emf.common.util.EList;

/**
 * Operations of {@link StepToStationAllocationEntry}. The allocation entries of this model version
 * (org.belronia.af3.allocation.model.AllocationEntry) have no features that could hold the
 * allocated steps and station, so there is nothing to read.
 */
public class StepToStationAllocationEntryStaticImpl {

	/** Not answerable: the entry holds no steps. */
	public static EList<Step> getSteps(StepToStationAllocationEntry entry) {
		throw new UnsupportedOperationException();
	}

	/** Not answerable: the entry holds no station. */
	public static Station getStation(StepToStationAllocationEntry entry) {
		throw new UnsupportedOperationException();
	}
}
