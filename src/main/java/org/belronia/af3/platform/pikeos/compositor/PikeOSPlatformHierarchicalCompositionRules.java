package org.belronia.af3.platform.pikeos.compositor;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.belronia.af3.platform.compose.IPlatformHierarchicalCompositionRules;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.pikeos.model.IBoardDomain;
import org.belronia.af3.platform.pikeos.model.IHypervisorDomain;
import org.belronia.af3.platform.pikeos.model.IProcessorDomain;

/**
 * The composition rules of PikeOS platforms: the architecture holds boards, the board domain holds
 * the processor domain (cores, buses and their connectors), the processor domain the hypervisor
 * domain (resource partitions, inter-partition communication, network drivers and their
 * connectors), which holds connectors of its own domain.
 */
public final class PikeOSPlatformHierarchicalCompositionRules implements IPlatformHierarchicalCompositionRules {

	/** The shared instance. */
	public static final PikeOSPlatformHierarchicalCompositionRules INSTANCE = new PikeOSPlatformHierarchicalCompositionRules();

	/** Constructor. */
	private PikeOSPlatformHierarchicalCompositionRules() {
		// the shared instance only
	}

	/** {@inheritDoc} */
	@Override
	public EList<Class<? extends IArchitectureDomain>> getAdmissibleChildDomains(Class<? extends IArchitectureDomain> parentDomain) {
		EList<Class<? extends IArchitectureDomain>> domains = new BasicEList<Class<? extends IArchitectureDomain>>();
		if(parentDomain == null) {
			domains.add(IBoardDomain.class);
		} else if(IBoardDomain.class.isAssignableFrom(parentDomain)) {
			domains.add(IProcessorDomain.class);
		} else if(IProcessorDomain.class.isAssignableFrom(parentDomain) || IHypervisorDomain.class.isAssignableFrom(parentDomain)) {
			domains.add(IHypervisorDomain.class);
		}
		return domains;
	}
}
