/*
 * ArgumentElementBase.getExitConnectors returns elements of this type, which joins
 * SafetyCasesConnector with ExitConnectorBase.
 */
package org.belronia.af3.safetycases.model;

import org.belronia.tooling.base.model.base.ExitConnectorBase;

public interface ExitConnector extends SafetyCasesConnector, ExitConnectorBase {
} // ExitConnector
