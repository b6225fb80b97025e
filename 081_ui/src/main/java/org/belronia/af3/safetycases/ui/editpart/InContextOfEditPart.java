package org.belronia.af3.safetycases.ui.editpart;

import org.belronia.af3.safetycases.model.InContextOf;
import org.belronia.tooling.base.ui.editpart.ConnectionEditPartBase;
import org.belronia.tooling.base.ui.layout.RectangleGridLayoutDiagramConfiguration;

/**
 * Draws an in-context-of link as a connection edit part that uses the shared rectangle grid
 * diagram configuration.
 */
public class InContextOfEditPart extends ConnectionEditPartBase<InContextOf> {

	protected InContextOfEditPart(InContextOf modelElement) {
		super(modelElement, RectangleGridLayoutDiagramConfiguration.INSTANCE);
	}

}
