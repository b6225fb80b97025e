package org.belronia.af3.project.model;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * An element of a project's configuration (e.g. its type system or development process).
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IProjectConfigurationElement extends INamedCommentedElement {
} // IProjectConfigurationElement
