/*
 * Draws an AwayContext with the same ContextFigure as ordinary contexts. The background switches
 * to TO_BE_INSTANTIATED_COLOR when the context is marked to be instantiated.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.safetycases.model.AwayContext;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.af3.safetycases.ui.editpart.figure.ContextFigure;
import org.belronia.af3.safetycases.ui.utils.Utils;

public class AwayContextEditPart extends GSNPositionedEditPartBase<AwayContext> {

	
	AwayContext awayContext;
	
	/**
	 * Constructor.
	 */
	public AwayContextEditPart(AwayContext context) {
		super(context);	
		this.awayContext = context;
	}


	/** {@inheritDoc} */
	@Override
	protected Color getForegroundColor() {
		
		return DefaultStyle.DEFAULT_FOREGROUND;
	}

	
	/** {@inheritDoc} */
	@Override
	protected Color getBackgroundColor() {	
		
		// The flag is read each time the color is requested, so the value follows the model's
		// current state.
		return awayContext.isToBeInstantiated() ? DefaultStyle.TO_BE_INSTANTIATED_COLOR : DefaultStyle.DEFAULT_BACKGROUND;
	}

	/** {@inheritDoc} */
	@Override
	protected IFigure createBaseFigure() {
	
		IFigure fig = new ContextFigure();
		// Utils.addML is applied with the away context before the figure is returned.
		Utils.addML(fig, awayContext);
		return fig;
	}
}
