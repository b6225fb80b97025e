/*
 * EMF model class for an off-chip network router port. It adds no state to TransceiverImpl and
 * overrides only its metaclass and the architecture domain name.
 */
package org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl;

import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkRouterPort;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffchipnetworkPackage;

import org.belronia.af3.platform.model.impl.TransceiverImpl;

import org.eclipse.emf.ecore.EClass;

public class OffChipNetworkRouterPortImpl extends TransceiverImpl implements OffChipNetworkRouterPort {
	protected OffChipNetworkRouterPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups resolve against this router-port metaclass, not the
		// transceiver's.
		return OffchipnetworkPackage.Literals.OFF_CHIP_NETWORK_ROUTER_PORT;
	}

	@Override
	public String getArchitectureDomainName() {
		// Every instance reports the fixed label "Tile".
		return "Tile";
	}

} //OffChipNetworkRouterPortImpl
