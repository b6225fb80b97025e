package org.belronia.af3.generator.common.utils;

import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCFactory;
import org.belronia.af3.generator.common.model.c.CFunctionDeclaration;
import org.belronia.af3.generator.common.model.c.CFunctionDefinition;
import org.belronia.af3.generator.common.model.c.CHeaderFile;
import org.belronia.af3.generator.common.model.c.CImplementationFile;
import org.belronia.af3.generator.common.model.c.CInclude;
import org.belronia.af3.generator.common.model.c.CModifier;
import org.belronia.af3.generator.common.model.c.CVariable;
import org.belronia.af3.generator.common.model.c.CVariableDeclaration;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITerm;

/** Creates the elements of the C source model. */
public class CLanguageModelElementFactory {

	private static final AF3GeneratorCommonLanguagesCFactory FACTORY = AF3GeneratorCommonLanguagesCFactory.eINSTANCE;

	/** A variable of the given name and type (null for void). */
	public static CVariable createCVariable(String name, IType type) {
		CVariable variable = FACTORY.createCVariable();
		variable.setName(name);
		variable.setType(type);
		return variable;
	}

	/** The declaration of the variable with the given modifier. */
	public static CVariableDeclaration createCVariableDeclaration(CModifier modifier, CVariable variable) {
		CVariableDeclaration declaration = FACTORY.createCVariableDeclaration();
		declaration.setModifier(modifier);
		declaration.setVariable(variable);
		return declaration;
	}

	/** A function of the given name, return type (null for void) and body, without parameters. */
	public static CFunctionDefinition createCFunctionDefinition(String name, IType returnType, ITerm body) {
		CFunctionDefinition definition = FACTORY.createCFunctionDefinition();
		definition.setName(name);
		definition.setReturnType(returnType);
		definition.setBody(body);
		return definition;
	}

	/** The declaration of the function with the given modifier. */
	public static CFunctionDeclaration createCFunctionDeclaration(CModifier modifier, CFunctionDefinition definition) {
		CFunctionDeclaration declaration = FACTORY.createCFunctionDeclaration();
		declaration.setModifier(modifier);
		declaration.setDefinition(definition);
		return declaration;
	}

	/** The implementation file of the given name (without the ".c"). */
	public static CImplementationFile createImplementationFile(String name) {
		CImplementationFile file = FACTORY.createCImplementationFile();
		file.setName(name + ".c");
		return file;
	}

	/** The header file of the given name (without the ".h"). */
	public static CHeaderFile createHeaderFile(String name) {
		CHeaderFile file = FACTORY.createCHeaderFile();
		file.setName(name + ".h");
		return file;
	}

	/** The include of the header of the given name (without the ".h"), a system header in angle brackets. */
	public static CInclude createInclude(String name, boolean systemHeader) {
		CInclude include = FACTORY.createCInclude();
		include.setName(systemHeader ? "<" + name + ".h>" : "\"" + name + ".h\"");
		return include;
	}
}
