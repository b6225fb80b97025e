package org.belronia.af3.component.model.behavior.common;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * A typed variable with an initial value that keeps its value between the steps of a behavior.
 * 
 * @model
 * @generated
 */
public interface DataStateVariable extends IIdLabeled, IVariableDefinition {
	/**
	 * @model containment="true"
	 * @generated
	 */
	Var getVariable();

	/**
	 * @generated
	 */
	void setVariable(Var value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	IType getType();

	/**
	 * @generated
	 */
	void setType(IType value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getInitialValue();

	/**
	 * @generated
	 */
	void setInitialValue(IExpressionTerm value);

	/**
	 * The identifier of the variable.
	 * 
	 * @model kind="operation"
	 * @generated
	 */
	String getIdentifier();

} // DataStateVariable
