package org.belronia.af3.platform.hierarchic.compose.base;

import java.util.List;

import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.ui.compose.PlatformArchitectureElementCompositorBase;
import org.eclipse.emf.ecore.EObject;

/**
 * Base of the compositors of hierarchic platform elements: a platform element of type T takes the
 * elements and connectors of the types that {@link #getChildElementTypes()} names.
 * 
 * @param <T>
 *            the type of the platform elements
 */
public abstract class PlatformElementCompositorBase<T extends IPlatformArchitectureElement>
		extends PlatformArchitectureElementCompositorBase<T> {

	/** Returns the types of the elements and connectors that the platform element takes. */
	public abstract List<Class<? extends EObject>> getChildElementTypes();

	/** Returns whether the element is of one of the child element types. */
	@Override
	protected boolean isCorrectElementClass(T container, EObject element) {
		for(Class<? extends EObject> type : getChildElementTypes()) {
			if(type.isInstance(element)) {
				return true;
			}
		}
		return false;
	}
}
