package org.belronia.af3.expression.model.terms.impl;

import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.belronia.af3.expression.model.terms.ArrayAccess;
import org.belronia.af3.expression.model.terms.ComplexVar;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.StructureAccess;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.eclipse.emf.ecore.EObject;

/** Operations of {@link ComplexVar}: the definition and the type of the accessed element. */
public class ComplexVarStaticImpl {
	/** Returns the definition of the variable's identifier in the variable scopes around the context. */
	public static IVariableDefinition getVarDefinition(ComplexVar var, EObject context) {
		EObject element = context;
		while (element != null && !(element instanceof IVariableScope)) {
			element = element.eContainer();
		}
		IVariableScope scope = (IVariableScope)element;
		while (scope != null) {
			IVariableDefinition definition = scope.getDefinitionElement(var);
			if (definition != null) {
				return definition;
			}
			scope = scope.getParentVariableScope();
		}
		return null;
	}

	/**
	 * Returns the type of the element that the access term selects: the variable's type, followed
	 * through the structure members and array elements. Returns null where a type is unknown.
	 */
	public static IType getVarType(ComplexVar var, EObject context) {
		IVariableDefinition definition = getVarDefinition(var, context);
		IType type = definition != null ? definition.getVariableType() : null;
		return var.getTerm() != null ? typeOf(var.getTerm(), type) : type;
	}

	/** Returns the type of the access term, given the type of the variable at its root. */
	private static IType typeOf(IExpressionTerm term, IType rootType) {
		if (term instanceof StructureAccess) {
			IType structureType = typeOf(((StructureAccess)term).getStructure(), rootType);
			if (structureType instanceof TDefinedType && ((TDefinedType)structureType).getDef() instanceof Structure) {
				for (StructureMember member : ((Structure)((TDefinedType)structureType).getDef()).getMembers()) {
					if (member.getName() != null && member.getName().equals(((StructureAccess)term).getMember())) {
						return member.getType();
					}
				}
			}
			return null;
		}
		if (term instanceof ArrayAccess) {
			IType arrayType = typeOf(((ArrayAccess)term).getArray(), rootType);
			if (arrayType instanceof TDefinedType && ((TDefinedType)arrayType).getDef() instanceof Array) {
				return ((Array)((TDefinedType)arrayType).getDef()).getType();
			}
			return null;
		}
		return rootType;
	}
}
