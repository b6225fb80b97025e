package org.belronia.af3.expression.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.BoolTypeDefinition;
import org.belronia.af3.expression.model.definitions.DoubleTypeDefinition;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.EnumerationMember;
import org.belronia.af3.expression.model.definitions.IntTypeDefinition;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.belronia.af3.expression.model.definitions.TypeDefinition;
import org.belronia.af3.expression.model.terms.ArrayConst;
import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.StructureConst;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.belronia.af3.project.utils.TypeScopeUtils;

/**
 * Relates expression terms to the (complex) types defined for them.
 */
public class ExpressionUtils {

	/** Returns the definition of the type visible from the context (see {@link TypeScopeUtils}). */
	public static ITypeDefinition getTypeDefinition(IType type, EObject context) {
		return TypeScopeUtils.getTypeDefinition(type, context);
	}

	/**
	 * Checks the outer form of the term against the type: a structure constant for a structure,
	 * an array constant for an array, a call of one of its members for an enumeration, and the
	 * constant of the predefined type otherwise. Parts of structures and arrays are not checked.
	 */
	public static boolean fastCheckComplexDataType(IExpressionTerm term, IType type, EObject context) {
		ITypeDefinition definition = getTypeDefinition(type, context);
		if (definition instanceof Structure) {
			return term instanceof StructureConst;
		}
		if (definition instanceof Array) {
			return term instanceof ArrayConst;
		}
		if (definition instanceof Enumeration) {
			if (!(term instanceof FunctionCall) || !(((FunctionCall) term).getFunction() instanceof UserdefinedFunction)) {
				return false;
			}
			String name = ((UserdefinedFunction) ((FunctionCall) term).getFunction()).getName();
			for (EnumerationMember member : ((Enumeration) definition).getMembers()) {
				if (member.getName().equals(name)) {
					return true;
				}
			}
			return false;
		}
		if (definition instanceof BoolTypeDefinition) {
			return term instanceof BoolConst;
		}
		if (definition instanceof IntTypeDefinition) {
			return term instanceof IntConst;
		}
		if (definition instanceof DoubleTypeDefinition) {
			return term instanceof DoubleConst;
		}
		return false;
	}

	/**
	 * Creates the empty value of the type: false, 0, 0.0, the first member of an enumeration, and
	 * structures and arrays of empty values. A type without (known) definition gets NoVal.
	 */
	public static IExpressionTerm createEmptyConstValue(IType type, EObject context) {
		ITypeDefinition definition = getTypeDefinition(type, context);
		if (definition instanceof Structure) {
			Map<String, IExpressionTerm> members = new LinkedHashMap<String, IExpressionTerm>();
			for (StructureMember member : ((Structure) definition).getMembers()) {
				members.put(member.getName(), createEmptyConstValue(member.getType(), context));
			}
			return ExpressionModelElementFactory.structureConst(members);
		}
		if (definition instanceof Array) {
			List<IExpressionTerm> values = new ArrayList<IExpressionTerm>();
			for (int i = 0; i < ((Array) definition).getLength(); i++) {
				values.add(createEmptyConstValue(((Array) definition).getType(), context));
			}
			return ExpressionModelElementFactory.arrayConst(values);
		}
		if (definition instanceof Enumeration && !((Enumeration) definition).getMembers().isEmpty()) {
			return ExpressionModelElementFactory.funcCall(((Enumeration) definition).getMembers().get(0).getName());
		}
		if (definition instanceof BoolTypeDefinition) {
			return ExpressionModelElementFactory.boolConst(false);
		}
		if (definition instanceof IntTypeDefinition) {
			return ExpressionModelElementFactory.intConst(0);
		}
		if (definition instanceof DoubleTypeDefinition) {
			return ExpressionModelElementFactory.doubleConst(0.0);
		}
		return ExpressionModelElementFactory.createNoVal();
	}

	/**
	 * Returns the types visible from the context: the predefined ones and those defined in the data
	 * dictionaries of its model.
	 */
	public static List<IType> getAllVisibleTypes(EObject context) {
		List<IType> types = new ArrayList<IType>();
		types.add(ExpressionModelElementFactory.boolType());
		types.add(ExpressionModelElementFactory.intType());
		types.add(ExpressionModelElementFactory.doubleType());
		for (EObject element : EcoreUtil.getRootContainer(context).eContents()) {
			if (element instanceof DataDictionary) {
				for (TypeDefinition definition : ((DataDictionary) element).getTypeDefinitions()) {
					types.add(ExpressionModelElementFactory.createDefinedType(definition));
				}
			}
		}
		return types;
	}
}
