package org.belronia.af3.scheduling.smt.af3toz3;

import org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Partition;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelAccessFacade;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelFactory;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;

/**
 * This class should generate the Z3 formalization of the partitioning problem
 */
public class EfficientSMTPartitioning {

    /**
     * Generates an SMT-LIB script containing a full formalization of the deployment problem.
     * 
     * @param schedule The schedule to formalize.
     * @param firstRun Whether this is the first run, in which no latency constraints are added.
     * @param settings The settings selecting the partitioning constraints.
     * @return The generated SMT-LIB script.
     */

    public static SMTLIBScript generateSMTDeploymentFormalization(Schedule schedule, boolean firstRun,
	    EfficientPartitioningGenerationSettings settings) {

	final SMTLIBScript file = SMTLIBModelFactory.createSMTLIBScript("Deployment"); //$NON-NLS-1$
	addDefinitions(file, schedule, firstRun, settings);

	return file;
    }

    private static void addDefinitions(final SMTLIBScript file, final Schedule schedule, boolean firstRun,
	    EfficientPartitioningGenerationSettings settings) {

	// Enables unsat cores so the get-unsat-cores command at the end has something to report.
	SMTLIBModelAccessFacade.addUnsatCores(file);

	// as this is a partitioning problem Partitions are introduced in addition to nodes
	SMTLIBModelAccessFacade.addSortDeclaration(file, "NODES");
	// Both sorts must be declared before the node, partition and task declarations that use them.
	SMTLIBModelAccessFacade.addSortDeclaration(file, "PARTITIONS");

	// Create utility function that returns the earliest/latest possible starting
	// time of a task
	AF3ToZ3Library.earliestLatestTask(file);

	// also add definitions & restrictions for nodes
	for (Node node : schedule.getNodes()) {
	    AF3ToZ3Library.addNodeDeclarationDeployment(file, node, null, schedule);
	}

	for (Partition partition : schedule.getPartitions()) {
	    AF3ToZ3Library.addPartitionDeclaration(file, partition);
	}

	for (Task task : schedule.getTasks()) {
	    // Needs node and partition declarations above, since each task may be placed on any of
	    // them.
	    AF3ToZ3Library.addTaskDeclarationPartitioning(file, task, schedule.getNodes(), schedule.getPartitions());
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

	// specific part of partitioning:
	// ********** set constraints and parameters *******************

	if (settings.isSilOriented()) {
	    // Each enabled setting only adds constraints; with all off only the parallel-run
	    // constraint below applies.
	    AF3ToZ3Library.silOrientendPartitioningConstraints(file, schedule);
	}
	if (settings.isSilFourOnSeparatedPartitions()) {
	    AF3ToZ3Library.silFourTasksOnSeparatePartitionConstraints(file, schedule);
	}
	if (settings.isSilFourOnSeparatedCores()) {
	    AF3ToZ3Library.silFourTasksOnSeparateNodeConstraints(file, schedule);
	}
	if (settings.isSilFourNotInParallel()) {
	    AF3ToZ3Library.silFourTasksCannotRunInParallelConstraints(file, schedule);
	}

	// applied regardless of the settings
	AF3ToZ3Library.silFourTasksCannotRunInParallelConstraints(file, schedule);

	// The first run has no latency bound; later runs bound it by the latency currently set on the
	// schedule.
	if (!firstRun) {
	    AF3ToZ3Library.addLatencyConstraints(file, schedule);
	}
	// Commands run in this order: check, then model, then unsat cores.
	SMTLIBModelAccessFacade.addCheck(file);
	SMTLIBModelAccessFacade.addGet_Model(file);
	SMTLIBModelAccessFacade.addGetUnsatCores(file);
    }
}
