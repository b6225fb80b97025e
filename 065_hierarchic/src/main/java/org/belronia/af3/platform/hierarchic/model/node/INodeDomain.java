/*
 * Marks EMF model objects that belong to the node architecture domain and can report that domain's
 * name.
 */
package org.belronia.af3.platform.hierarchic.model.node;

import org.belronia.af3.platform.model.IArchitectureDomain;

import org.eclipse.emf.ecore.EObject;

public interface INodeDomain extends EObject, IArchitectureDomain {
	String getArchitectureDomainName();

} // INodeDomain
