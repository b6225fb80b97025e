package org.belronia.af3.component.utils;

import org.belronia.af3.component.model.behavior.code.CodeFactory;
import org.belronia.af3.component.model.behavior.code.CodeSpecification;
import org.belronia.af3.component.model.behavior.common.Action;
import org.belronia.af3.component.model.behavior.common.CommonFactory;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.model.behavior.common.Guard;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.typesystem.IType;

/**
 * Creates the elements of component behaviors: data state variables, guards, actions and code
 * specifications.
 */
public class BehaviorModelElementFactory {

	/** Creates a data state variable with the given name, type and initial value. */
	public static DataStateVariable createDataStateVariable(String name, IType type, IExpressionTerm initialValue) {
		DataStateVariable variable = CommonFactory.eINSTANCE.createDataStateVariable();
		variable.setVariable(ExpressionModelElementFactory.createVar(name));
		variable.setType(type);
		variable.setInitialValue(initialValue);
		return variable;
	}

	/** Creates a guard with the given condition. */
	public static Guard createGuard(IExpressionTerm expression) {
		Guard guard = CommonFactory.eINSTANCE.createGuard();
		guard.setExpression(expression);
		return guard;
	}

	/** Creates an action assigning the value to the variable (or output port) of the given name. */
	public static Action createAction(String variableName, IExpressionTerm value) {
		Action action = CommonFactory.eINSTANCE.createAction();
		action.setVariable(ExpressionModelElementFactory.createVar(variableName));
		action.setValue(value);
		return action;
	}

	/** Creates a code specification with the given statements. */
	public static CodeSpecification createCodeSpecification(StatementSequence body) {
		CodeSpecification spec = CodeFactory.eINSTANCE.createCodeSpecification();
		spec.setBody(body);
		return spec;
	}
}
