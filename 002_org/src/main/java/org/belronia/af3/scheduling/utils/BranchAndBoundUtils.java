package org.belronia.af3.scheduling.utils;

import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.utils.ParetoFrontUtils.ParetoElement;

/**
 * The bounds and the comparisons of the branch and bound search for technical architectures.
 */
public class BranchAndBoundUtils {

	/** Returns whether the solution has a better end-to-end latency than the stored one. */
	public static boolean newBestE2E(ParetoElement stored, int latency, int numberOfNodes) {
		return stored == null || latency < stored.getLatency()
				|| (latency == stored.getLatency() && numberOfNodes < stored.getNumberOfNodes());
	}

	/**
	 * Returns whether the solution meets the latency deadline (none if it is 0) with fewer nodes
	 * than the stored one.
	 */
	public static boolean newLowestNumberOfNodes(ParetoElement stored, int latency, int numberOfNodes,
			int deadline) {
		if (deadline > 0 && latency > deadline) {
			return false;
		}
		return stored == null || numberOfNodes < stored.getNumberOfNodes()
				|| (numberOfNodes == stored.getNumberOfNodes() && latency < stored.getLatency());
	}

	/**
	 * Returns whether the solution, at the CPU frequency divided by the ratio, meets the latency
	 * deadline at a lower frequency than the stored one.
	 */
	public static boolean newEnergyEfficientSolution(ParetoElement stored, int latency, int numberOfNodes,
			double frequencyScalingRatio, int deadline) {
		return latency <= deadline && newEnergyEfficientSolution(stored, latency, numberOfNodes, frequencyScalingRatio);
	}

	/** Returns whether the solution runs at a lower CPU frequency than the stored one. */
	public static boolean newEnergyEfficientSolution(ParetoElement stored, int latency, int numberOfNodes,
			double frequencyScalingRatio) {
		return stored == null || frequencyScalingRatio > stored.getFrequencyScalingRatio()
				|| (frequencyScalingRatio == stored.getFrequencyScalingRatio() && latency < stored.getLatency());
	}

	/**
	 * Returns the schedule with the computation times of its tasks multiplied by the ratio (the
	 * CPU frequency divided by it).
	 */
	public static Schedule reduceCpuFrequency(double frequencyScalingRatio, Schedule schedule) {
		for (Task task : schedule.getTasks()) {
			task.setComputationTime((int) Math.ceil(task.getComputationTime() * frequencyScalingRatio));
		}
		return schedule;
	}

	/** Like the above; the schedule's latency bound becomes the latency multiplied by the ratio. */
	public static Schedule reduceCpuFrequency(double frequencyScalingRatio, Schedule schedule, int latency) {
		reduceCpuFrequency(frequencyScalingRatio, schedule);
		schedule.setLatency((int) Math.ceil(latency * frequencyScalingRatio));
		return schedule;
	}

	/** Returns an upper bound of the end-to-end latency: all tasks and messages one after another. */
	public static int upperBoundEnd2End(Schedule schedule) {
		int latency = 0;
		for (Task task : schedule.getTasks()) {
			latency += task.getComputationTime() + 1;
		}
		for (Message message : schedule.getMessages()) {
			latency += message.getMessageLength();
		}
		return latency;
	}

	/** Returns the latency deadline of the solution with the fewest nodes. */
	public static int lowerNodesDeadline(Schedule schedule) {
		int latency = 0;
		for (Task task : schedule.getTasks()) {
			latency += task.getComputationTime() + 2;
		}
		return latency;
	}

	/** Returns an upper bound of the number of cores: one per task. */
	public static int upperBoundNrOfCores(Schedule schedule) {
		return schedule.getTasks().size();
	}
}
