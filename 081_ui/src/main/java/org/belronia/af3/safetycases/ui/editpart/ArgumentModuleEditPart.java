/*
 * Draws an ArgumentModule as a plain GoalFigure with the default foreground and background colors;
 * unlike the positioned parts, it calls no Utils.addML.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.af3.safetycases.ui.editpart.figure.GoalFigure;

public class ArgumentModuleEditPart extends GSNEditPart<ArgumentModule> {

	/**
	 * A typed reference to the same module that is passed to super.
	 */
	ArgumentModule module;
	
	
	/**
	 * Constructor.
	 */
	public ArgumentModuleEditPart(ArgumentModule module) {
		super(module);	
		this.module = module;
	}


	/** {@inheritDoc} */
	
	@Override
	protected Color getForegroundColor() {
		
		return DefaultStyle.DEFAULT_FOREGROUND;
	}

	
	/** {@inheritDoc} */
	protected Color getBackgroundColor() {
		return  DefaultStyle.DEFAULT_BACKGROUND;
	}

	/** {@inheritDoc} */
	protected IFigure createBaseFigure() {
	
		// A new figure on each call, with nothing added from the model.
		return new GoalFigure();
	}
}
