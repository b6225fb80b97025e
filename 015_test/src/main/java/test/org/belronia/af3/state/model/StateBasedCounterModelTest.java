package test.org.belronia.af3.state.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.belronia.af3.component.model.behavior.common.Action;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.utils.StateAutomatonUtils;
import org.junit.Before;
import org.junit.Test;

/**
 * The state automaton of the {@link StateBasedCounterTestModel}: its initial state, transitions,
 * idle actions, guards and variable scope.
 */
public class StateBasedCounterModelTest {

	/** The model under test. */
	private StateBasedCounterTestModel model;

	/** Builds the model. */
	@Before
	public void setUp() {
		model = new StateBasedCounterTestModel();
		model.setupModel();
	}

	/** The automaton is found from its component and starts in the state created as initial. */
	@Test
	public void automatonOfComponentStartsInInitialState() {
		StateAutomaton automaton = StateAutomatonUtils.getStateAutomaton(model.counterComponent);
		assertSame(model.getStateAutomaton(), automaton);
		assertSame(model.counterComponent, automaton.getComponent());
		assertSame(model.initState, automaton.getInitialState());
		assertSame(automaton, StateAutomatonUtils.getStateAutomaton(model.countState));
		assertEquals(Arrays.asList(model.initState, model.countState), automaton.getRootState().getSubStates());
	}

	/** Each state's outgoing segments are those that start at its connectors. */
	@Test
	public void outgoingSegmentsFollowTheirSourceStates() {
		TransitionSegment init2Count = model.initState.getOutgoingTransitionSegments().get(0);
		assertEquals(1, model.initState.getOutgoingTransitionSegments().size());
		assertEquals("init2count", init2Count.getName());
		assertSame(model.countState, init2Count.getTarget().getOwner());
		State countOwner = (State)model.countState.getOutgoingTransitionSegments().get(0).getTarget().getOwner();
		assertSame(model.countState, countOwner);
		assertEquals(2, init2Count.getTransitionSegmentSpecification().getActions().size());
	}

	/** The action created for a state belongs to its idle transition. */
	@Test
	public void stateActionIsIdleAction() {
		Action action = model.countState.getIdleTransitionSpecification().getActions().get(0);
		assertEquals("Output", action.getVariable().getIdentifier());
		assertEquals(0, model.initState.getIdleTransitionSpecification().getActions().size());
	}

	/** Guards are found by the name of their segment; an unknown name gives none. */
	@Test
	public void guardExpressionFoundBySegmentName() {
		IExpressionTerm guard = StateAutomatonUtils.getGuardExpressionByName(model.stateAutomaton, "count2count");
		assertSame(StateAutomatonUtils.getGuard(model.countState.getOutgoingTransitionSegments().get(0))
				.getExpression(), guard);
		assertNull(StateAutomatonUtils.getGuardExpressionByName(model.stateAutomaton, "noSuchSegment"));
	}

	/** The automaton defines its data state variables; ports are defined by the enclosing component. */
	@Test
	public void variablesResolveInAutomatonThenComponent() {
		StateAutomaton automaton = model.stateAutomaton;
		assertSame(model.counter,
				automaton.getDefinitionElement(ExpressionModelElementFactory.createVar("counter")));
		assertNull(automaton.getDefinitionElement(ExpressionModelElementFactory.createVar("Input")));
		assertSame(model.counterComponent, automaton.getParentVariableScope());
		assertSame(model.inputPort, automaton.getParentVariableScope()
				.getDefinitionElement(ExpressionModelElementFactory.createVar("Input")));
		assertSame(model.counter, StateAutomatonUtils.findVariableByName(automaton, "counter"));
	}
}
