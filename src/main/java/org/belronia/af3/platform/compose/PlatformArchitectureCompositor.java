package org.belronia.af3.platform.compose;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.compose.base.hierarchical.PlatformArchitectureCompositorBase;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.pikeos.model.IBoardDomain;
import org.belronia.af3.platform.pikeos.model.IHypervisorDomain;
import org.belronia.af3.platform.pikeos.model.IProcessorDomain;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * Adds platform units to platform architectures (an open architecture: any platform element at its
 * top); the PikeOS elements are left to the PikeOS rules.
 */
public class PlatformArchitectureCompositor extends PlatformArchitectureCompositorBase {

	/** Returns whether the element belongs to a domain of the PikeOS rules. */
	public static boolean isPikeOSElement(EObject element) {
		return element instanceof IBoardDomain || element instanceof IProcessorDomain || element instanceof IHypervisorDomain;
	}

	/** {@inheritDoc} */
	@Override
	public IPlatformHierarchicalCompositionRules getPlatformCompositionRules() {
		return parentDomain -> ECollections.emptyEList();
	}

	/** {@inheritDoc} */
	@Override
	public boolean canCompose(PlatformArchitecture container, EObject contained, IElementCompositionContext context) {
		return !isPikeOSElement(contained) && super.canCompose(container, contained, context);
	}

	/** {@inheritDoc} */
	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return !isPikeOSElement(prototype.getPrototype()) && super.canComposePrototype(prototype);
	}
}
