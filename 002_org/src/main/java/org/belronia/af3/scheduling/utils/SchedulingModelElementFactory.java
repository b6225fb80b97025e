package org.belronia.af3.scheduling.utils;

import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.annotation.AnnotationFactory;
import org.belronia.af3.scheduling.annotation.SignalDurationTime;
import org.belronia.af3.scheduling.annotation.SignalStartTime;
import org.belronia.af3.scheduling.annotation.TaskDurationTime;
import org.belronia.af3.scheduling.annotation.TaskStartTime;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraints;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsFactory;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptE2eConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptMemoryConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptNrNodesConstraint;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Creates the elements of the scheduling model.
 */
public class SchedulingModelElementFactory {

	/** Creates a schedule of the given name. */
	public static Schedule createSchedule(String name) {
		Schedule schedule = SchedulingFactory.eINSTANCE.createSchedule();
		schedule.setName(name);
		return schedule;
	}

	/** Creates a task. */
	public static Task createTask() {
		return SchedulingFactory.eINSTANCE.createTask();
	}

	/** Creates a node. */
	public static Node createNode() {
		return SchedulingFactory.eINSTANCE.createNode();
	}

	/** Creates a signal. */
	public static Signal createSignal() {
		return SchedulingFactory.eINSTANCE.createSignal();
	}

	/** Creates a message. */
	public static Message createMessage() {
		return SchedulingFactory.eINSTANCE.createMessage();
	}

	/** Creates a bus channel of the given name. */
	public static BusChannel createBusChannel(String name) {
		BusChannel busChannel = SchedulingFactory.eINSTANCE.createBusChannel();
		busChannel.setName(name);
		return busChannel;
	}

	/**
	 * Adds the given number of nodes ("Node 1", "Node 2", ...) with unique ids to the schedule and
	 * returns the schedule.
	 */
	public static Schedule createNodes(Schedule schedule, int numberOfNodes) {
		int largestID = UniqueIDUtils.getLargestID(schedule);
		for (int i = 1; i <= numberOfNodes; i++) {
			Node node = createNode();
			node.setName("Node " + i);
			node.setId(++largestID);
			schedule.getNodes().add(node);
		}
		return schedule;
	}

	/**
	 * Creates the settings of a generation (whose solver is Z3): whether a valid solution suffices
	 * or the latency, the number of ECUs or the bus load is optimized, and whether the optimum is
	 * searched by binary search.
	 */
	public static GenerationSettings createGenerationSettings(boolean validSolution, boolean optimalLatency,
			boolean optimalECUs, boolean optimalBusload, boolean methodBinary) {
		GenerationSettings settings = SchedulingFactory.eINSTANCE.createGenerationSettings();
		settings.setValidSolution(validSolution);
		settings.setOptimalLatency(optimalLatency);
		settings.setOptimalECUs(optimalECUs);
		settings.setOptimalBusload(optimalBusload);
		settings.setMethodBinary(methodBinary);
		settings.setSolverZ3(true);
		return settings;
	}

	/** Creates the start time annotation of a task. */
	public static TaskStartTime createTaskStartTime() {
		return AnnotationFactory.eINSTANCE.createTaskStartTime();
	}

	/** Creates the duration annotation of a task. */
	public static TaskDurationTime createTaskDurationTime() {
		return AnnotationFactory.eINSTANCE.createTaskDurationTime();
	}

	/** Creates the start time annotation of a signal. */
	public static SignalStartTime createSignalStartTime() {
		return AnnotationFactory.eINSTANCE.createSignalStartTime();
	}

	/** Creates the duration annotation of a signal. */
	public static SignalDurationTime createSignalDurationTime() {
		return AnnotationFactory.eINSTANCE.createSignalDurationTime();
	}

	/** Creates an empty container of optimization constraints. */
	public static UnsatOptConstraints createUnsatOptConstraints() {
		return UnsatOptConstraintsFactory.eINSTANCE.createUnsatOptConstraints();
	}

	/** Creates a bound of the number of used nodes. */
	public static UnsatOptNrNodesConstraint createUnsatOptNodesConstraint(int min, int max, int current,
			int step, boolean isUnsat, String name) {
		return init(UnsatOptConstraintsFactory.eINSTANCE.createUnsatOptNrNodesConstraint(), min, max, current,
				step, isUnsat, name);
	}

	/** Creates a bound of the memory per node. */
	public static UnsatOptMemoryConstraint createUnsatOptMemoryConstraint(int min, int max, int current,
			int step, boolean isUnsat, String name) {
		return init(UnsatOptConstraintsFactory.eINSTANCE.createUnsatOptMemoryConstraint(), min, max, current,
				step, isUnsat, name);
	}

	/** Creates a bound of the end-to-end latency. */
	public static UnsatOptE2eConstraint createUnsatOptE2eConstraint(int min, int max, int current, int step,
			boolean isUnsat, String name) {
		return init(UnsatOptConstraintsFactory.eINSTANCE.createUnsatOptE2eConstraint(), min, max, current,
				step, isUnsat, name);
	}

	/** Sets the range, current value, step, relaxability and name of the constraint. */
	private static <T extends UnsatOptConstraint> T init(T constraint, int min, int max, int current, int step,
			boolean isUnsat, String name) {
		constraint.setMinValue(min);
		constraint.setMaxValue(max);
		constraint.setCurrentValue(current);
		constraint.setStep(step);
		constraint.setIsUnsat(isUnsat);
		constraint.setName(name);
		return constraint;
	}
}
