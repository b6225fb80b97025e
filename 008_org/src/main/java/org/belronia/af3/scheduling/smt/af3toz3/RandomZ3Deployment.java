/*
 * Runs one Z3 check of a deployment for a Schedule. EfficientSMTDeployment builds the SMT-LIB
 * script, the script is rendered to text, and a Z3Runner is started on it; its lazy result is
 * returned.
 */
package org.belronia.af3.scheduling.smt.af3toz3;

import java.io.StringWriter;

import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.constraints.Constraints;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.af3.tools.smtlib.run.Z3Runner;
import org.belronia.af3.tools.smtlib.textgen.SMTLIBTextGenerator;

public class RandomZ3Deployment {

	// Constructor
	public RandomZ3Deployment() {
	}

	/**
	 * Takes constraints before generationSettings, the reverse of the order in
	 * RandomZ3Solution.performAnalysis.
	 */
	public ILazyResult<SMTSolverResult> performAnalysis(Schedule schedule, boolean firstRun, Constraints constraints, GenerationSettings generationSettings) {
		SMTLIBScript file = null;
		// Go through the AF3 ResultModel and generate it into a SMT-LIB Formalization
		file = EfficientSMTDeployment.generateSMTDeploymentFormalization(schedule, firstRun, constraints, generationSettings);

		// Generate SMT-file
		try {
			SMTLIBTextGenerator textGen = new SMTLIBTextGenerator();
			StringWriter writer = new StringWriter();
			textGen.generateText(writer, file);
			// Run it through Z3
			Z3Runner runner = new Z3Runner(file);
			return runner.runTool();

		} catch (Exception e) {
			// Any exception while rendering or starting Z3 is printed, and null is returned in
			// place of a result.
			e.printStackTrace();
		}
		return null;
	}
}
