/*
 * Builds a small schedule tree in memory and checks that its elements can find each other. A
 * system schedule holds a core's resource schedule, whose one allocation has a periodic trigger
 * and is refined by a sub-schedule holding one task allocation. The assertions read back
 * containment, the trigger's allocation, logical and physical resources, and preemption before and
 * after a fragment is added.
 */
package test.org.belronia.af3.schedule.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.schedule.model.AF3ScheduleFactory;
import org.belronia.af3.schedule.model.PeriodicTimeTrigger;
import org.belronia.af3.schedule.model.ResourceAllocation;
import org.belronia.af3.schedule.model.ResourceSchedule;
import org.belronia.af3.schedule.model.SchedulableEntity;
import org.belronia.af3.schedule.model.SubSchedule;
import org.belronia.af3.schedule.model.SystemSchedule;
import org.junit.Test;

/**
 * A system schedule with a core's schedule whose time window is refined by a sub-schedule: the
 * allocations find their schedule, trigger and (physical) resource.
 */
public class ScheduleModelTest {

	/** An allocation of the sub-schedule runs on the window's entity and physically on the core. */
	@Test
	public void allocationsFindTheirResources() {
		AF3ScheduleFactory factory = AF3ScheduleFactory.eINSTANCE;
		ExecutionUnit core = AF3PlatformFactory.eINSTANCE.createExecutionUnit();
		ExecutionUnit window = AF3PlatformFactory.eINSTANCE.createExecutionUnit();
		SystemSchedule system = factory.createSystemSchedule();
		ResourceSchedule coreSchedule = factory.createResourceSchedule();
		coreSchedule.setResource(core);
		system.getContainedElements().add(coreSchedule);
		ResourceAllocation slot = factory.createResourceAllocation();
		SchedulableEntity entity = factory.createSchedulableEntity();
		// The entity points at the second unit, so allocations under this slot's sub-schedule
		// report that unit as their resource.
		entity.setModelElement(window);
		slot.setSchedulableEntity(entity);
		PeriodicTimeTrigger trigger = factory.createPeriodicTimeTrigger();
		trigger.setPeriod(new BigDecimal(10));
		// Set on the slot, the trigger's getResourceAllocation, which looks up a
		// ResourceAllocation parent, is expected to return this slot.
		slot.setTrigger(trigger);
		coreSchedule.getContainedElements().add(slot);
		SubSchedule sub = factory.createSubSchedule();
		slot.setSubSchedule(sub);
		ResourceAllocation task = factory.createResourceAllocation();
		sub.getContainedElements().add(task);

		// Only one resource schedule was added to the system, so the list has size 1.
		assertEquals(1, system.getScheduleList().size());
		assertSame(slot, coreSchedule.getResourceAllocationList().get(0));
		assertSame(slot, trigger.getResourceAllocation());
		assertSame(core, slot.getResource());
		assertSame(slot, sub.getRefinedResourceAllocation());
		assertSame(sub, task.getOwner());
		// The task's resource is the window from the refined slot's entity, while its physical
		// resource is the core the enclosing schedule is for.
		assertSame(window, task.getResource());
		assertSame(core, task.getPhysicalResource());
		// With no fragments the task is not preemptive, and one added fragment makes it so.
		assertFalse(task.isPreemptive());
		task.getFragments().add(factory.createResourceAllocationFragment());
		assertTrue(task.isPreemptive());
	}
}
