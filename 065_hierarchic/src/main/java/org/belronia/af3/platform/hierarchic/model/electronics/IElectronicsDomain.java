/*
 * Marks EMF model objects as part of the electronics architecture domain, each reporting its
 * domain name.
 */
package org.belronia.af3.platform.hierarchic.model.electronics;

import org.belronia.af3.platform.model.IArchitectureDomain;

import org.eclipse.emf.ecore.EObject;

public interface IElectronicsDomain extends EObject, IArchitectureDomain {
	String getArchitectureDomainName();

} // IElectronicsDomain
