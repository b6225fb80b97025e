package org.belronia.af3.tools.cprover.run.cbmc;

import java.util.List;

import org.belronia.af3.tools.cprover.model.CProverInput;
import org.belronia.af3.tools.cprover.run.CProverRunnerBase;

/**
 * Runs the bounded model checker CBMC (the program {@code cbmc}) on the input's C files, its
 * loops unwound up to the input's number of steps.
 */
public class CBMCRunner extends CProverRunnerBase {

	/** The model checker program. */
	public static final String CBMC = "cbmc";

	/** Creates the runner on the given input. */
	public CBMCRunner(CProverInput input) {
		super(input);
	}

	@Override
	protected String getProgram() {
		return CBMC;
	}

	@Override
	protected List<String> getOptions() {
		return List.of("--unwind", String.valueOf(input.getMaxNumberSteps() + 1));
	}
}
