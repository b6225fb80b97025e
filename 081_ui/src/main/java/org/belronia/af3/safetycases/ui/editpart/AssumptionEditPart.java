/*
 * Draws an Assumption as an AssumptionFigure through the round-figure positioned base, switching
 * the background color when the assumption is marked to be instantiated.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.safetycases.model.Assumption;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.af3.safetycases.ui.editpart.figure.AssumptionFigure;
import org.belronia.af3.safetycases.ui.utils.Utils;

public class AssumptionEditPart extends GSNPositionedEditPartBaseForRoundFigures<Assumption> {

	Assumption assumption;
	
	
	/**
	 * Constructor.
	 */
	public AssumptionEditPart(Assumption assumption) {
		super(assumption);	
		this.assumption = assumption;
	}


	/** {@inheritDoc} */
	@Override
	protected Color getForegroundColor() {
			return DefaultStyle.DEFAULT_FOREGROUND;
	}

	
	/** {@inheritDoc} */
	@Override
	protected Color getBackgroundColor() {
		// A to-be-instantiated assumption gets TO_BE_INSTANTIATED_COLOR; every other assumption
		// gets DEFAULT_BACKGROUND.
		if (assumption.isToBeInstantiated()){
			return  DefaultStyle.TO_BE_INSTANTIATED_COLOR;
		}
		return  DefaultStyle.DEFAULT_BACKGROUND;
	}

	/** {@inheritDoc} */
	@Override
	protected IFigure createBaseFigure() {
	
		IFigure fig = new AssumptionFigure();
		// Utils.addML is applied to the new figure with the assumption before it is returned, so
		// each figure created here carries it.
		Utils.addML(fig, this.assumption);
		return fig;
	}
}
