/*
 * Marks a station output port as a transport output port.
 */
package org.belronia.af3.manufacturing.topology.model;


public interface StationTransportOutputPort extends StationOutputPort {
} // StationTransportOutputPort
