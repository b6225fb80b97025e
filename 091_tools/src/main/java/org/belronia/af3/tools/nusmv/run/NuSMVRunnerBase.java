package org.belronia.af3.tools.nusmv.run;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.belronia.af3.tools.base.ToolRunnerBase;
import org.belronia.af3.tools.nusmv.model.NuSMVFile;
import org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunFactory;
import org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry;
import org.belronia.af3.tools.nusmv.model.run.CounterexampleState;
import org.belronia.af3.tools.nusmv.model.run.NuSMVResult;
import org.belronia.af3.tools.nusmv.textgen.NuSMVTextGenerator;

/**
 * Runs the NuSMV model checker on a {@link NuSMVFile}: writes its text (with
 * {@link NuSMVTextGenerator}) and reads NuSMV's answer into a {@link NuSMVResult}. The program is
 * the one the system property {@value #NUSMV_PROPERTY} names, else {@value #NUSMV} on the PATH.
 * <p>
 * The specification is fulfilled when NuSMV reports no specification false and at least one true
 * (or, in bounded model checking, no counterexample up to the bound). A false one gives the
 * counterexample of the first one: one {@link CounterexampleState} per trace state, each holding
 * every variable's value (NuSMV prints only the changed ones), and the index of the state where
 * the trace's loop starts (-1 without loop). An output with no verdict (the program checked
 * nothing) raises an {@link IllegalStateException}.
 */
public abstract class NuSMVRunnerBase extends ToolRunnerBase<NuSMVResult> {

	/** The kind of specifications that are checked. */
	public enum EModelCheckingType {
		/** The LTL specifications (LTLSPEC). */
		LTL,
		/** The CTL specifications (SPEC). */
		CTL
	}

	/** The system property naming the NuSMV program. */
	public static final String NUSMV_PROPERTY = "org.belronia.af3.tools.nusmv";

	/** The NuSMV program used when the property is not set. */
	public static final String NUSMV = "NuSMV";

	private static final Pattern VERDICT = Pattern.compile("^-- (specification|invariant) .* is (true|false)\\s*$");

	private static final Pattern ASSIGNMENT = Pattern.compile("^\\s+(\\S+) = (.*?)\\s*$");

	/** The checked file. */
	protected final NuSMVFile file;

	/** The kind of specifications that are checked. */
	protected final EModelCheckingType type;

	/** Creates the runner for the given file and kind of specifications. */
	protected NuSMVRunnerBase(NuSMVFile file, EModelCheckingType type) {
		this.file = file;
		this.type = type;
	}

	/** The NuSMV program: the system property's value, else {@value #NUSMV}. */
	public static String getNuSMVProgram() {
		return System.getProperty(NUSMV_PROPERTY, NUSMV);
	}

	/** The options of the NuSMV command line, before the input file. */
	protected abstract List<String> getOptions();

	@Override
	protected List<String> prepareRun(File workingDir) throws IOException {
		File input = writeInput(workingDir, "model.smv", new NuSMVTextGenerator(), file);
		List<String> command = new ArrayList<String>();
		command.add(getNuSMVProgram());
		command.addAll(getOptions());
		command.add(input.getAbsolutePath());
		return command;
	}

	/** Reads NuSMV's output (standard output and error together) into the result. */
	@Override
	public NuSMVResult parseResult(String output) {
		NuSMVResult result = AF3NuSMVRunFactory.eINSTANCE.createNuSMVResult();
		result.setLoopStart(-1);
		boolean verdict = false;
		boolean fulfilled = true;
		boolean inTrace = false;
		boolean inState = false;
		boolean loopNext = false;
		CounterexampleState state = null;
		for (String line : output.split("\\R")) {
			Matcher m = VERDICT.matcher(line);
			if (m.matches() || line.startsWith("-- no counterexample found with bound")) {
				verdict = true;
				inTrace = false;
				if (m.matches() && m.group(2).equals("false")) {
					inTrace = fulfilled;
					fulfilled = false;
				}
			} else if (!inTrace) {
				continue;
			} else if (line.trim().equals("-- Loop starts here")) {
				loopNext = true;
			} else if (line.trim().matches("-> State: \\S+ <-")) {
				CounterexampleState previous = state;
				state = AF3NuSMVRunFactory.eINSTANCE.createCounterexampleState();
				if (previous != null) {
					for (CounterexampleEntry e : previous.getEntries()) {
						state.getEntries().add(entry(e.getVariable(), e.getValue()));
					}
				}
				if (loopNext) {
					result.setLoopStart(result.getCounterexampleStates().size());
					loopNext = false;
				}
				result.getCounterexampleStates().add(state);
				inState = true;
			} else if (line.trim().startsWith("-> ")) {
				inState = false;
			} else if (inState && (m = ASSIGNMENT.matcher(line)).matches()) {
				set(state, m.group(1), m.group(2));
			}
		}
		if (!verdict) {
			throw new IllegalStateException("NuSMV gave no verdict, nothing was checked: " + output);
		}
		result.setSpecificationFulfilled(fulfilled);
		return result;
	}

	private static void set(CounterexampleState state, String variable, String value) {
		for (CounterexampleEntry e : state.getEntries()) {
			if (e.getVariable().equals(variable)) {
				e.setValue(value);
				return;
			}
		}
		state.getEntries().add(entry(variable, value));
	}

	private static CounterexampleEntry entry(String variable, String value) {
		CounterexampleEntry e = AF3NuSMVRunFactory.eINSTANCE.createCounterexampleEntry();
		e.setVariable(variable);
		e.setValue(value);
		return e;
	}
}
