/*
 * Binds TablePattern model elements to ModeDefinitionTableEditor through IModelEditorBinding,
 * supplying the editor class, the label "Mode Definition Table" and a fixed priority.
 */
package org.belronia.af3.table.ui.editor;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.table.model.TablePattern;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;

/**
 * {@link IModelEditorBinding} for the {@link ModeDefinitionTableEditor}.
 * 
 */
public class ModeDefinitionTableEditorBinding implements IModelEditorBinding<TablePattern> {

	/** {@inheritDoc} */
	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return ModeDefinitionTableEditor.class;
	}

	/** {@inheritDoc} */
	@Override
	public String getLabel() {
		return "Mode Definition Table";
	}

	/** {@inheritDoc} */
	@Override
	public int getPriority() {
		// Same priority 0 as ModeEditorBinding, which binds TablePattern to a different editor.
		return 0;
	}

}
