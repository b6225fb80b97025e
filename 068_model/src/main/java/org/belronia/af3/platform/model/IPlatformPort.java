package org.belronia.af3.platform.model;

import org.belronia.tooling.base.model.base.ExitConnectorBase;

/**
 * Connector type that is an exit connector base, like export, and declares no operations.
 */
public interface IPlatformPort extends IPlatformConnectorType, ExitConnectorBase {
} // IPlatformPort
