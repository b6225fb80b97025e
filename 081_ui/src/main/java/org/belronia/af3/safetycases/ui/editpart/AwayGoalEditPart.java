/*
 * Draws an AwayGoal as a GoalFigure with Utils.addML applied. The background reflects the goal's
 * development and instantiation flags.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.safetycases.model.AwayGoal;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.af3.safetycases.ui.editpart.figure.GoalFigure;
import org.belronia.af3.safetycases.ui.utils.Utils;

public class AwayGoalEditPart extends GSNPositionedEditPartBase<AwayGoal> {

	private AwayGoal awayGoal;
	
	/**
	 * Constructor.
	 */
	public AwayGoalEditPart(AwayGoal goal) {
		super(goal);	
		this.awayGoal = goal;
	}


	/** {@inheritDoc} */
	@Override
	protected Color getForegroundColor() {	
		
		return DefaultStyle.DEFAULT_FOREGROUND;
	}

	
	/** {@inheritDoc} */
	@Override
	protected Color getBackgroundColor() {	
					// toBeDeveloped is checked first, so a goal flagged both to be developed and
					// to be instantiated shows TO_BE_DEVELOPED_COLOR.
					if (this.awayGoal.isToBeDeveloped()) {
				return  DefaultStyle.TO_BE_DEVELOPED_COLOR ;
			}
			if (this.awayGoal.isToBeInstantiated()) {
				return  DefaultStyle.TO_BE_INSTANTIATED_COLOR;
			}
			// Reached only when neither flag is set.
			return  DefaultStyle.DEFAULT_BACKGROUND;
	}

	/** {@inheritDoc} */
	@Override
	protected IFigure createBaseFigure() {
		
		IFigure fig = new GoalFigure();
		// Attaches from the away goal before the figure is returned.
		Utils.addML(fig, awayGoal);
		return fig;
	}
}
