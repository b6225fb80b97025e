/*
 * Handler for RaspberryPi elements on the plain model element handler base. Its display name is
 * the element's name, or the literal RaspberryPi when that name is null, and it uses a Raspberry
 * Pi logo icon.
 */
package org.belronia.af3.platform.raspberry.ui.handler;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.raspberry.model.RaspberryPi;
import org.belronia.af3.platform.raspberry.ui.AF3PlatformRaspberryUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.ModelElementHandlerBase;

public class RaspberryPiHandler extends ModelElementHandlerBase<RaspberryPi> {

	@Override
	public String getName(RaspberryPi element) {
		String name = element.getName();
		return name != null ? name : "RaspberryPi";
	}

	protected String getPluginId() {
		return AF3PlatformRaspberryUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(RaspberryPi element) {
		return "icons/raspberry-pi-logo.png";
	}

	@Override
	public List<EObject> getConnectors(final RaspberryPi element) {
		// Returns a fresh copy typed as EObject, so callers can change the list without altering
		// the Pi's own connectors.
		return new java.util.ArrayList<EObject>(element.getConnectors());
	}
	
}
