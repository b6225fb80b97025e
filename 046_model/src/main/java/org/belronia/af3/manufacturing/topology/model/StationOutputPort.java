/*
 * A station port that is also an exit connector.
 */
package org.belronia.af3.manufacturing.topology.model;

import org.belronia.tooling.base.model.base.ExitConnectorBase;

public interface StationOutputPort extends StationPort, ExitConnectorBase {
} // StationOutputPort
