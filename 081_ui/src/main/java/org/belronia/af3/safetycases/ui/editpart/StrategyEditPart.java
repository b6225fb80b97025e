/*
 * Shows a strategy on the strategy-figure base, so its label holds the wrapped name and textual
 * information inside the figure, with the default foreground and a status-based background.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.safetycases.model.Strategy;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.af3.safetycases.ui.editpart.figure.StrategyFigure;
import org.belronia.af3.safetycases.ui.utils.Utils;

/**
 * EditPart for {@link Strategy}.
 */
public class StrategyEditPart extends GSNPositionedEditPartBaseForStrategyFigure<Strategy> {
	
	private Strategy strategy;
	
	public StrategyEditPart(Strategy strategy) {
		super(strategy);
		this.strategy = strategy;
	}

	
	@Override
	protected Color getForegroundColor() {
		return DefaultStyle.DEFAULT_FOREGROUND;
	}

	@Override
	protected Color getBackgroundColor() {
		
		// To-be-developed is checked first and wins when both flags are set; otherwise the default
		// background applies.
		if (strategy.isToBeDeveloped()) {
			return DefaultStyle.TO_BE_DEVELOPED_COLOR;
		} else if (strategy.isToBeInstantiated()) {
			return DefaultStyle.TO_BE_INSTANTIATED_COLOR;
		} else {
			return DefaultStyle.DEFAULT_BACKGROUND;
		}
		
	}	
	
	
	@Override
	protected IFigure createBaseFigure() {
		IFigure fig = new StrategyFigure();
		Utils.addML(fig, strategy);
		return fig;
	}


}
