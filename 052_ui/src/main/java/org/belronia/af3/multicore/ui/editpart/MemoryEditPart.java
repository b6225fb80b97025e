/*
 * Draws a Memory element as a rounded rectangle with a dark red background and white foreground,
 * giving ElementEditPartBase its colors and base figure through these overrides.
 */
package org.belronia.af3.multicore.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.multicore.model.Memory;
import org.belronia.af3.multicore.ui.MulticoreDefaultStyle;
import org.belronia.tooling.base.ui.editpart.ElementEditPartBase;
import org.belronia.tooling.base.ui.editpart.figure.PrettyRoundedRectangle;

public class MemoryEditPart extends ElementEditPartBase<Memory> {

	/**
	 * EditPartFactory creates this only when the context is the platform architecture diagram.
	 */
	protected MemoryEditPart(Memory modelObject) {
		super(modelObject);
	}

	@Override
	protected Color getForegroundColor() {
		return MulticoreDefaultStyle.MEMORY_FOREGROUND;
	}

	@Override
	protected Color getBackgroundColor() {
		return MulticoreDefaultStyle.MEMORY_BACKGROUND;
	}

	@Override
	protected IFigure createBaseFigure() {
		// The corner value 20 and insets 10 match the bus and core figures.
		return new PrettyRoundedRectangle(20, new Insets(10));
	}

}
