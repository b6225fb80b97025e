/*
 * Platform element that is also a processing resource, exposing its transceiver, receiver and
 * transmitter units as EMF lists.
 */
package org.belronia.af3.platform.model;

import org.eclipse.emf.common.util.EList;

public interface ExecutionUnit extends IPlatformArchitectureElement, IPlatformProcessingResource {
	EList<Transceiver> getTransceiverUnits();

	EList<Receiver> getReceiverUnits();

	EList<Transmitter> getTransmitterUnits();

} // ExecutionUnit
