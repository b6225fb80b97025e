/*
 * Supplies the NiosGPIOInput icon, loaded through the plugin activator from
 * icons/nios-gpio-input.png; all other handler behavior comes from
 * NamedCommentedModelElementHandlerBase.
 */
package org.belronia.af3.multicore.ui.handler;

import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.multicore.model.NiosGPIOInput;
import org.belronia.af3.multicore.ui.AF3MulticoreUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class NiosGPIOInputHandler extends NamedCommentedModelElementHandlerBase<NiosGPIOInput> {

	@Override
	public ImageDescriptor getIconImageDescriptor() {
		return AF3MulticoreUIActivator.getImageDescriptor("icons/nios-gpio-input.png");
	}

}
