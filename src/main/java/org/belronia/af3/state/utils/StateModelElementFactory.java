package org.belronia.af3.state.utils;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.behavior.common.Action;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.model.behavior.common.Guard;
import org.belronia.af3.component.utils.BehaviorModelElementFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.state.model.AF3StateFactory;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.model.StateSpecification;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.model.TransitionSegmentEntryConnector;
import org.belronia.af3.state.model.TransitionSegmentExitConnector;
import org.belronia.af3.state.model.TransitionSegmentSpecification;

/**
 * Creates the elements of state automata: the automaton with its root state, states, transition
 * segments (each with an exit connector on its source and an entry connector on its target),
 * guards, actions and data state variables.
 */
public class StateModelElementFactory {

	/** Name of the root state of an automaton created for a component. */
	private static final String ROOT_STATE_NAME = "RootState";

	/** Creates a state automaton whose root state has the given name. */
	public static StateAutomaton createStateAutomaton(String rootStateName) {
		StateAutomaton automaton = AF3StateFactory.eINSTANCE.createStateAutomaton();
		automaton.getContainedElements().add(createState(rootStateName, "", false));
		return automaton;
	}

	/** Creates a state automaton and adds it to the specifications of the component. */
	public static StateAutomaton createStateAutomaton(Component component) {
		StateAutomaton automaton = createStateAutomaton(ROOT_STATE_NAME);
		component.getSpecifications().add(automaton);
		return automaton;
	}

	/** Creates a state with its state specification and idle transition specification. */
	public static State createState(String name, String comment, boolean initial) {
		State state = AF3StateFactory.eINSTANCE.createState();
		state.setName(name);
		state.setComment(comment);
		StateSpecification spec = AF3StateFactory.eINSTANCE.createStateSpecification();
		spec.setInitial(initial);
		state.getSpecifications().add(spec);
		state.getSpecifications().add(AF3StateFactory.eINSTANCE.createTransitionSegmentSpecification());
		return state;
	}

	/** Creates a state in the given parent state. */
	public static State createState(State parent, String name, boolean initial) {
		return createState(parent, name, "", initial);
	}

	/** Creates a state with a comment in the given parent state. */
	public static State createState(State parent, String name, String comment, boolean initial) {
		State state = createState(name, comment, initial);
		parent.getContainedElements().add(state);
		return state;
	}

	/** Creates a transition segment from the source to the target state, owned by the parent. */
	public static TransitionSegment createTransitionSegment(State parent, State source, State target, String name) {
		return createTransitionSegment(parent, source, target, name, "");
	}

	/** Creates a transition segment with a comment from the source to the target state. */
	public static TransitionSegment createTransitionSegment(State parent, State source, State target, String name,
			String comment) {
		TransitionSegmentExitConnector exit = AF3StateFactory.eINSTANCE.createTransitionSegmentExitConnector();
		source.getConnectors().add(exit);
		TransitionSegmentEntryConnector entry = AF3StateFactory.eINSTANCE.createTransitionSegmentEntryConnector();
		target.getConnectors().add(entry);

		TransitionSegment segment = AF3StateFactory.eINSTANCE.createTransitionSegment();
		segment.setName(name);
		segment.setComment(comment);
		segment.setSource(exit);
		segment.setTarget(entry);
		segment.getSpecifications().add(AF3StateFactory.eINSTANCE.createTransitionSegmentSpecification());
		parent.getConnections().add(segment);
		return segment;
	}

	/** Sets the guard of the transition segment to the given condition. */
	public static Guard createGuard(TransitionSegment segment, IExpressionTerm condition) {
		Guard guard = BehaviorModelElementFactory.createGuard(condition);
		segment.getTransitionSegmentSpecification().setGuard(guard);
		return guard;
	}

	/** Adds an action assigning the value to the named variable to the transition segment. */
	public static Action createAction(TransitionSegment segment, String variableName, IExpressionTerm value) {
		return addAction(segment.getTransitionSegmentSpecification(), variableName, value);
	}

	/** Adds an action assigning the value to the named variable to the state's idle transition. */
	public static Action createAction(State state, String variableName, IExpressionTerm value) {
		return addAction(state.getIdleTransitionSpecification(), variableName, value);
	}

	/** Creates a data state variable and adds it to the automaton. */
	public static DataStateVariable createDataStateVariable(StateAutomaton automaton, String name, IType type,
			IExpressionTerm initialValue) {
		DataStateVariable variable = BehaviorModelElementFactory.createDataStateVariable(name, type, initialValue);
		automaton.getDataStateVariables().add(variable);
		return variable;
	}

	/** Adds an action to the given specification. */
	private static Action addAction(TransitionSegmentSpecification spec, String variableName, IExpressionTerm value) {
		Action action = BehaviorModelElementFactory.createAction(variableName, value);
		spec.getActions().add(action);
		return action;
	}
}
