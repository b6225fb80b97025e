package org.belronia.af3.scheduling.smt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.constraints.Constraints;
import org.belronia.af3.scheduling.constraints.ConstraintsFactory;
import org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint;
import org.belronia.af3.scheduling.smt.af3toz3.RandomZ3Deployment;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;

/**
 * Generates deployments of a schedule's tasks on its nodes with Z3, under the given constraints
 * (allocations and dislocations of components).
 */
public class DeploymentGeneration {

	private final Schedule schedule;

	private final Constraints constraints;

	private final GenerationSettings settings;

	/** Creates the generation of deployments of the schedule. */
	public DeploymentGeneration(Schedule schedule, List<? extends Constraint> constraints, GenerationSettings settings) {
		this.schedule = schedule;
		this.constraints = ConstraintsFactory.eINSTANCE.createConstraints();
		this.constraints.getAllConstraints().addAll(EcoreUtil.copyAll(constraints));
		this.settings = settings;
	}

	/**
	 * Returns the deployments found while searching for the one of the smallest latency (by
	 * binary search below the schedule's latency if the settings say so, else by tightening the
	 * latency after each deployment), the best last; none if the constraints cannot be met.
	 */
	public List<SMTSolverResult> generateOptimalZ3Results(int timeout) throws TimeoutException {
		List<SMTSolverResult> results = new ArrayList<SMTSolverResult>();
		if (settings.isMethodBinary()) {
			int low = 0;
			int high = schedule.getLatency();
			while (low < high) {
				int mid = low + (high - low) / 2;
				schedule.setLatency(mid + 1);
				SMTSolverResult result = solve(false, timeout);
				if (result.isSatisfiable()) {
					results.add(result);
					high = SchedulingUtils.getLatency(result);
				} else {
					low = mid + 1;
				}
			}
		} else {
			SMTSolverResult result = solve(true, timeout);
			while (result.isSatisfiable()) {
				results.add(result);
				schedule.setLatency(SchedulingUtils.getLatency(result));
				result = solve(false, timeout);
			}
		}
		return results;
	}

	/** Runs Z3 once. */
	private SMTSolverResult solve(boolean firstRun, int timeout) throws TimeoutException {
		ILazyResult<SMTSolverResult> result = new RandomZ3Deployment().performAnalysis(schedule, firstRun, constraints,
				settings);
		if (result == null) {
			throw new TimeoutException("Z3 could not be started");
		}
		return result.get(timeout);
	}
}
