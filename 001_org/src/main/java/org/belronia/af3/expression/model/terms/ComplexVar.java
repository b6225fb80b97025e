package org.belronia.af3.expression.model.terms;

import org.belronia.af3.project.model.typesystem.IComplexVar;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.eclipse.emf.ecore.EObject;

/** A variable whose value is given by a term of structure and array accesses. */
public interface ComplexVar extends Var, IComplexVar {
	IExpressionTerm getTerm();

	void setTerm(IExpressionTerm value);

	@Override
	String toString();

	@Override
	boolean equals(Object object);

	@Override
	int hashCode();

	IVariableDefinition getVarDefinition(EObject context);

	IType getVarType(EObject context);
} // ComplexVar
