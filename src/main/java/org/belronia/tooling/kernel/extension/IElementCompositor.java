package org.belronia.tooling.kernel.extension;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.base.IEObjectAware;

/**
 * Decides which elements may be added to (composed into) and removed from containers of type T,
 * and does it.
 * 
 * @param <T>
 *            the type of the containers
 */
public interface IElementCompositor<T extends EObject> extends IEObjectAware<T> {

	/** Returns whether the element may be composed into the container. */
	boolean canCompose(T container, EObject contained, IElementCompositionContext context);

	/** Returns whether copies of the prototype may be composed into containers of type T. */
	boolean canComposePrototype(Prototype prototype);

	/** Composes the element into the container; returns whether it was composed. */
	boolean compose(T container, EObject contained, IElementCompositionContext context);

	/** Returns whether the element may be removed from its container (of type T). */
	boolean canDecompose(EObject contained);

	/** Removes the element from its container; returns whether it was removed. */
	boolean decompose(EObject contained);
}
