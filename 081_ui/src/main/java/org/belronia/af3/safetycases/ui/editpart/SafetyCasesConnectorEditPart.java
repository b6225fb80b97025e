package org.belronia.af3.safetycases.ui.editpart;

import org.belronia.af3.safetycases.model.EntryConnector;
import org.belronia.af3.safetycases.model.SafetyCasesConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.ui.editpart.StickyConnectorEditPartBase;

/**
 * Edit part of the entry and exit connectors of GSN elements: supported-by and in-context-of
 * links run from an exit to an entry connector, held by the nearest common container.
 */
public class SafetyCasesConnectorEditPart extends StickyConnectorEditPartBase<SafetyCasesConnector> {

	/** Constructor. */
	protected SafetyCasesConnectorEditPart(SafetyCasesConnector connector) {
		super(connector);
	}

	/** {@inheritDoc} */
	@Override
	protected IHierarchicElement getRootHierarchicElement() {
		return null;
	}

	/** {@inheritDoc} */
	@Override
	protected boolean isTarget() {
		return getModel() instanceof EntryConnector;
	}
}
