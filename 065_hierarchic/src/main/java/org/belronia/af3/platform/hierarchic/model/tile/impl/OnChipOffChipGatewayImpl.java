/*
 * Tile-domain on-chip/off-chip gateway that reuses GatewayUnitImpl entirely, supplying only the
 * ON_CHIP_OFF_CHIP_GATEWAY EClass and the Tile domain name.
 */
package org.belronia.af3.platform.hierarchic.model.tile.impl;

import org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipGateway;
import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;

import org.belronia.af3.platform.model.impl.GatewayUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class OnChipOffChipGatewayImpl extends GatewayUnitImpl implements OnChipOffChipGateway {
	protected OnChipOffChipGatewayImpl() {
		super();
	}

	/**
	 * Overriding this makes reflective access use the gateway's own EClass instead of the
	 * parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return TilePackage.Literals.ON_CHIP_OFF_CHIP_GATEWAY;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Tile";
	}

} //OnChipOffChipGatewayImpl
