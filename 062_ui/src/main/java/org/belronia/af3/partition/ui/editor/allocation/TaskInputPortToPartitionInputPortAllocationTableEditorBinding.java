package org.belronia.af3.partition.ui.editor.allocation;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binding for the Task Input Ports to Partition Input Ports allocation table (part of {@link PartitionArchitecture}).
 */
public class TaskInputPortToPartitionInputPortAllocationTableEditorBinding extends ModelEditorBindingBase<ComponentToPartitionAllocationTable> {

	@Override
	public int getPriority()
	{
		// Priority 4 ranks below the component and port tables (10, 9, 8) for
		// ComponentToPartitionAllocationTable and above task output ports (3).
		return 4;
	}

	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return TaskInputPortToPartitionInputPortAllocationTableEditor.class;
	}

	@Override
	public String getLabel()
	{
		return "Task → Partition Input Ports";
	}
}
