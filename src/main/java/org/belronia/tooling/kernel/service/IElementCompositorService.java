package org.belronia.tooling.kernel.service;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.IElementCompositor;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.internal.ElementCompositorService;

/**
 * Adds elements to and removes them from containers through the {@link IElementCompositor}s
 * registered for the container's class (extension point {@value #EXTENSION_POINT_NAME}).
 */
public interface IElementCompositorService {

	/** The extension point. */
	String EXTENSION_POINT_NAME = "org.belronia.tooling.kernel.elementCompositors";

	/** The service instance. */
	IElementCompositorService INSTANCE = new ElementCompositorService();

	/** Returns the service instance. */
	static IElementCompositorService getInstance() {
		return INSTANCE;
	}

	/** Returns whether a compositor of the container may compose the element into it. */
	boolean canCompose(EObject container, EObject element, IElementCompositionContext context);

	/**
	 * Composes the element into the container with the first compositor that may; the element gets
	 * ids unique in the container's model. Returns whether it was composed.
	 */
	boolean compose(EObject container, EObject element, IElementCompositionContext context);

	/** Returns whether copies of the prototype may be composed into the container. */
	boolean canComposePrototype(EObject container, Prototype prototype);

	/** Returns whether a compositor of the element's container may remove the element. */
	boolean canDecompose(EObject element);

	/** Removes the element from its container; returns whether it was removed. */
	boolean decompose(EObject element);
}
