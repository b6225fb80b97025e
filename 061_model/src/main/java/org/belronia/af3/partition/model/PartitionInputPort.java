/*
 * Types a partition port as an entry connector; it declares no members of its own.
 */
package org.belronia.af3.partition.model;

import org.belronia.tooling.base.model.base.EntryConnectorBase;

public interface PartitionInputPort extends PartitionPort, EntryConnectorBase {
} // PartitionInputPort
