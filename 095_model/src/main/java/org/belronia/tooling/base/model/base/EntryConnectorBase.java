package org.belronia.tooling.base.model.base;

/**
 * Base class of connectors through which connections enter an element.
 *
 * @model abstract="true"
 * @generated
 */
public interface EntryConnectorBase extends ConnectorBase {
	// no own features
} // EntryConnectorBase
