/*
 * Creates a file project, makes it the root of a new top-level element under the persistency
 * service, and then uses newElement to create a collection on the project and a table on the
 * collection. The checks show that each prototype name yields the expected type and that each new
 * element ends up in the container it was created on.
 */
package test.org.belronia.af3.allocation.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static test.org.belronia.tooling.kernel.NewElements.newElement;

import java.io.IOException;
import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationTable;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.junit.Test;

/** New allocation table collection in a project with a component-to-task table, from the registered prototypes. */
public class AllocationCompositorsTest {

	@Test
	public void collectionWithAComponentToTaskTable() throws IOException {
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		project.setName("Allocations");
		// The project belongs to a top-level element before anything is composed into it.
		IPersistencyService.getInstance().addNewTopLevelElement("AllocationPrototypes", project);
		AllocationTableCollection collection = (AllocationTableCollection)newElement(project, "Allocation Table Collection");
		EObject table = newElement(collection, "Component to Task Allocation Table");
		// The prototype name alone chooses the created type, so this checks that it gives the
		// component-to-task kind.
		assertTrue(table instanceof ComponentToTaskAllocationTable);
		assertTrue(project.getRootElements().contains(collection));
		// List equality means the collection holds this one table and nothing else.
		assertEquals(Arrays.asList(table), collection.getAllocationTables());
	}
}
