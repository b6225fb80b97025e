package org.belronia.af3.tools.cprover.run.satabs;

import java.util.List;

import org.belronia.af3.tools.cprover.model.CProverInput;
import org.belronia.af3.tools.cprover.run.CProverRunnerBase;

/**
 * Runs the predicate abstraction model checker SATABS (the program {@code satabs}) on the
 * input's C files, checked with its own refinement loop (no unwinding bound).
 */
public class SATABSRunner extends CProverRunnerBase {

	/** The model checker program. */
	public static final String SATABS = "satabs";

	/** Creates the runner on the given input. */
	public SATABSRunner(CProverInput input) {
		super(input);
	}

	@Override
	protected String getProgram() {
		return SATABS;
	}

	@Override
	protected List<String> getOptions() {
		return List.of();
	}
}
