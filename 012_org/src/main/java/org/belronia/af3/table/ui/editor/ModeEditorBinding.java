/*
 * Binds TablePattern model elements to TableEnumTypeElementEditor through IModelEditorBinding,
 * labelled "Table Mode Editor", with a fixed priority.
 */
package org.belronia.af3.table.ui.editor;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.table.model.TablePattern;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;

/**
 * {@link IModelEditorBinding} for the {@link TableEnumTypeElementEditor}.
 * 
 */
public class ModeEditorBinding implements IModelEditorBinding<TablePattern> {

	/** {@inheritDoc} */
	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return TableEnumTypeElementEditor.class;
	}

	/** {@inheritDoc} */
	@Override
	public String getLabel() {
		return "Table Mode Editor";
	}

	/** {@inheritDoc} */
	@Override
	public int getPriority() {
		// Equal to ModeDefinitionTableEditorBinding's priority for the same TablePattern type.
		return 0;
	}

}
