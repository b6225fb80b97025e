/*
 * Concrete type joining named-commented element, hierarchic container and external behavior
 * specification, with no members of its own.
 */
package org.belronia.af3.cosimulation.model;

import org.belronia.tooling.base.model.element.IHierarchicElementContainer;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

public interface FMUSpecification extends INamedCommentedElement, IHierarchicElementContainer, IExternalBehaviorSpecification {
} // FMUSpecification
