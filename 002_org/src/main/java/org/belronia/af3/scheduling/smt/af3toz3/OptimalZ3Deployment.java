/*
 * Searches for the smallest end-to-end latency at which a deployment of the schedule can be
 * solved, by running RandomZ3Deployment again and again on the same schedule. performAnalysis
 * wraps the schedule in VariousSolutions. Its get method picks a binary or a linear search from
 * the generation settings and collects each recorded solver result, keyed by latency, in a new
 * LatencySearch. Both searches write the latencies they try into the shared schedule, so its
 * latency is changed once get returns. Each step passes on the time budget minus the time it used.
 */
package org.belronia.af3.scheduling.smt.af3toz3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.belronia.af3.exploration.model.ExplorationTarget;
import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;

public class OptimalZ3Deployment {

    public VariousSolutions performAnalysis(final Schedule schedule) {
	return new VariousSolutions(schedule);
    }

    public static class VariousSolutions {

	private Schedule schedule;
	private LatencySearch theResult;

	public VariousSolutions(final Schedule schedule) {
	    this.schedule = schedule;
	}

	/**
	 * IOException and TimeoutException from either search are caught and printed here, so a run
	 * that fails or times out part way still returns the results recorded before it.
	 */
	public LatencySearch get(final long timeoutInMilliseconds, final List<ExplorationTarget<?>> constraints,
		final GenerationSettings genSettings) throws TimeoutException {
	    theResult = new LatencySearch();

	    try {
		if (genSettings.isMethodBinary()) {
		    // The binary search range runs from 0 to the schedule's current latency, with the
		    // first call flagged as the first run.
		    binarySearch(timeoutInMilliseconds, schedule.getLatency(), 0, schedule.getLatency(), true, constraints,
			    genSettings);
		} else { // method linear
		    getOptimalSolution(timeoutInMilliseconds, true, constraints, genSettings);
		}
	    } catch (IOException e) {
		e.printStackTrace();
	    } catch (TimeoutException e) {
		e.printStackTrace();
	    }
	    return theResult;
	}

	// solves repeatedly, each time requiring a lower latency than the last satisfiable
	// result, until the problem becomes unsatisfiable
	private void getOptimalSolution(long remainingTime, boolean firstRun,
		final List<ExplorationTarget<?>> constraints, final GenerationSettings genSettings)
		throws IOException, TimeoutException {

	    final long currentTime = System.currentTimeMillis();
	    final RandomZ3Deployment coss = new RandomZ3Deployment();
	    final ILazyResult<SMTSolverResult> res = coss.performAnalysis(schedule, firstRun, constraints, genSettings);
	    final SMTSolverResult z3 = res.get(remainingTime);
	    final long consumedTime = System.currentTimeMillis() - currentTime;

	    int result = SchedulingUtils.getLatency(z3);

	    // A satisfiable result stores its latency in the schedule, so the next solve runs against
	    // that value. The first unsatisfiable result ends the recursion. It is recorded only on
	    // the first call, so a problem with no solution still yields one entry.
	    if (z3.isSatisfiable()) {
		schedule.setLatency(result);
		theResult.addResult(result, z3);
		// decrease latency
		getOptimalSolution((remainingTime - consumedTime), false, constraints, genSettings);
	    } else if (!z3.isSatisfiable() && firstRun) {
		theResult.addResult(result, z3);
	    }
	}

	public int binarySearch(long remainingTime, int currentLatency, int low, int high, boolean firstRun,
		final List<ExplorationTarget<?>> constraints, final GenerationSettings genSettings)
		throws IOException, TimeoutException {

	    if (high < low) {
		return -1;
	    }

	    // For non-negative bounds the integer division already rounds down, e.g. low 0 and high 10
	    // give mid 5.
	    int mid = (int) (low + Math.floor((high - low) / 2));

	    schedule.setLatency(mid);

	    long currentTime = System.currentTimeMillis();
	    RandomZ3Deployment coss = new RandomZ3Deployment();
	    ILazyResult<SMTSolverResult> res = coss.performAnalysis(schedule, firstRun, constraints, genSettings);
	    SMTSolverResult yr = res.get(remainingTime);
	    long consumedTime = System.currentTimeMillis() - currentTime;

	    currentLatency = mid;
	    // to get latency
	    int result = SchedulingUtils.getLatency(yr);
	    if (!yr.isSatisfiable() && firstRun) {
		theResult.addResult(result, yr);
	    }

	    // Both bounds keep mid, so the range shrinks until mid is high - 1. For example, low 0 and
	    // high 3 give mid 1 and stop: a satisfiable solve returns 1, an unsatisfiable one returns
	    // 3.
	    if (yr.isSatisfiable() && mid != high - 1) {
		theResult.addResult(result, yr);
		// decrease latency
		return binarySearch((remainingTime - consumedTime), currentLatency, low, mid, false, constraints,
			genSettings);

	    } else if (yr.isSatisfiable() == false && mid != high - 1) {
		// increase latency
		return binarySearch((remainingTime - consumedTime), currentLatency, mid, high, false, constraints,
			genSettings);
	    } else {
		// mid and high are directly adjacent: stop the search
		if (yr.isSatisfiable() == true) {
		    // set latency
		    theResult.addResult(result, yr);
		    return mid;
		} else {
		    return high;
		}
	    }
	}
    }

    public static class LatencySearch {

	/**
	 * Keyed by latency, so a second result for the same latency replaces the first.
	 */
	HashMap<Integer, SMTSolverResult> results;

	public LatencySearch() {
	    results = new HashMap<Integer, SMTSolverResult>();
	}

	public HashMap<Integer, SMTSolverResult> getResults() {
	    return results;
	}

	public void addResult(final int latency, final SMTSolverResult result) {
	    results.put(latency, result);
	}

	/**
	 * The order follows HashMap iteration reversed, not latency order, so callers must look for
	 * the smallest latency themselves.
	 */
	public ArrayList<Integer> getLatencys() {
	    final ArrayList<Integer> list = new ArrayList<>(results.keySet());
	    Collections.reverse(list);
	    return list;
	}

	public SMTSolverResult[] getSMTResults() {
	    final Collection<SMTSolverResult> list = results.values();
	    return list.toArray(new SMTSolverResult[] {});
	}
    }
}
