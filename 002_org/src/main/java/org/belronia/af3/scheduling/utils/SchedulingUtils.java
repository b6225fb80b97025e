package org.belronia.af3.scheduling.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.deployment.model.ComponentAllocation;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.multicore.model.Memory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Partition;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Utilities of the scheduling model: reading the solutions of the solvers into schedules, and
 * queries of schedules and deployments.
 * <p>
 * The solver formalizations name the constants of a schedule after its elements' ids:
 * {@code t<id>_start} and {@code t<id>_node} of tasks, {@code t<id>_partition}, {@code n<id>} of
 * nodes, {@code p<id>} of partitions, {@code m<id>_start} of messages, and
 * {@code end2endLatency}, {@code totalUsedNodes}, {@code maxMemoryPerNode}.
 */
public class SchedulingUtils {

	/** Z3 gives a constant as {@code (define-fun name () Sort value)}, Yices as {@code (= name value)}. */
	private static final String VALUE = "(\\(- \\d+\\)|[^\\s()]+)\\)";

	/** Returns the value that the result's model gives the constant, or null. */
	private static String getValue(SMTSolverResult result, String name) {
		if (result == null || !result.isSatisfiable() || result.getModel() == null) {
			return null;
		}
		String quoted = Pattern.quote(name);
		Matcher m = Pattern.compile("\\(define-fun " + quoted + " \\(\\) \\S+\\s+" + VALUE).matcher(result.getModel());
		if (m.find()) {
			return m.group(1);
		}
		m = Pattern.compile("\\(= " + quoted + " " + VALUE).matcher(result.getModel());
		return m.find() ? m.group(1) : null;
	}

	/** Returns the integer value of the constant in the result's model, or -1. */
	private static int getIntValue(SMTSolverResult result, String name) {
		String value = getValue(result, name);
		if (value == null) {
			return -1;
		}
		return Integer.parseInt(value.replaceAll("[()\\s]", ""));
	}

	/** Returns the end-to-end latency of the solution (-1 if the result has none). */
	public static int getLatency(SMTSolverResult result) {
		return getIntValue(result, "end2endLatency");
	}

	/** Returns the number of nodes that the solution uses (-1 if the result has none). */
	public static int getTotalUsedNodes(SMTSolverResult result) {
		return getIntValue(result, "totalUsedNodes");
	}

	/** Returns the memory per node of the solution (-1 if the result has none). */
	public static int getMaxMemoryPerNode(SMTSolverResult result) {
		return getIntValue(result, "maxMemoryPerNode");
	}

	/**
	 * Writes the solution of a satisfiable result into the schedule: its latency, the tasks'
	 * starting times, nodes and partitions, and the messages' sending times. The models of both
	 * solvers (isSolverYices tells which one computed the result) are read by the constants' names.
	 */
	public static void updateSchedule(Schedule schedule, boolean isSolverYices, SMTSolverResult result) {
		if (result == null || !result.isSatisfiable()) {
			return;
		}
		int latency = getLatency(result);
		if (latency >= 0) {
			schedule.setLatency(latency);
		}
		for (Task task : schedule.getTasks()) {
			int start = getIntValue(result, "t" + task.getId() + "_start");
			if (start >= 0) {
				task.setStartingTime(start);
			}
			String node = getValue(result, "t" + task.getId() + "_node");
			for (Node n : schedule.getNodes()) {
				if (node != null && node.equals(getValue(result, "n" + n.getId()))) {
					task.setAllocatedNode(n);
				}
			}
			String partition = getValue(result, "t" + task.getId() + "_partition");
			for (Partition p : schedule.getPartitions()) {
				if (partition != null && partition.equals(getValue(result, "p" + p.getId()))) {
					task.setAllocatedPartition(p);
				}
			}
		}
		for (Message message : schedule.getMessages()) {
			int start = getIntValue(result, "m" + message.getId() + "_start");
			if (start >= 0) {
				message.setSendingTime(start);
			}
		}
	}

	/** Returns a copy of the schedule for each result, with the result's solution written into it. */
	public static ArrayList<Schedule> getSchedulesfromSMTResults(List<SMTSolverResult> results, Schedule schedule,
			boolean isSolverYices) {
		ArrayList<Schedule> schedules = new ArrayList<Schedule>();
		if (results == null) {
			return schedules;
		}
		for (SMTSolverResult result : results) {
			Schedule copy = EcoreUtils.copy(schedule);
			updateSchedule(copy, isSolverYices, result);
			schedules.add(copy);
		}
		return schedules;
	}

	/**
	 * Returns a copy of the schedule with the result's solution written into it; the result is
	 * one for the given number of nodes, which the copy gets if it has another number.
	 */
	public static Schedule getSchedulefromSMTResult(SMTSolverResult result, Schedule schedule, boolean isSolverYices,
			int numberOfNodes) {
		Schedule copy = EcoreUtils.copy(schedule);
		if (copy.getNodes().size() != numberOfNodes) {
			copy.getNodes().clear();
			SchedulingModelElementFactory.createNodes(copy, numberOfNodes);
		}
		updateSchedule(copy, isSolverYices, result);
		return copy;
	}

	/** Returns the components that the deployment allocates. */
	public static List<Component> getLogicalTaskComponents(Deployment deployment) {
		List<Component> components = new ArrayList<Component>();
		for (ComponentAllocation allocation : deployment.getComponentAllocations()) {
			components.add(allocation.getComponent());
		}
		return components;
	}

	/** Returns whether the component is a direct sub-component of the top component. */
	public static boolean isFirstLevelComponent(Component component, Component topComponent) {
		return component.getParentComponent() == topComponent;
	}

	/** Returns the node of the schedule that stands for the execution unit, or null. */
	public static Node getNodeForECU(Schedule schedule, ExecutionUnit executionUnit) {
		for (Node node : schedule.getNodes()) {
			if (node.getExecutionUnit() != null && node.getExecutionUnit().equals(executionUnit)) {
				return node;
			}
		}
		return null;
	}

	/** Returns the least common multiple of the tasks' periods (1 for no tasks). */
	public static int leastCommonMultipleOfAllTaskPeriods(List<Task> tasks) {
		int lcm = 1;
		for (Task task : tasks) {
			lcm = lcm / gcd(lcm, task.getPeriod()) * task.getPeriod();
		}
		return lcm;
	}

	/** Returns the greatest common divisor of two numbers. */
	private static int gcd(int a, int b) {
		return b == 0 ? a : gcd(b, a % b);
	}

	/**
	 * Returns the scheduling approach of the schedule on the platform: 2 for a schedule of type 2
	 * (a latency schedule), 1 for the adaption process on a multicore platform with a shared
	 * memory, 0 for a normal schedule on a platform without one, else -1.
	 */
	public static int calculateSchedulingApproach(PlatformArchitecture platformArchitecture, Schedule schedule) {
		boolean sharedMemory = false;
		for (IHierarchicElement element : platformArchitecture.getContainedElements()) {
			sharedMemory |= element instanceof Memory;
		}
		if (schedule.getScheduleType() == 2) {
			return 2;
		}
		if (sharedMemory) {
			return schedule.getScheduleType() == 1 ? 1 : -1;
		}
		return schedule.getScheduleType() == 0 ? 0 : -1;
	}
}
