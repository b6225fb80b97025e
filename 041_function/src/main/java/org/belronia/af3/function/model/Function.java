package org.belronia.af3.function.model;

import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * A function of a function architecture; functions contain sub-functions.
 *
 * @see org.belronia.af3.function.model.FunctionModelPackage#getFunction()
 * @model
 * @generated
 */
public interface Function extends INamedCommentedElement, ILayoutedModelElement, IHierarchicElement {
} // Function
