package org.belronia.af3.platform.compose.base.hierarchical.elements;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.compose.IPlatformHierarchicalCompositionRules;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.af3.platform.ui.compose.PlatformArchitectureElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;

/**
 * Base of the compositors of the elements of hierarchic platforms: an element holds the domain
 * elements that may be added at its level (as its connectors) or dropped into it (as its elements).
 * 
 * @param <T>
 *            the type of the platform elements
 */
public abstract class PlatformElementCompositorBase<T extends IPlatformArchitectureElement> extends PlatformArchitectureElementCompositorBase<T> {

	/** Returns the composition rules of the platform. */
	public abstract IPlatformHierarchicalCompositionRules getPlatformCompositionRules();

	/** Returns the domain class of the elements this compositor composes into. */
	protected abstract Class<? extends IArchitectureDomain> getEditedObjectClass();

	/** Returns whether the element may be added at the level of the composed element. */
	protected abstract boolean canBeAddedAtCurrentLevel(IArchitectureDomain element);

	/** Returns whether the element may be dropped into the composed element. */
	protected abstract boolean canBeDroppedInto(IArchitectureDomain element);

	/** Returns whether the element may be held. */
	@Override
	protected boolean isCorrectElementClass(T container, EObject element) {
		return element instanceof IArchitectureDomain
				&& (canBeAddedAtCurrentLevel((IArchitectureDomain)element) || canBeDroppedInto((IArchitectureDomain)element));
	}

	/** {@inheritDoc} */
	@Override
	public boolean compose(T container, EObject contained, IElementCompositionContext context) {
		if(contained instanceof IConnector) {
			return container.getConnectors().add((IConnector)contained);
		}
		return container.getContainedElements().add((IHierarchicElement)contained);
	}
}
