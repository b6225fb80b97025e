/*
 * Tile-domain on-chip network model object that inherits all transmission-unit behaviour and adds
 * only its own EClass and domain name.
 */
package org.belronia.af3.platform.hierarchic.model.tile.impl;

import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetwork;
import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;

import org.belronia.af3.platform.model.impl.TransmissionUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class OnChipNetworkImpl extends TransmissionUnitImpl implements OnChipNetwork {
	protected OnChipNetworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TilePackage.Literals.ON_CHIP_NETWORK;
	}

	/**
	 * Constant label, so every instance reports the Tile domain.
	 */
	@Override
	public String getArchitectureDomainName() {
		return "Tile";
	}

} //OnChipNetworkImpl
