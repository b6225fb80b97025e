package org.belronia.af3.component.model;

import org.belronia.tooling.base.model.base.LibraryElementBase;

/**
 * A component wrapped as a library element.
 * 
 * @model
 * @generated
 */
public interface LibraryComponent extends LibraryElementBase {
	// no own features
} // LibraryComponent
