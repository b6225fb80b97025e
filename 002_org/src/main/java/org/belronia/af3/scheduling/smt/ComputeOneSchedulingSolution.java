package org.belronia.af3.scheduling.smt;

import java.io.IOException;

import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.smt.af3toz3.AF3ToZ3;
import org.belronia.af3.scheduling.smt.af3toz3.AF3ToZ3Library;
import org.belronia.af3.scheduling.smt.af3toz3.EfficientSMTDeployment;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelFactory;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.af3.tools.smtlib.run.YicesRunner;

/**
 * Computes one solution of a schedule with Yices: a schedule of type 2 (a latency schedule) is
 * deployed on its nodes, any other is scheduled on the nodes its tasks are allocated to; the
 * end-to-end latency is at most the schedule's latency.
 */
public class ComputeOneSchedulingSolution {

	/** Starts the solver on the schedule; returns null if it cannot be started. */
	public ILazyResult<SMTSolverResult> performAnalysis(Schedule schedule) {
		SMTLIBScript file = schedule.getScheduleType() == 2
				? EfficientSMTDeployment.generateSMTDeploymentFormalization(schedule, true, null, null)
				: AF3ToZ3.AF3Model2SMTLIBscript(schedule, true, null, null);
		// the bound goes before the check-sat and get-model commands that end the script
		file.getLines().add(file.getLines().size() - 2, SMTLIBModelFactory.createAssert(ExpressionModelElementFactory.lowerEqual(
				ExpressionModelElementFactory.createVar(AF3ToZ3Library.END2END_LATENCY),
				ExpressionModelElementFactory.createVar(Integer.toString(schedule.getLatency())))));
		try {
			return new YicesRunner(file).runTool();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
}
