package org.belronia.af3.platform.hierarchic.compose.base;

import java.util.List;

import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.tooling.base.compose.HierarchicElementCompositorBase;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.eclipse.emf.ecore.EObject;

/**
 * Base of the compositors of hierarchic platform elements: a platform element of type T takes the
 * elements and connectors of the types that {@link #getChildElementTypes()} names.
 * 
 * @param <T>
 *            the type of the platform elements
 */
public abstract class PlatformElementCompositorBase<T extends IPlatformArchitectureElement> extends HierarchicElementCompositorBase<T> {

	/** Returns the types of the elements and connectors that the platform element takes. */
	public abstract List<Class<? extends EObject>> getChildElementTypes();

	/** Returns whether the element is of one of the child element types. */
	private boolean isChildElementType(EObject element) {
		for(Class<? extends EObject> type : getChildElementTypes()) {
			if(type.isInstance(element)) {
				return true;
			}
		}
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public boolean canCompose(T container, EObject contained, IElementCompositionContext context) {
		return isChildElementType(contained);
	}

	/** {@inheritDoc} */
	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return isChildElementType(prototype.getPrototype());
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
		return isChildElementType(contained);
	}
}
