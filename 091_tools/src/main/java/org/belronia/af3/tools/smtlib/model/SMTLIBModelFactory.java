/*
 * Static helpers that build SMT-LIB script elements: each takes a blank object from one of the EMF
 * factory singletons for scripts, commands, functions or types, and fills its features from the
 * arguments. The results are not added to any script; SMTLIBModelAccessFacade appends commands to
 * a script's Lines list. Several features set here are containment references, so under EMF rules
 * a child can belong to only one parent at a time.
 */
package org.belronia.af3.tools.smtlib.model;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.tools.smtlib.model.commands.Assert;
import org.belronia.af3.tools.smtlib.model.commands.DeclareFun;
import org.belronia.af3.tools.smtlib.model.commands.DefineFun;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsFactory;
import org.belronia.af3.tools.smtlib.model.functions.IfThenElse;
import org.belronia.af3.tools.smtlib.model.functions.Implies;
import org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsFactory;
import org.belronia.af3.tools.smtlib.model.types.ArrayType;
import org.belronia.af3.tools.smtlib.model.types.BoolType;
import org.belronia.af3.tools.smtlib.model.types.IntType;
import org.belronia.af3.tools.smtlib.model.types.RealType;
import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesFactory;
import org.belronia.af3.tools.smtlib.model.types.UserDefinedStandardType;
import org.belronia.af3.tools.smtlib.model.types.UserDefinedType;

/** Creates the elements of SMT-LIB scripts. */
public class SMTLIBModelFactory {

	/** An empty script of the given name. */
	public static SMTLIBScript createSMTLIBScript(String name) {
		// The new script's Lines list starts empty, and the facade methods append commands to it
		// in call order.
		SMTLIBScript script = AF3SMTLibModelFactory.eINSTANCE.createSMTLIBScript();
		script.setName(name);
		return script;
	}

	/** (assert expression). */
	public static Assert createAssert(IExpressionTerm expression) {
		Assert a = SMTLibCommandsFactory.eINSTANCE.createAssert();
		// Expression is a containment reference, so setting it takes the term away from any Assert
		// or other container that held it before; one term cannot be asserted twice.
		a.setExpression(expression);
		return a;
	}

	/** (declare-fun name () type). */
	public static DeclareFun createDeclareFun(String name, SMTLIBTypeBase type) {
		DeclareFun d = SMTLibCommandsFactory.eINSTANCE.createDeclareFun();
		// Parameters stay empty, so this declares a constant; the facade's array overload adds the
		// parameter types afterwards.
		d.setName(name);
		d.setType(type);
		return d;
	}

	/** (define-fun name () type body). */
	public static DefineFun createDefineFun(String name, SMTLIBTypeBase type, IExpressionTerm body) {
		DefineFun d = SMTLibCommandsFactory.eINSTANCE.createDefineFun();
		// Both parameter lists stay empty here; addFunDefinition fills names and types together,
		// so the entries at the same index belong to the same parameter.
		d.setName(name);
		d.setType(type);
		d.setBody(body);
		return d;
	}

	/** (ite guard then else). */
	public static IfThenElse createIfThenElse(IExpressionTerm guard, IExpressionTerm thenStatement,
			IExpressionTerm elseStatement) {
		IfThenElse ite = SMTLibFunctionsFactory.eINSTANCE.createIfThenElse();
		ite.setGuard(guard);
		ite.setThenStatement(thenStatement);
		ite.setElseStatement(elseStatement);
		return ite;
	}

	/** (=> left right). */
	public static Implies createImplies(IExpressionTerm left, IExpressionTerm right) {
		Implies implies = SMTLibFunctionsFactory.eINSTANCE.createImplies();
		implies.setLeft(left);
		implies.setRight(right);
		return implies;
	}

	/** Bool. */
	public static BoolType createBoolType() {
		// Each call yields a new object; declarations and definitions contain their types, so one
		// type object cannot serve two commands.
		return SMTLibTypesFactory.eINSTANCE.createBoolType();
	}

	/** Int. */
	public static IntType createIntType() {
		return SMTLibTypesFactory.eINSTANCE.createIntType();
	}

	/** Real. */
	public static RealType createRealType() {
		return SMTLibTypesFactory.eINSTANCE.createRealType();
	}

	/** (Array index base). */
	public static ArrayType createArrayType(SMTLIBTypeBase indexType, SMTLIBTypeBase baseType) {
		ArrayType type = SMTLibTypesFactory.eINSTANCE.createArrayType();
		type.setIndexType(indexType);
		type.setBaseType(baseType);
		return type;
	}

	/** A sort declared by name. */
	public static UserDefinedType createUserDefinedType(String name) {
		// Only the sort's name is stored, so it must match the name given to addSortDeclaration.
		UserDefinedType type = SMTLibTypesFactory.eINSTANCE.createUserDefinedType();
		type.setName(name);
		return type;
	}

	/** A name for a standard type. */
	public static UserDefinedStandardType createUserDefinedStandardType(SMTLIBTypeBase standardType,
			String name) {
		// addFunDefinition reads this name as the parameter name and the standard type as that
		// parameter's type.
		UserDefinedStandardType type = SMTLibTypesFactory.eINSTANCE.createUserDefinedStandardType();
		type.setStandardType(standardType);
		type.setName(name);
		return type;
	}
}
