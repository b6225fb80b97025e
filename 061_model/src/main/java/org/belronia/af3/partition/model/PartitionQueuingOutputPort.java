/*
 * Adds no members; a partition output port that also satisfies IQueuingPort.
 */
package org.belronia.af3.partition.model;

import org.belronia.af3.platform.model.IQueuingPort;

public interface PartitionQueuingOutputPort extends PartitionOutputPort, IQueuingPort {
} // PartitionQueuingOutputPort
