package test.org.belronia.af3.manufacturing.topology.ui.editor.allocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.belronia.af3.manufacturing.product.model.ProductFactory;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyFactory;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.allocation.AllocationFactory;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationEntry;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationTable;
import org.belronia.af3.manufacturing.topology.ui.editor.allocation.StepToStationAllocationTableEditor;
import org.junit.Test;

/** Steps of a recipe allocated to a station in the table editor. */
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

	/** Returns a new step of the recipe. */
	private static Step step(Recipe recipe, String name) {
		Step step = ProductFactory.eINSTANCE.createStep();
		step.setName(name);
		recipe.getContainedElements().add(step);
		return step;
	}
}
