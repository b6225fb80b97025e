/*
 * Draws a ContractModule as a GoalFigure with the default foreground and the fixed CONTRACT_COLOR
 * background; it calls no Utils.addML.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.safetycases.model.ContractModule;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.af3.safetycases.ui.editpart.figure.GoalFigure;

public class ContractModuleEditPart extends GSNEditPart<ContractModule> {

	ContractModule module;
	
	
	/**
	 * Constructor.
	 */
	public ContractModuleEditPart(ContractModule module) {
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
		// Constant color; no model flag is consulted, unlike the goal and context parts.
		return  DefaultStyle.CONTRACT_COLOR;
	}

	/** {@inheritDoc} */
	protected IFigure createBaseFigure() {
	
		return new GoalFigure();
	}
}
