package org.belronia.af3.platform.pikeos.ui.compose;

import org.belronia.af3.platform.compose.IPlatformHierarchicalCompositionRules;
import org.belronia.af3.platform.compose.base.hierarchical.elements.PlatformElementCompositorBase;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.pikeos.compositor.PikeOSPlatformHierarchicalCompositionRules;
import org.belronia.af3.platform.pikeos.model.ResourcePartition;
import org.belronia.af3.platform.utils.PlatformArchitectureUtils;

/**
 * The compositor of the elements of a Resource Partition: it holds the master ports of the domains
 * the rules admit in it (its general purpose inputs and outputs and inter-partition communication
 * ports), no units.
 */
public class ResourcePartitionCompositor extends PlatformElementCompositorBase<ResourcePartition> {

	@Override
	public IPlatformHierarchicalCompositionRules getPlatformCompositionRules() {
		return PikeOSPlatformHierarchicalCompositionRules.INSTANCE;
	}

	@Override
	protected Class<? extends IArchitectureDomain> getEditedObjectClass() {
		return ResourcePartition.class;
	}

	@Override
	protected boolean canBeAddedAtCurrentLevel(IArchitectureDomain element) {
		return PlatformArchitectureUtils.isMasterPort(element) && getPlatformCompositionRules()
				.getAdmissibleChildDomains(getEditedObjectClass()).stream().anyMatch(domain -> domain.isInstance(element));
	}

	@Override
	protected boolean canBeDroppedInto(IArchitectureDomain element) {
		return false;
	}
}
