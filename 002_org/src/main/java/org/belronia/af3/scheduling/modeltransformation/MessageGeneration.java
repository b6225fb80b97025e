package org.belronia.af3.scheduling.modeltransformation;

import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;

/**
 * Creates the messages that carry the signals of a schedule over its bus channels.
 */
public class MessageGeneration {

	/** The scheduling approach of a multicore platform with a shared memory. */
	public static final int SHARED_MEMORY_APPROACH = 1;

	/**
	 * Creates the messages of the schedule for the given scheduling approach: on a multicore
	 * platform with a shared memory a write and a read message per signal, else a message per
	 * non-local signal.
	 */
	public void generateMessages(Schedule schedule, int approach) {
		if (approach != SHARED_MEMORY_APPROACH) {
			generateMessages(schedule);
			return;
		}
		for (Signal signal : schedule.getSignals()) {
			addMessage(schedule, signal, SchedulingFactory.eINSTANCE.createWriteMessage(), "_WRITE");
			addMessage(schedule, signal, SchedulingFactory.eINSTANCE.createReadMessage(), "_READ");
		}
	}

	/**
	 * Creates a message for each non-local signal and puts it on the bus channels that connect
	 * the nodes of the signal's tasks (on every bus channel while the tasks are not allocated).
	 */
	public void generateMessages(Schedule schedule) {
		for (Signal signal : schedule.getSignals()) {
			if (!signal.isIsLocal()) {
				addMessage(schedule, signal, SchedulingFactory.eINSTANCE.createMessage(), "");
			}
		}
	}

	/** Makes the message carry the signal and adds it to the schedule and its bus channels. */
	private void addMessage(Schedule schedule, Signal signal, Message message, String suffix) {
		message.setName(signal.getName() + suffix);
		message.getSignals().add(signal);
		message.setMessageLength(signal.getSignalComputation());
		message.setBitLength(signal.getBitLength());
		signal.setAllocatedMessage(message);
		schedule.getMessages().add(message);
		for (BusChannel busChannel : schedule.getBusChannels()) {
			if (connects(busChannel, signal.getSourceTask())) {
				boolean connectsAll = true;
				for (Task destination : signal.getDestinationTask()) {
					connectsAll &= connects(busChannel, destination);
				}
				if (connectsAll) {
					busChannel.getMessages().add(message);
				}
			}
		}
	}

	/** Returns whether the bus channel reaches the task's node (any node if it has none). */
	private static boolean connects(BusChannel busChannel, Task task) {
		return task.getAllocatedNode() == null || busChannel.getNodes().contains(task.getAllocatedNode());
	}
}
