/*
 * Backs the step-to-station allocation entry, a many-to-one allocation entry from product steps to
 * a station; both queries forward this entry to static helper methods.
 */
package org.belronia.af3.manufacturing.topology.model.allocation.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.allocation.AllocationPackage;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationEntry;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationEntryStaticImpl;

public class StepToStationAllocationEntryImpl extends ManyToOneAllocationEntryImpl<Step, Station> implements
        StepToStationAllocationEntry {

    /**
     * Protected; the allocation factory creates instances for classifier ID 3.
     */
    protected StepToStationAllocationEntryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // ID 3 follows 2, which belongs to the abstract line-layer interface that the factory
        // rejects; this class gets the generic supertype, IBidirectional and that interface.
        return AllocationPackage.Literals.STEP_TO_STATION_ALLOCATION_ENTRY;
    }

    @Override
    public EList<Step> getSteps() {
        return StepToStationAllocationEntryStaticImpl.getSteps(this);
    }

    @Override
    public Station getStation() {
        return StepToStationAllocationEntryStaticImpl.getStation(this);
    }
}
