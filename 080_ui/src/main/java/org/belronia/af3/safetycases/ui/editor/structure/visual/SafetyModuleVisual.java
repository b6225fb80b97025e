/*
 * Draws a SafetyModule node in the structure diagram as a named rectangle, giving the base visual
 * a fill colour, an icon and a label taken from the model. The fill depends on the concrete
 * subtype. A ContractModule gets one fixed colour. An ArgumentModule is coloured by whether it
 * still holds elements to be developed or instantiated. Any other module gets the default colour.
 */
package org.belronia.af3.safetycases.ui.editor.structure.visual;

import javafx.scene.image.Image;
import javafx.scene.paint.Paint;

import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.ContractModule;
import org.belronia.af3.safetycases.model.SafetyModule;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.af3.safetycases.ui.utils.Utils;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedRectangularContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;

/**
 * The visual item of a safety module.
 * 
 */
public class SafetyModuleVisual extends NamedLayoutedRectangularContentVisual<SafetyModule> {

	/**
	 * Icons are loaded once per class and shared by all instances; ICON is used for every module
	 * that is not a ContractModule.
	 */
	private static final Image ICON = AF3SafetyCasesUIActivator
			.getFXImage("/icons/module.png");
	
	private static final Image CONTRACT_ICON = AF3SafetyCasesUIActivator
			.getFXImage("/icons/contract.png");

	public SafetyModuleVisual(IContentMVCBundle mvcb) {
		super(mvcb, SafetyModule.class);
		// The model is checked after the super call, so a bundle whose model is not a SafetyModule
		// fails here instead of later in getModule's cast.
		Object model = mvcb.getModel();
		if (!(model instanceof SafetyModule)) {
			throw new IllegalArgumentException("Expected model of type Argument Module, but was "
					+ model.getClass().getSimpleName());
		}
	}

	private SafetyModule getModule() {
		return (SafetyModule)getModel();
	}

	/**
	 * Returns the fill color.
	 * @return fill color
	 */
	@Override
	protected Paint getFillColor() {
        SafetyModule m = getModule();
		        
        if (m instanceof ContractModule) {
			return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.CONTRACT_COLOR);
		} else if( m instanceof ArgumentModule) {			
			ArgumentModule argumentModule = (ArgumentModule)m;
			// Either kind of unfinished element is enough: a module with no to-be-developed
			// elements but one to-be-instantiated element still gets TO_BE_FINALIZED_COLOR.
			if (Utils.hasToBeDevelopedElements(argumentModule) || Utils.hasToBeInstantiatedElements(argumentModule)) {
				return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.TO_BE_FINALIZED_COLOR);
			}else {	
				return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.DEFAULT);
			}
		}
		// Reached for any SafetyModule that is neither a ContractModule nor an ArgumentModule.
		return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.DEFAULT);

	}

	@Override
	protected Image getIcon() {
		if (getModule() instanceof ContractModule) {
			return CONTRACT_ICON;
		}
		return ICON;
	}

	@Override
	protected String getName() {
		return getModule().getName();
	}
	

}
