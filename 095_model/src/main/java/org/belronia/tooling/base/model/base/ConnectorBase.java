package org.belronia.tooling.base.model.base;

import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * Base class of named, commented and layouted connectors.
 *
 * @model abstract="true"
 * @generated
 */
public interface ConnectorBase extends INamedCommentedElement, IConnector, ILayoutedModelElement {
	// no own features
} // ConnectorBase
