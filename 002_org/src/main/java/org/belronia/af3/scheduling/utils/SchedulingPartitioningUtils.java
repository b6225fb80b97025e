package org.belronia.af3.scheduling.utils;

import java.util.List;

import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Task;

/**
 * Latency bounds of the partitioning and deployment searches.
 */
public class SchedulingPartitioningUtils {

	/** Returns the smallest of the latencies, or -1 if there is none. */
	public static int findSmallestLatency(List<Integer> latencies) {
		int smallest = -1;
		for (int latency : latencies) {
			if (smallest == -1 || latency < smallest) {
				smallest = latency;
			}
		}
		return smallest;
	}

	/**
	 * Returns the latency of all tasks (with their approximated WCETs if approxWCET is set) and
	 * messages one after another.
	 */
	public static int calculateMaxLatency(Schedule schedule, boolean approxWCET) {
		int latency = 0;
		for (Task task : schedule.getTasks()) {
			latency += approxWCET ? task.getApproxWCET() : task.getComputationTime();
		}
		for (Message message : schedule.getMessages()) {
			latency += message.getMessageLength();
		}
		return latency;
	}
}
