/*
 * Links the Component to Partition allocation table to its editor class, with a fixed priority and
 * a display label.
 */
package org.belronia.af3.partition.ui.editor.allocation;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binding for the Component to Partition allocation table (part of {@link PartitionArchitecture}).
 */
public class ComponentToPartitionAllocationTableEditorBinding
		extends
		ModelEditorBindingBase<ComponentToPartitionAllocationTable> {

	@Override
	public int getPriority() {
		// Among the bindings here for ComponentToPartitionAllocationTable this is the highest
		// value; the others return 9, 8, 4 and 3.
		return 10;
	}

	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return ComponentToPartitionAllocationTableEditor.class;
	}

	@Override
	public String getLabel() {
		return "Components → Partitions";
	}
}
