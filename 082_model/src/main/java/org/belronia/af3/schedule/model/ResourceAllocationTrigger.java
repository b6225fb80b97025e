/*
 * Trigger subtype that adds no members and is separate from fragment triggers.
 */
package org.belronia.af3.schedule.model;


public interface ResourceAllocationTrigger extends Trigger {
} // ResourceAllocationTrigger
