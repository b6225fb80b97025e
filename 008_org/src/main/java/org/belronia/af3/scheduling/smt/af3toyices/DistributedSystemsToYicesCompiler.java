package org.belronia.af3.scheduling.smt.af3toyices;

import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.tools.yices.model.YicesFile;
import org.belronia.af3.tools.yices.model.YicesModelAccessFacade;
import org.belronia.af3.tools.yices.model.YicesModelFactory;

/**
 * The timing constraints of a schedule on a distributed platform (without a shared memory) in
 * Yices: a message starts after the source task of its signals completes and completes before
 * their destination tasks start; the destination tasks of a local signal start after its source
 * task completes.
 */
public class DistributedSystemsToYicesCompiler {

	private static final String TASKS = "tasks";

	private static final String MESSAGES = "messages";

	/** Adds the timing constraints of the schedule's messages and local signals. */
	static void addTimingConstraints(YicesFile file, Schedule schedule) {
		for (Message message : schedule.getMessages()) {
			for (Signal signal : message.getSignals()) {
				YicesModelAccessFacade.addAssert(file, ExpressionModelElementFactory.greaterEqual(
						YicesModelFactory.createSelectTerm(MESSAGES + " " + message.getId(), "start_time"),
						YicesModelFactory.createSelectTerm(TASKS + " " + signal.getSourceTask().getId(), "complete_time")));
				for (Task destination : signal.getDestinationTask()) {
					YicesModelAccessFacade.addAssert(file, ExpressionModelElementFactory.lowerEqual(
							YicesModelFactory.createSelectTerm(MESSAGES + " " + message.getId(), "complete_time"),
							YicesModelFactory.createSelectTerm(TASKS + " " + destination.getId(), "start_time")));
				}
			}
		}
		for (Signal signal : schedule.getSignals()) {
			if (signal.isIsLocal()) {
				for (Task destination : signal.getDestinationTask()) {
					YicesModelAccessFacade.addAssert(file, ExpressionModelElementFactory.greaterEqual(
							YicesModelFactory.createSelectTerm(TASKS + " " + destination.getId(), "start_time"),
							YicesModelFactory.createSelectTerm(TASKS + " " + signal.getSourceTask().getId(), "complete_time")));
				}
			}
		}
	}
}
