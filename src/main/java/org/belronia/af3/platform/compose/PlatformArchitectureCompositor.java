package org.belronia.af3.platform.compose;

import org.eclipse.emf.common.util.ECollections;
import org.belronia.af3.platform.compose.base.hierarchical.PlatformArchitectureCompositorBase;

/** Adds platform units to platform architectures (an open architecture: any platform element at its top). */
public class PlatformArchitectureCompositor extends PlatformArchitectureCompositorBase {

	/** {@inheritDoc} */
	@Override
	public IPlatformHierarchicalCompositionRules getPlatformCompositionRules() {
		return parentDomain -> ECollections.emptyEList();
	}
}
