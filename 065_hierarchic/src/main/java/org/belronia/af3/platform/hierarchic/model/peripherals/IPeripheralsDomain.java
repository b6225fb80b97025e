/*
 * EMF object type for the peripherals architecture domain; each implementation must report the
 * domain's name as a string.
 */
package org.belronia.af3.platform.hierarchic.model.peripherals;

import org.belronia.af3.platform.model.IArchitectureDomain;

import org.eclipse.emf.ecore.EObject;

public interface IPeripheralsDomain extends EObject, IArchitectureDomain {
	String getArchitectureDomainName();

} // IPeripheralsDomain
