package org.belronia.af3.analyses.modelchecking;

import static org.belronia.af3.analyses.modelchecking.af3tonusmv.impl.NamesTranslator.CURRENT_STATE;
import static org.belronia.af3.analyses.modelchecking.af3tonusmv.impl.NamesTranslator.computeAF3Name;
import static org.belronia.af3.analyses.modelchecking.af3tonusmv.impl.NamesTranslator.computePresentName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.impl.DefinedConstStaticImpl;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.state.model.State;
import org.belronia.af3.tools.nusmv.model.NuSMVSpecialFeaturesUtils;
import org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry;
import org.belronia.af3.tools.nusmv.model.run.NuSMVResult;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.eclipse.emf.ecore.EObject;

/**
 * The result of a model checking analysis: whether the specification holds and, if not, the
 * counterexample read back into the verified model (steps counted from 1). A result lifted from
 * another tool's run (a C prover's) is built step by step instead: per step the values of the
 * model's elements and the current states of the components' automata (steps counted from 0).
 */
public class ModelCheckingAnalysisResult {

	/** The compiled elements' NuSMV names. */
	private final Map<EObject, String> symbols;

	/** The model checker's result. */
	private final NuSMVResult result;

	/** The configuration of the run. */
	private final ModelCheckerConfig config;

	/** Whether the specification holds (of a lifted result). */
	private boolean holds;

	/** The analyzed component (of a lifted result). */
	private Component analyzedSystem;

	/** The values of the elements in the steps of a lifted counterexample. */
	private final List<Map<IIdLabeled, ITerm>> states = new ArrayList<>();

	/** The current states of the components' automata in the steps of a lifted counterexample. */
	private final List<Map<Component, State>> currentStates = new ArrayList<>();

	/** The values of the elements in the last step of a lifted counterexample. */
	protected Map<IIdLabeled, ITerm> objects2Values;

	/** Creates the result. */
	public ModelCheckingAnalysisResult(Map<EObject, String> symbols, NuSMVResult result, ModelCheckerConfig config) {
		this.symbols = symbols;
		this.result = result;
		this.config = config;
	}

	/** Creates a lifted result (without counterexample steps yet). */
	public ModelCheckingAnalysisResult(boolean holds, Component analyzedSystem) {
		this(null, null, null);
		this.holds = holds;
		this.analyzedSystem = analyzedSystem;
	}

	/** Tells whether the specification holds. */
	public boolean isSatisfiedSpecification() {
		return result == null ? holds : result.isSpecificationFulfilled();
	}

	/** Returns the analyzed component (of a lifted result). */
	public Component getAnalyzedSystem() {
		return analyzedSystem;
	}

	/** Returns the number of steps of the counterexample. */
	public int getNumberOfStates() {
		return result == null ? states.size() : result.getCounterexampleStates().size();
	}

	/** Starts the next step of a lifted counterexample. */
	public void addNewState() {
		objects2Values = new HashMap<>();
		states.add(objects2Values);
		currentStates.add(new HashMap<>());
	}

	/** Sets the value of the element in the last step of a lifted counterexample. */
	public void addObject2Value(IIdLabeled object, ITerm value) {
		objects2Values.put(object, value);
	}

	/** Sets the current state of the component's automaton in the last step of a lifted counterexample. */
	public void addComponent2CurrentState(Component component, State state) {
		currentStates.get(currentStates.size() - 1).put(component, state);
	}

	/** Returns the state of the component's automaton in the given step of the counterexample. */
	public State getCurrentAutomatonState(int step, Component component) {
		if (result == null) {
			return step < 0 || step >= currentStates.size() ? null : currentStates.get(step).get(component);
		}
		String value = getValue(step, symbols.get(component) + "." + CURRENT_STATE);
		for (Map.Entry<EObject, String> entry : symbols.entrySet()) {
			if (entry.getKey() instanceof State && entry.getValue().equals(value)) {
				return (State) entry.getKey();
			}
		}
		return null;
	}

	/**
	 * Returns the value of the port or data state variable in the given step of the
	 * counterexample: NoVal for a port without value, an integer, boolean or enumeration member.
	 */
	public IExpressionTerm getValueAsTerm(int step, IVariableDefinition variable) {
		if (result == null) {
			ITerm term = step < 0 || step >= states.size() ? null : states.get(step).get(variable);
			return term instanceof IExpressionTerm ? (IExpressionTerm) term : null;
		}
		String name = symbols.get(variable);
		if (variable instanceof Port && !"TRUE".equals(getValue(step, computePresentName(name)))) {
			return DefinedConstStaticImpl.NoVal;
		}
		String value = getValue(step, name);
		if (value == null) {
			return null;
		} else if (value.equals("TRUE") || value.equals("FALSE")) {
			return ExpressionModelElementFactory.boolConst(value.equals("TRUE"));
		}
		String number = NuSMVSpecialFeaturesUtils.convertWordToNumber(config.getSignedWordSize(), value);
		if (number != null || value.matches("-?\\d+")) {
			return ExpressionModelElementFactory.intConst(Integer.parseInt(number != null ? number : value));
		}
		return ExpressionModelElementFactory.funcCall(computeAF3Name(value));
	}

	/** The value of the NuSMV variable in the given step (from 1), or null. */
	private String getValue(int step, String variable) {
		if (step < 1 || step > result.getCounterexampleStates().size()) {
			return null;
		}
		for (CounterexampleEntry entry : result.getCounterexampleStates().get(step - 1).getEntries()) {
			if (entry.getVariable().equals(variable)) {
				return entry.getValue();
			}
		}
		return null;
	}
}
