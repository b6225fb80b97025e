package test.org.belronia.af3.multicore.ui.editpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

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
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.ui.editpart.PlatformArchitectureDiagramEditPart;
import org.belronia.tooling.base.compose.ConnectorConnectionCompositorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.ui.editpart.ElementEditPartBase;
import org.belronia.tooling.base.ui.editpart.StickyConnectorEditPartBase;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Builds a multicore platform (Nios II core, Avalon bus, memory) and works on it in its diagram.
 * Needs a display (e.g. Xvfb) for the parts' colors.
 */
public class MulticoreDiagramTest {

	/** Connects platform connectors by transmission connections (no part registers such a compositor). */
	public static class TransmissionCompositor
			extends ConnectorConnectionCompositorBase<PlatformArchitecture, PlatformConnectorUnit, PlatformConnectorUnit> {
		@Override
		protected IConnection createConnection() {
			return AF3PlatformFactory.eINSTANCE.createTransmissionConnection();
		}
	}

	/** Registers the compositor. */
	@BeforeClass
	public static void register() {
		String unit = PlatformConnectorUnit.class.getName();
		String xml = "<?xml version=\"1.0\"?><?eclipse version=\"3.4\"?><plugin><extension point=\"" +
				"org.belronia.tooling.kernel.connectionCompositors\"><connectionCompositor compositor=\"" +
				TransmissionCompositor.class.getName() + "\"><source objectClass=\"" + unit + "\"/><target objectClass=\"" +
				unit + "\"/></connectionCompositor></extension></plugin>";
		ExtensionRegistryAccess.addContribution("multicoretest", new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	/** Returns a copy of the multicore prototype of the name. */
	@SuppressWarnings("unchecked")
	private static <T> T copy(String name) {
		for(Prototype prototype : IPrototypeService.getInstance().getAllPrototypes()) {
			if(name.equals(prototype.getName()) && "Multicore Architectures".equals(prototype.getCategoryName())) {
				return (T)prototype.getPrototypeCopy();
			}
		}
		throw new AssertionError(name);
	}

	/** The diagram shows the parts' edit parts; moves are undone; connections follow the rules. */
	@Test
	public void multicorePlatformInItsDiagram() throws IOException {
		try {
			Display.getDefault();
		} catch(SWTError e) {
			Assume.assumeNoException("no display", e);
		}
		PlatformArchitecture platform = AF3PlatformFactory.eINSTANCE.createPlatformArchitecture();
		IPersistencyService.getInstance().addNewTopLevelElement("Multicore", platform);
		NiosIICore core = copy("NiosIICore");
		AvalonBus bus = copy("AvalonBus");
		Memory memory = copy("Memory");
		AvalonMaster master = copy("AvalonMaster");
		AvalonMasterIF masterIF = copy("AvalonMasterInterface");
		AvalonSlaveIF slaveIF = copy("AvalonSlaveInterface");
		AvalonSlave slave = copy("AvalonSlave");
		core.getConnectors().add(master);
		bus.getConnectors().addAll(Arrays.asList(masterIF, slaveIF));
		memory.getConnectors().add(slave);
		platform.getContainedElements().addAll(Arrays.asList(core, bus, memory));

		PlatformArchitectureDiagramEditPart diagram = new PlatformArchitectureDiagramEditPart(platform);
		diagram.refresh();
		assertTrue(diagram.getEditPart(core) instanceof NiosIICoreEditPart);
		assertTrue(diagram.getEditPart(bus) instanceof AvalonBusEditPart);
		assertTrue(diagram.getEditPart(memory) instanceof MemoryEditPart);

		((ElementEditPartBase<?>)diagram.getEditPart(bus)).setBounds(new Rectangle(200, 50, 108, 72));
		assertEquals(204, LayoutDataUtils.getNodePosition(bus).getX());
		ICommandStackService.getInstance().undo(bus);
		assertEquals(0, LayoutDataUtils.getNodePosition(bus).getX());

		StickyConnectorEditPartBase<?> masterPart = (StickyConnectorEditPartBase<?>)diagram.getEditPart(master);
		StickyConnectorEditPartBase<?> masterIFPart = (StickyConnectorEditPartBase<?>)diagram.getEditPart(masterIF);
		assertTrue(masterIFPart.connect(masterPart));
		assertSame(master, platform.getConnections().get(0).getSource());
		diagram.refresh();
		assertTrue(diagram.getEditPart(platform.getConnections().get(0)) != null);
		// two targets, and a second connection into the same target, are refused
		assertFalse(masterIFPart.connect((StickyConnectorEditPartBase<?>)diagram.getEditPart(slave)));
		assertFalse(masterPart.connect(masterIFPart));
		assertEquals(1, platform.getConnections().size());
	}
}
