/*
 * Positioned edit part for an AwayContractModule that fixes its colors: the default foreground and
 * CONTRACT_COLOR as background, whatever the model's state.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.swt.graphics.Color;
import org.belronia.af3.safetycases.model.AwayContractModule;
import org.belronia.af3.safetycases.ui.DefaultStyle;

public class AwayContractModuleEditPart extends GSNPositionedEditPartBase<AwayContractModule> {

	private AwayContractModule awayContractModule;

	/**
	 * Constructor.
	 */
	public AwayContractModuleEditPart(AwayContractModule goal) {
		super(goal);	
		this.awayContractModule = goal;
	}


	/** {@inheritDoc} */
	@Override
	protected Color getForegroundColor() {
		
		return DefaultStyle.DEFAULT_FOREGROUND;
	}

	
	/** {@inheritDoc} */
	@Override
	protected Color getBackgroundColor() {	
		
		// Constant CONTRACT_COLOR; the model flags are not consulted.
		return  DefaultStyle.CONTRACT_COLOR;
	}
}
