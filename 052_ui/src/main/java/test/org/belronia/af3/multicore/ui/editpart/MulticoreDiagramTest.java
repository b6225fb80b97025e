/*
 * Drives a platform diagram edit part the way the palette and the mouse do. It creates a Nios II
 * core, an Avalon bus and a memory from registered prototypes, adds master and slave ports to
 * them, moves the bus and undoes the move, then wires ports and checks which connections are
 * accepted. Prototypes are looked up by name within the multicore category, and each new element
 * is taken as the last entry of the list it joined. Without a display the test is skipped, not
 * failed.
 */
package test.org.belronia.af3.multicore.ui.editpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.widgets.Display;
import org.belronia.af3.multicore.model.AvalonBus;
import org.belronia.af3.multicore.model.AvalonMaster;
import org.belronia.af3.multicore.model.AvalonMasterIF;
import org.belronia.af3.multicore.model.AvalonSlave;
import org.belronia.af3.multicore.model.AvalonSlaveIF;
import org.belronia.af3.multicore.model.Memory;
import org.belronia.af3.multicore.model.NiosIICore;
import org.belronia.af3.multicore.ui.editpart.AvalonBusEditPart;
import org.belronia.af3.multicore.ui.editpart.MemoryEditPart;
import org.belronia.af3.multicore.ui.editpart.NiosIICoreEditPart;
import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.ui.editpart.PlatformArchitectureDiagramEditPart;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.ui.editpart.EditPartBase;
import org.belronia.tooling.base.ui.editpart.ElementEditPartBase;
import org.belronia.tooling.base.ui.editpart.StickyConnectorEditPartBase;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.junit.Assume;
import org.junit.Test;

/**
 * Builds a multicore platform (Nios II core, Avalon bus, memory) from the registered prototypes in
 * its diagram and works on it there. Needs a display (e.g. Xvfb) for the parts' colors.
 */
public class MulticoreDiagramTest {

	/** Returns the multicore prototype of the name. */
	private static Prototype prototype(String name) {
		for(Prototype prototype : IPrototypeService.getInstance().getAllPrototypes()) {
			// Both name and category must match, so a prototype of the same name in another
			// category is passed over.
			if(name.equals(prototype.getName()) && "Multicore Architectures".equals(prototype.getCategoryName())) {
				return prototype;
			}
		}
		// A missing prototype fails the test at once with its name as the message.
		throw new AssertionError(name);
	}

	/** Composes the prototype of the name into the edit part's element as the palette does; returns the new element. */
	@SuppressWarnings("unchecked")
	private static <T> T create(EditPartBase<?> part, String name, int x, int y) {
		IHierarchicElement element = (IHierarchicElement)part.getModel();
		assertTrue(part.create(prototype(name), x, y));
		// Checked after the creation: a part that now has connectors is taken to have received a
		// port, otherwise a unit; e.g. the slave interface is the second, and last, connector of
		// the bus.
		List<?> added = element.getConnectors().isEmpty() ? element.getContainedElements() : element.getConnectors();
		// The unchecked cast is to the caller's type, so a wrong guess shows up as a
		// ClassCastException at the assignment.
		return (T)added.get(added.size() - 1);
	}

	/** The diagram shows the parts' edit parts; moves are undone; connections follow the rules. */
	@Test
	public void multicorePlatformInItsDiagram() throws IOException {
		// Display.getDefault throws SWTError when no display can be opened; assumeNoException
		// turns that into a skipped test.
		try {
			Display.getDefault();
		} catch(SWTError e) {
			Assume.assumeNoException("no display", e);
		}
		PlatformArchitecture platform = AF3PlatformFactory.eINSTANCE.createPlatformArchitecture();
		// Registering the platform as a top-level element lets the test later undo edits through
		// the command stack and save through the persistency service.
		IPersistencyService.getInstance().addNewTopLevelElement("Multicore", platform);
		PlatformArchitectureDiagramEditPart diagram = new PlatformArchitectureDiagramEditPart(platform);
		NiosIICore core = create(diagram, "NiosIICore", 10, 10);
		AvalonBus bus = create(diagram, "AvalonBus", 200, 10);
		Memory memory = create(diagram, "Memory", 400, 10);
		// The diagram is refreshed before its edit parts are looked up, and again after the ports
		// are added.
		diagram.refresh();
		assertTrue(diagram.getEditPart(core) instanceof NiosIICoreEditPart);
		assertTrue(diagram.getEditPart(bus) instanceof AvalonBusEditPart);
		assertTrue(diagram.getEditPart(memory) instanceof MemoryEditPart);
		AvalonMaster master = create(diagram.getEditPart(core), "AvalonMaster", 60, 20);
		AvalonMasterIF masterIF = create(diagram.getEditPart(bus), "AvalonMasterInterface", 200, 20);
		AvalonSlaveIF slaveIF = create(diagram.getEditPart(bus), "AvalonSlaveInterface", 260, 20);
		AvalonSlave slave = create(diagram.getEditPart(memory), "AvalonSlave", 400, 20);
		diagram.refresh();

		((ElementEditPartBase<?>)diagram.getEditPart(bus)).setBounds(new Rectangle(200, 50, 108, 72));
		// Asking for x 200 through setBounds stores 204 as the node position; undo on the bus then
		// brings back the 200 it was created with.
		assertEquals(204, LayoutDataUtils.getNodePosition(bus).getX());
		ICommandStackService.getInstance().undo(bus);
		assertEquals(200, LayoutDataUtils.getNodePosition(bus).getX());

		StickyConnectorEditPartBase<?> masterPart = (StickyConnectorEditPartBase<?>)diagram.getEditPart(master);
		StickyConnectorEditPartBase<?> masterIFPart = (StickyConnectorEditPartBase<?>)diagram.getEditPart(masterIF);
		StickyConnectorEditPartBase<?> slavePart = (StickyConnectorEditPartBase<?>)diagram.getEditPart(slave);
		// connect is called on the target part with the source as argument: connection 0 runs from
		// master to master interface, connection 1 from slave interface to slave.
		assertTrue(masterIFPart.connect(masterPart));
		assertTrue(slavePart.connect((StickyConnectorEditPartBase<?>)diagram.getEditPart(slaveIF)));
		assertSame(master, platform.getConnections().get(0).getSource());
		assertSame(slave, platform.getConnections().get(1).getTarget());
		diagram.refresh();
		assertTrue(diagram.getEditPart(platform.getConnections().get(1)) != null);
		// two targets, a second connection into the same target, and a unit dropped onto a port are refused
		IPersistencyService.getInstance().getTopLevelElementFor(platform).doSave();
		// Saving first means the final isDirty check, like the connection count staying at 2,
		// shows that the three refused attempts left the model unchanged.
		assertFalse(masterIFPart.connect(slavePart));
		assertFalse(masterPart.connect(masterIFPart));
		assertFalse(masterPart.create(prototype("Memory"), 60, 20));
		assertEquals(2, platform.getConnections().size());
		assertFalse(IPersistencyService.getInstance().getTopLevelElementFor(platform).isDirty());
	}
}
