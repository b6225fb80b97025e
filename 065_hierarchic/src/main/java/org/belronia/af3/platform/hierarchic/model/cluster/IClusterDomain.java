/*
 * EMF model type for the cluster architecture domain, whose one added operation reports the domain
 * name.
 */
package org.belronia.af3.platform.hierarchic.model.cluster;

import org.belronia.af3.platform.model.IArchitectureDomain;

import org.eclipse.emf.ecore.EObject;

public interface IClusterDomain extends EObject, IArchitectureDomain {
	String getArchitectureDomainName();

} // IClusterDomain
