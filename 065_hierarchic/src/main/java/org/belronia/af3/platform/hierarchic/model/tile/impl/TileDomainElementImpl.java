/*
 * Abstract base for Tile-domain elements, a plain EObjectImpl that fixes the EClass and the domain
 * name; MemoryControllerOutImpl builds on it.
 */
package org.belronia.af3.platform.hierarchic.model.tile.impl;

import org.belronia.af3.platform.hierarchic.model.tile.TileDomainElement;
import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class TileDomainElementImpl extends EObjectImpl implements TileDomainElement {
	protected TileDomainElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TilePackage.Literals.TILE_DOMAIN_ELEMENT;
	}

	/**
	 * MemoryControllerOutImpl inherits this value without overriding it.
	 */
	@Override
	public String getArchitectureDomainName() {
		return "Tile";
	}

} //TileDomainElementImpl
