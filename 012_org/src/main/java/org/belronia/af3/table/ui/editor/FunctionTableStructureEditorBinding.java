/*
 * Binds function tables to the FunctionTableStructureEditor through the kernel's
 * IModelEditorBinding extension, giving the editor class to open, the label for it and a priority.
 */
package org.belronia.af3.table.ui.editor;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;

/**
 * {@link IModelEditorBinding} for the {@link FunctionTableStructureEditor}.
 */
public class FunctionTableStructureEditorBinding implements IModelEditorBinding<FunctionTable> {

	/** {@inheritDoc} */
	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return FunctionTableStructureEditor.class;
	}

	/** {@inheritDoc} */
	@Override
	public String getLabel() {
		return "Function Table Structure";
	}

	/** {@inheritDoc} */
	@Override
	public int getPriority() {
		// The same priority that the transition table binding gives.
		return 0;
	}

}
