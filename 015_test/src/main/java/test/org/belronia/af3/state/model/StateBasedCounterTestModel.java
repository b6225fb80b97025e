package test.org.belronia.af3.state.model;

import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.utils.BehaviorModelElementFactory;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.utils.StateModelElementFactory;

import test.org.belronia.af3.component.model.CounterTestModel;

/**
 * Modification of the {@link CounterTestModel} that modifies the given state machine to an
 * expression language implementation
 */
public class StateBasedCounterTestModel extends CounterTestModel {
	/** state automaton of the counter */
	public StateAutomaton stateAutomaton;

	/** init state */
	public State initState;

	/** state where counting takes place */
	public State countState;

	/** local variable of the counter */
	public DataStateVariable counter;
	
	/**
	 * Getter of the state automaton of the counter
	 *
	 * @return state automaton of the counter
	 */
	public StateAutomaton getStateAutomaton() {
		return stateAutomaton;
	}

	/**
	 * Getter of the local variable of the counter
	 *
	 * @return local variable of the counter
	 */
	public DataStateVariable getCounter() {
		return counter;
	}
	
	/**
	 * Creates the state automaton implementing the counter behavior.
	 */
	protected void createCounterComponentBehavior() {
		// Attached to counterComponent, which comes from CounterTestModel.
		stateAutomaton = StateModelElementFactory.createStateAutomaton("RootState");
		counterComponent.getSpecifications().add(stateAutomaton);

		State rootState = stateAutomaton.getRootState();

		// create counter
		counter = BehaviorModelElementFactory.createDataStateVariable("counter",
				ExpressionModelElementFactory.intType(),
				ExpressionModelElementFactory.intConst(-2));
		// Added to the automaton, so the actions can refer to "counter" by name.
		stateAutomaton.getDataStateVariables().add(counter);
		
		// Only init is created with true, so counting starts from init.
		initState = StateModelElementFactory.createState(rootState, "init", "init", true);
		countState = StateModelElementFactory.createState(rootState, "count", "count", false);
		// Writes the constant -1 to Output as an action of the count state.
		StateModelElementFactory.createAction(countState, "Output", ExpressionModelElementFactory.intConst(-1));

		TransitionSegment init2Count =
				StateModelElementFactory.createTransitionSegment(rootState, initState,
						countState, "init2count", "");
		// Only Input equal to 1 leaves init. Any other value keeps the automaton there.
		StateModelElementFactory.createGuard(init2Count,
				ExpressionModelElementFactory.equal(
						ExpressionModelElementFactory.createVar("Input"),
						ExpressionModelElementFactory.intConst(1)));
		// Output is assigned before counter is incremented, so it carries the pre-increment value.
		// Starting from -2, successive Input = 1 steps output -2, -1, 0 and so on.
		StateModelElementFactory.createAction(init2Count, "Output",
				ExpressionModelElementFactory.createVar("counter"));
		StateModelElementFactory.createAction(init2Count, "counter",
				ExpressionModelElementFactory.add(
						ExpressionModelElementFactory.intConst(1),
						ExpressionModelElementFactory.createVar("counter")));
		
		TransitionSegment count2Count =
				StateModelElementFactory.createTransitionSegment(rootState, countState,
						countState, "count2count", "");
		// Same guard as init2count, so counting continues only while Input is 1.
		StateModelElementFactory.createGuard(count2Count,
				ExpressionModelElementFactory.equal(
						ExpressionModelElementFactory.createVar("Input"),
						ExpressionModelElementFactory.intConst(1)));
		StateModelElementFactory.createAction(count2Count, "Output",
				ExpressionModelElementFactory.createVar("counter"));
		StateModelElementFactory.createAction(count2Count, "counter",
				ExpressionModelElementFactory.add(
						ExpressionModelElementFactory.intConst(1),
						ExpressionModelElementFactory.createVar("counter")));
	}
}
