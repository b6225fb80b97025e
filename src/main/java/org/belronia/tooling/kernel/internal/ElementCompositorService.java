/*
 * Routes insertion and removal of model elements to the compositors registered for the container's
 * class, using the first one returned whose own check accepts the request. Each can-method runs
 * the same lookup as its action, so it answers whether that action would find a compositor. Before
 * composing, the element's ids are prepared against the top-level element that holds the
 * container.
 */
package org.belronia.tooling.kernel.internal;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.IElementCompositor;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.service.base.EObjectAwareServiceBase;

/**
 * Implementation of {@link IElementCompositorService}; registrations:
 * {@code <elementCompositor compositor="..."><objectClass objectClass="container class"/></elementCompositor>}.
 */
public class ElementCompositorService extends EObjectAwareServiceBase<IElementCompositor<EObject>>
		implements IElementCompositorService {

	/** {@inheritDoc} */
	@Override
	protected String getExtensionPointName() {
		return EXTENSION_POINT_NAME;
	}

	/** {@inheritDoc} */
	@Override
	protected String getConfigurationElementName() {
		// Together with the attribute name below, this matches registrations shaped as in the
		// class comment, where the attribute holds the compositor's class name.
		return "elementCompositor";
	}

	/** {@inheritDoc} */
	@Override
	protected String getHandlerClassAttribute() {
		return "compositor";
	}

	/** Returns the first compositor of the container that may compose the element, or null. */
	private IElementCompositor<EObject> findCompositor(EObject container, EObject element, IElementCompositionContext context) {
		// A null container or element finds no compositor, so canCompose and compose answer false.
		if(container == null || element == null) {
			return null;
		}
		// Handlers are looked up by the container's runtime class; the element's class matters
		// only to each compositor's own check.
		for(IElementCompositor<EObject> compositor : getRegisteredHandlers(container.getClass())) {
			if(compositor.canCompose(container, element, context)) {
				return compositor;
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public boolean canCompose(EObject container, EObject element, IElementCompositionContext context) {
		return findCompositor(container, element, context) != null;
	}

	/** {@inheritDoc} */
	@Override
	public boolean compose(EObject container, EObject element, IElementCompositionContext context) {
		IElementCompositor<EObject> compositor = findCompositor(container, element, context);
		if(compositor == null) {
			return false;
		}
		// Ids are prepared before insertion so the new element gets ids distinct from the root's
		// and from elements prepared earlier; a container outside any top-level element skips this
		// step.
		ITopLevelElement topLevel = IPersistencyService.getInstance().getTopLevelElementFor(container);
		if(topLevel != null) {
			topLevel.prepareIDs(element);
		}
		return compositor.compose(container, element, context);
	}

	/** {@inheritDoc} */
	@Override
	public boolean canComposePrototype(EObject container, Prototype prototype) {
		for(IElementCompositor<EObject> compositor : getRegisteredHandlers(container.getClass())) {
			// A compositor counts only if it accepts both the prototype and the prototype's
			// element in this container, checked without a composition context.
			if(compositor.canComposePrototype(prototype) && compositor.canCompose(container, prototype.getPrototype(), null)) {
				return true;
			}
		}
		return false;
	}

	/** Returns the first compositor of the element's container that may remove it, or null. */
	private IElementCompositor<EObject> findDecompositor(EObject element) {
		// An element without a container cannot be removed, because compositors are found by the
		// container's class.
		if(element == null || element.eContainer() == null) {
			return null;
		}
		for(IElementCompositor<EObject> compositor : getRegisteredHandlers(element.eContainer().getClass())) {
			if(compositor.canDecompose(element)) {
				return compositor;
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public boolean canDecompose(EObject element) {
		return findDecompositor(element) != null;
	}

	/** {@inheritDoc} */
	@Override
	public boolean decompose(EObject element) {
		IElementCompositor<EObject> compositor = findDecompositor(element);
		// The short-circuit returns false without calling any compositor when none accepts the
		// element.
		return compositor != null && compositor.decompose(element);
	}
}
