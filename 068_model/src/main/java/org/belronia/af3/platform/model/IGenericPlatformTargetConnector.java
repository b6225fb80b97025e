/*
 * Connector type that is also an entry connector base and adds no operations of its own.
 */
package org.belronia.af3.platform.model;

import org.belronia.tooling.base.model.base.EntryConnectorBase;

public interface IGenericPlatformTargetConnector extends IPlatformConnectorType, EntryConnectorBase {
} // IGenericPlatformTargetConnector
