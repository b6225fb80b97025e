/*
 * Concrete message connector that also takes the entry-connector role.
 */
package org.belronia.af3.msc.model;

import org.belronia.tooling.base.model.base.EntryConnectorBase;

public interface MessageEntryConnector extends MessageConnector, EntryConnectorBase {
} // MessageEntryConnector
