/*
 * Runs one Z3 check of a multicore partitioned deployment. MulticorePartitioningDeployment turns
 * the Schedule and the firstRun, safety and ramUsage flags into an SMT-LIB script. The script is
 * rendered to text and handed to a Z3Runner, whose lazy result is returned.
 */
package org.belronia.af3.scheduling.smt.af3toz3;

import java.io.StringWriter;

import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.af3.tools.smtlib.run.Z3Runner;
import org.belronia.af3.tools.smtlib.textgen.SMTLIBTextGenerator;

public class RandomZ3PartitionedDeployment {

	// Constructor
	public RandomZ3PartitionedDeployment() {
	}

	public ILazyResult<SMTSolverResult> performAnalysis(Schedule schedule, boolean firstRun, boolean safety,
			boolean ramUsage) {
		SMTLIBScript file = null;
		// Go through the AF3 ResultModel and generate it into a SMT-LIB Formalization
		file = MulticorePartitioningDeployment.generateSMTDeploymentFormalization(schedule, firstRun, safety, ramUsage);
		// Generate SMT-file
		try {
			SMTLIBTextGenerator textGen = new SMTLIBTextGenerator();
			StringWriter writer = new StringWriter();
			textGen.generateText(writer, file);
			// Run it through Z3
			Z3Runner runner = new Z3Runner(file);
			return runner.runTool();

		} catch (Exception e) {
			// On any exception the stack trace is printed and null is returned.
			e.printStackTrace();
		}
		return null;
	}
}
