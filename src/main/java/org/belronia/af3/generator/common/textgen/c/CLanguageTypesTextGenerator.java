package org.belronia.af3.generator.common.textgen.c;

import java.util.StringJoiner;

import org.belronia.af3.generator.common.model.c.types.CArrayDeclaration;
import org.belronia.af3.generator.common.model.c.types.CDefaultType;
import org.belronia.af3.generator.common.model.c.types.CEnumerationDeclaration;
import org.belronia.af3.generator.common.model.c.types.CEnumerationMember;
import org.belronia.af3.generator.common.model.c.types.CStructureDeclaration;
import org.belronia.af3.generator.common.model.c.types.CStructureMember;
import org.belronia.af3.project.model.typesystem.IType;

/**
 * Writes the C type declarations of generated code. Each type of the model is declared as a
 * typedef named with {@link #TYPE_PREFIX} before its name, and its uses are written so.
 */
public class CLanguageTypesTextGenerator {

	/** The prefix of the names of the generated C types. */
	public static final String TYPE_PREFIX = "GEN_TYPE_";

	/**
	 * The C name of a type: a raw C type by its own name, no type as void, any other type as
	 * the generated type named after it.
	 */
	public static String typeToString(IType type) {
		if (type == null) {
			return "void";
		}
		if (type instanceof CDefaultType) {
			return ((CDefaultType)type).getName();
		}
		return TYPE_PREFIX + type;
	}

	public static String booleanToString() {
		return "#include <stdbool.h>\ntypedef bool " + TYPE_PREFIX + "boolean;";
	}

	public static String intToString() {
		return "typedef int " + TYPE_PREFIX + "int;";
	}

	public static String doubleToString() {
		return "typedef double " + TYPE_PREFIX + "double;";
	}

	public static String enumerationToString(CEnumerationDeclaration declaration) {
		StringJoiner members = new StringJoiner(",\n", "typedef enum {\n", "\n} " + TYPE_PREFIX + declaration.getName() + ";");
		for (CEnumerationMember member : declaration.getMembers()) {
			members.add("\t" + member.getName() + " = " + member.getValue());
		}
		return members.toString();
	}

	public static String structureDeclarationToString(CStructureDeclaration declaration) {
		StringBuilder text = new StringBuilder("typedef struct {\n");
		for (CStructureMember member : declaration.getMembers()) {
			text.append("\t").append(typeToString(member.getType())).append(" ").append(member.getName()).append(";\n");
		}
		return text.append("} ").append(TYPE_PREFIX).append(declaration.getName()).append(";").toString();
	}

	public static String arrayDeclarationToString(CArrayDeclaration declaration) {
		return "typedef " + typeToString(declaration.getType()) + " " + TYPE_PREFIX + declaration.getName() + "["
				+ declaration.getLength() + "];";
	}
}
