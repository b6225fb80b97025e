package org.belronia.tooling.kernel.model;

/**
 * The root element of a library.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ILibraryRootElement extends INamedCommentedElement {
	// no own features
} // ILibraryRootElement
