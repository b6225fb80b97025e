/*
 * Builds a small topology in memory, with a press and an oven joined by a station signal plus an
 * empty step-to-station allocation table. It writes the project through PersistencyService into a
 * temporary folder and reads it back with a second service on that folder. The checks cover
 * containment, the signal's derived topology and ports, the source reference and the empty table's
 * lookups.
 */
package test.org.belronia.af3.manufacturing.topology.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.belronia.af3.allocation.model.AF3AllocationFactory;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.manufacturing.product.model.ProductFactory;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyFactory;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.StationSignal;
import org.belronia.af3.manufacturing.topology.model.StationTransportInputPort;
import org.belronia.af3.manufacturing.topology.model.StationTransportOutputPort;
import org.belronia.af3.manufacturing.topology.model.allocation.AllocationFactory;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationTable;
import org.belronia.af3.manufacturing.topology.model.annotation.AnnotationFactory;
import org.belronia.af3.manufacturing.topology.model.annotation.Position;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.junit.Test;

/**
 * A topology of two stations joined by a station signal, with a step-to-station allocation table,
 * is saved and loads back.
 */
public class TopologyModelPersistenceTest {

	/** The loaded topology keeps its stations, the signal between their ports and the table. */
	@Test
	public void topologyWithTwoStationsLoadsBack() throws IOException {
		ManufacturingTopologyFactory factory = ManufacturingTopologyFactory.eINSTANCE;
		ManufacturingTopology topology = factory.createManufacturingTopology();
		Station press = factory.createStation();
		press.setName("Press");
		Position position = AnnotationFactory.eINSTANCE.createPosition();
		position.setValue("[120, 40]");
		press.getSpecifications().add(position);
		Station oven = factory.createStation();
		topology.getContainedElements().add(press);
		topology.getContainedElements().add(oven);
		// The output port sits on the press and the input port on the oven, so the signal below
		// runs from press to oven.
		StationTransportOutputPort out = factory.createStationTransportOutputPort();
		press.getConnectors().add(out);
		StationTransportInputPort in = factory.createStationTransportInputPort();
		oven.getConnectors().add(in);
		StationSignal signal = factory.createStationSignal();
		// setSource and setTarget also register the signal on each port's outgoing and incoming
		// side through inverse adds.
		signal.setSource(out);
		signal.setTarget(in);
		// Adding the signal to the topology's connections makes the topology its container, which
		// the later getManufacturingTopology assertion compares against.
		topology.getConnections().add(signal);
		AllocationTableCollection tables = AF3AllocationFactory.eINSTANCE.createAllocationTableCollection();
		tables.getContainedElements().add(AllocationFactory.eINSTANCE.createStepToStationAllocationTable());
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		project.getRootElements().add(topology);
		project.getRootElements().add(tables);

		// The temporary folder starts empty, so get(0) on the loaded top-level elements is
		// expected to be the project added here.
		File folder = Files.createTempDirectory("topology").toFile();
		new PersistencyService(folder).addNewTopLevelElement("Topology", project);
		FileProject loaded = (FileProject)new PersistencyService(folder).getTopLevelElements().get(0)
				.getRootModelElement();

		// Root elements keep insertion order: index 0 is the topology and index 1 is the
		// allocation table collection.
		ManufacturingTopology loadedTopology = (ManufacturingTopology)loaded.getRootElements().get(0);
		// Index 0 is taken to be the press, because it was added to the topology before the oven.
		Station loadedPress = loadedTopology.getStations().get(0);
		assertEquals(2, loadedTopology.getStations().size());
		assertEquals("[120, 40]", ((Position)loadedPress.getSpecifications().get(0)).getValue());
		StationSignal loadedSignal = loadedTopology.getStationSignals().get(0);
		assertSame(loadedTopology, loadedSignal.getManufacturingTopology());
		assertSame(loadedPress, loadedSignal.getSourceStationPort().getStation());
		assertSame(loadedTopology.getStations().get(1), loadedSignal.getTargetStationPort().getStation());
		// assertSame shows that the saved source reference resolves to the port object loaded
		// under the press, not to a separate copy.
		assertSame(loadedPress.getStationTransportOutputPorts().get(0), loadedSignal.getSource());
		StepToStationAllocationTable table = (StepToStationAllocationTable)((AllocationTableCollection)loaded
				.getRootElements().get(1)).getAllocationTables().get(0);
		// No allocations were ever added, so the press maps to no steps and a fresh, unsaved step
		// maps to no station.
		assertTrue(table.getSteps(loadedPress).isEmpty());
		assertNull(table.getStation(ProductFactory.eINSTANCE.createStep()));
	}
}
