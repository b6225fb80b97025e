package org.belronia.af3.platform.ui.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.tooling.base.compose.HierarchicElementCompositorBase;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * Base of the compositors that put elements and connectors into platform architecture elements;
 * subclasses name by {@link #isCorrectElementClass} which elements a container takes.
 * 
 * @param <T>
 *            the type of the containers
 */
public abstract class PlatformArchitectureElementCompositorBase<T extends IPlatformArchitectureElement>
		extends HierarchicElementCompositorBase<T> {

	/**
	 * Returns whether the container takes the element; with a null container, whether the element
	 * is of a class this compositor adds.
	 */
	protected abstract boolean isCorrectElementClass(T container, EObject eObject);

	/** {@inheritDoc} */
	@Override
	public boolean canCompose(T container, EObject contained, IElementCompositionContext context) {
		return isCorrectElementClass(container, contained);
	}

	/** {@inheritDoc} */
	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return isCorrectElementClass(null, prototype.getPrototype());
	}

	/** Adds a connector to the connectors of the container, any other element to its elements. */
	@Override
	public boolean compose(T container, EObject contained, IElementCompositionContext context) {
		if(contained instanceof IConnector) {
			container.getConnectors().add((IConnector)contained);
		} else {
			container.getContainedElements().add((IHierarchicElement)contained);
		}
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public boolean canDecompose(EObject contained) {
		return isCorrectElementClass(null, contained);
	}
}
