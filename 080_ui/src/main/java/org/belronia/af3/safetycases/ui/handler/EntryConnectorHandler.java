/*
 * Tells the base handler how to present an EntryConnector: owning plugin, icon path, and its
 * incoming and outgoing links as connection lists.
 */
package org.belronia.af3.safetycases.ui.handler;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.safetycases.model.EntryConnector;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class EntryConnectorHandler extends NamedCommentedModelElementHandlerBase<EntryConnector> {
	@Override
	protected String getPluginId() {
		return AF3SafetyCasesUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(EntryConnector element) {
		return "icons/entry_ipoint.png";
	}

	/**
	 * Both connection lists are rebuilt as new ArrayLists on each call, so changing them does not
	 * change the connector.
	 */
	@Override
	public List<EObject> getIncomingConnections(EntryConnector element) {
		return new java.util.ArrayList<EObject>(element.getIncoming());
	}

	@Override
	public List<EObject> getOutgoingConnections(EntryConnector element) {
		return new java.util.ArrayList<EObject>(element.getOutgoing());
	}
}
