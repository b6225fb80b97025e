package test.org.belronia.af3.manufacturing.topology.ui.editor.allocation;

import static org.belronia.tooling.kernel.utils.EcoreUtils.getChildrenWithType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static test.org.belronia.tooling.kernel.NewElements.newElement;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.allocation.ui.editor.AllocationTableEditor;
import org.belronia.af3.manufacturing.product.model.ProductFactory;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyFactory;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.allocation.AllocationFactory;
import org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationTable;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationEntry;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationTable;
import org.belronia.af3.manufacturing.topology.ui.editor.allocation.StepToStationAllocationTableEditor;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.ui.internal.editor.ModelElementEditorInput;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorSite;
import org.junit.Test;

/** Steps of a recipe (and execution units) allocated to a station in the table editor. */
public class StepToStationAllocationTableEditorTest {

	/** Two steps go to one station: one entry answers both steps and the station. */
	@Test
	public void entryAnswersItsStepsAndStation() {
		Recipe recipe = ProductFactory.eINSTANCE.createRecipe();
		Step drill = step(recipe, "Drill");
		Step mill = step(recipe, "Mill");
		ManufacturingTopology topology = ManufacturingTopologyFactory.eINSTANCE.createManufacturingTopology();
		Station station = ManufacturingTopologyFactory.eINSTANCE.createStation();
		topology.getContainedElements().add(station);
		StepToStationAllocationTable table = AllocationFactory.eINSTANCE.createStepToStationAllocationTable();
		table.setSourceView(recipe);
		table.setTargetView(topology);
		StepToStationAllocationTableEditor editor = new StepToStationAllocationTableEditor() {
			{
				editedObject = table;
			}
		};
		assertEquals(Arrays.asList(drill, mill), editor.getSources());
		assertEquals(Arrays.asList(station), editor.getTargets());
		editor.toggle(drill, station);
		editor.toggle(mill, station);

		StepToStationAllocationEntry entry = table.getAllocationEntries(StepToStationAllocationEntry.class).get(0);
		assertEquals(1, table.getAllocationEntries().size());
		assertEquals(Arrays.asList(drill, mill), entry.getSteps());
		assertSame(station, entry.getStation());
		assertEquals(Arrays.asList(drill, mill), table.getSteps(station));
		assertSame(station, table.getStation(mill));
	}

	/** New step-to-station table: Weld allocated to Press in its editor is saved and loads again. */
	@Test
	public void newStepToStationTableIsSavedAndLoaded() throws Exception {
		FileProject loaded = allocateSaveAndLoad("Step to Station Allocation Table", "Weld", "Paint");
		Step weld = getChildrenWithType(loaded, Step.class).get(0);
		assertEquals("Weld", weld.getName());
		assertEquals("Press", getChildrenWithType(loaded, StepToStationAllocationTable.class).get(0).getStation(weld).getName());
	}

	/** New hardware-to-station table: PLC allocated to Press in its editor is saved and loads again. */
	@Test
	public void newHardwareToStationTableIsSavedAndLoaded() throws Exception {
		FileProject loaded = allocateSaveAndLoad("Hardware to Station Allocation Table", "PLC", "PC");
		ExecutionUnit plc = getChildrenWithType(loaded, ExecutionUnit.class).get(0);
		assertEquals("PLC", plc.getName());
		assertEquals("Press", getChildrenWithType(loaded, HardwareToStationAllocationTable.class).get(0).getStation(plc).getName());
	}

	/**
	 * Makes a project with a product (steps Weld and Paint), a topology (stations Press and Oven)
	 * and a platform (units PLC and PC), a new table of the name in a new collection, opens it in
	 * its editor, which shows the sources and stations, allocates the first source to Press as a
	 * click does, saves and returns the project as it loads again.
	 */
	private static FileProject allocateSaveAndLoad(String tableName, String... sources) throws Exception {
		File folder = Files.createTempDirectory("manufacturing").toFile();
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		project.setName("Plant");
		ITopLevelElement saved = new PersistencyService(folder).addNewTopLevelElement("Plant", project);
		EObject recipe = newElement(newElement(project, "Manufacturing Product"), "Recipe");
		EObject topology = newElement(project, "Manufacturing Topology");
		EObject platform = newElement(project, "Platform Architecture");
		for(String name : new String[] { "Weld", "Paint" }) {
			((INamedElement)newElement(recipe, "Step")).setName(name);
		}
		for(String name : new String[] { "Press", "Oven" }) {
			((INamedElement)newElement(topology, "Station")).setName(name);
		}
		for(String name : new String[] { "PLC", "PC" }) {
			((INamedElement)newElement(platform, "Execution Unit")).setName(name);
		}
		AllocationTable table = (AllocationTable)newElement(newElement(project, "Allocation Table Collection"), tableName);

		AllocationTableEditor<?> editor = (AllocationTableEditor<?>)IModelEditorBindingService.getInstance().getBindings(table).get(0)
				.getEditorClass().getDeclaredConstructor().newInstance();
		IActionBars bars = proxy(IActionBars.class, null);
		editor.init(proxy(IEditorSite.class, bars), new ModelElementEditorInput(table));
		assertEquals(Arrays.asList(sources), names(editor.getSources()));
		assertEquals(Arrays.asList("Press", "Oven"), names(editor.getTargets()));
		ICommandStackService.getInstance().runAsCommand(table, () -> editor.toggle(editor.getSources().get(0), editor.getTargets().get(0)));
		saved.doSave();
		return (FileProject)new PersistencyService(folder).getTopLevelElements().get(0).getRootModelElement();
	}

	/** Returns the names of the elements. */
	private static List<String> names(List<EObject> elements) {
		return elements.stream().map(e -> ((INamedElement)e).getName()).collect(Collectors.toList());
	}

	/** An implementation of the interface whose methods return the answer where it fits (else nothing). */
	private static <T> T proxy(Class<T> type, Object answer) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(instance, method, args) -> method.getReturnType().isInstance(answer) ? answer : null));
	}

	/** Returns a new step of the recipe. */
	private static Step step(Recipe recipe, String name) {
		Step step = ProductFactory.eINSTANCE.createStep();
		step.setName(name);
		recipe.getContainedElements().add(step);
		return step;
	}
}
