package org.belronia.af3.scheduling.smt;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.smt.af3toz3.EfficientSMTPartitioning;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.af3.tools.smtlib.run.Z3Runner;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Generates a partitioning of a schedule's tasks (onto its partitions and nodes) with Z3, under
 * the constraints that the settings select.
 */
public class EfficientPartitioningGeneration {

	private final Schedule schedule;

	private final EfficientPartitioningGenerationSettings settings;

	/** Creates the generation of partitionings of the schedule. */
	public EfficientPartitioningGeneration(Schedule schedule, EfficientPartitioningGenerationSettings settings) {
		this.schedule = schedule;
		this.settings = settings;
	}

	/**
	 * Returns the partitioning of the smallest latency (tightening the latency after each
	 * partitioning found), or null if the constraints cannot be met.
	 */
	public SMTSolverResult generateOptimalZ3Results(int timeout) throws TimeoutException {
		SMTSolverResult best = null;
		SMTSolverResult result = solve(true, timeout);
		while (result.isSatisfiable()) {
			best = result;
			schedule.setLatency(SchedulingUtils.getLatency(result));
			result = solve(false, timeout);
		}
		return best;
	}

	/** Runs Z3 once. */
	private SMTSolverResult solve(boolean firstRun, int timeout) throws TimeoutException {
		UniqueIDUtils.generateAllIDs(schedule);
		try {
			return new Z3Runner(EfficientSMTPartitioning.generateSMTDeploymentFormalization(schedule, firstRun, settings))
					.runTool().get(timeout);
		} catch (IOException e) {
			throw new TimeoutException(e.getMessage());
		}
	}
}
