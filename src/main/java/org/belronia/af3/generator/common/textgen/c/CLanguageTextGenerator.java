package org.belronia.af3.generator.common.textgen.c;

import static org.belronia.af3.generator.common.textgen.StatementTextGenerator.block;
import static org.belronia.af3.generator.common.textgen.c.CLanguageTypesTextGenerator.typeToString;

import java.util.List;
import java.util.StringJoiner;

import org.belronia.af3.generator.common.model.c.CConfigureFile;
import org.belronia.af3.generator.common.model.c.CFunctionDeclaration;
import org.belronia.af3.generator.common.model.c.CFunctionDefinition;
import org.belronia.af3.generator.common.model.c.CHeaderFile;
import org.belronia.af3.generator.common.model.c.CMakedefsFile;
import org.belronia.af3.generator.common.model.c.CModifier;
import org.belronia.af3.generator.common.model.c.CRootConfigureFile;
import org.belronia.af3.generator.common.model.c.CStaticArrayDeclaration;
import org.belronia.af3.generator.common.model.c.CVariable;
import org.belronia.af3.generator.common.model.c.CVariableDeclaration;
import org.belronia.af3.generator.common.model.source.AbstractUnit;
import org.belronia.af3.generator.common.model.source.SourcePackage;
import org.belronia.af3.generator.common.model.source.SourceUnit;
import org.eclipse.emf.ecore.EObject;

/** Writes the files and elements of the C source model as C text. */
public class CLanguageTextGenerator {

	/** A header: its includes, declarations and definitions inside an include guard. */
	public static String headerFileToString(CHeaderFile file) {
		String guard = String.valueOf(file.getName()).toUpperCase().replaceAll("[^A-Z0-9]", "_");
		return "#ifndef " + guard + "\n#define " + guard + "\n\n" + unitToString(file) + "\n#endif\n";
	}

	/** The includes, the declarations and the definitions of the unit, each part after a blank line. */
	public static String unitToString(SourceUnit unit) {
		StringJoiner parts = new StringJoiner("\n\n", "", "\n");
		parts.setEmptyValue("");
		addPart(parts, unit.getImports(), "\n");
		addPart(parts, unit.getDeclarations(), "\n\n");
		addPart(parts, unit.getDefinitions(), "\n\n");
		return parts.toString();
	}

	private static void addPart(StringJoiner parts, List<? extends EObject> elements, String separator) {
		if (!elements.isEmpty()) {
			StringJoiner part = new StringJoiner(separator);
			elements.forEach(element -> part.add(element.toString()));
			parts.add(part.toString());
		}
	}

	public static String modifierToString(CModifier modifier) {
		return modifier == CModifier.EXTERN ? "extern " : modifier == CModifier.STATIC ? "static " : "";
	}

	/** The function's signature after its declaration's modifier, ended by a semicolon. */
	public static String functionDeclarationToString(CFunctionDeclaration declaration) {
		return modifierToString(declaration.getModifier()) + signature(declaration.getDefinition()) + ";";
	}

	/** The function with its body; a function declared static is defined static. */
	public static String functionDefinitionToString(CFunctionDefinition definition) {
		CFunctionDeclaration declaration = definition.getDeclaration();
		String prefix = declaration != null && declaration.getModifier() == CModifier.STATIC ? "static " : "";
		return prefix + signature(definition) + " " + block(definition.getBody());
	}

	private static String signature(CFunctionDefinition definition) {
		StringJoiner parameters = new StringJoiner(", ", definition.getName() + "(", ")");
		definition.getParameters().forEach(parameter -> parameters.add(variableToString(parameter)));
		return typeToString(definition.getReturnType()) + " " + parameters;
	}

	public static String variableToString(CVariable variable) {
		return typeToString(variable.getType()) + " " + variable.getName();
	}

	public static String variableDeclarationToString(CVariableDeclaration declaration) {
		return modifierToString(declaration.getModifier()) + variableToString(declaration.getVariable()) + ";";
	}

	/** A static array initialized with its values. */
	public static String staticArrayDeclarationToString(CStaticArrayDeclaration declaration) {
		StringJoiner values = new StringJoiner(", ", "{ ", " }");
		declaration.getValues().forEach(value -> values.add(String.valueOf(value)));
		return "static " + typeToString(declaration.getBaseType()) + " " + declaration.getName() + "["
				+ declaration.getValues().size() + "] = " + values + ";";
	}

	/** The compiler and its flags, which the package's configure files include. */
	public static String makedefsToString(CMakedefsFile file) {
		return "CC = gcc\nCFLAGS = -I inc -I inc-gen\n";
	}

	/** A makefile that builds the binary from the C files of its package's source folders. */
	public static String configureFileToString(CConfigureFile file) {
		StringBuilder text = new StringBuilder();
		for (AbstractUnit unit : file.getSourcePackage().getUnits()) {
			if (unit instanceof CMakedefsFile) {
				text.append("include ").append(unit.getName()).append("\n");
			}
		}
		return text.append("SOURCES = $(wildcard src/*.c src-gen/*.c)\n\n").append(file.getBinary())
				.append(": $(SOURCES)\n\t$(CC) $(CFLAGS) -o ").append(file.getBinary()).append(" $(SOURCES)\n").toString();
	}

	/** A makefile that runs make in each sub-package of its package. */
	public static String rootConfigureFileToString(CRootConfigureFile file) {
		StringBuilder text = new StringBuilder("all:\n");
		for (SourcePackage subPackage : file.getSourcePackage().getSubPackages()) {
			text.append("\t$(MAKE) -C ").append(subPackage.getBaseLocation()).append("\n");
		}
		return text.toString();
	}
}
