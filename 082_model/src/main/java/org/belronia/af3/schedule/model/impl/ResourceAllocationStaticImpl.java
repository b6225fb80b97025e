package org.belronia.af3.schedule.model.impl;

import static org.belronia.tooling.kernel.utils.KernelModelElementUtils.getParentElement;

import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.schedule.model.ResourceAllocation;
import org.belronia.af3.schedule.model.ResourceSchedule;
import org.belronia.af3.schedule.model.Schedule;
import org.belronia.af3.schedule.model.SubSchedule;

/** Implementation of the operations of {@link ResourceAllocation}. */
public class ResourceAllocationStaticImpl {

	/** Returns the schedule holding the allocation. */
	public static Schedule getOwner(ResourceAllocation allocation) {
		return getParentElement(allocation, Schedule.class);
	}

	/**
	 * Returns the resource the allocation runs on: the resource of its resource schedule, or in a
	 * sub-schedule the entity of the refined allocation where that is a resource (else that
	 * allocation's resource).
	 */
	public static IPlatformResource getResource(ResourceAllocation allocation) {
		Schedule owner = getOwner(allocation);
		if(owner instanceof ResourceSchedule) {
			return ((ResourceSchedule)owner).getResource();
		}
		ResourceAllocation refined = owner instanceof SubSchedule ? ((SubSchedule)owner).getRefinedResourceAllocation() : null;
		if(refined == null) {
			return null;
		}
		if(refined.getSchedulableEntity() != null && refined.getSchedulableEntity().getModelElement() instanceof IPlatformResource) {
			return (IPlatformResource)refined.getSchedulableEntity().getModelElement();
		}
		return refined.getResource();
	}

	/** Returns the resource of the resource schedule that (through sub-schedules) holds the allocation. */
	public static IPlatformResource getPhysicalResource(ResourceAllocation allocation) {
		ResourceSchedule schedule = getParentElement(allocation, ResourceSchedule.class);
		return schedule != null ? schedule.getResource() : null;
	}

	/** Returns whether the allocation is preempted, i.e. runs in fragments. */
	public static boolean isPreemptive(ResourceAllocation allocation) {
		return !allocation.getFragments().isEmpty();
	}
}
