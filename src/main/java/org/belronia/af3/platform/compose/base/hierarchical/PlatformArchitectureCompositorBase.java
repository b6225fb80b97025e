package org.belronia.af3.platform.compose.base.hierarchical;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.compose.IPlatformHierarchicalCompositionRules;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.utils.PlatformArchitectureUtils;
import org.belronia.tooling.base.compose.HierarchicElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * Base of the compositors of platform architectures: an architecture holds the platform elements
 * of the domains that the rules admit at its top (all platform elements if they admit none).
 */
public abstract class PlatformArchitectureCompositorBase extends HierarchicElementCompositorBase<PlatformArchitecture> {

	/** Returns the composition rules of the platform. */
	public abstract IPlatformHierarchicalCompositionRules getPlatformCompositionRules();

	/** Returns whether the element may be held by the architecture. */
	private boolean isAdmissible(EObject element) {
		if(!PlatformArchitectureUtils.isPlatformElement(element)) {
			return false;
		}
		EList<Class<? extends IArchitectureDomain>> domains = getPlatformCompositionRules().getAdmissibleChildDomains(null);
		if(domains.isEmpty()) {
			return true;
		}
		for(Class<? extends IArchitectureDomain> domain : domains) {
			if(domain.isInstance(element)) {
				return true;
			}
		}
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public boolean canCompose(PlatformArchitecture container, EObject contained, IElementCompositionContext context) {
		return isAdmissible(contained);
	}

	/** {@inheritDoc} */
	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return isAdmissible(prototype.getPrototype());
	}

	/** Adds the element to the architecture's elements. */
	@Override
	public boolean compose(PlatformArchitecture container, EObject contained, IElementCompositionContext context) {
		return container.getContainedElements().add((IPlatformArchitectureElement)contained);
	}

	/** {@inheritDoc} */
	@Override
	public boolean canDecompose(EObject contained) {
		return PlatformArchitectureUtils.isPlatformElement(contained);
	}
}
