/*
 * Joins the time-trigger features with the fragment-trigger role and adds no members.
 */
package org.belronia.af3.schedule.model;


public interface ResourceAllocationFragmentTimeTrigger extends TimeTrigger, ResourceAllocationFragmentTrigger {
} // ResourceAllocationFragmentTimeTrigger
