/*
 * Marker type for partition start events; it declares nothing beyond PartitionEvent.
 */
package org.belronia.af3.partition.model.timing;


public interface PartitionStartEvent extends PartitionEvent {
} // PartitionStartEvent
