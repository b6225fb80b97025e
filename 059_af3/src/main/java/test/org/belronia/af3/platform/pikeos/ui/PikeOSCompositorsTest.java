/*
 * Drives the element and connection compositor services on PikeOS objects made straight from the
 * model factory, checking that placement and connection follow the PikeOS rules. Each test builds
 * its containment either through compose or by adding to contained-element lists directly. It then
 * asks canCompose or canConnect before and after the required container is in place, so a refusal
 * is shown to depend on the hierarchy. Only the factory and the two service handles are shared,
 * and every test creates fresh objects.
 */
package test.org.belronia.af3.platform.pikeos.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosFactory;
import org.belronia.af3.platform.pikeos.model.Board;
import org.belronia.af3.platform.pikeos.model.Bus;
import org.belronia.af3.platform.pikeos.model.BusMasterInterface;
import org.belronia.af3.platform.pikeos.model.BusMasterPort;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.platform.pikeos.model.InterPartitionCommunication;
import org.belronia.af3.platform.pikeos.model.NetworkDriver;
import org.belronia.af3.platform.pikeos.model.OnChipNetworkExport;
import org.belronia.af3.platform.pikeos.model.ResourcePartition;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.tooling.kernel.service.IConnectionCompositorService;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.junit.Test;

/** A PikeOS board is built with cores and partitions through the registered compositors, which refuse what the PikeOS rules refuse. */
public class PikeOSCompositorsTest {

	private static final AF3PlatformPikeosFactory F = AF3PlatformPikeosFactory.eINSTANCE;

	private static final IElementCompositorService ELEMENTS = IElementCompositorService.getInstance();

	private static final IConnectionCompositorService CONNECTIONS = IConnectionCompositorService.getInstance();

	@Test
	public void boardIsBuiltAsTheRulesAdmit() {
		PlatformArchitecture platform = PlatformModelElementFactory.createPlatformArchitecture("P", "");
		Board board = F.createBoard();
		Core core = F.createCore();
		// A core cannot go straight into a platform architecture; it needs a board between them.
		assertFalse(ELEMENTS.canCompose(platform, core, null));
		assertTrue(ELEMENTS.compose(platform, board, null));
		// A resource partition is refused on a board; it is accepted one level down, in a core.
		assertFalse(ELEMENTS.canCompose(board, F.createResourcePartition(), null));
		assertTrue(ELEMENTS.compose(board, core, null));
		assertTrue(ELEMENTS.compose(board, F.createGeneralPurposeInput(), null));
		// The general purpose input is placed as the board's only connector, not as a contained
		// element.
		assertEquals(1, board.getConnectors().size());
		ResourcePartition partition = F.createResourcePartition();
		// Cores do not nest.
		assertFalse(ELEMENTS.canCompose(core, F.createCore(), null));
		assertTrue(ELEMENTS.compose(core, partition, null));
		assertSame(core, partition.eContainer());
		assertSame(board, core.eContainer());
	}

	@Test
	public void coresConnectToBusesAndPartitionsToCommunicationOfTheirContainer() {
		Board board = F.createBoard();
		Core core = F.createCore();
		Bus bus = F.createBus();
		board.getContainedElements().add(core);
		Board other = F.createBoard();
		other.getContainedElements().add(bus);
		// The bus still belongs to the other board, so a core of this board may not connect to it.
		assertFalse(CONNECTIONS.canConnect(core, bus, board, null));
		// EMF containment is single, so adding the bus here moves it out of the other board.
		board.getContainedElements().add(bus);
		// Connecting creates ports on both ends and stores the connection in the board that holds
		// both units.
		assertTrue(CONNECTIONS.connect(core, bus, null, null));
		TransmissionConnection connection = (TransmissionConnection)board.getConnections().get(0);
		assertTrue(connection.getSource() instanceof BusMasterPort && core.getConnectors().contains(connection.getSource()));
		assertTrue(connection.getTarget() instanceof BusMasterInterface && bus.getConnectors().contains(connection.getTarget()));

		ResourcePartition partition = F.createResourcePartition();
		InterPartitionCommunication ipc = F.createInterPartitionCommunication();
		core.getContainedElements().add(partition);
		// The communication element is not yet inside the core, so the partition cannot reach it.
		assertFalse(CONNECTIONS.canConnect(partition, ipc, core, null));
		core.getContainedElements().add(ipc);
		assertTrue(CONNECTIONS.connect(partition, ipc, null, null));
		// The partition-to-communication link is stored in the core, their common container.
		assertEquals(1, core.getConnections().size());
	}

	@Test
	public void networkDriverExportConnectsToTheBusMasterPortOfItsCore() {
		Core core = F.createCore();
		NetworkDriver driver = F.createNetworkDriver();
		core.getContainedElements().add(driver);
		BusMasterPort port = F.createBusMasterPort();
		core.getConnectors().add(port);
		// The driver has no connector yet, so connecting creates an on-chip network export on it
		// as its first connector.
		assertTrue(CONNECTIONS.connect(driver, port, null, null));
		OnChipNetworkExport export = (OnChipNetworkExport)driver.getConnectors().get(0);
		assertSame(export, core.getConnections().get(0).getSource());
		assertSame(port, core.getConnections().get(0).getTarget());
		BusMasterPort second = F.createBusMasterPort();
		core.getConnectors().add(second);
		// Two bus master ports of the same core cannot be linked to each other.
		assertFalse(CONNECTIONS.canConnect(port, second, core, null));
		Core other = F.createCore();
		BusMasterPort outside = F.createBusMasterPort();
		other.getConnectors().add(outside);
		// The export may only reach bus master ports of its own core.
		assertFalse(CONNECTIONS.canConnect(export, outside, core, null));
		// The existing export is reused, so the count goes from 1 to 2 connections while the
		// driver keeps one connector.
		assertTrue(CONNECTIONS.connect(export, second, null, null));
		assertEquals(2, core.getConnections().size());
	}
}
