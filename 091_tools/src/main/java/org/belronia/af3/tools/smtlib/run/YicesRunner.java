package org.belronia.af3.tools.smtlib.run;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.belronia.af3.tools.smtlib.model.SMTLIBScript;

/**
 * Runs the Yices SMT solver on an SMT-LIB script (its SMT-LIB front end, the program
 * {@code yices-smt2}). The result is read as {@link Z3Runner} reads it; the model of a
 * satisfiable script holds one {@code (= name value)} per constant.
 */
public class YicesRunner extends Z3Runner {

	/** The solver program. */
	public static final String YICES = "yices-smt2";

	/** Creates the runner for the given script. */
	public YicesRunner(SMTLIBScript script) {
		super(script);
	}

	@Override
	protected List<String> prepareRun(File workingDir) throws IOException {
		List<String> z3Command = super.prepareRun(workingDir);
		return Arrays.asList(YICES, z3Command.get(z3Command.size() - 1));
	}
}
