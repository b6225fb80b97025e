package org.belronia.af3.partition.ui.editor.allocation;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationTable;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binding for the Input Port of Partitions to Receiver allocations table (part of {@link PartitionArchitecture}).
 */
public class PartitionInputPortToReceiverAllocationTableEditorBinding
		extends
		ModelEditorBindingBase<PartitionToExecutionUnitAllocationTable> {

	@Override
	public int getPriority() {
		// Priority 8 places this table after the hardware and transceiver tables (both 9) and
		// before transmitters (7) for PartitionToExecutionUnitAllocationTable.
		return 8;
	}

	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return PartitionInputPortToReceiverAllocationTableEditor.class;
	}

	@Override
	public String getLabel() {
		return "Partition Input Port → Receivers";
	}
}
