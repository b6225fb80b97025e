/*
 * Loads the traffic-lights example into a temporary folder, then adds a platform with units ECU1
 * and ECU2 and an allocation table collection in one command. It allocates components by calling
 * the editor's toggle through the command stack. It checks the table's lookups in both directions,
 * then saves, reloads the folder with a new persistency service and compares the result by names.
 */
package test.org.belronia.af3.platform.ui.editor.allocation;

import static org.belronia.tooling.kernel.utils.EcoreUtils.getChildrenWithType;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.belronia.af3.allocation.model.AF3AllocationFactory;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationTable;
import org.belronia.af3.platform.model.allocation.PlatformAllocationFactory;
import org.belronia.af3.platform.ui.editor.allocation.ComponentToExecutionUnitAllocationTableEditor;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.state.ui.examples.LoadSimpleTrafficLightsExampleHandler;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Components of the traffic lights allocated to execution units in the table editor; the table
 * answers each unit's components, before and after the project is saved and loaded.
 */
public class ComponentToExecutionUnitAllocationTableEditorTest {

	/** Two components go to one unit, one to the other. */
	@Test
	public void componentsAllocatedInTheEditorStayAfterLoading() throws IOException {
		File folder = Files.createTempDirectory("allocation").toFile();
		ITopLevelElement saved = LoadSimpleTrafficLightsExampleHandler.loadExample(new PersistencyService(folder));
		FileProject project = (FileProject)saved.getRootModelElement();
		PlatformArchitecture platform = AF3PlatformFactory.eINSTANCE.createPlatformArchitecture();
		ExecutionUnit first = unit(platform, "ECU1");
		ExecutionUnit second = unit(platform, "ECU2");
		AllocationTableCollection collection = AF3AllocationFactory.eINSTANCE.createAllocationTableCollection();
		ComponentToExecutionUnitAllocationTable table = PlatformAllocationFactory.eINSTANCE.createComponentToExecutionUnitAllocationTable();
		collection.getContainedElements().add(table);
		// Both roots are added inside runAsCommand, so the change goes through the project's
		// command stack.
		ICommandStackService.getInstance().runAsCommand(project, () -> project.getRootElements().addAll(Arrays.asList(platform, collection)));

		ComponentToExecutionUnitAllocationTableEditor editor = new ComponentToExecutionUnitAllocationTableEditor() {
			{
				// An instance initializer binds the editor to the table through its editedObject
				// field, without opening an editor.
				editedObject = table;
			}
		};
		// The targets are the platform's units, in the order unit() added them.
		assertEquals(Arrays.asList(first, second), editor.getTargets());
		List<EObject> components = editor.getSources();
		// Source 0 is left unallocated. Sources 1 and 2 go to ECU1 and source 3 to ECU2.
		allocate(editor, components.get(1), first);
		allocate(editor, components.get(2), first);
		allocate(editor, components.get(3), second);
		// subList(1, 3) holds sources 1 and 2 in allocation order, and subList(3, 4) holds source
		// 3 alone.
		assertEquals(components.subList(1, 3), table.getComponents(first));
		assertEquals(components.subList(3, 4), table.getComponents(second));
		// The reverse lookup from the component gives back ECU2.
		assertEquals(second, table.getExecutionUnit((Component)components.get(3)));
		saved.doSave();

		// A new service on the same folder reads back the file written by doSave, taking its first
		// top-level element.
		FileProject loaded = (FileProject)new PersistencyService(folder).getTopLevelElements().get(0).getRootModelElement();
		// getChildrenWithType searches the whole loaded project, and the first table found is the
		// one added above.
		ComponentToExecutionUnitAllocationTable loadedTable = getChildrenWithType(loaded, ComponentToExecutionUnitAllocationTable.class).get(0);
		List<ExecutionUnit> units = loadedTable.getExecutionUnits();
		// Loaded objects are new instances, so units and components are compared by their names.
		assertEquals(Arrays.asList("ECU1", "ECU2"), Arrays.asList(units.get(0).getName(), units.get(1).getName()));
		assertEquals(Arrays.asList(name(components.get(1)), name(components.get(2))),
				Arrays.asList(loadedTable.getComponents(units.get(0)).get(0).getName(), loadedTable.getComponents(units.get(0)).get(1).getName()));
		assertEquals(name(components.get(3)), loadedTable.getComponents(units.get(1)).get(0).getName());
	}

	/** Returns a new execution unit of the platform. */
	private static ExecutionUnit unit(PlatformArchitecture platform, String name) {
		ExecutionUnit unit = AF3PlatformFactory.eINSTANCE.createExecutionUnit();
		unit.setName(name);
		platform.getContainedElements().add(unit);
		return unit;
	}

	/** Allocates the component to the unit as a click in the editor does. */
	private static void allocate(ComponentToExecutionUnitAllocationTableEditor editor, EObject component, ExecutionUnit unit) {
		// toggle runs inside a command on the unit, so the allocation goes through the command
		// stack.
		ICommandStackService.getInstance().runAsCommand(unit, () -> editor.toggle(component, unit));
	}

	/** Returns the name of the component. */
	private static String name(EObject component) {
		// The cast assumes every source the editor returns is a Component.
		return ((Component)component).getName();
	}
}
