package org.belronia.tooling.base.model.base;

import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * Base class of named, commented and layouted hierarchic elements.
 *
 * @model abstract="true"
 * @generated
 */
public interface HierarchicElementBase extends INamedCommentedElement, IHierarchicElement, ILayoutedModelElement {
	// no own features
} // HierarchicElementBase
