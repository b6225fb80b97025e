package org.belronia.af3.scheduling.utils;

import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;

/**
 * A solver result together with the end-to-end latency of its solution.
 */
public class LatencyToSolverResult {

	private final SMTSolverResult solverResult;

	private final int latency;

	/** Pairs the result with its latency. */
	public LatencyToSolverResult(SMTSolverResult solverResult, int latency) {
		this.solverResult = solverResult;
		this.latency = latency;
	}

	/** Returns the solver result. */
	public SMTSolverResult getSolverResult() {
		return solverResult;
	}

	/** Returns the latency of the result's solution. */
	public int getLatency() {
		return latency;
	}
}
