/*
 * Draws a supported-by link as a connection edit part that uses the shared rectangle grid diagram
 * configuration, like the in-context-of connection.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.belronia.af3.safetycases.model.SupportedBy;
import org.belronia.tooling.base.ui.editpart.ConnectionEditPartBase;
import org.belronia.tooling.base.ui.layout.RectangleGridLayoutDiagramConfiguration;

public class SupportedByEditPart extends ConnectionEditPartBase<SupportedBy> {

	protected SupportedByEditPart(SupportedBy modelElement) {
		super(modelElement, RectangleGridLayoutDiagramConfiguration.INSTANCE);
	}

}
