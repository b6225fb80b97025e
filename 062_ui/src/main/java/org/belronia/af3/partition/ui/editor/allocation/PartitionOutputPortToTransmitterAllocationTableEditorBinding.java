package org.belronia.af3.partition.ui.editor.allocation;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationTable;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binding for the Output Port of Partitions to Transmitter allocations table (part of {@link PartitionArchitecture}).
 */
public class PartitionOutputPortToTransmitterAllocationTableEditorBinding
		extends
		ModelEditorBindingBase<PartitionToExecutionUnitAllocationTable> {

	@Override
	public int getPriority() {
		// Priority 7 is the lowest of the bindings shown for
		// PartitionToExecutionUnitAllocationTable, below receivers (8) and the hardware and
		// transceiver tables (9).
		return 7;
	}

	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return PartitionOutputPortToTransmitterAllocationTableEditor.class;
	}

	@Override
	public String getLabel() {
		return "Partition Output Port → Transmitters";
	}
}
