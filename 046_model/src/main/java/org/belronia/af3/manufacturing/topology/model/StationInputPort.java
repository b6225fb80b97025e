/*
 * A station port that is also an entry connector.
 */
package org.belronia.af3.manufacturing.topology.model;

import org.belronia.tooling.base.model.base.EntryConnectorBase;

public interface StationInputPort extends StationPort, EntryConnectorBase {
} // StationInputPort
