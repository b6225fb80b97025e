/*
 * Handler for CanBus elements on the plain model element handler base, so it supplies its own
 * name. That name is the element's name, or the literal CanBus when the name is null; the icon is
 * a CAN logo.
 */
package org.belronia.af3.platform.raspberry.ui.handler;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.raspberry.model.CanBus;
import org.belronia.af3.platform.raspberry.ui.AF3PlatformRaspberryUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.ModelElementHandlerBase;

public class CanBusHandler extends ModelElementHandlerBase<CanBus> {

	@Override
	public String getName(CanBus element) {
		String name = element.getName();
		return name != null ? name : "CanBus";
	}

	protected String getPluginId() {
		return AF3PlatformRaspberryUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(CanBus element) {
		return "icons/can-logo.jpeg";
	}
	
	@Override
	public List<EObject> getConnectors(final CanBus element) {
		// Copying into a new ArrayList widens the element type to EObject, and changes to the
		// returned list leave the bus's own connector list untouched.
		return new java.util.ArrayList<EObject>(element.getConnectors());
	}

}
