/*
 * ArgumentElementBase.getEntryConnectors returns elements of this type, which joins
 * SafetyCasesConnector with EntryConnectorBase.
 */
package org.belronia.af3.safetycases.model;

import org.belronia.tooling.base.model.base.EntryConnectorBase;

public interface EntryConnector extends SafetyCasesConnector, EntryConnectorBase {
} // EntryConnector
