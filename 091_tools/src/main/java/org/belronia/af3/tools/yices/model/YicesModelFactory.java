package org.belronia.af3.tools.yices.model;

import java.util.List;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsFactory;
import org.belronia.af3.tools.yices.model.commands.Function;
import org.belronia.af3.tools.yices.model.types.AF3YicesTypesFactory;
import org.belronia.af3.tools.yices.model.types.DependentFunctionType;
import org.belronia.af3.tools.yices.model.types.FunctionType;
import org.belronia.af3.tools.yices.model.types.NatType;
import org.belronia.af3.tools.yices.model.types.RecordType;
import org.belronia.af3.tools.yices.model.types.SubType;
import org.belronia.af3.tools.yices.model.types.UserType;
import org.belronia.af3.tools.yices.model.types.YicesTypeBase;
import org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorFactory;
import org.belronia.af3.tools.yices.model.types.constructor.SelectTerm;

/**
 * Creates the elements of Yices files: the file, types and terms.
 */
public class YicesModelFactory {

	/** Creates a Yices file of the given name. */
	public static YicesFile createYicesFile(String name) {
		YicesFile file = AF3YicesModelFactory.eINSTANCE.createYicesFile();
		file.setName(name);
		return file;
	}

	/** Creates the type of natural numbers. */
	public static NatType createNatType() {
		return AF3YicesTypesFactory.eINSTANCE.createNatType();
	}

	/** Creates the sub type of the values id of the super type for which the expression holds. */
	public static SubType createSubType(YicesTypeBase superType, String id, ITerm expression) {
		SubType type = AF3YicesTypesFactory.eINSTANCE.createSubType();
		type.setSuperType(superType);
		type.setId(id);
		type.setExpression(expression);
		return type;
	}

	/** Creates the type of the functions of the named members to values of the sub type. */
	public static DependentFunctionType createDependentFunctionType(List<YicesTypeBase> memberTypes,
			List<String> memberNames, SubType subType) {
		DependentFunctionType type = AF3YicesTypesFactory.eINSTANCE.createDependentFunctionType();
		type.getMemberTypes().addAll(memberTypes);
		type.getMemberNames().addAll(memberNames);
		type.setSubType(subType);
		return type;
	}

	/** Creates the record type of the named members. */
	public static RecordType createRecordType(List<YicesTypeBase> memberTypes, List<String> memberNames) {
		RecordType type = AF3YicesTypesFactory.eINSTANCE.createRecordType();
		type.getMemberTypes().addAll(memberTypes);
		type.getMemberNames().addAll(memberNames);
		return type;
	}

	/** Creates the type of the functions from the first types to the last. */
	public static FunctionType createFunctionType(List<YicesTypeBase> types) {
		FunctionType type = AF3YicesTypesFactory.eINSTANCE.createFunctionType();
		type.getValues().addAll(types);
		return type;
	}

	/** Creates the use of the type (or type text) of the given name. */
	public static UserType createUserType(String name) {
		UserType type = AF3YicesTypesFactory.eINSTANCE.createUserType();
		type.setName(name);
		return type;
	}

	/** Creates the selection of the field of the record that the application gives. */
	public static SelectTerm createSelectTerm(String application, String field) {
		SelectTerm term = AF3YicesConstructorFactory.eINSTANCE.createSelectTerm();
		term.setTuple(ExpressionModelElementFactory.createVar("(" + application + ")"));
		term.setIndex(ExpressionModelElementFactory.createVar(field));
		return term;
	}

	/** Creates the application of the function to the values. */
	public static Function createFunction(IExpressionTerm name, List<IExpressionTerm> values) {
		Function function = AF3YicesCommandsFactory.eINSTANCE.createFunction();
		function.setName(name);
		function.getValues().addAll(values);
		return function;
	}
}
