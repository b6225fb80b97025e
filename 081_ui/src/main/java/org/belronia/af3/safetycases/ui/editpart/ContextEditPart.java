/*
 * Draws a Context as a ContextFigure with Utils.addML applied, switching the background when the
 * context is marked to be instantiated.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.safetycases.model.Context;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.af3.safetycases.ui.editpart.figure.ContextFigure;
import org.belronia.af3.safetycases.ui.utils.Utils;

public class ContextEditPart extends GSNPositionedEditPartBase<Context> {

	private Context context;
	
	/**
	 * Constructor.
	 */
	public ContextEditPart(Context context) {
		super(context);
		this.context =context;	
	}


	/** {@inheritDoc} */
	@Override
	protected Color getForegroundColor() {
		
		return DefaultStyle.DEFAULT_FOREGROUND;
	}

	
	/** {@inheritDoc} */
	@Override
	protected Color getBackgroundColor() {
		// The flag is read on each request, giving TO_BE_INSTANTIATED_COLOR when it is set and
		// DEFAULT_BACKGROUND otherwise.
		return context.isToBeInstantiated() ? DefaultStyle.TO_BE_INSTANTIATED_COLOR : DefaultStyle.DEFAULT_BACKGROUND;
	}

	/** {@inheritDoc} */
	@Override
	protected IFigure createBaseFigure() {
	
		IFigure fig =  new ContextFigure();
		// Attaches from the context to the new figure before it is returned.
		Utils.addML(fig, context);
		return fig;
	}
}
