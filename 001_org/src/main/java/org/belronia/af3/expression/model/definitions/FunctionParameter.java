/*
 * Declares a function parameter: a contained Var term paired with a contained IType, and itself a
 * variable definition.
 */
package org.belronia.af3.expression.model.definitions;

import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;

/** A typed parameter of a function definition. */
public interface FunctionParameter extends IVariableDefinition {
	Var getVar();

	void setVar(Var value);

	IType getType();

	void setType(IType value);
} // FunctionParameter
