package org.belronia.af3.expression.language;

import static org.belronia.af3.expression.language.evaluation.ExpressionEvaluator.findFunctionDefinition;

import org.belronia.af3.expression.language.evaluation.NoVal;
import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.EnumerationMember;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.belronia.af3.expression.model.terms.ArrayAccess;
import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.ComplexVar;
import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.PredefinedFunction;
import org.belronia.af3.expression.model.terms.StructureAccess;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.expression.model.types.TDouble;
import org.belronia.af3.expression.model.types.TInt;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.project.model.typesystem.VarBase;
import org.belronia.af3.project.typesystem.ITypeChecker;
import org.belronia.af3.project.utils.TypeScopeUtils;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The type checker of the expression language: literals have their type, comparisons and
 * logical operators give bool if each operand has a type or is NoVal (else no type), arithmetic
 * gives int for int operands and double as soon as one operand is a double; variables have the
 * type of their definition in the enclosing variable scopes, calls the type of the enumeration
 * or the return type of the function they call.
 */
public class TypeChecker implements ITypeChecker {

	/** {@inheritDoc} Returns null if the type cannot be determined. */
	@Override
	public IType getType(ITerm term, EObject context) {
		if (term instanceof IntConst) {
			return ExpressionModelElementFactory.intType();
		}
		if (term instanceof DoubleConst) {
			return ExpressionModelElementFactory.doubleType();
		}
		if (term instanceof BoolConst) {
			return ExpressionModelElementFactory.boolType();
		}
		if (term instanceof ComplexVar) {
			return getType(((ComplexVar)term).getTerm(), context);
		}
		if (term instanceof VarBase) {
			IVariableDefinition definition = findVariable((VarBase)term, context);
			return definition == null ? null : copy(definition.getVariableType());
		}
		if (term instanceof StructureAccess) {
			ITypeDefinition def = definition(getType(((StructureAccess)term).getStructure(), context), context);
			if (def instanceof Structure) {
				for (StructureMember m : ((Structure)def).getMembers()) {
					if (m.getName().equals(((StructureAccess)term).getMember())) {
						return copy(m.getType());
					}
				}
			}
			return null;
		}
		if (term instanceof ArrayAccess) {
			ITypeDefinition def = definition(getType(((ArrayAccess)term).getArray(), context), context);
			return def instanceof Array ? copy(((Array)def).getType()) : null;
		}
		if (term instanceof FunctionCall) {
			FunctionCall call = (FunctionCall)term;
			if (call.getFunction() instanceof PredefinedFunction) {
				return operatorType(((PredefinedFunction)call.getFunction()).getOperator(), call, context);
			}
			if (call.getFunction() instanceof UserdefinedFunction) {
				EObject def = findFunctionDefinition(((UserdefinedFunction)call.getFunction()).getName(), context);
				if (def instanceof EnumerationMember && def.eContainer() instanceof Enumeration) {
					return ExpressionModelElementFactory.createDefinedType((Enumeration)def.eContainer());
				}
				if (def instanceof FunctionDefinition) {
					return copy(((FunctionDefinition)def).getReturnType());
				}
			}
		}
		return null;
	}

	/** {@inheritDoc} NoVal conforms to every type. */
	@Override
	public IStatus typecheck(ITerm term, IType expectedType, EObject context) {
		if (NoVal.isNoValConst(term)) {
			return ValidationStatus.ok();
		}
		IType type = getType(term, context);
		if (type == null) {
			return ValidationStatus.error("The type of " + term + " is unknown.");
		}
		if (!type.equals(expectedType)) {
			return ValidationStatus.error(term + " is of type " + type + " instead of " + expectedType + ".");
		}
		return ValidationStatus.ok();
	}

	/** The type of the application of a predefined operator. */
	private IType operatorType(EOperator op, FunctionCall call, EObject context) {
		switch (op) {
			case ADD:
			case SUBTRACT:
			case MULTIPLY:
			case DIVIDE:
			case MODULO:
			case NEGATE:
				boolean isDouble = false;
				for (ITerm arg : call.getArguments()) {
					IType t = getType(arg, context);
					if (t instanceof TDouble) {
						isDouble = true;
					} else if (!(t instanceof TInt)) {
						return null;
					}
				}
				return isDouble ? ExpressionModelElementFactory.doubleType() : ExpressionModelElementFactory.intType();
			case MEMBER:
			case INDEX:
				return null;
			default:
				for (ITerm arg : call.getArguments()) {
					if (!NoVal.isNoValConst(arg) && getType(arg, context) == null) {
						return null;
					}
				}
				return ExpressionModelElementFactory.boolType();
		}
	}

	/** The definition of the variable in the variable scopes enclosing the context. */
	private static IVariableDefinition findVariable(VarBase var, EObject context) {
		for (EObject e = context; e != null; e = e.eContainer()) {
			if (e instanceof IVariableScope) {
				IVariableDefinition def = ((IVariableScope)e).getDefinitionElement(var);
				if (def != null) {
					return def;
				}
			}
		}
		return null;
	}

	/** The definition of the type in the type scopes visible from the context. */
	private static ITypeDefinition definition(IType type, EObject context) {
		if (type instanceof TDefinedType && ((TDefinedType)type).getDef() != null) {
			return ((TDefinedType)type).getDef();
		}
		return TypeScopeUtils.getTypeDefinition(type, context);
	}

	/** A copy of the type, so the caller may contain it. */
	private static IType copy(IType type) {
		return type == null ? null : EcoreUtil.copy(type);
	}
}
