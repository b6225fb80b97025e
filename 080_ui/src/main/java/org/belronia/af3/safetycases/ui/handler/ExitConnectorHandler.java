/*
 * Tells the base handler how to present an ExitConnector: owning plugin, icon path, and its
 * incoming and outgoing links as connection lists.
 */
package org.belronia.af3.safetycases.ui.handler;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.safetycases.model.ExitConnector;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class ExitConnectorHandler extends NamedCommentedModelElementHandlerBase<ExitConnector> {
	@Override
	protected String getPluginId() {
		return AF3SafetyCasesUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(ExitConnector element) {
		return "icons/exit_ipoint.png";
	}

	/**
	 * Each call wraps the element's list in a new ArrayList, so the caller's edits stay off the
	 * model.
	 */
	@Override
	public List<EObject> getIncomingConnections(ExitConnector element) {
		return new java.util.ArrayList<EObject>(element.getIncoming());
	}

	@Override
	public List<EObject> getOutgoingConnections(ExitConnector element) {
		return new java.util.ArrayList<EObject>(element.getOutgoing());
	}
}
