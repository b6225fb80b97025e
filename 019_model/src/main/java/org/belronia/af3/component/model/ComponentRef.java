package org.belronia.af3.component.model;

import org.belronia.tooling.kernel.model.ILibraryElementReference;

/**
 * A component referring to a library component.
 * 
 * @model
 * @generated
 */
public interface ComponentRef extends Component, ILibraryElementReference {
	// no own features
} // ComponentRef
