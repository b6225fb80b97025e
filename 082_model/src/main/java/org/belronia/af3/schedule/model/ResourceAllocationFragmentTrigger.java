/*
 * Trigger subtype for fragment triggers that declares nothing of its own.
 */
package org.belronia.af3.schedule.model;


public interface ResourceAllocationFragmentTrigger extends Trigger {
} // ResourceAllocationFragmentTrigger
