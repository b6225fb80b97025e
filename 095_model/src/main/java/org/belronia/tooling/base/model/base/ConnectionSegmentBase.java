package org.belronia.tooling.base.model.base;

import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * Base class of named, commented and layouted connections.
 *
 * @model abstract="true"
 * @generated
 */
public interface ConnectionSegmentBase extends INamedCommentedElement, IConnection, ILayoutedModelElement {
	// no own features
} // ConnectionSegmentBase
