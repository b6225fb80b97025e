/*
 * Registers the allocation table editor for component-to-execution-unit allocation tables, with
 * its label and priority.
 */
package org.belronia.af3.platform.ui.editor.allocation;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationTable;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binding for the Component to execution unit allocation table.
 */
public class ComponentToExecutionUnitAllocationTableEditorBinding extends ModelEditorBindingBase<ComponentToExecutionUnitAllocationTable> {

	@Override
	public int getPriority() {
		// Fixed at 10, below the platform structure binding's 20.
		return 10;
	}

	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return ComponentToExecutionUnitAllocationTableEditor.class;
	}

	@Override
	public String getLabel() {
		// The arrow is a non-ASCII character, so the source must be read in a matching encoding.
		return "Components → Execution Units";
	}
}
