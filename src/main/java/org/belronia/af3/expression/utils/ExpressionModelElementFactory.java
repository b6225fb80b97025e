package org.belronia.af3.expression.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.belronia.af3.expression.model.AF3ExpressionFactory;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.DefinitionsFactory;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.EnumerationMember;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.belronia.af3.expression.model.definitions.TypeDefinition;
import org.belronia.af3.expression.model.terms.ArrayAccess;
import org.belronia.af3.expression.model.terms.ArrayConst;
import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.DefinedConst;
import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.StringConst;
import org.belronia.af3.expression.model.terms.StructureAccess;
import org.belronia.af3.expression.model.terms.StructureConst;
import org.belronia.af3.expression.model.terms.StructureMemberConst;
import org.belronia.af3.expression.model.terms.ComplexVar;
import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.expression.model.terms.impl.BoolConstStaticImpl;
import org.belronia.af3.expression.model.terms.impl.DefinedConstStaticImpl;
import org.belronia.af3.expression.model.terms.impl.FunctionCallStaticImpl;
import org.belronia.af3.expression.model.terms.impl.IntConstStaticImpl;
import org.belronia.af3.expression.model.terms.impl.PredefinedFunctionStaticImpl;
import org.belronia.af3.expression.model.terms.impl.StructureMemberConstStaticImpl;
import org.belronia.af3.expression.model.terms.impl.UserdefinedFunctionStaticImpl;
import org.belronia.af3.expression.model.terms.impl.VarStaticImpl;
import org.belronia.af3.expression.model.terms.imperative.Assignment;
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;
import org.belronia.af3.expression.model.terms.imperative.IfThenElse;
import org.belronia.af3.expression.model.terms.imperative.ImperativeFactory;
import org.belronia.af3.expression.model.terms.imperative.Return;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.belronia.af3.expression.model.types.TBool;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.expression.model.types.TDouble;
import org.belronia.af3.expression.model.types.TInt;
import org.belronia.af3.expression.model.types.TUnboundDefinedType;
import org.belronia.af3.expression.model.types.TypesFactory;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeSystem;
import org.belronia.af3.project.model.typesystem.TypesystemFactory;

/**
 * Creates the elements of the expression model: terms, statements, types and definitions.
 */
public class ExpressionModelElementFactory {

	/** The name of the constant that stands for "no value". */
	public static final String NOVAL = "NoVal";

	/** Creates a variable with the given identifier. */
	public static Var createVar(String identifier) {
		return VarStaticImpl.create(identifier);
	}

	/** Creates a variable with the given identifier. */
	public static Var var(String identifier) {
		return createVar(identifier);
	}

	/** Creates an integer constant. */
	public static IntConst intConst(int value) {
		return IntConstStaticImpl.create(value);
	}

	/** Creates a double constant. */
	public static DoubleConst doubleConst(double value) {
		DoubleConst c = TermsFactory.eINSTANCE.createDoubleConst();
		c.setValue(value);
		return c;
	}

	/** Creates a boolean constant. */
	public static BoolConst boolConst(boolean value) {
		return BoolConstStaticImpl.create(value);
	}

	/** Creates a string constant. */
	public static StringConst stringConst(String value) {
		StringConst c = TermsFactory.eINSTANCE.createStringConst();
		c.setValue(value);
		return c;
	}

	/** Creates the constant NoVal. */
	public static DefinedConst createNoVal() {
		return DefinedConstStaticImpl.create(NOVAL);
	}

	/**
	 * Creates a call of the predefined function of the given operator. An argument that already
	 * belongs to another term is copied, so that composing terms leaves their parts in place.
	 */
	public static FunctionCall funcCall(EOperator operator, IExpressionTerm... arguments) {
		IExpressionTerm[] args = arguments.clone();
		for (int i = 0; i < args.length; i++) {
			if (args[i] != null && args[i].eContainer() != null) {
				args[i] = org.eclipse.emf.ecore.util.EcoreUtil.copy(args[i]);
			}
		}
		return FunctionCallStaticImpl.create(PredefinedFunctionStaticImpl.create(operator), args);
	}

	/** Creates a call of the user-defined function (or enumeration member) of the given name. */
	public static FunctionCall funcCall(String name, IExpressionTerm... arguments) {
		return FunctionCallStaticImpl.create(UserdefinedFunctionStaticImpl.create(name), arguments);
	}

	/** Creates a call of the given predefined operator with the terms of the list as arguments. */
	private static FunctionCall call(EOperator operator, List<? extends IExpressionTerm> arguments) {
		return funcCall(operator, arguments.toArray(new IExpressionTerm[0]));
	}

	/** left + right. */
	public static FunctionCall add(IExpressionTerm left, IExpressionTerm right) {
		return funcCall(EOperator.ADD, left, right);
	}

	/** left - right. */
	public static FunctionCall subtract(IExpressionTerm left, IExpressionTerm right) {
		return funcCall(EOperator.SUBTRACT, left, right);
	}

	/** left == right. */
	public static FunctionCall equal(IExpressionTerm left, IExpressionTerm right) {
		return funcCall(EOperator.EQUAL, left, right);
	}

	/** left != right. */
	public static FunctionCall notEqual(IExpressionTerm left, IExpressionTerm right) {
		return funcCall(EOperator.NOT_EQUAL, left, right);
	}

	/** left &lt; right. */
	public static FunctionCall lowerThan(IExpressionTerm left, IExpressionTerm right) {
		return funcCall(EOperator.LOWER_THAN, left, right);
	}

	/** left &lt;= right. */
	public static FunctionCall lowerEqual(IExpressionTerm left, IExpressionTerm right) {
		return funcCall(EOperator.LOWER_EQUAL, left, right);
	}

	/** left &gt;= right. */
	public static FunctionCall greaterEqual(IExpressionTerm left, IExpressionTerm right) {
		return funcCall(EOperator.GREATER_EQUAL, left, right);
	}

	/** The conjunction of the given terms. */
	public static FunctionCall and(IExpressionTerm... terms) {
		return funcCall(EOperator.AND, terms);
	}

	/** The conjunction of the terms of the list. */
	public static FunctionCall and(List<? extends IExpressionTerm> terms) {
		return call(EOperator.AND, terms);
	}

	/** The disjunction of the given terms. */
	public static FunctionCall or(IExpressionTerm... terms) {
		return funcCall(EOperator.OR, terms);
	}

	/** The disjunction of the terms of the list. */
	public static FunctionCall or(List<? extends IExpressionTerm> terms) {
		return call(EOperator.OR, terms);
	}

	/** The negation of the given term. */
	public static FunctionCall not(IExpressionTerm term) {
		return funcCall(EOperator.NOT, term);
	}

	/** Access to a member of a structure. */
	public static StructureAccess structureAccess(IExpressionTerm structure, String member) {
		StructureAccess access = TermsFactory.eINSTANCE.createStructureAccess();
		access.setStructure(structure);
		access.setMember(member);
		return access;
	}

	/** Access to an element of an array. */
	public static ArrayAccess arrayAccess(IExpressionTerm array, IExpressionTerm index) {
		ArrayAccess access = TermsFactory.eINSTANCE.createArrayAccess();
		access.setArray(array);
		access.setIndex(index);
		return access;
	}

	/** An array constant of the given values. */
	public static ArrayConst arrayConst(List<? extends IExpressionTerm> values) {
		ArrayConst array = TermsFactory.eINSTANCE.createArrayConst();
		for (IExpressionTerm value : values) {
			array.getValues().add(value);
		}
		return array;
	}

	/** A structure constant of the given member values (in the iteration order of the map). */
	public static StructureConst structureConst(Map<String, ? extends IExpressionTerm> members) {
		StructureConst struct = TermsFactory.eINSTANCE.createStructureConst();
		for (Map.Entry<String, ? extends IExpressionTerm> e : members.entrySet()) {
			struct.getMembers().add(create(e.getKey(), e.getValue()));
		}
		return struct;
	}

	/** A member of a structure constant. */
	public static StructureMemberConst create(String name, IExpressionTerm value) {
		return StructureMemberConstStaticImpl.create(name, value);
	}

	/** The assignment of a value to a variable. */
	public static Assignment assignment(Var variable, IExpressionTerm value) {
		Assignment assignment = ImperativeFactory.eINSTANCE.createAssignment();
		assignment.setVariable(variable);
		assignment.setValue(value);
		return assignment;
	}

	/**
	 * The assignment of a value to a variable, or to a part of one (a member or element access,
	 * held by a complex variable).
	 */
	public static Assignment assignment(IExpressionTerm target, IExpressionTerm value) {
		if (target instanceof Var) {
			return assignment((Var)target, value);
		}
		ComplexVar variable = TermsFactory.eINSTANCE.createComplexVar();
		variable.setTerm(target);
		return assignment(variable, value);
	}

	/** The return of a value (none if value is null). */
	public static Return returns(IExpressionTerm value) {
		Return ret = ImperativeFactory.eINSTANCE.createReturn();
		ret.setValue(value);
		return ret;
	}

	/** A sequence of the given statements. */
	public static StatementSequence sequence(IStatementTerm... statements) {
		return sequence(Arrays.asList(statements));
	}

	/**
	 * A sequence of the statements of the list (which may be another sequence's statements: they
	 * move into the new one).
	 */
	public static StatementSequence sequence(List<? extends IStatementTerm> statements) {
		StatementSequence sequence = ImperativeFactory.eINSTANCE.createStatementSequence();
		for (IStatementTerm statement : new ArrayList<IStatementTerm>(statements)) {
			sequence.getStatements().add(statement);
		}
		return sequence;
	}

	/** A conditional statement; the else block may be null. */
	public static IfThenElse ifthenelse(IExpressionTerm guard, StatementSequence thenBlock,
			StatementSequence elseBlock) {
		IfThenElse ite = ImperativeFactory.eINSTANCE.createIfThenElse();
		ite.setGuard(guard);
		ite.setThenBlock(thenBlock);
		ite.setElseBlock(elseBlock);
		return ite;
	}

	/** The type int. */
	public static TInt intType() {
		return TypesFactory.eINSTANCE.createTInt();
	}

	/** The type bool. */
	public static TBool boolType() {
		return TypesFactory.eINSTANCE.createTBool();
	}

	/** The type double. */
	public static TDouble doubleType() {
		return TypesFactory.eINSTANCE.createTDouble();
	}

	/** The type defined by the type definition of the given name. */
	public static TDefinedType definedType(String name) {
		TDefinedType type = TypesFactory.eINSTANCE.createTDefinedType();
		type.setName(name);
		return type;
	}

	/** The type defined by the given type definition. */
	public static TDefinedType createDefinedType(TypeDefinition definition) {
		TDefinedType type = definedType(definition.getName());
		type.setDef(definition);
		return type;
	}

	/** A type given only by the name of its definition. */
	public static TUnboundDefinedType createUnboundDefinedType(String name) {
		TUnboundDefinedType type = TypesFactory.eINSTANCE.createTUnboundDefinedType();
		type.setName(name);
		return type;
	}

	/** An empty data dictionary. */
	public static DataDictionary createDataDictionary() {
		return AF3ExpressionFactory.eINSTANCE.createDataDictionary();
	}

	/** An enumeration without members. */
	public static Enumeration createEnumeration(String name) {
		Enumeration enumeration = DefinitionsFactory.eINSTANCE.createEnumeration();
		enumeration.setName(name);
		return enumeration;
	}

	/** A member of an enumeration. */
	public static EnumerationMember createEnumerationMember(String name) {
		EnumerationMember member = DefinitionsFactory.eINSTANCE.createEnumerationMember();
		member.setName(name);
		return member;
	}

	/** A structure without members. */
	public static Structure createStructure(String name) {
		Structure structure = DefinitionsFactory.eINSTANCE.createStructure();
		structure.setName(name);
		return structure;
	}

	/** A member of a structure. */
	public static StructureMember createStructureMember(String name, IType type) {
		StructureMember member = DefinitionsFactory.eINSTANCE.createStructureMember();
		member.setName(name);
		member.setType(type);
		return member;
	}

	/** An array type of the given element type and length. */
	public static Array createArray(String name, IType type, int length) {
		Array array = DefinitionsFactory.eINSTANCE.createArray();
		array.setName(name);
		array.setType(type);
		array.setLength(length);
		return array;
	}

	/** The type system of the expression language for a project configuration. */
	public static ITypeSystem createMicroTypesystem() {
		return TypesystemFactory.eINSTANCE.createDummyTypeSystem();
	}
}
