/*
 * Empty PartitionPortEvent subtype; all its members come from that parent.
 */
package org.belronia.af3.partition.model.timing;


public interface InterPartitionSignalSendEvent extends PartitionPortEvent {
} // InterPartitionSignalSendEvent
