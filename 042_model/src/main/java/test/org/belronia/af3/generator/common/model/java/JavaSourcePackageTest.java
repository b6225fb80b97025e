/*
 * These tests build Java source model objects through the factory J and check the exact text they
 * render. One test assembles a public class with an import, a field, a constructor and a method
 * holding a try/catch. It writes a package containing that class to a fresh temporary folder,
 * compares the written file with an exact string, and then compiles the file with the system Java
 * compiler. The other test renders an interface and an enum straight to strings with
 * toFormattedSource, without writing any files.
 */
package test.org.belronia.af3.generator.common.model.java;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.add;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.assignment;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.createVar;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.intConst;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.sequence;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaFactory;
import org.belronia.af3.generator.common.model.java.Catch;
import org.belronia.af3.generator.common.model.java.JavaAnnotation;
import org.belronia.af3.generator.common.model.java.JavaClass;
import org.belronia.af3.generator.common.model.java.JavaConstructor;
import org.belronia.af3.generator.common.model.java.JavaEnum;
import org.belronia.af3.generator.common.model.java.JavaEnumMember;
import org.belronia.af3.generator.common.model.java.JavaImport;
import org.belronia.af3.generator.common.model.java.JavaInterface;
import org.belronia.af3.generator.common.model.java.JavaMethodDefinition;
import org.belronia.af3.generator.common.model.java.JavaModifier;
import org.belronia.af3.generator.common.model.java.JavaSourcePackage;
import org.belronia.af3.generator.common.model.java.JavaType;
import org.belronia.af3.generator.common.model.java.JavaVariable;
import org.belronia.af3.generator.common.model.java.JavaVariableDeclaration;
import org.belronia.af3.generator.common.model.java.TryCatchFinally;
import org.junit.Test;

/** The Java source model written out as files. */
public class JavaSourcePackageTest {
	/**
	 * Every model object in these tests comes from this single factory instance.
	 */
	private static final AF3GeneratorCommonLanguagesJavaFactory J = AF3GeneratorCommonLanguagesJavaFactory.eINSTANCE;

	/** A generated class goes to its package's folder below src-gen and compiles with javac. */
	@Test
	public void writesCompilableClass() throws Exception {
		JavaClass counter = J.createJavaClass();
		// The name carries the .java suffix, yet the expected text declares the class as Counter;
		// the suffix only reappears in the written file name.
		counter.setName("Counter.java");
		// The package id becomes both the package line and the gen/demo folder below src-gen that
		// the assertion further down reads from.
		counter.setPackageId("gen.demo");
		counter.getModifiers().add(JavaModifier.PUBLIC);
		// The interface is given by its simple name only, so javac can resolve it only because of
		// the import added next.
		counter.getImplementedInterfacesIds().add("Serializable");
		JavaImport serializable = J.createJavaImport();
		serializable.setName("java.io.Serializable");
		counter.getImports().add(serializable);
		JavaVariableDeclaration field = J.createJavaVariableDeclaration();
		field.getModifiers().add(JavaModifier.PRIVATE);
		field.setVariable(variable("count", "int"));
		// The expected output puts the field first and leaves a blank line before the constructor.
		counter.addDeclaration(field);
		JavaConstructor constructor = J.createJavaConstructor();
		constructor.setName("Counter");
		constructor.getModifiers().add(JavaModifier.PUBLIC);
		constructor.addParameter("start", type("int"));
		constructor.setBody(sequence(assignment(createVar("count"), createVar("start"))));
		counter.addDefinition(constructor);
		// No return type is set on this method, and the expected text renders it as void.
		JavaMethodDefinition reset = J.createJavaMethodDefinition();
		reset.setName("reset");
		reset.getModifiers().add(JavaModifier.PUBLIC);
		TryCatchFinally tryCatch = J.createTryCatchFinally();
		// The try block renders as count = count + 1; and the catch below resets count to 0.
		tryCatch.setTryBlock(sequence(assignment(createVar("count"), add(createVar("count"), intConst(1)))));
		Catch catchBlock = J.createCatch();
		catchBlock.setExceptionVariable(variable("e", "RuntimeException"));
		catchBlock.setCatchBlock(sequence(assignment(createVar("count"), intConst(0))));
		tryCatch.getCatchBlocks().add(catchBlock);
		reset.setBody(tryCatch);
		counter.addDefinition(reset);
		JavaSourcePackage pack = J.createJavaSourcePackage();
		pack.addGeneratedSource(counter);

		// Each run gets a new empty temporary directory, so no earlier output can satisfy the path
		// check.
		File folder = Files.createTempDirectory("javasrc").toFile();
		pack.writeToLocation(folder.getPath());
		File file = new File(folder, "src-gen/gen/demo/Counter.java");
		// The comparison is exact, including tabs, blank lines and the final newline, so any
		// change in layout fails it.
		assertEquals("package gen.demo;\n\nimport java.io.Serializable;\n\npublic class Counter implements Serializable {\n"
				+ "\tprivate int count;\n\n\tpublic Counter(int start) {\n\t\tcount = start;\n\t}\n\n\tpublic void reset() {\n"
				+ "\t\ttry {\n\t\t\tcount = count + 1;\n\t\t} catch (RuntimeException e) {\n\t\t\tcount = 0;\n\t\t}\n\t}\n}\n",
				new String(Files.readAllBytes(file.toPath())));
		// javac returns 0 on success; the null arguments select the standard streams, and -d
		// places the class files in the same temporary folder. The test needs a JDK, because
		// getSystemJavaCompiler returns null on a runtime without a compiler.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", folder.getPath(), file.getPath()));
	}

	/** A method without body ends with a semicolon; an enum lists its members before its body. */
	@Test
	public void writesInterfaceMethodsAndEnumMembers() {
		JavaInterface runnable = J.createJavaInterface();
		runnable.setName("Step.java");
		JavaMethodDefinition run = J.createJavaMethodDefinition();
		run.setName("run");
		run.getAnnotations().add(JavaAnnotation.OVERRIDE);
		run.getThrownExceptionIds().add("Exception");
		runnable.addDefinition(run);
		// With no package id set, the rendered text starts directly at the interface line, and the
		// method has no modifiers.
		assertEquals("interface Step {\n\t@Override\n\tvoid run() throws Exception;\n}\n", runnable.toFormattedSource());
		JavaEnum light = J.createJavaEnum();
		light.setName("Light.java");
		for (String name : new String[] {"RED", "GREEN"}) {
			JavaEnumMember member = J.createJavaEnumMember();
			member.setName(name);
			light.addMember(member);
		}
		// Only GREEN, at index 1, gets an argument; the expected text shows it as GREEN(2), while
		// RED has no parentheses.
		light.getMembers().get(1).getArguments().add(intConst(2));
		assertEquals("enum Light {\n\tRED,\n\tGREEN(2);\n}\n", light.toFormattedSource());
	}

	private static JavaType type(String name) {
		JavaType type = J.createJavaType();
		type.setName(name);
		return type;
	}

	/**
	 * type is called on each use, so each variable receives its own new type object.
	 */
	private static JavaVariable variable(String name, String typeName) {
		JavaVariable variable = J.createJavaVariable();
		variable.setName(name);
		variable.setType(type(typeName));
		return variable;
	}
}
