/*
 * Specially copyable EMF connector that reports the platform element it belongs to. It holds
 * incoming and outgoing transmission connections, and the source and target of each connection are
 * themselves connector units. Receiver, transmitter and transceiver specialise it, and it shares
 * the copy hook and paste check with platform elements.
 */
package org.belronia.af3.platform.model;

import java.util.Map;

import org.belronia.tooling.base.model.base.ConnectorBase;

import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface PlatformConnectorUnit extends EObject, ConnectorBase, ISpeciallyCopyiable {
	EList<TransmissionConnection> getIncomingTransmissionConnections();

	EList<TransmissionConnection> getOutgoingTransmissionConnections();

	IPlatformArchitectureElement getPlatformElement();

	void specialCopyHook(Map<EObject, EObject> copyMap);

	boolean canPaste(EObject editedObject, EObject target);

} // PlatformConnectorUnit
