/*
 * Platform element without a resource role that exposes its transceiver, receiver and transmitter
 * units as EMF lists.
 */
package org.belronia.af3.platform.model;

import org.eclipse.emf.common.util.EList;

public interface GenericPlatformUnit extends IPlatformArchitectureElement {
	EList<Transceiver> getTransceiverUnits();

	EList<Receiver> getReceiverUnits();

	EList<Transmitter> getTransmitterUnits();

} // GenericPlatformUnit
