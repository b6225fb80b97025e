package org.belronia.af3.scheduling.unsat;

import java.io.IOException;

import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraints;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.af3.tools.smtlib.run.Z3Runner;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Runs Z3 on the deployment problem of a schedule under optimization constraints; an
 * unsatisfiable result names the constraints (their ids) that cannot be met together.
 */
public class RandomUnsatSolution {

	/**
	 * Starts Z3 with at most maxUnsatConstraints relaxable constraints broken (any number if it is
	 * 0); returns null if Z3 cannot be started.
	 */
	public ILazyResult<SMTSolverResult> performAnalysis(Schedule schedule, UnsatOptConstraints constraints,
			int maxUnsatConstraints) {
		UniqueIDUtils.generateAllIDs(schedule);
		try {
			return new Z3Runner(UnsatOptimizedDeployment.generateSMTDeploymentFormalization(schedule, constraints,
					maxUnsatConstraints)).runTool();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
}
