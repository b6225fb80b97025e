package org.belronia.tooling.base.utils;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Utilities on model elements.
 */
public final class BaseModelElementUtils {

	private BaseModelElementUtils() {
		// static utilities only
	}

	/**
	 * Returns the index of the element in the list of its container that holds it, or -1 if it has
	 * no container or is held in a single-valued feature.
	 */
	public static int getIndex(EObject element) {
		EObject container = element.eContainer();
		EStructuralFeature feature = element.eContainingFeature();
		if (container == null || feature == null || !feature.isMany()) {
			return -1;
		}
		return ((List<?>)container.eGet(feature)).indexOf(element);
	}
}
