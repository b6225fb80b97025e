/*
 * Shows a goal with a goal figure, the default foreground and a background colour chosen from the
 * goal's status flags.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.safetycases.model.Goal;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.af3.safetycases.ui.editpart.figure.GoalFigure;
import org.belronia.af3.safetycases.ui.utils.Utils;

/**
 * EditPart for {@link Goal}
 */
public class GoalEditPart extends GSNPositionedEditPartBase<Goal>  {
	
	private Goal goal;
	
	/**
	 * Constructor for a new {@link GoalEditPart}
	 * @param goal the {@link Goal} for which this edit part is constructed
	 */
	public GoalEditPart(Goal goal) {
		super(goal);
		this.goal = goal;
	}

	
	@Override
	protected Color getForegroundColor() {
		return DefaultStyle.DEFAULT_FOREGROUND;
	}

	@Override
	protected Color getBackgroundColor() {

		// Flags are checked in order, so a goal that is both to be developed and to be supported
		// by contract gets the to-be-developed colour; with no flag set, the default background
		// applies.
		if (goal.isToBeDeveloped()) {
			return DefaultStyle.TO_BE_DEVELOPED_COLOR;
		} else if (goal.isToBeSupportedByContract()) {
			return DefaultStyle.TO_BE_SUPPORTED_COLOR;
		} else if (goal.isToBeInstantiated()) {
			return DefaultStyle.TO_BE_INSTANTIATED_COLOR;
		} else {
			return DefaultStyle.DEFAULT_BACKGROUND;
		}
		
	}
	
	
	@Override
	protected IFigure createBaseFigure() {
		IFigure fig = new GoalFigure();
		Utils.addML(fig, goal);
		return fig;
	}

	


	
	
}
