package org.belronia.af3.fibex.ui.handler;

import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.fibex.model.FlexrayConnector;
import org.belronia.af3.fibex.ui.AF3FibexUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

/**
 * This class provides all necessary data for the representation of an {@link FlexrayConnector instance}.
 * 
 */
public class FlexrayConnectorHandler extends NamedCommentedModelElementHandlerBase<FlexrayConnector> {

	/**
	 * Only the icon is overridden here, so connectors and subnodes keep the behaviour of the base
	 * handler.
	 */
	@Override
	public ImageDescriptor getIconImageDescriptor() {
		return AF3FibexUIActivator.getImageDescriptor("icons/flexrayConnector.png");
	}
	
}
