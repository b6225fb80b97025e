package org.belronia.af3.scheduling.smt.af3toz3;

import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelAccessFacade;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelFactory;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;

/**
 * This class should generate the Z3 formalization of the deployment problem
 */
public class EfficientSMTTArchitecture {
	/**
	 * Sort name for nodes; it is declared before any node or task declaration refers to it.
	 */
	private static final String NODE_TYPE = "NODES"; //$NON-NLS-1$

	/**
	 * Generates an SMT-LIB script containing a full formalization of the deployment
	 * problem.
	 *
	 * @param schedule The schedule to formalize.
	 * @param firstRun Whether this is the first run, in which no latency constraints are added.
	 * @return The generated SMT-LIB script.
	 */
	public static SMTLIBScript generateSMTDeploymentFormalization(final Schedule schedule, boolean firstRun) {
		final SMTLIBScript file = SMTLIBModelFactory.createSMTLIBScript("Deployment"); //$NON-NLS-1$
		addDefinitions(file, schedule, firstRun);
		return file;
	}

	/**
	 * Same layout as the partitioning formalization but without partitions and without unsat core
	 * commands.
	 */
	private static void addDefinitions(final SMTLIBScript file, final Schedule schedule, boolean firstRun) {
		SMTLIBModelAccessFacade.addSortDeclaration(file, NODE_TYPE);
		// Create utility function that returns the earliest/latest possible starting
		// time of a task
		AF3ToZ3Library.earliestLatestTask(file);

		// also add definitions & restrictions for nodes
		for (Node node : schedule.getNodes()) {
			AF3ToZ3Library.addNodeDeclarationDeployment(file, node, null, schedule);
		}

		for (Task task : schedule.getTasks()) {
			AF3ToZ3Library.addTaskDeclarationDeployment(file, task, schedule.getNodes());
		}
		// to generate also latency var
		AF3ToZ3Library.findEnd2EndLatency(file, schedule);

		for (Message message : schedule.getMessages()) {
			AF3ToZ3Library.messageDeclaration(file, message);
		}
		// to generate ordering (timing) of communication
		AF3ToZ3Library.messageTimingConstraints(file, schedule);

		AF3ToZ3Library.taskNoOverlapping(file, schedule);
		AF3ToZ3Library.messageNoOverlapping(file, schedule);

		// after the first run, restrict the latency to search for a more efficient
		// schedule
		if (firstRun == false) {
			AF3ToZ3Library.addLatencyConstraints(file, schedule);
		}

		SMTLIBModelAccessFacade.addCheck(file);
		SMTLIBModelAccessFacade.addGet_Model(file);
	}
}
