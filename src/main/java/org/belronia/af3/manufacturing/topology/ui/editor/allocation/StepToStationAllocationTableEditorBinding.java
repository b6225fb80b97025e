/*
 * Binds step-to-station allocation tables to StepToStationAllocationTableEditor, with a fixed
 * priority and label.
 */
package org.belronia.af3.manufacturing.topology.ui.editor.allocation;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationTable;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binding for the Step to station allocation table.
 */
public class StepToStationAllocationTableEditorBinding extends ModelEditorBindingBase<StepToStationAllocationTable> {

	@Override
	public int getPriority() {
		// Same value as the hardware-to-station binding.
		return 10;
	}

	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		// The editor class that opens for this table type.
		return StepToStationAllocationTableEditor.class;
	}

	@Override
	public String getLabel() {
		// The label maps steps to stations.
		return "Steps → Stations";
	}
}
