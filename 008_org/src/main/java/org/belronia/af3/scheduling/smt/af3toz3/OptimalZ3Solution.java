/*
 * Finds the smallest latency at which Z3 can schedule a Schedule under given GenerationSettings
 * and Constraints. get runs a binary search over [0, current latency] when the settings ask for
 * it. Otherwise it runs a descending search that lowers the bound after each satisfiable run. Each
 * solver run goes through RandomZ3Solution, and satisfiable results are stored in a LatencySearch
 * keyed by the latency read from the solver. The Schedule's latency is overwritten as the search
 * proceeds.
 */
package org.belronia.af3.scheduling.smt.af3toz3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.TimeoutException;

import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.constraints.Constraints;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;

public class OptimalZ3Solution {

	public OptimalZ3Solution() {

	}

	public VariousSolutions performAnalysis(Schedule schedule) {

		return new VariousSolutions(schedule);
	}

	public static class VariousSolutions {

		private Schedule schedule;
		private LatencySearch theResult;

		public VariousSolutions(Schedule schedule) {
			this.schedule = schedule;
		}

		/**
		 * Results start empty on every call. The binary search passes firstRun false throughout;
		 * only the descending search passes true, and only on its first run. An IOException or
		 * TimeoutException is printed, and the partial results are returned.
		 */
		public LatencySearch get(long timeoutInMilliseconds, GenerationSettings settings, Constraints constraints) {
			theResult = new LatencySearch();

			try {
				if (settings.isMethodBinary()) {
					this.binarySearch(timeoutInMilliseconds, this.schedule.getLatency(), 0,
							this.schedule.getLatency(), false, settings, constraints);
				} else {
					this.getOptimalSolution(timeoutInMilliseconds, true, settings, constraints);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} catch (TimeoutException e) {
				e.printStackTrace();
			}

			return theResult;
		}

		/**
		 * remainingTime shrinks by the wall-clock time of each run, so later runs get a smaller
		 * solver timeout. The loop ends at the first unsatisfiable result.
		 */
		private void getOptimalSolution(long remainingTime, boolean firstRun, GenerationSettings settings, Constraints constraints)
				throws IOException, TimeoutException {

			long currentTime = System.currentTimeMillis();
			RandomZ3Solution deployment = new RandomZ3Solution();
			ILazyResult<SMTSolverResult> res = deployment.performAnalysis(this.schedule, firstRun, settings, constraints);

			SMTSolverResult smtResult = res.get(remainingTime);
			long consumedTime = System.currentTimeMillis() - currentTime;

			int result = SchedulingUtils.getLatency(smtResult);

			if (smtResult.isSatisfiable()) {
				this.schedule.setLatency(result);
				theResult.addResult(result, smtResult);

				this.getOptimalSolution(remainingTime - consumedTime, false, settings, constraints);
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
		public int binarySearch(long remainingTime, int currentLatency, int low, int high, boolean firstRun, GenerationSettings settings, Constraints constraints)
				throws IOException, TimeoutException {

			if (high < low) {
				return -1;
			}

			// (high - low) / 2 is already integer division, so with low 3 and high 8 mid is 5.
			int mid = (int) (low + Math.floor((high - low) / 2)); // since round always down
																	// Math.floor
			this.schedule.setLatency(mid);

			long currentTime = System.currentTimeMillis();
			RandomZ3Solution deployment = new RandomZ3Solution();
			ILazyResult<SMTSolverResult> res = deployment.performAnalysis(this.schedule, firstRun, settings, constraints);

			SMTSolverResult smtResult = res.get(remainingTime);
			long consumedTime = System.currentTimeMillis() - currentTime;
			currentLatency = mid;
			int result = SchedulingUtils.getLatency(smtResult);

			// A satisfiable mid is recorded and the search narrows to [low, mid]; an unsatisfiable
			// one moves it to [mid, high]. Once mid is high-1, as with low 3 and high 5 giving mid
			// 4, the search stops. It returns mid if satisfiable and high otherwise.
			if (smtResult.isSatisfiable() && mid != (high - 1)) {
				theResult.addResult(result, smtResult);
				return this.binarySearch(remainingTime - consumedTime, currentLatency, low, mid, false, settings, constraints);
			} else if ((!smtResult.isSatisfiable()) && mid != high - 1) {
				return this.binarySearch(remainingTime - consumedTime, currentLatency, mid, high, false, settings, constraints);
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
		 * Keyed by the latency from the solver result. An equal key overwrites the older entry.
		 */
		public void addResult(int latency, SMTSolverResult result) {
			this.results.put(latency, result);
		}

		public ArrayList<Integer> getLatencys() {
			ArrayList<Integer> list = new ArrayList<>(this.results.keySet());
			Collections.reverse(list);
			return list;
		}

	}
}
