/*
 * Shows a solution with its own figure on the plain GSN edit part base, the default foreground and
 * a background that depends only on its to-be-instantiated flag.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.safetycases.model.Solution;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.af3.safetycases.ui.editpart.figure.SolutionFigure;
import org.belronia.af3.safetycases.ui.utils.Utils;

public class SolutionEditPart extends GSNEditPart<Solution> {

	private Solution solution;
	
	public SolutionEditPart(Solution solution) {
		super(solution);
		this.solution = solution;
	}

	@Override
	protected Color getForegroundColor() {
		return DefaultStyle.DEFAULT_FOREGROUND;
	}

	protected Color getBackgroundColor() {
		
		// Unlike a goal, a solution has no to-be-developed colour; only its instantiation status
		// is shown.
		if (solution.isToBeInstantiated()) {
			return DefaultStyle.TO_BE_INSTANTIATED_COLOR;
		} else {
			return DefaultStyle.DEFAULT_BACKGROUND;
		}
		
	}	
	
	protected IFigure createBaseFigure() {
		IFigure fig = new SolutionFigure();
		Utils.addML(fig, solution);
		return fig;
	}



	
	
}
