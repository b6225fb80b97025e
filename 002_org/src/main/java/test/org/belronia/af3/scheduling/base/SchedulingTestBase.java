package test.org.belronia.af3.scheduling.base;

import java.util.concurrent.TimeoutException;

import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.smt.ComputeOneSchedulingSolution;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;

/**
 * Base class for all tests if values from the model are needed.
 */
public class SchedulingTestBase {

	/**
	 * This method calls the analysis for the model given as a parameter.
	 */
	protected SMTSolverResult doPerformAnalysis(Schedule schedule) {
		// instantiate the analysis
		ComputeOneSchedulingSolution tsa = new ComputeOneSchedulingSolution();
		// call the analysis
		ILazyResult<SMTSolverResult> lazyRes = tsa.performAnalysis(schedule);
		try {
			// get the result from the analysis, waiting at most 100 seconds
			return lazyRes.get(1000 * 100);
		} catch (TimeoutException e) {
			// On timeout the trace is printed and null returned instead of rethrowing, so callers
			// must check the result for null.
			e.printStackTrace();
			return null;
		}
	}
}
