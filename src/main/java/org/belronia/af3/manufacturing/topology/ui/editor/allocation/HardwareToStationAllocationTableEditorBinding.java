/*
 * Binds hardware-to-station allocation tables to HardwareToStationAllocationTableEditor, with a
 * fixed priority and label.
 */
package org.belronia.af3.manufacturing.topology.ui.editor.allocation;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationTable;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binding for the Hardware to station allocation table.
 */
public class HardwareToStationAllocationTableEditorBinding extends ModelEditorBindingBase<HardwareToStationAllocationTable> {

	@Override
	public int getPriority() {
		// Same value as the step-to-station binding.
		return 10;
	}

	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		// The editor class that opens for this table type.
		return HardwareToStationAllocationTableEditor.class;
	}

	@Override
	public String getLabel() {
		// The label maps execution units to stations.
		return "Execution Units → Stations";
	}
}
