/*
 * Model class for a memory controller in the tile domain: it keeps the gateway unit behaviour it
 * inherits, and only supplies its metaclass from the tile package and a fixed architecture domain
 * name.
 */
package org.belronia.af3.platform.hierarchic.model.tile.impl;

import org.belronia.af3.platform.hierarchic.model.tile.MemoryController;
import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;

import org.belronia.af3.platform.model.impl.GatewayUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class MemoryControllerImpl extends GatewayUnitImpl implements MemoryController {
	protected MemoryControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TilePackage.Literals.MEMORY_CONTROLLER;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Tile";
	}

} //MemoryControllerImpl
