/*
 * Finds the unreachable states of a component's automaton with one model-checker run per state.
 * performAnalysis compiles the component to NuSMV once. For each sub-state of the root state it
 * injects an LTL specification saying the current-state variable never equals that state's symbol,
 * then starts a run. The returned lazy result reports every state whose specification holds. Run i
 * belongs to state i, so the two lists must keep the same order.
 */
package org.belronia.af3.analyses.modelchecking.analyses;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.equal;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.funcCall;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.not;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.var;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.belronia.af3.analyses.modelchecking.ComponentsAnalyzerBase;
import org.belronia.af3.analyses.modelchecking.ModelCheckerConfig;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompilationResult;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompiler;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationInjector;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.impl.NamesTranslator;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.utils.StateAutomatonUtils;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.base.UnknownLanguageFragmentException;
import org.belronia.af3.tools.nusmv.model.run.NuSMVResult;
import org.belronia.af3.tools.nusmv.run.NuSMVRunnerBase;
import org.belronia.af3.tools.nusmv.run.NuSMVRunnerFactory;

/**
 * Finds the states of a component's state automaton that are never reached: for each state the
 * model checker checks that the automaton is globally not in it (G !(_current_state = state)); a
 * state for which this holds is unreachable.
 */
public class UnreachableStatesAnalyzer extends ComponentsAnalyzerBase<UnreachableStatesAnalyzer.UnreachableStates> {

	/** The unreachable states of an automaton. */
	public static class UnreachableStates {

		/** The unreachable states. */
		private final List<State> unreachableStates;

		/** Creates the result. */
		public UnreachableStates(List<State> unreachableStates) {
			this.unreachableStates = unreachableStates;
		}

		/** Returns the unreachable states. */
		public List<State> getUnreachableStates() {
			return unreachableStates;
		}
	}

	/** Creates the analyzer with the given configuration. */
	public UnreachableStatesAnalyzer(ModelCheckerConfig config) {
		super(config);
	}

	@Override
	public ILazyResult<UnreachableStates> performAnalysis(Component component) {
		// A component without a state automaton ends the call with IllegalArgumentException before
		// anything is compiled.
		StateAutomaton automaton = StateAutomatonUtils.getStateAutomaton(component);
		if (automaton == null) {
			throw new IllegalArgumentException("The component " + component.getName() + " has no state automaton.");
		}
		// Only the sub-states that the root state's getSubStates returns are checked; with none,
		// no run starts and the result is an empty list.
		final List<State> states = automaton.getRootState().getSubStates();
		final List<ILazyResult<NuSMVResult>> runs = new ArrayList<ILazyResult<NuSMVResult>>();
		try {
			// Compiled once and reused for every state; its symbols dictionary gives each State
			// its name in the NuSMV model.
			AF3ToNuSMVCompilationResult compiled = new AF3ToNuSMVCompiler(config).compile(component);
			for (State state : states) {
				// Example: for a state whose symbol is S the specification is G !(_current_state =
				// S), which holds only if no run of the model is ever in S.
				SpecificationInjector.injectLtlSpecification(compiled, component, SpecificationsFactory.g(not(
						equal(var(NamesTranslator.CURRENT_STATE), funcCall(compiled.getSymbolsDictionary().get(state))))));
				// Each run gets the configured BMC length and LTL checking, and is appended in the
				// order of states.
				runs.add(NuSMVRunnerFactory.getNuSMVRunner(compiled.getNuSMVFile(), true, config.getBMCLength(), false,
						NuSMVRunnerBase.EModelCheckingType.LTL).runTool());
			}
		} catch (UnknownLanguageFragmentException | IOException e) {
			// The analysis has no checked exceptions: a model that NuSMV cannot express ends it.
			throw new RuntimeException(e);
		}
		return new ILazyResult<UnreachableStates>() {
			@Override
			public UnreachableStates get(long timeoutInMilliseconds) throws TimeoutException {
				// Each run is awaited in turn with the full timeout rather than a share of it; a
				// TimeoutException from any run ends the call with no partial result.
				List<State> unreachable = new ArrayList<State>();
				for (int i = 0; i < states.size(); i++) {
					if (runs.get(i).get(timeoutInMilliseconds).isSpecificationFulfilled()) {
						unreachable.add(states.get(i));
					}
				}
				return new UnreachableStates(unreachable);
			}

			@Override
			public boolean cancel() {
				// Cancels every run and returns true whatever the single cancels return.
				for (ILazyResult<NuSMVResult> run : runs) {
					run.cancel();
				}
				return true;
			}
		};
	}
}
