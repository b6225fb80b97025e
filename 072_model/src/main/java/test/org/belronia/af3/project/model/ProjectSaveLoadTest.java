/*
 * Builds a project from the factories, with a dummy type system, a dummy development process and
 * one execution configuration, then saves it to a file and loads it back. The checks confirm that
 * the loaded tree is a separate object graph that matches the original in structure. They also
 * confirm that each kind of configuration and the execution settings survive the save and load.
 */
package test.org.belronia.af3.project.model;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.model.ProjectConfiguration;
import org.belronia.af3.project.model.configuration.DevelopmentProcessConfiguration;
import org.belronia.af3.project.model.configuration.TypeSystemConfiguration;
import org.belronia.af3.project.model.development.DummyDevelopmentProcess;
import org.belronia.af3.project.model.execution.ExecutionConfiguration;
import org.belronia.af3.project.model.execution.ExecutionFactory;
import org.belronia.af3.project.model.typesystem.DummyTypeSystem;
import org.belronia.af3.project.model.typesystem.TypesystemFactory;
import org.belronia.af3.project.utils.ProjectModelElementFactory;
import org.belronia.af3.project.utils.ProjectUtils;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/** Saves a project built by the factories and loads it back. */
public class ProjectSaveLoadTest {

	@Test
	public void projectIsLoadedBackAsSaved() throws Exception {
		ProjectConfiguration configuration = ProjectModelElementFactory.createProjectConfiguration(
				TypesystemFactory.eINSTANCE.createDummyTypeSystem(), ProjectModelElementFactory.createDummyDevelopmentProcess());
		FileProject project = ProjectModelElementFactory.createFileProject("Traffic", configuration);
		// The execution configuration is created before saving, so the saved file contains it.
		ExecutionConfiguration execution = ProjectUtils.findOrCreateExecutionConfigurationFor(project);
		// The values 42 and one part are set so they can be compared after the load.
		execution.setIdReference(42);
		execution.getConfigurationParts().add(ExecutionFactory.eINSTANCE.createExecutionConfigurationPart());

		// The project is stored below the working directory, where a plug-in file is looked up
		// when no plug-in platform runs.
		File dir = Files.createTempDirectory(new File("").getAbsoluteFile().toPath(), "project").toFile();
		// The file is named inside the temporary directory.
		File file = new File(dir, "Traffic.af3_23");
		try {
			ProjectUtils.saveProject(project, file.getPath());
			// The path is the directory name plus the file name, so it is relative to the working
			// directory in which the temporary directory was made.
			FileProject loaded = ProjectUtils.loadProjectFromPlugin("org.belronia.af3.project", dir.getName() + "/"
					+ file.getName(), false);

			assertNotSame(project, loaded);
			// EcoreUtil.equals compares the two trees by their attributes, references and
			// contents, not by object identity.
			assertTrue(EcoreUtil.equals(project, loaded));
			ProjectConfiguration loadedConfiguration = loaded.getProjectConfiguration();
			// The type system is expected as the first configuration element and the development
			// process as the second; if that order changes, these casts throw.
			assertTrue(((TypeSystemConfiguration) loadedConfiguration.getConfigurationElements().get(0))
					.getTypesystem() instanceof DummyTypeSystem);
			assertTrue(((DevelopmentProcessConfiguration) loadedConfiguration.getConfigurationElements().get(1))
					.getDevelopment() instanceof DummyDevelopmentProcess);
			ExecutionConfiguration loadedExecution = ProjectUtils.findExecutionConfiguration(loaded,
					execution.getName());
			// The loaded execution configuration must point back to the loaded project, not the
			// original, so it lies in the new tree.
			assertSame(loaded, ProjectUtils.getFileProject(loadedExecution));
			assertTrue(loadedExecution.getIdReference() == 42 && loadedExecution.getConfigurationParts().size() == 1);
		} finally {
			// The file is deleted before the directory because File.delete fails on a directory
			// that is not empty; the results of both deletes are ignored.
			file.delete();
			dir.delete();
		}
	}
}
