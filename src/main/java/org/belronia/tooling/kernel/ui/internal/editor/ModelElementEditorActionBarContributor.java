package org.belronia.tooling.kernel.ui.internal.editor;

import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.part.MultiPageEditorActionBarContributor;
import org.belronia.tooling.kernel.ui.extension.base.EditorBase;

/**
 * The contributor of the model element editors' (shared) action bars: Edit > Undo and Redo act on
 * the model of the active editor's active page.
 */
public class ModelElementEditorActionBarContributor extends MultiPageEditorActionBarContributor {

	/** {@inheritDoc} */
	@Override
	public void setActivePage(IEditorPart activeEditor) {
		if(activeEditor instanceof EditorBase) {
			((EditorBase<?>)activeEditor).setGlobalActionHandlers();
		}
	}
}
