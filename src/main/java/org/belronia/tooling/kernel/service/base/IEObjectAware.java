package org.belronia.tooling.kernel.service.base;

import org.eclipse.emf.ecore.EObject;

/**
 * An extension that a service registers for the model element classes (of type T) it serves.
 * 
 * @param <T>
 *            the type of model elements the extension handles
 */
public interface IEObjectAware<T extends EObject> {
	// marker interface
}
