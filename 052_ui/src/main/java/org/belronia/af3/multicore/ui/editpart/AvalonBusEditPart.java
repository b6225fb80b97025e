/*
 * Draws an AvalonBus element as a rounded rectangle with a dark blue background and white
 * foreground, giving ElementEditPartBase its colors and base figure through these overrides.
 */
package org.belronia.af3.multicore.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.multicore.model.AvalonBus;
import org.belronia.af3.multicore.ui.MulticoreDefaultStyle;
import org.belronia.tooling.base.ui.editpart.ElementEditPartBase;
import org.belronia.tooling.base.ui.editpart.figure.PrettyRoundedRectangle;

public class AvalonBusEditPart extends ElementEditPartBase<AvalonBus> {

	/**
	 * Protected, so EditPartFactory in this package builds it, and only when the parent is the
	 * platform diagram.
	 */
	protected AvalonBusEditPart(AvalonBus modelObject) {
		super(modelObject);
	}

	@Override
	protected Color getForegroundColor() {
		return MulticoreDefaultStyle.AVALON_FOREGROUND;
	}

	@Override
	protected Color getBackgroundColor() {
		return MulticoreDefaultStyle.AVALON_BACKGROUND;
	}

	@Override
	protected IFigure createBaseFigure() {
		// Uses the same 20 and 10 settings as the memory and core parts, so the three shapes
		// match.
		return new PrettyRoundedRectangle(20, new Insets(10));
	}

}
