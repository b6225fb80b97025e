/*
 * Gives the tooling an icon for AvalonBus elements and reports the bus's Avalon connectors as its
 * connectors.
 */
package org.belronia.af3.multicore.ui.handler;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.multicore.model.AvalonBus;
import org.belronia.af3.multicore.ui.AF3MulticoreUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class AvalonBusHandler extends NamedCommentedModelElementHandlerBase<AvalonBus> {

	@Override
	public ImageDescriptor getIconImageDescriptor() {
		return AF3MulticoreUIActivator.getImageDescriptor("icons/avalon-bus.png");
	}

	@Override
	public List<EObject> getConnectors(AvalonBus element) {
		// Passes on whatever getAvalonConnectors returns, unlike the core handler, which builds a
		// new list.
		return element.getAvalonConnectors();
	}

}
