/*
 * Gives the time trigger held by a resource allocation fragment its own model class, reusing the
 * state and behaviour of TimeTriggerImpl unchanged.
 */
package org.belronia.af3.schedule.model.impl;

import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.schedule.model.ResourceAllocationFragmentTimeTrigger;

import org.eclipse.emf.ecore.EClass;

public class ResourceAllocationFragmentTimeTriggerImpl extends TimeTriggerImpl implements ResourceAllocationFragmentTimeTrigger {
	protected ResourceAllocationFragmentTimeTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF calls see this class instead of the one inherited from TimeTriggerImpl.
		return AF3SchedulePackage.Literals.RESOURCE_ALLOCATION_FRAGMENT_TIME_TRIGGER;
	}

} //ResourceAllocationFragmentTimeTriggerImpl
