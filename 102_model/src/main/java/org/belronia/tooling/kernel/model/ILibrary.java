package org.belronia.tooling.kernel.model;

/**
 * A library.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ILibrary extends INamedCommentedElement {
	// no own features
} // ILibrary
