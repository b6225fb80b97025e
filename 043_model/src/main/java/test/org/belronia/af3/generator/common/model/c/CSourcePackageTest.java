/*
 * Builds C source model objects through the model factories, then checks the exact text they
 * render and the behaviour of the package that holds them. One test writes a header and an
 * implementation file to disk, compares both files character for character, and compiles the
 * result with gcc. Another shows that a function definition reads its storage modifier from the
 * declaration linked to it. The third merges one source package into another. The private helpers
 * at the end build the definitions, declarations, named types and member accesses these tests use.
 */
package test.org.belronia.af3.generator.common.model.c;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.add;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.createVar;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.funcCall;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.intType;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.returns;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.sequence;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;

import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.types.TUnboundDefinedType;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCFactory;
import org.belronia.af3.generator.common.model.c.CFunctionDeclaration;
import org.belronia.af3.generator.common.model.c.CFunctionDefinition;
import org.belronia.af3.generator.common.model.c.CHeaderFile;
import org.belronia.af3.generator.common.model.c.CImplementationFile;
import org.belronia.af3.generator.common.model.c.CInclude;
import org.belronia.af3.generator.common.model.c.CModifier;
import org.belronia.af3.generator.common.model.c.CSourcePackage;
import org.belronia.af3.generator.common.model.c.CVariable;
import org.belronia.af3.generator.common.model.c.types.CStructureDeclaration;
import org.belronia.af3.generator.common.model.c.types.CStructureMember;
import org.belronia.af3.generator.common.model.c.types.TypesFactory;
import org.belronia.af3.project.model.typesystem.IType;
import org.junit.Test;

/** The C source model written out as files. */
public class CSourcePackageTest {
	/**
	 * One factory instance, shared by the tests and the helpers below.
	 */
	private static final AF3GeneratorCommonLanguagesCFactory C = AF3GeneratorCommonLanguagesCFactory.eINSTANCE;

	/** A header with a struct type and a function, and the file defining it: both compile with gcc. */
	@Test
	public void writesCompilableFiles() throws Exception {
		CSourcePackage pack = C.createCSourcePackage();
		CHeaderFile header = C.createCHeaderFile();
		header.setName("point.h");
		// Declarations are rendered in list order, so the int typedef must come before the struct
		// and the prototype that use GEN_TYPE_int.
		header.getDeclarations().add(TypesFactory.eINSTANCE.createCIntDeclaration());
		CStructureDeclaration point = TypesFactory.eINSTANCE.createCStructureDeclaration();
		point.setName("Point");
		for (String name : new String[] {"x", "y"}) {
			CStructureMember member = TypesFactory.eINSTANCE.createCStructureMember();
			member.setName(name);
			member.setType(intType());
			point.getMembers().add(member);
		}
		header.getDeclarations().add(point);
		// The unbound type named "Point" is rendered with the GEN_TYPE_ prefix, giving the
		// parameter GEN_TYPE_Point p.
		CFunctionDefinition sum = function("sum", intType(), "p", namedType("Point"));
		sum.setBody(sequence(returns(add(member("p", "x"), member("p", "y")))));
		header.getDeclarations().add(declaration(sum, CModifier.NONE));
		// Units added here end up under inc-gen, and those added to the src-gen package end up
		// under src-gen, as the file paths read below show.
		pack.getIncGenPackage().addUnit(header);

		CImplementationFile impl = C.createCImplementationFile();
		impl.setName("point.c");
		CInclude include = C.createCInclude();
		// The quotes belong to the include name itself and are printed as given: #include
		// "point.h".
		include.setName("\"point.h\"");
		impl.getImports().add(include);
		impl.getDefinitions().add(sum);
		pack.getSrcGenPackage().addUnit(impl);

		File folder = Files.createTempDirectory("csrc").toFile();
		pack.writeToLocation(folder.getPath());
		// The include guard POINT_H follows from the header file name.
		assertEquals("#ifndef POINT_H\n#define POINT_H\n\ntypedef int GEN_TYPE_int;\n\ntypedef struct {\n\tGEN_TYPE_int x;\n"
				+ "\tGEN_TYPE_int y;\n} GEN_TYPE_Point;\n\nGEN_TYPE_int sum(GEN_TYPE_Point p);\n\n#endif\n",
				new String(Files.readAllBytes(new File(folder, "inc-gen/point.h").toPath())));
		assertEquals("#include \"point.h\"\n\nGEN_TYPE_int sum(GEN_TYPE_Point p) {\n\treturn p.x + p.y;\n}\n",
				new String(Files.readAllBytes(new File(folder, "src-gen/point.c").toPath())));
		// The compiler runs in the temporary folder, so the relative -I and source paths resolve
		// there. -Werror turns any warning into a failure, and inheritIO sends gcc's messages to
		// the test output.
		Process gcc = new ProcessBuilder("gcc", "-c", "-Wall", "-Werror", "-I", "inc-gen", "-o", "point.o", "src-gen/point.c")
				.directory(folder).inheritIO().start();
		assertEquals(0, gcc.waitFor());
	}

	/** A static function is defined static; an extern declaration leaves its definition plain. */
	@Test
	public void definitionTakesStaticFromItsDeclaration() {
		// A null return type is rendered as void.
		CFunctionDefinition step = function("step", null, "n", intType());
		CFunctionDeclaration declaration = declaration(step, CModifier.STATIC);
		assertEquals("static void step(GEN_TYPE_int n);", declaration.toString());
		assertEquals("static void step(GEN_TYPE_int n) {\n}", step.toString());
		declaration.setModifier(CModifier.EXTERN);
		assertEquals("extern void step(GEN_TYPE_int n);", declaration.toString());
		// After the declaration is switched to extern, the definition prints with no keyword. It
		// takes static from its declaration but not extern.
		assertEquals("void step(GEN_TYPE_int n) {\n}", step.toString());
	}

	/** Merging moves units into the target's sub-package of the same location, where they are found by name. */
	@Test
	public void mergeIntoJoinsSubPackagesOfTheSameLocation() {
		CSourcePackage target = C.createCSourcePackage();
		CSourcePackage source = C.createCSourcePackage();
		CHeaderFile header = C.createCHeaderFile();
		header.setName("data_dictionary.h");
		source.getIncGenPackage().addUnit(header);
		source.mergeInto(target);
		// Only one sub-package exists after the merge, so the merge did not add a second package
		// for the same location.
		assertEquals(1, target.getSubPackages().size());
		// assertSame shows that the header object itself was moved into the target, not a copy of
		// it.
		assertSame(header, target.findSourceUnitByNameRecursively("data_dictionary.h"));
	}

	/**
	 * Builds a definition with exactly one parameter. The return type may be null, which renders
	 * as void.
	 */
	private static CFunctionDefinition function(String name, IType returnType, String parameterName, IType parameterType) {
		CFunctionDefinition definition = C.createCFunctionDefinition();
		definition.setName(name);
		definition.setReturnType(returnType);
		CVariable parameter = C.createCVariable();
		parameter.setName(parameterName);
		parameter.setType(parameterType);
		definition.getParameters().add(parameter);
		return definition;
	}

	private static CFunctionDeclaration declaration(CFunctionDefinition definition, CModifier modifier) {
		CFunctionDeclaration declaration = C.createCFunctionDeclaration();
		declaration.setModifier(modifier);
		declaration.setDefinition(definition);
		return declaration;
	}

	/**
	 * This uses the fully qualified expression-model TypesFactory because the simple name is
	 * already imported for the C types factory.
	 */
	private static IType namedType(String name) {
		TUnboundDefinedType type = org.belronia.af3.expression.model.types.TypesFactory.eINSTANCE.createTUnboundDefinedType();
		type.setName(name);
		return type;
	}

	/**
	 * Renders as variable.member, for example p.x.
	 */
	private static org.belronia.af3.expression.model.terms.FunctionCall member(String variable, String member) {
		return funcCall(EOperator.MEMBER, createVar(variable), createVar(member));
	}
}
