package org.belronia.af3.scheduling.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Generates test schedules of task graphs for the benchmarks of the synthesis: a task per row of
 * an adjacency matrix, with a random computation time, and a signal with its message per edge.
 */
public class DAGGenerator {

	/** Largest computation time of a generated task. */
	private static final int MAX_COMPUTATION_TIME = 10;

	/** Length of a generated message. */
	private static final int MESSAGE_LENGTH = 1;

	private final Random random = new Random();

	private Schedule schedule;

	/** Creates the schedule of the matrix's task graph (without nodes). */
	public void createTestSchedule(AdjacencyMatrix matrix) {
		schedule = SchedulingModelElementFactory.createSchedule("Generated schedule");
		List<Task> tasks = new ArrayList<Task>();
		for (int i = 0; i < matrix.size(); i++) {
			Task task = SchedulingModelElementFactory.createTask();
			task.setName("Task " + i);
			task.setComputationTime(1 + random.nextInt(MAX_COMPUTATION_TIME));
			task.setWCET(task.getComputationTime());
			tasks.add(task);
			schedule.getTasks().add(task);
		}
		for (int i = 0; i < matrix.size(); i++) {
			for (int j = 0; j < matrix.size(); j++) {
				if (matrix.isEdge(i, j)) {
					Signal signal = SchedulingModelElementFactory.createSignal();
					signal.setName("Signal " + j + "->" + i);
					signal.setSignalComputation(MESSAGE_LENGTH);
					signal.setSourceTask(tasks.get(j));
					tasks.get(j).getOutputSignals().add(signal);
					signal.getDestinationTask().add(tasks.get(i));
					tasks.get(i).getInputSignals().add(signal);
					Message message = SchedulingModelElementFactory.createMessage();
					message.setName(signal.getName());
					message.setMessageLength(MESSAGE_LENGTH);
					message.getSignals().add(signal);
					signal.setAllocatedMessage(message);
					schedule.getSignals().add(signal);
					schedule.getMessages().add(message);
				}
			}
		}
		UniqueIDUtils.generateAllIDs(schedule);
	}

	/** Returns the schedule created last. */
	public Schedule getSchedule() {
		return schedule;
	}
}
