/*
 * Editor for step-to-station allocation tables that passes StepToStationAllocationEntry to the
 * generic AllocationTableEditor as its entry class.
 */
package org.belronia.af3.manufacturing.topology.ui.editor.allocation;

import org.belronia.af3.allocation.ui.editor.AllocationTableEditor;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationEntry;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationTable;

/**
 * Editor for the Step to station allocation table.
 */
public class StepToStationAllocationTableEditor extends AllocationTableEditor<StepToStationAllocationTable> {

	/**
	 * It sets up no state of its own.
	 */
	public StepToStationAllocationTableEditor() {
		super(StepToStationAllocationEntry.class);
	}

}
