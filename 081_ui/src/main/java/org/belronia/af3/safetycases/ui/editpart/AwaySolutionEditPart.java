/*
 * Draws an AwaySolution as a SolutionFigure through GSNEditPart, with a background that marks
 * solutions to be instantiated.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.safetycases.model.AwaySolution;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.af3.safetycases.ui.editpart.figure.SolutionFigure;

public class AwaySolutionEditPart extends GSNEditPart<AwaySolution> {
	
	private AwaySolution awaySolution;
	
	/**
	 * Constructor.
	 */
	public AwaySolutionEditPart(AwaySolution awaySolution) {
		super(awaySolution);	
		
		this.awaySolution = awaySolution;
	}


	/** {@inheritDoc} */
	@Override
	protected Color getForegroundColor() {
		
		return DefaultStyle.DEFAULT_FOREGROUND;
	}

	
	/** {@inheritDoc} */
	protected Color getBackgroundColor() {
		
		// A to-be-instantiated solution gets TO_BE_INSTANTIATED_COLOR; every other solution gets
		// DEFAULT_BACKGROUND.
		if (awaySolution.isToBeInstantiated()) {
			return  DefaultStyle.TO_BE_INSTANTIATED_COLOR;
		}
		
		return  DefaultStyle.DEFAULT_BACKGROUND;
	}

	/** {@inheritDoc} */
	protected IFigure createBaseFigure() {
		
		// Unlike the goal and context parts, no Utils.addML call is made on this figure.
		return new SolutionFigure();
	}
}
