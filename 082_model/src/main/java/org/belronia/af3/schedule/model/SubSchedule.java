/*
 * A schedule tied to the one resource allocation that it refines.
 */
package org.belronia.af3.schedule.model;


public interface SubSchedule extends Schedule {
	ResourceAllocation getRefinedResourceAllocation();

} // SubSchedule
