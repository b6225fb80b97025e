/*
 * Shows a justification with its own figure on the round-figure base, the default foreground and a
 * background set by its to-be-instantiated flag.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.safetycases.model.Justification;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.af3.safetycases.ui.editpart.figure.JustificationFigure;
import org.belronia.af3.safetycases.ui.utils.Utils;

/**
 * EditPart for {@link Justification}.
 */
public class JustificationEditPart extends GSNPositionedEditPartBaseForRoundFigures<Justification> {
	
	Justification justification;
	
	public JustificationEditPart(Justification justification) {
		super(justification);
		this.justification = justification;
	}

	
	
	@Override
	protected Color getForegroundColor() {
		return DefaultStyle.DEFAULT_FOREGROUND;
	}



	@Override
	protected Color getBackgroundColor() {
		
		// Only the to-be-instantiated flag changes the colour; every other justification gets the
		// default background.
		if (justification.isToBeInstantiated()) {
			return DefaultStyle.TO_BE_INSTANTIATED_COLOR;
		} else {
			return DefaultStyle.DEFAULT_BACKGROUND;
		}
		
	}


	@Override
	protected IFigure createBaseFigure() {
		IFigure fig = new JustificationFigure();
		Utils.addML(fig, justification);
		return fig;
	}

}
