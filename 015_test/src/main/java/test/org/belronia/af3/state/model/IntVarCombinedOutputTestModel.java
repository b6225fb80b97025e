/*
 * Builds each arithmetic transition as a self-loop on the active state that both updates var and
 * writes the Output port in one step, so the automaton stays in the active state while operands
 * arrive. The base class calls this once per operator while it builds its transitions, after the
 * states and var have been created.
 */
package test.org.belronia.af3.state.model;

import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.expression.language.evaluation.NoVal;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.impl.FunctionCallStaticImpl;
import org.belronia.af3.expression.model.terms.impl.PredefinedFunctionStaticImpl;
import org.belronia.af3.expression.model.terms.impl.VarStaticImpl;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.utils.StateModelElementFactory;

/**
 * Variant of IntVarBaseOutputTestModel that performs the operation and the output in the same
 * transition, for an explanation of this see super class.
 * 
 */
public class IntVarCombinedOutputTestModel extends IntVarBaseOutputTestModel {

	/** {@inheritDoc} */
	@Override
	protected TransitionSegment createArithOpTransition(ArithOp op,
			String transName) {
		// Port and operator come from the same enum key, so ADD pairs addPort with the language's
		// ADD operator.
		InputPort inPort = getPortMap().get(op);
		EOperator eOp = eOpMap.get(op);

		// Source and target are both the active state, so no operand transition leaves the
		// inactive state.
		TransitionSegment trans = StateModelElementFactory.createTransitionSegment(
				stateAutomaton.getRootState(), activeState, activeState, transName, "");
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
		// Output is given its own copy of the var op port expression rather than a read of var.
		StateModelElementFactory.createAction(trans, outputPort.getName(), 
				FunctionCallStaticImpl.create(
						PredefinedFunctionStaticImpl.create(eOp),
						new IExpressionTerm[] {
								VarStaticImpl.create("var"),
								VarStaticImpl.create(inPort.getName()) }));
		
		return trans;
	}
}
