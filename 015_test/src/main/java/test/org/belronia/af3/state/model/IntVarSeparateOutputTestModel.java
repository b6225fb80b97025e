/*
 * Splits each arithmetic step over two transitions through an extra output state. An operand on an
 * active automaton updates var and moves to the output state. The next transition copies var to
 * Output and returns to the active state, or to the inactive state if activate is false. The
 * update and the output thus fall on separate transitions. States are created before transitions,
 * which this relies on because createArithOpTransition targets outputState.
 */
package test.org.belronia.af3.state.model;

import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.expression.language.evaluation.NoVal;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.impl.BoolConstStaticImpl;
import org.belronia.af3.expression.model.terms.impl.FunctionCallStaticImpl;
import org.belronia.af3.expression.model.terms.impl.PredefinedFunctionStaticImpl;
import org.belronia.af3.expression.model.terms.impl.VarStaticImpl;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.utils.StateModelElementFactory;

/**
 * Variant of IntVarBaseOutputTestModel providing separate output. This means there is an
 * output state where output is performed. There are transitions out of and into that state
 * triggered appropriately to activate/deactivate.
 *
 */
public class IntVarSeparateOutputTestModel extends IntVarBaseOutputTestModel {

	/**
	 * State from which outputs are performed.
	 */
	public State outputState;

	/** {@inheritDoc} */
	@Override
	protected void createStates() {
		// The base states must exist first; the output state is added under the same root and is
		// not initial.
		super.createStates();
		
		State rootState = stateAutomaton.getRootState();
		outputState = StateModelElementFactory.createState(rootState, "OutputState",
				"", false);
	}
	
	/** {@inheritDoc} */
	@Override
	protected void createTransitions() {
		// The base transitions come first, and they call createArithOpTransition below, which
		// needs outputState; createAutomaton runs createStates before this, so that field is
		// already set.
		super.createTransitions();
		
		State rootState = stateAutomaton.getRootState();
		// transition: output state --(deactivate [activation == false] / [port := var])-> 
		// inactive state
		TransitionSegment deactivateOutput = StateModelElementFactory
				.createTransitionSegment(rootState, outputState, inactiveState,
						"deactivateOutput", "");
		StateModelElementFactory.createGuard(deactivateOutput, 
				FunctionCallStaticImpl.create(
						PredefinedFunctionStaticImpl.create(EOperator.EQUAL),
						new IExpressionTerm[] {
								VarStaticImpl.create(activationPort.getName()),
								BoolConstStaticImpl.create(false) }));
		StateModelElementFactory.createAction(deactivateOutput, outputPort.getName(), 
				VarStaticImpl.create("var"));
		
		//transition: output state --(output [activation != false] / [port := var])->
		// active state
		TransitionSegment output = StateModelElementFactory
				.createTransitionSegment(rootState, outputState, activeState,
						"output", "");
		// This guard is the complement of the deactivateOutput guard, so the two exits from the
		// output state split on whether activate equals false.
		StateModelElementFactory.createGuard(output, 
				FunctionCallStaticImpl.create(
						PredefinedFunctionStaticImpl.create(EOperator.NOT_EQUAL),
						new IExpressionTerm[] {
								VarStaticImpl.create(activationPort.getName()),
								BoolConstStaticImpl.create(false) }));
		StateModelElementFactory.createAction(output, outputPort.getName(), 
				VarStaticImpl.create("var"));
		
		// Appended after the six base transitions, giving eight entries in transitions.
		transitions.add(output);
		transitions.add(deactivateOutput);
	}

	@Override
	protected TransitionSegment createArithOpTransition(ArithOp op, String transName) {
		InputPort inPort = getPortMap().get(op);
		EOperator eOp = eOpMap.get(op);

		// Unlike the combined variant, this leaves the active state for the output state and sets
		// no Output action; var := var op port is its only action. With var 3 and 5 on multPort,
		// var becomes 15, and the following output or deactivateOutput transition writes 15 to
		// Output.
		TransitionSegment trans = StateModelElementFactory.createTransitionSegment(
				stateAutomaton.getRootState(), activeState, outputState, transName, "");
		StateModelElementFactory.createGuard(trans, 
				FunctionCallStaticImpl.create(
						PredefinedFunctionStaticImpl.create(EOperator.NOT_EQUAL),
						new IExpressionTerm[] {
								VarStaticImpl.create(inPort.getName()),
								NoVal.NOVAL.toITerm() }));
		StateModelElementFactory.createAction(trans, "var", 
				FunctionCallStaticImpl.create(
						PredefinedFunctionStaticImpl.create(eOp),
						new IExpressionTerm[] {
								VarStaticImpl.create("var"),
								VarStaticImpl.create(inPort.getName()) }));
		return trans;
	}
}
