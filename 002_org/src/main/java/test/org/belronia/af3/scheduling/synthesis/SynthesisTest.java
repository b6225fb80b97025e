/*
 * Exercises schedule, deployment and partitioning synthesis on the traffic lights example, placed
 * on a platform of two cores joined by one bus. setUp rebuilds the project and platform before
 * each test and assigns ids. Most tests then build a schedule, run a solver-backed generator or
 * analysis with the TIMEOUT limit, write the solution back with SchedulingUtils.updateSchedule and
 * check allocations, start times, partitions or the unsatisfiable core. Schedules come either from
 * a deployment or extracted straight from the component architecture with messages generated. One
 * test instead saves the project with partitions and loads it back.
 */
package test.org.belronia.af3.scheduling.synthesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.ui.examples.SimpleTrafficLightsComponentArchitectureExample;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.utils.DeploymentModelElementFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.generic.AF3GenericFactory;
import org.belronia.af3.platform.model.generic.GenericTransceiver;
import org.belronia.af3.platform.model.generic.GenericTransmissionUnit;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.safety.model.SIL;
import org.belronia.af3.safety.model.SafetyStandard;
import org.belronia.af3.safety.model.annotation.SafetyAnnotationFactory;
import org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel;
import org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings;
import org.belronia.af3.scheduling.Partition;
import org.belronia.af3.scheduling.Period;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.constraints.Allocation;
import org.belronia.af3.scheduling.constraints.ConstraintsFactory;
import org.belronia.af3.scheduling.constraints.Dislocation;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraints;
import org.belronia.af3.scheduling.modeltransformation.DAGExtractionWithoutDeployment;
import org.belronia.af3.scheduling.modeltransformation.MessageGeneration;
import org.belronia.af3.scheduling.multiratescheduling.ComponentToSchedule;
import org.belronia.af3.scheduling.smt.ComputeOneSchedulingSolution;
import org.belronia.af3.scheduling.smt.DeploymentGeneration;
import org.belronia.af3.scheduling.smt.EfficientPartitioningGeneration;
import org.belronia.af3.scheduling.smt.af3toz3.EfficientPartitioningSearch;
import org.belronia.af3.scheduling.unsat.RandomUnsatSolution;
import org.belronia.af3.scheduling.utils.SchedulingModelElementFactory;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Before;
import org.junit.Test;

/** Schedules, deployments and partitionings of the traffic lights on a two-core platform. */
public class SynthesisTest {

	/**
	 * The limit passed to every solver call and every future get in these tests.
	 */
	private static final int TIMEOUT = 60000;

	private FileProject project;

	/**
	 * Behavior is looked up inside Controller, not in the top component.
	 */
	private Component tl, merge, controller, behavior;

	private PlatformArchitecture platform;

	private ExecutionUnit core1, core2;

	@Before
	public void setUp() {
		// A new example project is created for every test, so changes made by one test do not
		// reach another.
		project = SimpleTrafficLightsComponentArchitectureExample.INSTANCE.createProject("TL");
		tl = ComponentArchitectureUtils.findComponentArchitecture(project, "TL-Component-Architecture").getTopComponent();
		merge = tl.findSubComponent("Merge");
		controller = tl.findSubComponent("Controller");
		behavior = controller.findSubComponent("Behavior");
		platform = PlatformModelElementFactory.createPlatformArchitecture("Two cores", "");
		GenericTransmissionUnit bus = AF3GenericFactory.eINSTANCE.createGenericTransmissionUnit();
		platform.getContainedElements().add(bus);
		core1 = addCore(bus, "Core 1");
		core2 = addCore(bus, "Core 2");
		project.getRootElements().add(platform);
		// Ids are generated after the platform is attached, so the cores, transceivers and bus get
		// ids along with the example model.
		UniqueIDUtils.generateAllIDs(project);
	}

	/**
	 * Wires a new core to the bus by putting one transceiver on the core and one on the bus,
	 * connected by a transmission connection.
	 */
	private ExecutionUnit addCore(GenericTransmissionUnit bus, String name) {
		ExecutionUnit core = PlatformModelElementFactory.createGenericExecutionUnit(name);
		platform.getContainedElements().add(core);
		GenericTransceiver coreSide = AF3GenericFactory.eINSTANCE.createGenericTransceiver();
		GenericTransceiver busSide = AF3GenericFactory.eINSTANCE.createGenericTransceiver();
		core.getConnectors().add(coreSide);
		bus.getConnectors().add(busSide);
		PlatformModelElementFactory.createTransmissionConnection(platform, coreSide, busSide);
		return core;
	}

	/**
	 * The task generated for the component is found by reference identity. Null comes back if
	 * there is none, so a missing task fails the calling assertion with a NullPointerException.
	 */
	private Task task(Schedule schedule, Component component) {
		for (Task task : schedule.getTasks()) {
			if (task.getReferencedComponent() == component) {
				return task;
			}
		}
		return null;
	}

	/** Each task starts and ends within its period; tasks on one core do not overlap. */
	@Test
	public void scheduleOfTheTrafficLightsDeployment() throws Exception {
		Deployment deployment = DeploymentModelElementFactory.createDeployment("D", (ComponentArchitecture) tl.getContainer(), platform);
		project.getRootElements().add(deployment);
		for (Component c : Arrays.asList(merge, controller, behavior)) {
			// Merge and Controller go on core 1 and Behavior on core 2, each with period 25.
			deployment.getComponentAllocations().add(DeploymentModelElementFactory.createComponentAllocation(c, c == behavior ? core2 : core1));
			Period period = SchedulingFactory.eINSTANCE.createPeriod();
			period.setPeriod(25);
			c.getSpecifications().add(period);
		}
		Schedule schedule = new ComponentToSchedule(deployment).generateSchedule();
		// The latency is set to the common period 25 before solving.
		schedule.setLatency(25);
		SMTSolverResult result = new ComputeOneSchedulingSolution().performAnalysis(schedule).get(TIMEOUT);
		assertTrue(result.isSatisfiable());
		// updateSchedule matches both the define-fun and the equality form of a model constant.
		// Start times and nodes are filled in whichever form the result uses.
		SchedulingUtils.updateSchedule(schedule, true, result);
		for (Task t : schedule.getTasks()) {
			// A task must finish within its period. For example, with period 25 and computation
			// time 10, the latest valid start is 15.
			assertTrue(t.getStartingTime() >= 0 && t.getStartingTime() + t.getComputationTime() <= t.getPeriod());
			for (Task other : schedule.getTasks()) {
				if (other != t && other.getAllocatedNode() == t.getAllocatedNode()) {
					// Two tasks on the same node pass only if one ends no later than the other
					// starts. For example, [0,10) and [10,15) pass, while [0,10) and [9,12) fail.
					assertTrue(t.getStartingTime() + t.getComputationTime() <= other.getStartingTime()
							|| other.getStartingTime() + other.getComputationTime() <= t.getStartingTime());
				}
			}
		}
		// the controller receives the merged request
		assertTrue(task(schedule, controller).getStartingTime() >= task(schedule, merge).getStartingTime() + 10);
	}

	private Schedule extractedSchedule() {
		Schedule schedule = SchedulingModelElementFactory.createSchedule("S");
		new DAGExtractionWithoutDeployment(tl).createSchedule(platform, schedule, true);
		new MessageGeneration().generateMessages(schedule);
		return schedule;
	}

	/** A deployment keeps an allocation; an allocation and a dislocation of the same pair cannot be met. */
	@Test
	public void deploymentUnderConstraints() throws Exception {
		// The allocation pins Merge to core 2. The settings ask for optimal latency searched by
		// binary search.
		Schedule schedule = extractedSchedule();
		Allocation allocation = ConstraintsFactory.eINSTANCE.createAllocation();
		allocation.setSwComponent(merge);
		allocation.setHwComponent(core2);
		List<SMTSolverResult> results = new DeploymentGeneration(schedule, Arrays.asList(allocation),
				SchedulingModelElementFactory.createGenerationSettings(false, true, false, false, true)).generateOptimalZ3Results(TIMEOUT);
		assertFalse(results.isEmpty());
		// The last result of the list is the one the test reads as the solution.
		SchedulingUtils.updateSchedule(schedule, false, results.get(results.size() - 1));
		// The task's node is mapped back to its execution unit, which must be the very core object
		// from setUp.
		assertSame(core2, task(schedule, merge).getAllocatedNode().getExecutionUnit());

		Dislocation dislocation = ConstraintsFactory.eINSTANCE.createDislocation();
		dislocation.setSwComponent(merge);
		dislocation.setHwComponent(core2);
		// A dislocation of the same pair contradicts the allocation. With the latency raised to
		// 500, the empty result is laid to that contradiction. This run uses the non-binary
		// search.
		schedule.setLatency(500);
		assertTrue(new DeploymentGeneration(schedule, Arrays.asList(allocation, dislocation),
				SchedulingModelElementFactory.createGenerationSettings(false, true, false, false, false)).generateOptimalZ3Results(TIMEOUT).isEmpty());
	}

	/** A SIL 4 task gets a partition of its own; with one partition there is no partitioning. */
	@Test
	public void partitioningOfASilFourTask() throws Exception {
		// The standard goes on the top component and SIL 4 only on Merge.
		SafetyIntegrityLevel standard = SafetyAnnotationFactory.eINSTANCE.createSafetyIntegrityLevel();
		standard.setSafetyStandard(SafetyStandard.IEC61508);
		tl.getSpecifications().add(standard);
		SafetyIntegrityLevel sil = SafetyAnnotationFactory.eINSTANCE.createSafetyIntegrityLevel();
		sil.setSilValue(SIL.SIL4);
		merge.getSpecifications().add(sil);
		Schedule schedule = extractedSchedule();
		EfficientPartitioningGenerationSettings settings = SchedulingFactory.eINSTANCE.createEfficientPartitioningGenerationSettings();
		settings.setSilFourOnSeparatedPartitions(true);
		// Partitions get ids 1001 and 1002, so updateSchedule matches tasks to them through the
		// constants p1001 and p1002.
		for (int i = 1; i <= 2; i++) {
			Partition partition = SchedulingFactory.eINSTANCE.createPartition();
			partition.setId(1000 + i);
			schedule.getPartitions().add(partition);
		}
		SMTSolverResult result = new EfficientPartitioningGeneration(schedule, settings).generateOptimalZ3Results(TIMEOUT);
		SchedulingUtils.updateSchedule(schedule, false, result);
		// Merge, being SIL 4, must not share a partition with Behavior.
		assertNotEquals(task(schedule, merge).getAllocatedPartition(), task(schedule, behavior).getAllocatedPartition());

		// The int argument removes by index: partition 1002 goes and only 1001 remains, and the
		// generator is then expected to return null.
		schedule.getPartitions().remove(1);
		schedule.setLatency(500);
		assertNull(new EfficientPartitioningGeneration(schedule, settings).generateOptimalZ3Results(TIMEOUT));
	}

	/** Partitions added to a schedule of the project are saved with it and loaded back. */
	@Test
	public void partitionsAreSavedWithTheirSchedule() throws Exception {
		Schedule schedule = extractedSchedule();
		// Adding the schedule to the project's root elements is what makes saving the project
		// write it.
		project.getRootElements().add(schedule);
		new EfficientPartitioningSearch(schedule, SchedulingFactory.eINSTANCE.createEfficientPartitioningGenerationSettings(), TIMEOUT).addPartitionsToSchedule(2);
		// The test expects the partition at index 1 to be named "Partition 1".
		schedule.getTasks().get(0).setAllocatedPartition(schedule.getPartitions().get(1));
		File file = File.createTempFile("TL_partitions", ".af3_23");
		file.deleteOnExit();
		ProjectUtils.saveProject(project, file.getPath());
		// The file is loaded back with a plain XMI resource, independent of the project utilities
		// that saved it, and searched from its first root element.
		Resource loaded = new XMIResourceImpl(URI.createFileURI(file.getPath()));
		loaded.load(null);
		Schedule loadedSchedule = KernelModelElementUtils.findContentElementByNameAndClass(loaded.getContents().get(0), "S", Schedule.class);
		assertEquals("Partition 1", loadedSchedule.getPartitions().get(1).getName());
		// The task's partition reference must resolve to the loaded partition object itself, not a
		// copy or proxy.
		assertSame(loadedSchedule.getPartitions().get(1), loadedSchedule.getTasks().get(0).getAllocatedPartition());
	}

	/** Bounds that cannot be met together are named by the unsatisfiable core. */
	@Test
	public void unsatisfiableBoundsAreReported() throws Exception {
		Schedule schedule = extractedSchedule();
		UnsatOptConstraints bounds = SchedulingModelElementFactory.createUnsatOptConstraints();
		// The end-to-end bound ranges over 0 to 50 in steps of 5 and is held at 5. The memory
		// bound has the same range but is held at its maximum, 50.
		bounds.getAllUnsatOptConstraints().add(SchedulingModelElementFactory.createUnsatOptE2eConstraint(0, 50, 5, 5, false, "constraint0"));
		bounds.getAllUnsatOptConstraints().add(SchedulingModelElementFactory.createUnsatOptMemoryConstraint(0, 50, 50, 5, false, "constraint1"));
		SMTSolverResult result = new RandomUnsatSolution().performAnalysis(schedule, bounds, 0).get(TIMEOUT);
		assertFalse(result.isSatisfiable());
		// The expected core is the list [0], which matches the index and name suffix of
		// constraint0, the latency bound held at 5. The memory bound is not part of the core.
		assertEquals(Arrays.asList(0), result.getUnsatConstraints());
	}
}
