/*
 * Turns elements of the Java source model into Java source text. fileToString builds a whole file
 * from its package line, its imports and a type body. It gets the text of imports, enum members,
 * declarations and definitions from each element's toString. The other methods each render one
 * element and call one another: methodDefinitionToString uses modifiersToString, typeToString and
 * variableToString. Bodies and blocks go through the imported block helper, and members are
 * indented with indent.
 */
package org.belronia.af3.generator.common.textgen.java;

import static org.belronia.af3.generator.common.textgen.StatementTextGenerator.block;
import static org.belronia.af3.generator.common.textgen.StatementTextGenerator.indent;

import java.util.List;
import java.util.StringJoiner;

import org.belronia.af3.generator.common.model.java.Catch;
import org.belronia.af3.generator.common.model.java.JavaAnnotation;
import org.belronia.af3.generator.common.model.java.JavaClass;
import org.belronia.af3.generator.common.model.java.JavaConstructor;
import org.belronia.af3.generator.common.model.java.JavaEnum;
import org.belronia.af3.generator.common.model.java.JavaEnumMember;
import org.belronia.af3.generator.common.model.java.JavaFile;
import org.belronia.af3.generator.common.model.java.JavaImport;
import org.belronia.af3.generator.common.model.java.JavaMethodDefinition;
import org.belronia.af3.generator.common.model.java.JavaModifier;
import org.belronia.af3.generator.common.model.java.JavaType;
import org.belronia.af3.generator.common.model.java.JavaVariable;
import org.belronia.af3.generator.common.model.java.JavaVariableDeclaration;
import org.belronia.af3.generator.common.model.java.TryCatchFinally;
import org.eclipse.emf.ecore.EObject;

/** Writes the files and elements of the Java source model as Java text. */
public class JavaLanguageTextGenerator {

	/**
	 * The package line, the imports and the type the file declares, named after the file (its
	 * name without the extension .java); an enum's members come first in its body.
	 */
	public static String fileToString(JavaFile file) {
		// Parts are separated by a blank line and the result ends with one newline. For example,
		// package a.b, one import and class C give "package a.b;\n\nimport x;\n\nclass C {...}\n".
		StringJoiner parts = new StringJoiner("\n\n", "", "\n");
		// A null or empty package id leaves out the package line rather than writing "package ;".
		if (file.getPackageId() != null && !file.getPackageId().isEmpty()) {
			parts.add("package " + file.getPackageId() + ";");
		}
		// An empty import list adds no part, so no extra blank line appears.
		if (!file.getImports().isEmpty()) {
			parts.add(join(file.getImports(), "\n"));
		}
		// Only a trailing ".java" is removed, so "Foo.java" becomes "Foo". With modifiers [PUBLIC]
		// and keyword "class", the head is "public class Foo".
		String head = modifiersToString(file.getModifiers()) + file.getJavaFileContentKeyword() + " "
				+ String.valueOf(file.getName()).replaceFirst("\\.java$", "");
		if (file instanceof JavaClass) {
			JavaClass javaClass = (JavaClass)file;
			if (javaClass.getExtendedClassId() != null) {
				head += " extends " + javaClass.getExtendedClassId();
			}
			if (!javaClass.getImplementedInterfacesIds().isEmpty()) {
				head += " implements " + String.join(", ", javaClass.getImplementedInterfacesIds());
			}
		}
		// Members are separated by blank lines. The leading and trailing newlines put the braces
		// on lines of their own.
		StringJoiner body = new StringJoiner("\n\n", "\n", "\n");
		// Without this, an empty body would be prefix plus suffix, "\n\n". With it, an empty type
		// prints as "class C {\n}".
		body.setEmptyValue("\n");
		if (file instanceof JavaEnum) {
			// Enum constants go one per line, joined by commas and closed by ";". With no
			// constants this is a lone ";".
			body.add(indent(join(((JavaEnum)file).getMembers(), ",\n") + ";"));
		}
		// Declarations come before definitions, each indented as its own block.
		file.getDeclarations().forEach(declaration -> body.add(indent(declaration.toString())));
		file.getDefinitions().forEach(definition -> body.add(indent(definition.toString())));
		parts.add(head + " {" + body + "}");
		return parts.toString();
	}

	/**
	 * Each element is rendered with toString. An empty list gives "".
	 */
	private static String join(List<? extends EObject> elements, String separator) {
		StringJoiner text = new StringJoiner(separator);
		elements.forEach(element -> text.add(element.toString()));
		return text.toString();
	}

	/** The modifiers in their order, each followed by a space. */
	public static String modifiersToString(List<JavaModifier> modifiers) {
		StringBuilder text = new StringBuilder();
		// For example, [PUBLIC, STATIC] gives "public static ". The trailing space lets callers
		// append the next token directly.
		modifiers.forEach(modifier -> text.append(modifier.getName().toLowerCase()).append(" "));
		return text.toString();
	}

	public static String importToString(JavaImport javaImport) {
		return "import " + (javaImport.isStatic() ? "static " : "") + javaImport.getName() + ";";
	}

	public static String enumMemberToString(JavaEnumMember member) {
		// For example, a member RED with arguments 1 and 2 gives "RED(1, 2)".
		return member.getArguments().isEmpty() ? member.getName() : member.getName() + "(" + join(member.getArguments(), ", ") + ")";
	}

	/**
	 * The method after its annotations, with its body, or ended by a semicolon where it has none
	 * (an abstract or interface method); a constructor has no return type.
	 */
	public static String methodDefinitionToString(JavaMethodDefinition method) {
		StringBuilder text = new StringBuilder();
		for (JavaAnnotation annotation : method.getAnnotations()) {
			// The name is lowercased and its first letter uppercased, so OVERRIDE becomes
			// "@Override". The name is expected to be non-empty.
			String name = annotation.getName().toLowerCase();
			text.append("@").append(Character.toUpperCase(name.charAt(0))).append(name.substring(1)).append("\n");
		}
		text.append(modifiersToString(method.getModifiers()));
		if (!(method instanceof JavaConstructor)) {
			text.append(typeToString(method.getReturnType())).append(" ");
		}
		// The name and parentheses are the joiner's prefix and suffix, so a method with no
		// parameters gives "name()".
		StringJoiner parameters = new StringJoiner(", ", method.getName() + "(", ")");
		method.getParameters().forEach(parameter -> parameters.add(variableToString(parameter)));
		text.append(parameters);
		if (!method.getThrownExceptionIds().isEmpty()) {
			text.append(" throws ").append(String.join(", ", method.getThrownExceptionIds()));
		}
		// Appending the space here keeps "name() {" on one line.
		return text.append(method.getBody() == null ? ";" : " " + block(method.getBody())).toString();
	}

	/** The type's name; no type is void. */
	public static String typeToString(JavaType type) {
		return type == null ? "void" : type.getName();
	}

	public static String variableToString(JavaVariable variable) {
		return typeToString(variable.getType()) + " " + variable.getName();
	}

	public static String variableDeclarationToString(JavaVariableDeclaration declaration) {
		// For example, modifiers [PRIVATE] with an int variable count give "private int count;".
		return modifiersToString(declaration.getModifiers()) + variableToString(declaration.getVariable()) + ";";
	}

	public static String tryCatchFinallyToString(TryCatchFinally statement) {
		// Catches follow the try block in list order, and the finally block comes last only when
		// present.
		StringBuilder text = new StringBuilder("try ").append(block(statement.getTryBlock()));
		for (Catch catchBlock : statement.getCatchBlocks()) {
			text.append(" catch (").append(variableToString(catchBlock.getExceptionVariable())).append(") ")
					.append(block(catchBlock.getCatchBlock()));
		}
		if (statement.getFinallyBlock() != null) {
			text.append(" finally ").append(block(statement.getFinallyBlock()));
		}
		return text.toString();
	}
}
