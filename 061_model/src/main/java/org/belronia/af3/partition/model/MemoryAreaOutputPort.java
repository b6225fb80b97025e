/*
 * A partition port that also serves as an exit connector.
 */
package org.belronia.af3.partition.model;

import org.belronia.tooling.base.model.base.ExitConnectorBase;

public interface MemoryAreaOutputPort extends PartitionPort, ExitConnectorBase {
} // MemoryAreaOutputPort
