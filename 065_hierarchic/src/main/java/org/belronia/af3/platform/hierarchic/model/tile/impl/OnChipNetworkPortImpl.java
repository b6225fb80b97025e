/*
 * Tile-domain on-chip network port, built on TransceiverImpl and differing from the interface type
 * only in the EClass it returns.
 */
package org.belronia.af3.platform.hierarchic.model.tile.impl;

import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkPort;
import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;

import org.belronia.af3.platform.model.impl.TransceiverImpl;

import org.eclipse.emf.ecore.EClass;

public class OnChipNetworkPortImpl extends TransceiverImpl implements OnChipNetworkPort {
	/**
	 * Protected constructor: outside this package only subclasses can call it directly.
	 */
	protected OnChipNetworkPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TilePackage.Literals.ON_CHIP_NETWORK_PORT;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Tile";
	}

} //OnChipNetworkPortImpl
