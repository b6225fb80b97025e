/*
 * Draws a NiosIICore as a rounded rectangle with a dark green background and white foreground,
 * giving ElementEditPartBase its colors and base figure through these overrides.
 */
package org.belronia.af3.multicore.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.multicore.model.NiosIICore;
import org.belronia.af3.multicore.ui.MulticoreDefaultStyle;
import org.belronia.tooling.base.ui.editpart.ElementEditPartBase;
import org.belronia.tooling.base.ui.editpart.figure.PrettyRoundedRectangle;

public class NiosIICoreEditPart extends ElementEditPartBase<NiosIICore> {

	/**
	 * EditPartFactory creates this only when the context is the platform architecture diagram.
	 */
	protected NiosIICoreEditPart(NiosIICore modelObject) {
		super(modelObject);
	}

	@Override
	protected Color getForegroundColor() {
		return MulticoreDefaultStyle.NIOS_FOREGROUND;
	}

	@Override
	protected Color getBackgroundColor() {
		return MulticoreDefaultStyle.NIOS_BACKGROUND;
	}

	@Override
	protected IFigure createBaseFigure() {
		// Uses the same shape settings as the bus and memory parts.
		return new PrettyRoundedRectangle(20, new Insets(10));
	}

}
