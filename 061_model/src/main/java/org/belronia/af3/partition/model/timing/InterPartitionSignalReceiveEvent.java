/*
 * Empty subtype of PartitionPortEvent that declares no members of its own.
 */
package org.belronia.af3.partition.model.timing;


public interface InterPartitionSignalReceiveEvent extends PartitionPortEvent {
} // InterPartitionSignalReceiveEvent
