package org.belronia.af3.tools.smtlib.model;

import java.util.Arrays;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.tools.smtlib.model.commands.DeclareFun;
import org.belronia.af3.tools.smtlib.model.commands.DeclareSort;
import org.belronia.af3.tools.smtlib.model.commands.DefineFun;
import org.belronia.af3.tools.smtlib.model.commands.NamedAssert;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsFactory;
import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase;
import org.belronia.af3.tools.smtlib.model.types.UserDefinedStandardType;

/**
 * Appends commands to an {@link SMTLIBScript}: declarations, definitions, assertions and the
 * commands that query the solver.
 */
public class SMTLIBModelAccessFacade {

	/** Adds the declaration of a sort of arity 0. */
	public static void addSortDeclaration(SMTLIBScript file, String name) {
		DeclareSort sort = SMTLibCommandsFactory.eINSTANCE.createDeclareSort();
		sort.setName(name);
		file.getLines().add(sort);
	}

	/** Adds the declaration of a constant of the given type. */
	public static void addFunDeclaration(SMTLIBScript file, String name, SMTLIBTypeBase type) {
		file.getLines().add(SMTLIBModelFactory.createDeclareFun(name, type));
	}

	/** Adds the declaration of a function from the parameter types to the type. */
	public static void addFunDeclaration(SMTLIBScript file, String name, SMTLIBTypeBase[] parameters,
			SMTLIBTypeBase type) {
		DeclareFun fun = SMTLIBModelFactory.createDeclareFun(name, type);
		fun.getParameters().addAll(Arrays.asList(parameters));
		file.getLines().add(fun);
	}

	/** Adds the definition of a function of the named and typed parameters. */
	public static void addFunDefinition(SMTLIBScript file, String name, UserDefinedStandardType[] parameters,
			SMTLIBTypeBase type, IExpressionTerm body) {
		DefineFun fun = SMTLIBModelFactory.createDefineFun(name, type, body);
		for (UserDefinedStandardType parameter : parameters) {
			fun.getParameterNames().add(parameter.getName());
			fun.getParameterTypes().add(parameter.getStandardType());
		}
		file.getLines().add(fun);
	}

	/** Adds an assertion. */
	public static void addAssert(SMTLIBScript file, ITerm term) {
		file.getLines().add(SMTLIBModelFactory.createAssert((IExpressionTerm) term));
	}

	/** Adds an assertion that an unsatisfiable core names by the given name. */
	public static void addNamedAssert(SMTLIBScript file, IExpressionTerm term, String name) {
		NamedAssert namedAssert = SMTLibCommandsFactory.eINSTANCE.createNamedAssert();
		namedAssert.setExpression(term);
		namedAssert.setName(name);
		file.getLines().add(namedAssert);
	}

	/** Adds the satisfiability check. */
	public static void addCheck(SMTLIBScript file) {
		file.getLines().add(SMTLibCommandsFactory.eINSTANCE.createCheck());
	}

	/** Adds the request of the model of a satisfiable script. */
	public static void addGet_Model(SMTLIBScript file) {
		file.getLines().add(SMTLibCommandsFactory.eINSTANCE.createGetModel());
	}

	/** Adds the option that makes the solver produce unsatisfiable cores. */
	public static void addUnsatCores(SMTLIBScript file) {
		file.getLines().add(SMTLibCommandsFactory.eINSTANCE.createUnsatCores());
	}

	/** Adds the request of the unsatisfiable core of an unsatisfiable script. */
	public static void addGetUnsatCores(SMTLIBScript file) {
		file.getLines().add(SMTLibCommandsFactory.eINSTANCE.createGetUnsatCores());
	}
}
