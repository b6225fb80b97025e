/*
 * Tile-domain transceiver for the on-chip/off-chip export, adding nothing to TransceiverImpl but
 * its EClass and domain name.
 */
package org.belronia.af3.platform.hierarchic.model.tile.impl;

import org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipExport;
import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;

import org.belronia.af3.platform.model.impl.TransceiverImpl;

import org.eclipse.emf.ecore.EClass;

public class OnChipOffChipExportImpl extends TransceiverImpl implements OnChipOffChipExport {
	protected OnChipOffChipExportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TilePackage.Literals.ON_CHIP_OFF_CHIP_EXPORT;
	}

	/**
	 * Returns the fixed string regardless of instance state; no field backs it.
	 */
	@Override
	public String getArchitectureDomainName() {
		return "Tile";
	}

} //OnChipOffChipExportImpl
