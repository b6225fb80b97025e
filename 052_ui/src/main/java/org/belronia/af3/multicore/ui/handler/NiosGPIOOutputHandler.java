/*
 * Supplies the NiosGPIOOutput icon, loaded through the plugin activator from
 * icons/nios-gpio-output.png; all other handler behavior comes from
 * NamedCommentedModelElementHandlerBase.
 */
package org.belronia.af3.multicore.ui.handler;

import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.multicore.model.NiosGPIOOutput;
import org.belronia.af3.multicore.ui.AF3MulticoreUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class NiosGPIOOutputHandler extends NamedCommentedModelElementHandlerBase<NiosGPIOOutput> {

	@Override
	public ImageDescriptor getIconImageDescriptor() {
		return AF3MulticoreUIActivator.getImageDescriptor("icons/nios-gpio-output.png");
	}

}
