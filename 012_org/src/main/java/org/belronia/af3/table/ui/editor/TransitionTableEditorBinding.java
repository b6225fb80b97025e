/*
 * Binds transition tables to the TransitionTableEditor through the kernel's IModelEditorBinding
 * extension, giving the editor class, its label and its priority.
 */
package org.belronia.af3.table.ui.editor;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;

/**
 * {@link IModelEditorBinding} for the {@link TransitionTableEditor}.
 */
public class TransitionTableEditorBinding implements IModelEditorBinding<TransitionTable> {

	/** {@inheritDoc} */
	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return TransitionTableEditor.class;
	}

	/** {@inheritDoc} */
	@Override
	public String getLabel() {
		// The same text as the editor's section title.
		return "Transition Table";
	}

	/** {@inheritDoc} */
	@Override
	public int getPriority() {
		return 0;
	}

}
