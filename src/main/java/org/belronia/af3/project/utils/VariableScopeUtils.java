package org.belronia.af3.project.utils;

import static org.belronia.tooling.kernel.utils.EcoreUtils.getFirstParentWithType;

import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.project.model.typesystem.VarBase;

/** Resolves variables in the scopes that enclose them. */
public class VariableScopeUtils {

	/**
	 * Returns the definition of the variable (a port, a data state variable, ...): the one that
	 * the nearest enclosing scope defines, or null.
	 */
	public static IVariableDefinition getVarDefinition(VarBase var) {
		for (IVariableScope scope = getFirstParentWithType(var, IVariableScope.class); scope != null; scope = scope
				.getParentVariableScope()) {
			IVariableDefinition definition = scope.getDefinitionElement(var);
			if (definition != null) {
				return definition;
			}
		}
		return null;
	}
}
