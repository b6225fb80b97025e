/*
 * Links the Partition to Hardware allocation table to its editor class, with a fixed priority and
 * a display label.
 */
package org.belronia.af3.partition.ui.editor.allocation;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationTable;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binding for the Partition to Hardware allocations table (part of {@link PartitionArchitecture}).
 */
public class PartitionToExecutionUnitAllocationTableEditorBinding
		extends
		ModelEditorBindingBase<PartitionToExecutionUnitAllocationTable> {

	@Override
	public int getPriority() {
		// Shares 9 with the transceiver binding for the same table type, while the receiver and
		// transmitter bindings return 8 and 7.
		return 9;
	}

	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return PartitionToExecutionUnitAllocationTableEditor.class;
	}

	@Override
	public String getLabel() {
		return "Partition → Hardware";
	}
}
