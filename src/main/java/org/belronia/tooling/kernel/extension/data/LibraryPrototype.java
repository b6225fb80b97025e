package org.belronia.tooling.kernel.extension.data;

import org.eclipse.emf.ecore.EObject;

/**
 * A prototype of a reference to a library element.
 */
public class LibraryPrototype extends Prototype {

	/** Constructor. */
	public LibraryPrototype(String name, EObject prototype) {
		super(name, prototype);
	}
}
