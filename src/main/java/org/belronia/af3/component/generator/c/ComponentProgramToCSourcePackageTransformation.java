/*
 * Turns a component program into a header and an implementation file, both named after the
 * program. transform handles the port variables, local variables, local functions and the
 * initialize and perform-step functions in that order. Public declarations go into the header;
 * definitions and static parts go into the implementation. toC converts one function definition
 * and is also used by the data dictionary transformation. Types and bodies are copied into the C
 * model.
 */
package org.belronia.af3.component.generator.c;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.boolType;
import static org.belronia.af3.generator.common.utils.CLanguageModelElementFactory.createCFunctionDeclaration;
import static org.belronia.af3.generator.common.utils.CLanguageModelElementFactory.createCFunctionDefinition;
import static org.belronia.af3.generator.common.utils.CLanguageModelElementFactory.createCVariable;
import static org.belronia.af3.generator.common.utils.CLanguageModelElementFactory.createCVariableDeclaration;
import static org.belronia.af3.generator.common.utils.CLanguageModelElementFactory.createHeaderFile;
import static org.belronia.af3.generator.common.utils.CLanguageModelElementFactory.createImplementationFile;
import static org.belronia.af3.generator.common.utils.CLanguageModelElementFactory.createInclude;

import org.belronia.af3.component.model.generator.ComponentProgram;
import org.belronia.af3.component.model.generator.LocalFunction;
import org.belronia.af3.component.model.generator.LocalVariable;
import org.belronia.af3.component.model.generator.PortVariable;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCFactory;
import org.belronia.af3.generator.common.model.c.CFunctionDefinition;
import org.belronia.af3.generator.common.model.c.CHeaderFile;
import org.belronia.af3.generator.common.model.c.CImplementationFile;
import org.belronia.af3.generator.common.model.c.CModifier;
import org.belronia.af3.generator.common.model.c.CSourcePackage;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.tooling.kernel.extension.ITransformationProvider;
import org.belronia.tooling.kernel.extension.data.ITransformationContext;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.eclipse.emf.ecore.EObject;

/**
 * Transforms a component program into a C source package: a header (in inc-gen) declaring the
 * port variables with their no-value flags and the component functions, and an implementation
 * file (in src-gen) defining them with the program's local variables and functions, which are
 * static. Both are named after the program; the header includes the data dictionary's.
 */
public class ComponentProgramToCSourcePackageTransformation implements ITransformationProvider {

	/** The name of the header of the data dictionary (without ".h"). */
	public static final String DATA_DICTIONARY_NAME = "data_dictionary";

	/** The variable that tells whether the port of the given variable carries no value. */
	public static String getPortNoValIdentifier(String portIdentifier) {
		// Example: port variable speed gets the flag noval_speed, declared next to it as a bool.
		return "noval_" + portIdentifier;
	}

	@Override
	public Class<?> getSourceType() {
		return ComponentProgram.class;
	}

	@Override
	public Class<?> getTargetType() {
		return CSourcePackage.class;
	}

	@Override
	public Object transform(EObject source, ITransformationContext context) {
		ComponentProgram program = (ComponentProgram)source;
		CHeaderFile header = createHeaderFile(program.getName());
		// The header includes the data dictionary header and the implementation includes the
		// program's own header, so the implementation sees the port declarations and the
		// dictionary's types through it.
		header.getImports().add(createInclude(DATA_DICTIONARY_NAME, false));
		CImplementationFile impl = createImplementationFile(program.getName());
		impl.getImports().add(createInclude(program.getName(), false));

		for (PortVariable variable : program.getPortVariables()) {
			String name = variable.getVar().getIdentifier();
			// Each port variable and its no-value flag are declared twice: extern in the header
			// and without modifier in the implementation. That makes four declarations per port
			// variable, each with its own copy of the type.
			for (CModifier modifier : new CModifier[] {CModifier.EXTERN, CModifier.NONE}) {
				(modifier == CModifier.EXTERN ? header : impl).getDeclarations().add(
						createCVariableDeclaration(modifier, createCVariable(name, EcoreUtils.copy(variable.getType()))));
				(modifier == CModifier.EXTERN ? header : impl).getDeclarations().add(
						createCVariableDeclaration(modifier, createCVariable(getPortNoValIdentifier(name), boolType())));
			}
		}
		// Local variables are static and appear only in the implementation.
		for (LocalVariable variable : program.getLocalVariables()) {
			impl.getDeclarations().add(createCVariableDeclaration(CModifier.STATIC,
					createCVariable(variable.getVar().getIdentifier(), EcoreUtils.copy(variable.getType()))));
		}
		// A local function gets a static declaration and its definition in the implementation, and
		// stays out of the header.
		for (LocalFunction function : program.getLocalFunctions()) {
			CFunctionDefinition definition = toC(function);
			impl.getDeclarations().add(createCFunctionDeclaration(CModifier.STATIC, definition));
			impl.getDefinitions().add(definition);
		}
		// Initialize and perform-step are declared without modifier in the header and defined in
		// the implementation; a null one is skipped.
		for (FunctionDefinition function : new FunctionDefinition[] {program.getInitializeFunction(),
				program.getPerformStepFunction()}) {
			if (function != null) {
				CFunctionDefinition definition = toC(function);
				header.getDeclarations().add(createCFunctionDeclaration(CModifier.NONE, definition));
				impl.getDefinitions().add(definition);
			}
		}
		// The header goes to the inc-gen package and the implementation to the src-gen package.
		CSourcePackage sourcePackage = AF3GeneratorCommonLanguagesCFactory.eINSTANCE.createCSourcePackage();
		sourcePackage.getIncGenPackage().addUnit(header);
		sourcePackage.getSrcGenPackage().addUnit(impl);
		return sourcePackage;
	}

	/** The C function of the function definition (a copy of its body and types). */
	static CFunctionDefinition toC(FunctionDefinition function) {
		// A null return type stays null; any other is copied, as are the body and each parameter
		// type.
		IType returnType = function.getReturnType() == null ? null : EcoreUtils.copy(function.getReturnType());
		CFunctionDefinition definition = createCFunctionDefinition(function.getFunction().getName(), returnType,
				EcoreUtils.copy(function.getDefinition()));
		// Parameters keep their order and identifiers.
		function.getParameters().forEach(parameter -> definition.getParameters()
				.add(createCVariable(parameter.getVar().getIdentifier(), EcoreUtils.copy(parameter.getType()))));
		return definition;
	}
}
