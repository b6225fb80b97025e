package org.belronia.af3.scheduling.smt.af3toz3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.TimeoutException;

import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.af3.tools.smtlib.run.Z3Runner;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Searches for the smallest feasible latency of the deployment of a schedule on its nodes (a
 * technical architecture of a given number of nodes) through repeated Z3 runs. Each satisfiable
 * result is kept under its latency.
 */
public class OptimalZ3TechnicalArchitecture {

	public VariousSolutions performAnalysis(Schedule schedule) {
		return new VariousSolutions(schedule);
	}

	/** The searches on one schedule; each solver run sets the schedule's latency bound. */
	public static class VariousSolutions {

		private Schedule schedule;

		private LatencySearch theResult;

		public VariousSolutions(Schedule schedule) {
			this.schedule = schedule;
		}

		/**
		 * Searches by binary search between the lower bound and the schedule's latency, or else by
		 * tightening the latency after each solution; with safety or RAM usage the deployment also
		 * respects the nodes' SILs or RAM. An IOException or TimeoutException is printed, and the
		 * results gathered so far are returned.
		 */
		public LatencySearch get(long timeoutInMilliseconds, boolean safety, boolean ramUsage, boolean binary,
				int lowerbound) {
			theResult = new LatencySearch();
			try {
				if (binary) {
					binarySearch(timeoutInMilliseconds, lowerbound, schedule.getLatency(), safety, ramUsage);
				} else {
					getOptimalSolution(timeoutInMilliseconds, true, safety, ramUsage);
				}
			} catch (IOException | TimeoutException e) {
				e.printStackTrace();
			}
			return theResult;
		}

		/** Runs Z3 on the schedule's deployment problem. */
		private SMTSolverResult solve(long timeout, boolean firstRun, boolean safety, boolean ramUsage)
				throws IOException, TimeoutException {
			UniqueIDUtils.generateAllIDs(schedule);
			SMTLIBScript file = safety || ramUsage
					? MulticorePartitioningDeployment.generateSMTDeploymentFormalization(schedule, firstRun, safety, ramUsage)
					: EfficientSMTTArchitecture.generateSMTDeploymentFormalization(schedule, firstRun);
			return new Z3Runner(file).runTool().get(timeout);
		}

		/** Sets the latency to each solution found and solves again until there is none. */
		private void getOptimalSolution(long remainingTime, boolean firstRun, boolean safety, boolean ramUsage)
				throws IOException, TimeoutException {
			long currentTime = System.currentTimeMillis();
			SMTSolverResult smtResult = solve(remainingTime, firstRun, safety, ramUsage);
			long consumedTime = System.currentTimeMillis() - currentTime;
			if (smtResult.isSatisfiable()) {
				int result = SchedulingUtils.getLatency(smtResult);
				schedule.setLatency(result);
				theResult.addResult(result, smtResult);
				getOptimalSolution(remainingTime - consumedTime, false, safety, ramUsage);
			}
		}

		/** Binary search of the smallest latency in [low, high]. */
		private void binarySearch(long remainingTime, int low, int high, boolean safety, boolean ramUsage)
				throws IOException, TimeoutException {
			while (low < high) {
				int mid = low + (high - low) / 2;
				// the latency stays below the bound, so the bound mid + 1 asks for at most mid
				schedule.setLatency(mid + 1);
				long currentTime = System.currentTimeMillis();
				SMTSolverResult smtResult = solve(remainingTime, false, safety, ramUsage);
				remainingTime -= System.currentTimeMillis() - currentTime;
				if (smtResult.isSatisfiable()) {
					theResult.addResult(SchedulingUtils.getLatency(smtResult), smtResult);
					high = mid;
				} else {
					low = mid + 1;
				}
			}
			schedule.setLatency(high + 1);
			SMTSolverResult smtResult = solve(remainingTime, false, safety, ramUsage);
			if (smtResult.isSatisfiable()) {
				theResult.addResult(SchedulingUtils.getLatency(smtResult), smtResult);
			}
		}
	}

	/** Maps latencies to solver results. */
	public static class LatencySearch {

		HashMap<Integer, SMTSolverResult> results = new HashMap<Integer, SMTSolverResult>();

		public HashMap<Integer, SMTSolverResult> getResults() {
			return results;
		}

		public void addResult(int latency, SMTSolverResult result) {
			results.put(latency, result);
		}

		/** Returns the latencies found (in no particular order). */
		public ArrayList<Integer> getLatencys() {
			ArrayList<Integer> list = new ArrayList<>(results.keySet());
			Collections.reverse(list);
			return list;
		}
	}
}
