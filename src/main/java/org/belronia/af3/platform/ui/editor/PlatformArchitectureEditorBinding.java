/*
 * Binds platform architectures to the diagram editor, with a label and a priority.
 */
package org.belronia.af3.platform.ui.editor;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/** Binds the diagram editor to platform architectures. */
public class PlatformArchitectureEditorBinding extends ModelEditorBindingBase<PlatformArchitecture> {

	/** {@inheritDoc} */
	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		// Names the editor class that the binding opens, not an instance of it.
		return PlatformArchitectureEditor.class;
	}

	/** {@inheritDoc} */
	@Override
	public String getLabel() {
		return "Platform Architecture";
	}

	/** {@inheritDoc} */
	@Override
	public int getPriority() {
		return 10;
	}
}
