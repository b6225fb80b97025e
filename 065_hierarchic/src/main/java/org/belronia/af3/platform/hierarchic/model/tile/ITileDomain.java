/*
 * Marks EMF model objects as belonging to the tile architecture domain, whose name implementers
 * report.
 */
package org.belronia.af3.platform.hierarchic.model.tile;

import org.belronia.af3.platform.model.IArchitectureDomain;

import org.eclipse.emf.ecore.EObject;

public interface ITileDomain extends EObject, IArchitectureDomain {
	String getArchitectureDomainName();

} // ITileDomain
