package test.org.belronia.af3.task.model.allocation;

import static org.belronia.tooling.kernel.utils.EcoreUtils.getChildrenWithType;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.component.AF3ComponentActivator;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationEntry;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationTable;
import org.belronia.tooling.kernel.model.INamedElement;
import org.junit.Test;

/** A project saved before the tables' views and the entries' elements moved to the allocation model's bases loads as it was saved. */
public class SavedAllocationTableTest {

	/** The component-to-task table of test-data/system_test_flat keeps its views and its entries their components and tasks. */
	@Test
	public void savedTableKeepsItsViewsAndEntries() {
		FileProject project = ProjectUtils.loadProjectFromPlugin(AF3ComponentActivator.PLUGIN_ID, "test-data/system_test_flat.af3_23", true);
		ComponentToTaskAllocationTable table = getChildrenWithType(project, ComponentToTaskAllocationTable.class).get(0);
		assertEquals("Component Architecture", ((INamedElement)table.getSourceView()).getName());
		assertEquals("Task Architecture", ((INamedElement)table.getTargetView()).getName());
		List<String> allocations = new ArrayList<>();
		for (ComponentToTaskAllocationEntry entry : table.getAllocationEntries(ComponentToTaskAllocationEntry.class)) {
			allocations.add(entry.getSourceElements().get(0).getName() + "->" + entry.getTargetElement().getName());
		}
		assertEquals(List.of("Component1->Task1", "Component2->Task2", "Component3->Task3"), allocations);
	}
}
