package org.belronia.af3.tools.smtlib.run;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.belronia.af3.tools.base.ToolRunnerBase;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;
import org.belronia.af3.tools.smtlib.model.run.SMTLibRunFactory;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.af3.tools.smtlib.textgen.SMTLIBTextGenerator;

/**
 * Runs the Z3 SMT solver (the program {@code z3}) on an SMT-LIB script: the result tells whether
 * the script is satisfiable and holds the solver's answer to the script's other commands (the
 * model, the unsatisfiable core).
 */
public class Z3Runner extends ToolRunnerBase<SMTSolverResult> {

	/** The solver program. */
	public static final String Z3 = "z3";

	private final SMTLIBScript script;

	/** Creates the runner for the given script. */
	public Z3Runner(SMTLIBScript script) {
		this.script = script;
	}

	@Override
	protected List<String> prepareRun(File workingDir) throws IOException {
		File input = writeInput(workingDir, "input.smt2", new SMTLIBTextGenerator(), script);
		return Arrays.asList(Z3, "-smt2", input.getAbsolutePath());
	}

	@Override
	protected SMTSolverResult parseResult(String output) {
		SMTSolverResult result = SMTLibRunFactory.eINSTANCE.createSMTSolverResult();
		String[] lines = output.split("\\R", 2);
		if (!lines[0].trim().matches("sat|unsat|unknown")) {
			throw new IllegalStateException("z3 failed: " + output);
		}
		result.setSatisfiable(lines[0].trim().equals("sat"));
		String rest = lines.length > 1 ? lines[1] : "";
		if (result.isSatisfiable()) {
			result.setModel(rest);
		} else if (lines[0].trim().equals("unsat")) {
			// the unsatisfiable core names the named assertions ("constraint<id>"); a request the
			// solver cannot answer (the model of an unsatisfiable script) prints an error line
			for (String line : rest.split("\\R")) {
				if (line.trim().startsWith("(") && !line.trim().startsWith("(error")) {
					for (String core : line.trim().replaceAll("^\\(|\\)\\s*$", "").trim().split("\\s+")) {
						if (!core.isEmpty()) {
							result.getUnsatConstraints().add(Integer.valueOf(core.replaceAll("\\D", "")));
						}
					}
				}
			}
		}
		return result;
	}
}
