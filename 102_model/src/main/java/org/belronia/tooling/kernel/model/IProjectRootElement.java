package org.belronia.tooling.kernel.model;

/**
 * A model element directly contained in a project (the root of one model view).
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IProjectRootElement extends INamedCommentedElement {
	// no own features
} // IProjectRootElement
