/*
 * Builds a sensor task whose output port feeds a controller's input port through a signal, adds a
 * RAM requirement and periods kept in one timing specification, and schedules both tasks on one
 * core with periodic triggers. The model is saved to a temporary XMI file and reloaded, and the
 * assertions check that periods, events, signal ends, memory and schedule links survive.
 */
package test.org.belronia.af3.task.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.schedule.model.AF3ScheduleFactory;
import org.belronia.af3.schedule.model.PeriodicTimeTrigger;
import org.belronia.af3.schedule.model.ResourceAllocation;
import org.belronia.af3.schedule.model.ResourceSchedule;
import org.belronia.af3.schedule.model.SystemSchedule;
import org.belronia.af3.task.model.Signal;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.TaskArchitecture;
import org.belronia.af3.task.model.TaskModelFactory;
import org.belronia.af3.task.model.TaskSamplingInputPort;
import org.belronia.af3.task.model.TaskSamplingOutputPort;
import org.belronia.af3.task.model.annotation.RamRequirement;
import org.belronia.af3.task.model.annotation.TaskAnnotationFactory;
import org.belronia.af3.task.model.timing.TaskStartEvent;
import org.belronia.af3.timing.model.AF3TimingFactory;
import org.belronia.af3.timing.model.TimingSpecification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/**
 * Two tasks joined by a signal are annotated with memory and timing; a schedule of the core runs
 * them at their periods; all of it is saved and loads back.
 */
public class TaskTimingScheduleTest {

	/** Periods become periodic constraints of the tasks' start events; the schedule names the tasks. */
	@Test
	public void annotatedTasksAreScheduledAndLoadBack() throws IOException {
		TaskModelFactory factory = TaskModelFactory.eINSTANCE;
		TaskArchitecture tasks = factory.createTaskArchitecture();
		Task sensor = factory.createTask();
		sensor.setName("Sensor");
		Task controller = factory.createTask();
		controller.setName("Controller");
		// Insertion order matters: the assertions below expect sensor at index 0 and controller at
		// index 1 of getTasks.
		tasks.getContainedElements().add(sensor);
		tasks.getContainedElements().add(controller);
		TaskSamplingOutputPort out = factory.createTaskSamplingOutputPort();
		sensor.getConnectors().add(out);
		TaskSamplingInputPort in = factory.createTaskSamplingInputPort();
		controller.getConnectors().add(in);
		Signal signal = factory.createSignal();
		// The signal only references the two ports; it is owned through the architecture's
		// connections list.
		signal.setSource(out);
		signal.setTarget(in);
		tasks.getConnections().add(signal);
		RamRequirement ram = TaskAnnotationFactory.eINSTANCE.createRamRequirement();
		ram.setBytes(2048);
		controller.getSpecifications().add(ram);

		TimingSpecification timing = AF3TimingFactory.eINSTANCE.createTimingSpecification();
		// Both containers are set first; the assertions later count the period constraints in the
		// constraints container.
		timing.setEventsContainer(AF3TimingFactory.eINSTANCE.createEventsContainer());
		timing.setConstraintsContainer(AF3TimingFactory.eINSTANCE.createEventConstraintsContainer());
		sensor.setPeriod(timing, new BigDecimal(10));
		controller.setPeriod(timing, new BigDecimal(20));
		// The controller's period is set twice, and the test expects 40 to win while the
		// constraint count stays at three (sensor, controller, input port), so a repeated call
		// must not add a second constraint.
		controller.setPeriod(timing, new BigDecimal(40));
		// The input port gets its own period, 5, which must leave the controller's 40 untouched.
		in.setPeriod(timing, new BigDecimal(5));

		ExecutionUnit core = AF3PlatformFactory.eINSTANCE.createExecutionUnit();
		SystemSchedule schedule = AF3ScheduleFactory.eINSTANCE.createSystemSchedule();
		ResourceSchedule coreSchedule = AF3ScheduleFactory.eINSTANCE.createResourceSchedule();
		coreSchedule.setResource(core);
		schedule.getContainedElements().add(coreSchedule);
		for(Task task : tasks.getTasks()) {
			ResourceAllocation allocation = AF3ScheduleFactory.eINSTANCE.createResourceAllocation();
			allocation.setSchedulableEntity(AF3ScheduleFactory.eINSTANCE.createSchedulableEntity());
			allocation.getSchedulableEntity().setModelElement(task);
			PeriodicTimeTrigger trigger = AF3ScheduleFactory.eINSTANCE.createPeriodicTimeTrigger();
			// The trigger copies the period back out of the timing specification, so sensor's
			// trigger is 10 and controller's is 40.
			trigger.setPeriod(task.getPeriod(timing));
			allocation.setTrigger(trigger);
			coreSchedule.getContainedElements().add(allocation);
		}

		File file = File.createTempFile("tasks", ".xmi");
		file.deleteOnExit();
		// All four roots go into one resource, so the later get(0) to get(3) lookups follow this
		// add order.
		Resource resource = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(tasks);
		resource.getContents().add(timing);
		resource.getContents().add(core);
		resource.getContents().add(schedule);
		resource.save(null);
		// A new resource on the same URI reads the file back, so the assertions see deserialized
		// objects, not the ones built above.
		Resource loaded = new XMIResourceImpl(resource.getURI());
		loaded.load(null);

		TaskArchitecture loadedTasks = (TaskArchitecture)loaded.getContents().get(0);
		TimingSpecification loadedTiming = (TimingSpecification)loaded.getContents().get(1);
		Task loadedController = loadedTasks.getTasks().get(1);
		assertEquals(3, loadedTiming.getConstraintsContainer().getConstraints().size());
		assertEquals(new BigDecimal(40), loadedController.getPeriod(loadedTiming));
		// The controller's period lives on a constraint of its start event, whose entity must
		// resolve to the loaded controller.
		assertSame(loadedController, loadedTiming.getEvent(loadedController, TaskStartEvent.class).getEntity());
		assertEquals(new BigDecimal(5), loadedController.getTaskSamplingInputPorts().get(0).getPeriod(loadedTiming));
		assertSame(loadedTasks.getTasks().get(0).getTaskOutputPorts().get(0), loadedTasks.getSignals().get(0).getSourceTaskPort());
		assertSame(loadedController, loadedTasks.getSignals().get(0).getTargetTaskPort().getTask());
		assertEquals(Long.valueOf(2048), ((RamRequirement)loadedController.getSpecifications().get(0)).getDerivedValue());
		// Index 3 is the schedule; its first resource schedule is the core's, and allocation 1 is
		// the controller's because tasks were iterated in insertion order.
		ResourceAllocation scheduled = ((SystemSchedule)loaded.getContents().get(3)).getScheduleList().get(0).getResourceAllocationList().get(1);
		assertSame(loadedController, scheduled.getSchedulableEntity().getModelElement());
		assertEquals(new BigDecimal(40), ((PeriodicTimeTrigger)scheduled.getTrigger()).getPeriod());
		// The allocation's resource must be the loaded core at index 2, checked by identity.
		assertSame(loaded.getContents().get(2), scheduled.getResource());
	}
}
