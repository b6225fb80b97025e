/*
 * Marks a station input port as a transport input port.
 */
package org.belronia.af3.manufacturing.topology.model;


public interface StationTransportInputPort extends StationInputPort {
} // StationTransportInputPort
