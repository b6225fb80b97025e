package org.belronia.consistency.viewtypes.architectureElements;

import org.eclipse.emf.common.util.EList;

/** A connector receiving from output connectors. */
public interface InputConnector extends Connector {

	EList<OutputConnector> getConnectedOutputConnectors();
}
