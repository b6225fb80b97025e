/*
 * Searches for the smallest end-to-end latency at which Z3 can still schedule a partitioned
 * deployment of a Schedule. VariousSolutions.get chooses between two searches. One is a binary
 * search over [0, current latency]. The other is a descending search that lowers the bound after
 * each satisfiable run. Every solver run goes through RandomZ3PartitionedDeployment, and each
 * satisfiable result is stored in a LatencySearch. Both searches write each bound they try into
 * the shared Schedule, so the caller's object has changed when get returns.
 */
package org.belronia.af3.scheduling.smt.af3toz3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.TimeoutException;

import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;

public class OptimalZ3PartitionedSolution {

	public OptimalZ3PartitionedSolution() {

	}

	public VariousSolutions performAnalysis(Schedule schedule) {

		return new VariousSolutions(schedule);
	}

	public static class VariousSolutions {

		private Schedule schedule;
		private LatencySearch theResult;
		/**
		 * Set by get and read by binarySearch, so a search only sees the flags passed to the
		 * latest get call.
		 */
		private boolean safety;
		private boolean ramUsage;

		public VariousSolutions(Schedule schedule) {
			this.schedule = schedule;
		}

		/**
		 * A new LatencySearch is made on each call, so earlier results are dropped. An IOException
		 * or TimeoutException is printed and ends the search, and the results gathered so far are
		 * still returned. The int that binarySearch returns is ignored; only the recorded map
		 * reaches the caller.
		 */
		public LatencySearch get(long timeoutInMilliseconds, boolean safety, boolean ramUsage, boolean binary) {
			theResult = new LatencySearch();
			this.safety = safety;
			this.ramUsage = ramUsage;

			try {
				if (binary) {
					this.binarySearch(timeoutInMilliseconds, this.schedule.getLatency(), 0,
							this.schedule.getLatency());
				} else {
					this.getOptimalSolution(timeoutInMilliseconds, true, safety, ramUsage);
				}

			} catch (IOException e) {
				e.printStackTrace();
			} catch (TimeoutException e) {
				e.printStackTrace();
			}

			return theResult;
		}

		/**
		 * Each satisfiable run sets the schedule's latency to the one the solver reports and
		 * recurses with the time left, so the next run must beat it. It stops at the first
		 * unsatisfiable run. firstRun is true only for the opening call.
		 */
		private void getOptimalSolution(long remainingTime, boolean firstRun, boolean safety, boolean ramUsage)
				throws IOException, TimeoutException {

			long currentTime = System.currentTimeMillis();
			RandomZ3PartitionedDeployment deployment = new RandomZ3PartitionedDeployment();
			ILazyResult<SMTSolverResult> res = deployment.performAnalysis(this.schedule, firstRun, safety, ramUsage);

			SMTSolverResult smtResult = res.get(remainingTime);
			long consumedTime = System.currentTimeMillis() - currentTime;

			int result = SchedulingUtils.getLatency(smtResult);

			if (smtResult.isSatisfiable()) {
				this.schedule.setLatency(result);
				theResult.addResult(result, smtResult);

				this.getOptimalSolution(remainingTime - consumedTime, false, safety, ramUsage);
			}
		}

		/**
		 * Method that performs binary search to find optimal solution
		 * 
		 * @param remainingTime  time left for the solver runs
		 * @param currentLatency latency of the current step
		 * @param low            lower end of the search interval
		 * @param high           upper end of the search interval
		 * @return the found latency, or -1 if the interval is empty
		 * @throws IOException
		 * @throws TimeoutException
		 */
		public int binarySearch(long remainingTime, int currentLatency, int low, int high)
				throws IOException, TimeoutException {

			if (high < low) {
				return -1;
			}

			int mid = (int) (low + Math.floor((high - low) / 2)); // since round always down
																	// Math.floor
			this.schedule.setLatency(mid);

			long currentTime = System.currentTimeMillis();
			RandomZ3PartitionedDeployment deployment = new RandomZ3PartitionedDeployment();
			ILazyResult<SMTSolverResult> res = deployment.performAnalysis(this.schedule, false, this.safety,
					this.ramUsage);

			SMTSolverResult smtResult = res.get(remainingTime);
			long consumedTime = System.currentTimeMillis() - currentTime;
			currentLatency = mid;
			int result = SchedulingUtils.getLatency(smtResult);

			// Trace with low 0 and high 10. Mid 5 is satisfiable, so the search goes to [0,5]. Mid
			// 2 is unsatisfiable, giving [2,5], and mid 3 is unsatisfiable, giving [3,5]. Mid 4
			// equals high-1, so the method returns 4 and records it if satisfiable, or returns 5
			// otherwise.
			if (smtResult.isSatisfiable() && mid != (high - 1)) {
				theResult.addResult(result, smtResult);
				return this.binarySearch(remainingTime - consumedTime, currentLatency, low, mid);
			} else if ((!smtResult.isSatisfiable()) && mid != high - 1) {
				return this.binarySearch(remainingTime - consumedTime, currentLatency, mid, high);
			} else if (smtResult.isSatisfiable()) {
				theResult.addResult(result, smtResult);
				return mid;
			} else {
				return high;
			}

		}
	}

	public static class LatencySearch {
		HashMap<Integer, SMTSolverResult> results;

		public LatencySearch() {
			this.results = new HashMap<Integer, SMTSolverResult>();
		}

		public HashMap<Integer, SMTSolverResult> getResults() {
			return results;
		}

		/**
		 * Keyed by the latency read from the solver result, not the bound tried. A second result
		 * with the same latency replaces the first.
		 */
		public void addResult(int latency, SMTSolverResult result) {
			this.results.put(latency, result);
		}

		/**
		 * Reverses the HashMap's key order, which is not sorted, so a caller that wants the
		 * minimum must search the list.
		 */
		public ArrayList<Integer> getLatencys() {
			ArrayList<Integer> list = new ArrayList<>(this.results.keySet());
			Collections.reverse(list);
			return list;
		}

		public SMTSolverResult[] getSMTResults() {
			Collection<SMTSolverResult> list = this.results.values();
			return (SMTSolverResult[]) list.toArray(new SMTSolverResult[0]);
		}
	}
}
