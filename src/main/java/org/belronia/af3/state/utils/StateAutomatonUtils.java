package org.belronia.af3.state.utils;

import static org.belronia.tooling.kernel.utils.EcoreUtils.getFirstParentWithType;
import static org.belronia.tooling.kernel.utils.EcoreUtils.pickFirstInstanceOf;
import static org.belronia.tooling.kernel.utils.KernelModelElementUtils.findContentElementByNameAndClass;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.behavior.common.Action;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.model.behavior.common.Guard;
import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.VarBase;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.model.StateSpecification;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.model.TransitionSegmentSpecification;

/**
 * Queries on state automata (their states, variables and guards) and the textual setting of
 * guards and actions.
 */
public class StateAutomatonUtils {

	/** Returns the state automaton specifying the component, or null. */
	public static StateAutomaton getStateAutomaton(Component component) {
		return pickFirstInstanceOf(StateAutomaton.class, component.getSpecifications());
	}

	/** Returns the state automaton that contains the state, or null. */
	public static StateAutomaton getStateAutomaton(State state) {
		return getFirstParentWithType(state, StateAutomaton.class);
	}

	/** Tells whether the component is specified by a state automaton. */
	public static boolean hasStateAutomaton(Component component) {
		return getStateAutomaton(component) != null;
	}

	/**
	 * Returns the state automaton of the component with the given name: the given component or
	 * one of its (indirect) sub-components. Returns null if there is none.
	 */
	public static StateAutomaton findStateAutomatonRecursively(Component component, String componentName) {
		Component found = componentName.equals(component.getName()) ? component
				: component.findSubComponentRecursively(componentName);
		return found == null ? null : getStateAutomaton(found);
	}

	/** Returns the first state of the automaton (at any depth) with the given name, or null. */
	public static State findStateByName(StateAutomaton automaton, String name) {
		return findContentElementByNameAndClass(automaton, name, State.class);
	}

	/** Returns the data state variable of the automaton with the given name, or null. */
	public static DataStateVariable findVariableByName(StateAutomaton automaton, String name) {
		for (DataStateVariable variable : automaton.getDataStateVariables()) {
			if (name.equals(variable.getIdentifier())) {
				return variable;
			}
		}
		return null;
	}

	/** Returns the sub-state of the root state that is marked initial, or null. */
	public static State getInitialState(StateAutomaton automaton) {
		State root = automaton.getRootState();
		if (root == null) {
			return null;
		}
		for (State state : root.getSubStates()) {
			StateSpecification spec = pickFirstInstanceOf(StateSpecification.class, state.getSpecifications());
			if (spec != null && spec.isInitial()) {
				return state;
			}
		}
		return null;
	}

	/** The variables defined by an automaton are its data state variables. */
	public static IVariableDefinition getDefinitionElement(StateAutomaton automaton, VarBase var) {
		return var == null ? null : findVariableByName(automaton, var.getIdentifier());
	}

	/** Returns the guard of the transition segment, or null. */
	public static Guard getGuard(TransitionSegment segment) {
		TransitionSegmentSpecification spec = segment.getTransitionSegmentSpecification();
		return spec == null ? null : spec.getGuard();
	}

	/**
	 * Returns the guard expression of the automaton's transition segment with the given name, or
	 * null if there is no such segment or it has no guard.
	 */
	public static IExpressionTerm getGuardExpressionByName(StateAutomaton automaton, String name) {
		TransitionSegment segment = findContentElementByNameAndClass(automaton, name, TransitionSegment.class);
		Guard guard = segment == null ? null : getGuard(segment);
		return guard == null ? null : guard.getExpression();
	}

	/** Sets the guard of the transition segment to the given expression text. */
	public static Guard setGuard(TransitionSegment segment, String condition) {
		return StateModelElementFactory.createGuard(segment, new Compiler().compileTerm(condition, segment));
	}

	/** Adds an action assigning the value of the given expression text to the named variable. */
	public static Action addAction(TransitionSegment segment, String variableName, String value) {
		return StateModelElementFactory.createAction(segment, variableName,
				new Compiler().compileTerm(value, segment));
	}
}
