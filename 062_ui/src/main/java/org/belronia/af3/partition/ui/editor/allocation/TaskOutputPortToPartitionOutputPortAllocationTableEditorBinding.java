package org.belronia.af3.partition.ui.editor.allocation;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binding for the Task Output Ports to Partition Output Ports allocation table (part of {@link PartitionArchitecture}).
 */
public class TaskOutputPortToPartitionOutputPortAllocationTableEditorBinding extends ModelEditorBindingBase<ComponentToPartitionAllocationTable> {

	@Override
	public int getPriority()
	{
		// Priority 3 is the lowest of the bindings shown for ComponentToPartitionAllocationTable,
		// just below task input ports (4).
		return 3;
	}

	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return TaskOutputPortToPartitionOutputPortAllocationTableEditor.class;
	}

	@Override
	public String getLabel()
	{
		return "Task → Partition Output Ports";
	}
}
