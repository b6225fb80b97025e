/*
 * Builds a topology the way a user would, from the New action and the editor palette, then checks
 * it end to end: the binding opens the structure editor, two palette stations are joined by a
 * signal through the port controller, and each element gets its own visual type.
 */
package test.org.belronia.af3.manufacturing.topology.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static test.org.belronia.af3.manufacturing.product.ui.ManufacturingProductPrototypesTest.add;
import static test.org.belronia.af3.manufacturing.product.ui.ManufacturingProductPrototypesTest.prototype;
import static test.org.belronia.af3.manufacturing.product.ui.ManufacturingProductPrototypesTest.viewer;

import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.StationSignal;
import org.belronia.af3.manufacturing.topology.ui.editor.structure.ManufacturingTopologyStructureEditor;
import org.belronia.af3.manufacturing.topology.ui.editor.structure.visual.StationPortVisual;
import org.belronia.af3.manufacturing.topology.ui.editor.structure.visual.StationSignalVisual;
import org.belronia.af3.manufacturing.topology.ui.editor.structure.visual.StationVisual;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.rcp.application.handlers.NewAF3ProjectHandler;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramViewer;
import org.belronia.tooling.kernel.ui.internal.views.NewElementAction;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Test;

/** A topology made from New and its editor's palette: two stations connected by a signal, shown in its structure editor. */
public class TopologyPrototypesTest {

	@Test
	public void twoStationsConnectedBySignal() throws Exception {
		FileProject project = (FileProject)NewAF3ProjectHandler.createProject("Plant").getRootModelElement();
		// run() returns nothing, so the new topology is looked up among the project's root
		// elements next.
		new NewElementAction(project, prototype("Manufacturing Topology")).run();
		ManufacturingTopology topology = EcoreUtils.pickFirstInstanceOf(ManufacturingTopology.class, project.getRootElements());
		assertSame(ManufacturingTopologyStructureEditor.class,
				IModelEditorBindingService.getInstance().getBindings(topology).get(0).getEditorClass(topology));

		DiagramViewer diagram = viewer(topology);
		// Both stations come from the "Station" prototype, so each has its input port at index 0
		// and its output port at index 1, in the order the prototype provider adds them.
		Station press = add(diagram, Station.class, "Station", 24, "Press");
		Station oven = add(diagram, Station.class, "Station", 240, "Oven");
		// Linking the press's output port (index 1) to the oven's input port (index 0) runs the
		// signal compositor, which creates a StationSignal held by the topology.
		diagram.getBundle(press.getConnectors().get(1)).getController().linked(diagram.getBundle(oven.getConnectors().get(0)));
		// update() refreshes the diagram so the now fully wired signal passes the link filter and
		// gets a bundle.
		diagram.update();

		StationSignal signal = topology.getStationSignals().get(0);
		assertSame(oven.getConnectors().get(0), signal.getTarget());
		assertTrue(diagram.getBundle(oven).getVisual() instanceof StationVisual);
		assertTrue(diagram.getBundle(press.getConnectors().get(1)).getVisual() instanceof StationPortVisual);
		assertTrue(diagram.getBundle(signal).getVisual() instanceof StationSignalVisual);
	}
}
