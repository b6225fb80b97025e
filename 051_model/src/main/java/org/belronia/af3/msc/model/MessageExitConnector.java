/*
 * Concrete message connector that also takes the exit-connector role.
 */
package org.belronia.af3.msc.model;

import org.belronia.tooling.base.model.base.ExitConnectorBase;

public interface MessageExitConnector extends MessageConnector, ExitConnectorBase {
} // MessageExitConnector
