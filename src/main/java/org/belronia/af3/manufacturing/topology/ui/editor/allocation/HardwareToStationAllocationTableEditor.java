/*
 * Editor for hardware-to-station allocation tables that passes HardwareToStationAllocationEntry to
 * the generic AllocationTableEditor as its entry class.
 */
package org.belronia.af3.manufacturing.topology.ui.editor.allocation;

import org.belronia.af3.allocation.ui.editor.AllocationTableEditor;
import org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationEntry;
import org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationTable;

/**
 * Editor for the Hardware to station allocation table.
 */
public class HardwareToStationAllocationTableEditor extends AllocationTableEditor<HardwareToStationAllocationTable> {

	/**
	 * It sets up no state of its own.
	 */
	public HardwareToStationAllocationTableEditor() {
		super(HardwareToStationAllocationEntry.class);
	}

}
