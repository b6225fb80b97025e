/*
 * Shows an option entity with a plain option figure in the default foreground and background
 * colours, with no status-dependent colouring.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.safetycases.model.OptionEntity;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.af3.safetycases.ui.editpart.figure.OptionEntityFigure;

public class OptionEntityEditPart extends GSNEditPart<OptionEntity> {
	
	OptionEntity optionEntity;

	public OptionEntityEditPart(OptionEntity optionEntity) {
		super(optionEntity);
		this.optionEntity = optionEntity;
	}
	
	@Override
	protected Color getForegroundColor() {
		return DefaultStyle.DEFAULT_FOREGROUND;
	}
	
	protected Color getBackgroundColor() {
		return DefaultStyle.DEFAULT_BACKGROUND;
	}


	protected IFigure createBaseFigure() {
		// Unlike the goal, solution, strategy and justification parts, this figure is returned
		// without a Utils.addML call.
		return new OptionEntityFigure();
	}
	
	
}
