package org.belronia.af3.platform.model.impl;

import java.util.Map;

import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** Operations shared by the implementations of {@link PlatformConnectorUnit}. */
public final class PlatformConnectorUnitStaticImpl {

	private PlatformConnectorUnitStaticImpl() {
		// static operations only
	}

	/** Returns the incoming connections of the unit that are transmission connections. */
	public static EList<TransmissionConnection> getIncomingTransmissionConnections(PlatformConnectorUnit unit) {
		return EcoreUtils.pickInstanceOf(TransmissionConnection.class, unit.getIncoming());
	}

	/** Returns the outgoing connections of the unit that are transmission connections. */
	public static EList<TransmissionConnection> getOutgoingTransmissionConnections(PlatformConnectorUnit unit) {
		return EcoreUtils.pickInstanceOf(TransmissionConnection.class, unit.getOutgoing());
	}

	/** Returns the platform element that holds the unit. */
	public static IPlatformArchitectureElement getPlatformElement(PlatformConnectorUnit unit) {
		return (IPlatformArchitectureElement)unit.eContainer();
	}

	/**
	 * Copy hook of connector units: their connections are re-pointed by the copier, so nothing is
	 * left to adjust.
	 */
	public static void specialCopyHook(PlatformConnectorUnit unit, Map<EObject, EObject> copyMap) {
		// nothing to adjust
	}
}
