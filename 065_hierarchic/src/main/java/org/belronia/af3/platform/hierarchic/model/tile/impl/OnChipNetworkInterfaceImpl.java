/*
 * Tile-domain on-chip network interface, a transceiver whose behaviour comes wholly from
 * TransceiverImpl; only its EClass and domain name are set here.
 */
package org.belronia.af3.platform.hierarchic.model.tile.impl;

import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkInterface;
import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;

import org.belronia.af3.platform.model.impl.TransceiverImpl;

import org.eclipse.emf.ecore.EClass;

public class OnChipNetworkInterfaceImpl extends TransceiverImpl implements OnChipNetworkInterface {
	protected OnChipNetworkInterfaceImpl() {
		super();
	}

	/**
	 * EMF's reflective feature lookups go through this EClass literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return TilePackage.Literals.ON_CHIP_NETWORK_INTERFACE;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Tile";
	}

} //OnChipNetworkInterfaceImpl
