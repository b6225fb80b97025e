/*
 * Backs the hardware-to-station allocation table, an allocation table answering two lookups,
 * execution units for a station and the station for an execution unit, each forwarded with this
 * table to a static helper.
 */
package org.belronia.af3.manufacturing.topology.model.allocation.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.allocation.model.impl.AllocationTableImpl;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.allocation.AllocationPackage;
import org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationTable;
import org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationTableStaticImpl;
import org.belronia.af3.platform.model.ExecutionUnit;

public class HardwareToStationAllocationTableImpl extends AllocationTableImpl implements
        HardwareToStationAllocationTable {

    /**
     * Protected; the allocation factory creates instances for classifier ID 1.
     */
    protected HardwareToStationAllocationTableImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AllocationPackage.Literals.HARDWARE_TO_STATION_ALLOCATION_TABLE;
    }

    @Override
    public EList<ExecutionUnit> getHardwareUnits(Station station) {
        // The helper called here is named getExecutionUnits, while the model operation declared in
        // the package is getHardwareUnits with one station parameter.
        return HardwareToStationAllocationTableStaticImpl.getExecutionUnits(this, station);
    }

    @Override
    public Station getStation(ExecutionUnit executionUnit) {
        return HardwareToStationAllocationTableStaticImpl.getStation(this, executionUnit);
    }
}
