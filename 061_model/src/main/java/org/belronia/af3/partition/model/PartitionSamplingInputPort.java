/*
 * Adds no members; a partition input port that also satisfies ISamplingPort.
 */
package org.belronia.af3.partition.model;

import org.belronia.af3.platform.model.ISamplingPort;

public interface PartitionSamplingInputPort extends PartitionInputPort, ISamplingPort {
} // PartitionSamplingInputPort
