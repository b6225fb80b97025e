/*
 * Backs the step-to-station allocation table, which answers two lookups, the steps for a station
 * and the station for a step, each by forwarding this table and its argument to a static helper.
 */
package org.belronia.af3.manufacturing.topology.model.allocation.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.allocation.model.impl.AllocationTableImpl;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.allocation.AllocationPackage;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationTable;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationTableStaticImpl;

public class StepToStationAllocationTableImpl extends AllocationTableImpl implements
        StepToStationAllocationTable {

    /**
     * Protected; the allocation factory creates instances for classifier ID 4.
     */
    protected StepToStationAllocationTableImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The package gives this EClass the allocation table and the line-layer interface as
        // supertypes.
        return AllocationPackage.Literals.STEP_TO_STATION_ALLOCATION_TABLE;
    }

    @Override
    public EList<Step> getSteps(Station station) {
        return StepToStationAllocationTableStaticImpl.getSteps(this, station);
    }

    @Override
    public Station getStation(Step step) {
        return StepToStationAllocationTableStaticImpl.getStation(this, step);
    }
}
