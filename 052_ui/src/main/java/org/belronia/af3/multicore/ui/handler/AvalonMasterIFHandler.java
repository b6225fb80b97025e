/*
 * Supplies the AvalonMasterIF icon, loaded through the plugin activator from
 * icons/avalon-master-if.png; all other handler behavior comes from
 * NamedCommentedModelElementHandlerBase.
 */
package org.belronia.af3.multicore.ui.handler;

import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.multicore.model.AvalonMasterIF;
import org.belronia.af3.multicore.ui.AF3MulticoreUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class AvalonMasterIFHandler extends NamedCommentedModelElementHandlerBase<AvalonMasterIF> {

	@Override
	public ImageDescriptor getIconImageDescriptor() {
		return AF3MulticoreUIActivator.getImageDescriptor("icons/avalon-master-if.png");
	}

}
