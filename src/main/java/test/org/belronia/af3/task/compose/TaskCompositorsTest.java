/*
 * Builds a task architecture holding two tasks inside a file project the way the navigator's New
 * does: newElement picks the registered prototype of the given name and composes a copy of it.
 */
package test.org.belronia.af3.task.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static test.org.belronia.tooling.kernel.NewElements.newElement;

import java.io.IOException;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.task.model.TaskArchitecture;
import org.belronia.af3.task.model.TaskModelFactory;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.junit.Test;

/** New Task Architecture in a project and two new tasks in it, from the registered prototypes. */
public class TaskCompositorsTest {

	@Test
	public void taskArchitectureWithTwoTasks() throws IOException {
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		project.setName("Tasks");
		// The project is added as a top-level element before anything is composed into it;
		// newElement looks only at prototypes composable into this container, and a missing name
		// makes findFirst().get() throw.
		IPersistencyService.getInstance().addNewTopLevelElement("TaskPrototypes", project);
		TaskArchitecture architecture = (TaskArchitecture)newElement(project, "Task Architecture");
		newElement(architecture, "Task");
		newElement(architecture, "Task");
		assertEquals(2, architecture.getTasks().size());
		// The two tasks, made from the same prototype, must still get different ids.
		assertTrue(architecture.getTasks().get(0).getId() != architecture.getTasks().get(1).getId());
		// tasks go into task architectures only
		assertFalse(IElementCompositorService.getInstance().canCompose(project, TaskModelFactory.eINSTANCE.createTask(), null));
	}
}
