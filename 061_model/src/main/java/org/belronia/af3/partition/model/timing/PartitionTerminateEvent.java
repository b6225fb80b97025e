/*
 * Marker type for partition terminate events; it declares nothing beyond PartitionEvent.
 */
package org.belronia.af3.partition.model.timing;


public interface PartitionTerminateEvent extends PartitionEvent {
} // PartitionTerminateEvent
