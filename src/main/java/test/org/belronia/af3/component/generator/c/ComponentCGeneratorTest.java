/*
 * Loads a test project from the plugin and goes over each sub-component of the first
 * architecture's top component. Each one is transformed to a C source package, the data
 * dictionary's package is merged in, the result is written to a fresh temporary folder, and gcc
 * builds the component's first unit and data_dictionary.c with warnings treated as errors. A
 * second test compiles small expressions into a port assignment and checks that the assignment's
 * text keeps both operands.
 */
package test.org.belronia.af3.component.generator.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.belronia.af3.component.generator.component.PortVariableUtils;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.terms.imperative.Assignment;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.belronia.af3.generator.common.model.c.CSourcePackage;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.belronia.tooling.kernel.utils.TransformationUtils;
import org.junit.Test;

/** The C code of components with state automata (ports with NoVal, enumerations, structures). */
public class ComponentCGeneratorTest {

	/** Each component's code, with the data dictionary's, compiles with gcc. */
	@Test
	public void generatedCodeCompiles() throws Exception {
		FileProject project = ProjectUtils.loadProjectFromPlugin(ExtensionRegistryAccess.BUNDLE_ID,
				"test-data/NondeterminismDetectorTests.af3_20", true);
		for (Component component : ComponentArchitectureUtils.findFirstComponentArchitecture(project).getTopComponent()
				.getSubComponents()) {
			CSourcePackage pack = TransformationUtils.createTransformedObjectFor(component, CSourcePackage.class, null);
			// Merging puts the dictionary's header and source next to the component's, so the
			// includes resolve from one folder.
			TransformationUtils.createTransformedObjectFor(KernelModelElementUtils.getRootElement(component,
					DataDictionary.class), CSourcePackage.class, null).mergeInto(pack);
			// Each component gets its own folder, so no file from an earlier component is picked
			// up.
			File folder = Files.createTempDirectory("cgen").toFile();
			pack.writeToLocation(folder.getPath());
			String source = new String(Files.readAllBytes(new File(folder, "src-gen/" + pack.getSrcGenPackage().getUnits()
					.get(0).getName()).toPath()));
			assertTrue(source, source.contains("current_state"));
			for (String file : new String[] {pack.getSrcGenPackage().getUnits().get(0).getName(), "data_dictionary.c"}) {
				// The "-c" flag compiles without linking, so no main function is needed. The
				// "inc-gen" and "src-gen" paths are relative to the folder because the process
				// starts there.
				Process gcc = new ProcessBuilder("gcc", "-c", "-Wall", "-Werror", "-I", "inc-gen", "-o", file + ".o",
						"src-gen/" + file).directory(folder).inheritIO().start();
				// gcc's exit code must be 0. The message names the component and file, and
				// inheritIO lets gcc's diagnostics show in the test output.
				assertEquals(component.getName() + ": " + file, 0, gcc.waitFor());
			}
		}
	}

	/** A port's value that names one variable twice keeps both arguments in the port's assignment (a copy). */
	@Test
	public void portAssignmentKeepsRepeatedVariables() {
		for (String text : new String[] {"x + x", "x == x"}) {
			// The output port is created with null arguments. The statement at index 1 must be the
			// assignment that carries the compiled value.
			StatementSequence statements = (StatementSequence)PortVariableUtils.getPortAssignment(
					ComponentModelElementFactory.createOutputPort("out", null, null), new Compiler().compileTerm(text));
			// With "x + x", both x operands must still appear, so the printed value equals the
			// source text.
			assertEquals(text, ((Assignment)statements.getStatements().get(1)).getValue().toString());
		}
	}
}
