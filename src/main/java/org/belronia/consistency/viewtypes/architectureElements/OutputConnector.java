package org.belronia.consistency.viewtypes.architectureElements;

import org.eclipse.emf.common.util.EList;

/** A connector sending to input connectors. */
public interface OutputConnector extends Connector {

	EList<InputConnector> getConnectedInputConnectors();
}
