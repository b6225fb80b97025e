package org.belronia.af3.platform.compose;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.platform.model.IArchitectureDomain;

/**
 * The composition rules of a hierarchic platform: the architecture domains whose elements the
 * elements of a domain hold.
 */
public interface IPlatformHierarchicalCompositionRules {

	/**
	 * Returns the domains of the children that elements of the parent domain hold (null: the
	 * platform architecture itself); an empty list puts no restriction (an open architecture).
	 */
	EList<Class<? extends IArchitectureDomain>> getAdmissibleChildDomains(Class<? extends IArchitectureDomain> parentDomain);
}
