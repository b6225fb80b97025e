package org.belronia.tooling.kernel.extension;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.model.ILibraryElement;
import org.belronia.tooling.kernel.service.base.IEObjectAware;

/**
 * Turns model elements of type T into library elements and offers prototypes of references to
 * them.
 * 
 * @param <T>
 *            the type of the model elements
 */
public interface ILibraryElementHandler<T extends EObject> extends IEObjectAware<T> {

	/** Returns a library element wrapping the model element. */
	ILibraryElement createLibraryElement(T modelElement);

	/** Returns a prototype of a reference to the library element. */
	Prototype createLibraryElementReferencePrototype(ILibraryElement libraryElement);
}
