/*
 * Checks that an execution configuration is placed in a store that already exists instead of a new
 * root, and that a later call returns that same configuration. Also checks that a search by name
 * finds it and that an unknown name gives null.
 */
package test.org.belronia.af3.project.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.model.execution.ExecutionConfiguration;
import org.belronia.af3.project.model.execution.ExecutionConfigurationStore;
import org.belronia.af3.project.model.execution.ExecutionFactory;
import org.belronia.af3.project.utils.ProjectUtils;
import org.junit.Test;

/** Tests the search rules of {@link ProjectUtils}. */
public class ProjectUtilsTest {

	@Test
	public void executionConfigurationIsCreatedOnlyWhereNoneExists() {
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		ExecutionConfigurationStore emptyStore = ExecutionFactory.eINSTANCE.createExecutionConfigurationStore();
		project.getRootElements().add(emptyStore);

		ExecutionConfiguration created = ProjectUtils.findOrCreateExecutionConfigurationFor(project);

		// No second root element was added, so the existing store was reused.
		assertEquals(1, project.getRootElements().size());
		assertSame(emptyStore, created.eContainer());
		// A second call finds the existing configuration, and the store still holds exactly one.
		assertSame(created, ProjectUtils.findOrCreateExecutionConfigurationFor(project));
		assertEquals(1, emptyStore.getConfigurations().size());
		assertSame(created, ProjectUtils.findExecutionConfiguration(project, created.getName()));
		assertNull(ProjectUtils.findExecutionConfiguration(project, "other"));
	}
}
