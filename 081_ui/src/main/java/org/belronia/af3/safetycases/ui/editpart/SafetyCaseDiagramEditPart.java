/*
 * Acts as the root diagram edit part for a safety case, using the same rectangle grid layout
 * configuration as this package's connection edit parts.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.tooling.base.ui.editpart.DiagramEditPartBase;
import org.belronia.tooling.base.ui.layout.RectangleGridLayoutDiagramConfiguration;

/**
 *  Diagram edit part for a {@link SafetyCase}.
 */
public class SafetyCaseDiagramEditPart extends DiagramEditPartBase<SafetyCase> {

	public SafetyCaseDiagramEditPart(SafetyCase safetyCase) {
		super(safetyCase, RectangleGridLayoutDiagramConfiguration.INSTANCE);

	}

	

	


}
