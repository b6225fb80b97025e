/*
 * Binds refinements to the RefinementEditor class, under the label "Refinement Editor" and with
 * priority 0. Both tests check this binding: the first binding returned for a refinement must name
 * RefinementEditor as its editor class.
 */
package org.belronia.af3.refinement.ui.editor;

import org.belronia.af3.refinement.model.Refinement;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;
import org.eclipse.ui.IEditorPart;

/** Binds the {@link RefinementEditor} to refinements. */
public class RefinementEditorBinding extends ModelEditorBindingBase<Refinement> {

	/** {@inheritDoc} */
	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return RefinementEditor.class;
	}

	/** {@inheritDoc} */
	@Override
	public String getLabel() {
		return "Refinement Editor";
	}

	/** {@inheritDoc} */
	@Override
	public int getPriority() {
		return 0;
	}
}
