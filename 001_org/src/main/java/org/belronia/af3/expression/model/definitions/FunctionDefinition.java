/*
 * Declares a user-defined function that is labeled by an ID, acts as both a variable scope and a
 * variable definition, and holds a UserdefinedFunction term, its ordered parameters, a return type
 * and a statement sequence as its body, each declared as a containment reference in
 * DefinitionsPackageImpl.
 */
package org.belronia.af3.expression.model.definitions;

import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.belronia.af3.project.model.typesystem.IFunctionDefinition;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.eclipse.emf.common.util.EList;

/** A user defined function with parameters, return type and body. */
public interface FunctionDefinition extends IIdLabeled, IVariableScope, IVariableDefinition, IFunctionDefinition {
	UserdefinedFunction getFunction();

	void setFunction(UserdefinedFunction value);

	EList<FunctionParameter> getParameters();

	IType getReturnType();

	void setReturnType(IType value);

	StatementSequence getDefinition();

	void setDefinition(StatementSequence value);
} // FunctionDefinition
