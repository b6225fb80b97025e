/*
 * Shows platform architectures in a diagram editor whose root edit part is built from the edited
 * architecture by the single factory method below.
 */
package org.belronia.af3.platform.ui.editor;

import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.ui.editpart.PlatformArchitectureDiagramEditPart;
import org.belronia.tooling.base.ui.editor.DiagramEditorBase;
import org.belronia.tooling.base.ui.editpart.DiagramEditPartBase;

/** The diagram editor of platform architectures. */
public class PlatformArchitectureEditor extends DiagramEditorBase<PlatformArchitecture> {

	/** {@inheritDoc} */
	@Override
	protected DiagramEditPartBase<PlatformArchitecture> createDiagramEditPart(PlatformArchitecture element) {
		// Each call creates a new edit part for the given architecture.
		return new PlatformArchitectureDiagramEditPart(element);
	}
}
