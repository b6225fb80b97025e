/*
 * Checks two things. First, the model element handlers report a topology's stations in insertion
 * order, along with a station's name and connectors and an allocation table's navigator weight.
 * Second, a station's layout follows its Position annotation while a StationVisual exists, and
 * stops following it once the visual's nodes are removed.
 */
package test.org.belronia.af3.manufacturing.topology.ui;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Arrays;

import javafx.application.Platform;

import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyFactory;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.StationTransportInputPort;
import org.belronia.af3.manufacturing.topology.model.allocation.AllocationFactory;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationTable;
import org.belronia.af3.manufacturing.topology.model.annotation.AnnotationFactory;
import org.belronia.af3.manufacturing.topology.model.annotation.Position;
import org.belronia.af3.manufacturing.topology.ui.editor.structure.visual.StationVisual;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.base.utils.LayoutModelElementFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramLayers;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.MVCBundle;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;
import org.junit.Assume;
import org.junit.Test;

/** The topology's handlers, and stations that follow their position annotation. */
public class TopologyUITest {

	private final ManufacturingTopologyFactory factory = ManufacturingTopologyFactory.eINSTANCE;

	@Test
	public void topologyShowsItsStationsAndTables() {
		ManufacturingTopology topology = factory.createManufacturingTopology();
		Station press = factory.createStation();
		press.setName("Press");
		StationTransportInputPort in = factory.createStationTransportInputPort();
		press.getConnectors().add(in);
		Station oven = factory.createStation();
		// addAll keeps the list order, so the subnodes must come back as press, then oven.
		topology.getContainedElements().addAll(Arrays.asList(press, oven));
		IModelElementHandlerService handlers = IModelElementHandlerService.getInstance();
		assertEquals(Arrays.asList(press, oven), handlers.getModelElementHandler(topology).getSubnodes(topology));
		assertEquals("Press", handlers.getName(press));
		// Only the one input port was added to press, so its connectors list holds exactly that
		// port.
		assertEquals(Arrays.asList(in), handlers.getModelElementHandler(press).getConnectors(press));
		StepToStationAllocationTable table = AllocationFactory.eINSTANCE.createStepToStationAllocationTable();
		// The navigator view weight of a step-to-station allocation table is pinned at 2000.
		assertEquals(2000, handlers.getModelElementHandler(table).getNavigatorViewWeight(table));
	}

	@Test
	public void stationMovesToItsPosition() throws IOException {
		try {
			// Starts the JavaFX toolkit before any visual is built. An IllegalStateException means
			// it already runs and is ignored, while any other runtime failure, such as no display,
			// skips the test through Assume instead of failing it.
			Platform.startup(() -> {
				// started
			});
		} catch(IllegalStateException e) {
			// already running
		} catch(RuntimeException e) {
			Assume.assumeNoException("no display", e);
		}
		ManufacturingTopology topology = factory.createManufacturingTopology();
		Station press = factory.createStation();
		// The station gets node layout data first, so getNodePosition has a position to read.
		LayoutModelElementFactory.createNodeElementLayout(press);
		topology.getContainedElements().add(press);
		IPersistencyService.getInstance().addNewTopLevelElement("Topology", topology);
		Position position = AnnotationFactory.eINSTANCE.createPosition();
		press.getSpecifications().add(position);
		// The visual is built from a bundle whose first argument is null and whose model is the
		// station; the assertions below show that, while it is attached, setting the annotation's
		// value moves the station.
		StationVisual visual = new StationVisual(new MVCBundle(null, press));

		// The value [120, 40] sets x to 120 and y to 40.
		position.setValue("[120, 40]");
		assertEquals(120, LayoutDataUtils.getNodePosition(press).getX());
		assertEquals(40, LayoutDataUtils.getNodePosition(press).getY());
		// a value without two coordinates keeps the position
		position.setValue("[60]");
		// x is still 120 from the earlier [120, 40].
		assertEquals(120, LayoutDataUtils.getNodePosition(press).getX());
		// a visual removed from the diagram no longer moves the station
		visual.removeNodes(new DiagramLayers());
		position.setValue("[200, 40]");
		// [200, 40] would move x to 200 if the visual still followed the annotation, but x stays
		// at 120.
		assertEquals(120, LayoutDataUtils.getNodePosition(press).getX());
	}
}
