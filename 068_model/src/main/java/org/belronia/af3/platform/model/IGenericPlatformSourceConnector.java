/*
 * Connector type that is also an exit connector base and adds no operations of its own.
 */
package org.belronia.af3.platform.model;

import org.belronia.tooling.base.model.base.ExitConnectorBase;

public interface IGenericPlatformSourceConnector extends IPlatformConnectorType, ExitConnectorBase {
} // IGenericPlatformSourceConnector
