package org.belronia.tooling.base.model.base;

import org.belronia.tooling.kernel.model.ILibraryElement;

/**
 * Base class of library elements.
 *
 * @model abstract="true"
 * @generated
 */
public interface LibraryElementBase extends ILibraryElement {
	// no own features
} // LibraryElementBase
