/*
 * Backs the hardware-to-station allocation entry, a many-to-one allocation entry from execution
 * units to a station; both queries forward this entry to static helper methods.
 */
package org.belronia.af3.manufacturing.topology.model.allocation.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.allocation.AllocationPackage;
import org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationEntry;
import org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationEntryStaticImpl;
import org.belronia.af3.platform.model.ExecutionUnit;

public class HardwareToStationAllocationEntryImpl extends ManyToOneAllocationEntryImpl<ExecutionUnit, Station> implements
        HardwareToStationAllocationEntry {

    /**
     * Protected, so other packages obtain instances through the allocation factory, which maps
     * classifier ID 0 to this class.
     */
    protected HardwareToStationAllocationEntryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The package builds this EClass with ID 0 and gives it the generic many-to-one supertype,
        // IBidirectional and the line-layer interface.
        return AllocationPackage.Literals.HARDWARE_TO_STATION_ALLOCATION_ENTRY;
    }

    @Override
    public EList<ExecutionUnit> getHardwareUnits() {
        return HardwareToStationAllocationEntryStaticImpl.getHardwareUnits(this);
    }

    @Override
    public Station getStation() {
        return HardwareToStationAllocationEntryStaticImpl.getStation(this);
    }
}
