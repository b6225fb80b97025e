/*
 * Specializes the shared schedule implementation with its own metaclass and derives the resource
 * allocation it refines purely from its current container, storing no extra state.
 */
package org.belronia.af3.schedule.model.impl;

import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.schedule.model.ResourceAllocation;
import org.belronia.af3.schedule.model.SubSchedule;

import org.eclipse.emf.ecore.EClass;

public class SubScheduleImpl extends ScheduleImpl implements SubSchedule {
	protected SubScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3SchedulePackage.Literals.SUB_SCHEDULE;
	}

	@Override
	public ResourceAllocation getRefinedResourceAllocation() {
		// Yields null when there is no container or the container is any other type, such as a
		// schedule collection.
		return eContainer() instanceof ResourceAllocation ? (ResourceAllocation)eContainer() : null;
	}

} //SubScheduleImpl
