/*
 * Checks how a hierarchic platform tree shows in the navigator: the children of a cluster and of a
 * tile, the name of a node, and the handler, name and description of an export. Some parts go into
 * the tile through the element compositor service, and others directly into its lists.
 */
package test.org.belronia.af3.platform.hierarchic.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.belronia.af3.platform.hierarchic.model.cluster.Cluster;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterFactory;
import org.belronia.af3.platform.hierarchic.model.electronics.ClockIn;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsFactory;
import org.belronia.af3.platform.hierarchic.model.node.Node;
import org.belronia.af3.platform.hierarchic.model.node.NodeFactory;
import org.belronia.af3.platform.hierarchic.model.processor.Core;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorFactory;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipExport;
import org.belronia.af3.platform.hierarchic.model.tile.Tile;
import org.belronia.af3.platform.hierarchic.model.tile.TileFactory;
import org.belronia.af3.platform.hierarchic.ui.handler.ExportHandler;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.ui.internal.views.NavigatorContentProvider;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;
import org.junit.Test;

/** A hierarchic platform shows in the navigator through the registered platform handlers (their icons: in the running program). */
public class HierarchicPlatformHandlersTest {

	@Test
	public void unitsShowTheirPlatformElementsAndConnectorsWithTheirNames() {
		Cluster cluster = ClusterFactory.eINSTANCE.createCluster();
		Node node = NodeFactory.eINSTANCE.createNode();
		node.setName("ECU");
		cluster.getContainedElements().add(node);
		Tile tile = TileFactory.eINSTANCE.createTile();
		node.getContainedElements().add(tile);
		Core core = ProcessorFactory.eINSTANCE.createCore();
		ClockIn clock = ElectronicsFactory.eINSTANCE.createClockIn();
		// The test expects the compositor to accept both the core and the clock input into the
		// tile, returning true each time.
		assertTrue(IElementCompositorService.getInstance().compose(tile, core, null));
		assertTrue(IElementCompositorService.getInstance().compose(tile, clock, null));
		OnChipOffChipExport export = TileFactory.eINSTANCE.createOnChipOffChipExport();
		export.setName("ToNode");
		export.setComment("off chip");
		// The export is added straight to the connectors list, bypassing the compositor, after the
		// composed parts.
		tile.getConnectors().add(export);

		NavigatorContentProvider content = new NavigatorContentProvider();
		// A cluster's children are only its node; the tile further down is not listed here.
		assertArrayEquals(new Object[] {node}, content.getChildren(cluster));
		// The expected order is exact: core and clock input first, in compose order, then the
		// export added directly.
		assertArrayEquals(new Object[] {core, clock, export}, content.getChildren(tile));
		IModelElementHandlerService handlers = IModelElementHandlerService.getInstance();
		assertEquals("ECU", handlers.getName(node));
		// The export is expected to get an ExportHandler, whose name and description come from the
		// export's name and comment.
		assertTrue(handlers.getModelElementHandler(export) instanceof ExportHandler);
		assertEquals("ToNode", handlers.getName(export));
		assertEquals("off chip", handlers.getDescription(export));
	}
}
