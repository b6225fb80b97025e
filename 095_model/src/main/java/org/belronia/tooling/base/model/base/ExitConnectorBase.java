package org.belronia.tooling.base.model.base;

/**
 * Base class of connectors through which connections leave an element.
 *
 * @model abstract="true"
 * @generated
 */
public interface ExitConnectorBase extends ConnectorBase {
	// no own features
} // ExitConnectorBase
