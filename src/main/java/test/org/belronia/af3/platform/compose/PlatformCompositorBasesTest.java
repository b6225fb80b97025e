/*
 * Checks the hierarchical compositor bases through small anonymous subclasses built by the two
 * helpers: architecture() gives the same list of admitted top-level domains for every parent, and
 * exports() gives a domain and no composition rules. The first test composes a node and a cluster
 * into a platform under a cluster-only compositor and under an open one. The second connects a
 * core's bus-master port to its tile's export. The third checks that the atomic execution units
 * found under a platform are the core nested in a tile, not the tile itself.
 */
package test.org.belronia.af3.platform.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.emf.common.util.ECollections;
import org.belronia.af3.platform.compose.IPlatformHierarchicalCompositionRules;
import org.belronia.af3.platform.compose.base.hierarchical.PlatformArchitectureCompositorBase;
import org.belronia.af3.platform.compose.base.hierarchical.PortInterfaceExportConnectionCompositorBase;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterFactory;
import org.belronia.af3.platform.hierarchic.model.cluster.IClusterDomain;
import org.belronia.af3.platform.hierarchic.model.node.NodeFactory;
import org.belronia.af3.platform.hierarchic.model.processor.BusMasterPort;
import org.belronia.af3.platform.hierarchic.model.processor.Core;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorFactory;
import org.belronia.af3.platform.hierarchic.model.tile.ITileDomain;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipExport;
import org.belronia.af3.platform.hierarchic.model.tile.Tile;
import org.belronia.af3.platform.hierarchic.model.tile.TileFactory;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.af3.platform.utils.PlatformArchitectureUtils;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.junit.Test;

/** The platform composition bases follow the rules of their platform. */
public class PlatformCompositorBasesTest {

	/** An architecture compositor of rules admitting the domains at the top (none: any). */
	@SafeVarargs
	private static PlatformArchitectureCompositorBase architecture(Class<? extends IArchitectureDomain>... top) {
		// The lambda ignores its parent argument, so every parent gets the same domain list. With
		// no varargs the list is empty, and the open compositor in the first test still accepts a
		// node.
		IPlatformHierarchicalCompositionRules rules = parent -> ECollections.asEList(top);
		return new PlatformArchitectureCompositorBase() {
			@Override
			public IPlatformHierarchicalCompositionRules getPlatformCompositionRules() {
				return rules;
			}
		};
	}

	/** A port/export compositor of the domain. */
	private static PortInterfaceExportConnectionCompositorBase<BusMasterPort, OnChipOffChipExport> exports(
			Class<? extends IArchitectureDomain> domain) {
		return new PortInterfaceExportConnectionCompositorBase<BusMasterPort, OnChipOffChipExport>() {
			@Override
			public IPlatformHierarchicalCompositionRules getPlatformCompositionRules() {
				// No composition rules are given, so only the domain returned below differs
				// between the compositors in the port test.
				return null;
			}

			@Override
			public Class<? extends IArchitectureDomain> getArchitectureDomain() {
				// The test passes either null or ITileDomain.class. With null the port-to-export
				// connection is allowed, and with the tile domain the same pair is refused.
				return domain;
			}
		};
	}

	@Test
	public void architectureTakesTheAdmittedDomainsOrAnyPlatformElement() {
		PlatformArchitecture platform = PlatformModelElementFactory.createPlatformArchitecture("P", "");
		PlatformArchitectureCompositorBase clusters = architecture(IClusterDomain.class);
		// A node is outside the cluster domain, so it is refused, while the cluster below is
		// accepted and added as the platform's only element.
		assertFalse(clusters.canCompose(platform, NodeFactory.eINSTANCE.createNode(), null));
		assertTrue(clusters.compose(platform, ClusterFactory.eINSTANCE.createCluster(), null));
		assertEquals(1, platform.getContainedElements().size());
		PlatformArchitectureCompositorBase open = architecture();
		assertTrue(open.canCompose(platform, NodeFactory.eINSTANCE.createNode(), null));
		// Even with no admitted domains listed, a transmission connection is not accepted as a
		// contained element.
		assertFalse(open.canCompose(platform, PlatformModelElementFactory.createTransmissionConnection(), null));
	}

	@Test
	public void portOfAnInnerElementConnectsToTheExportOfItsComposite() {
		Tile tile = TileFactory.eINSTANCE.createTile();
		OnChipOffChipExport export = TileFactory.eINSTANCE.createOnChipOffChipExport();
		tile.getConnectors().add(export);
		Core core = ProcessorFactory.eINSTANCE.createCore();
		BusMasterPort port = ProcessorFactory.eINSTANCE.createBusMasterPort();
		core.getConnectors().add(port);
		Tile other = TileFactory.eINSTANCE.createTile();
		// The core first sits in a different tile, so its port does not belong to an inner element
		// of tile, and the next check is refused.
		other.getContainedElements().add(core);
		assertFalse(exports(null).canConnect(port, export, tile, null));
		tile.getContainedElements().add(core);
		// Once the core is inside tile, a compositor of the tile domain still refuses the pair.
		assertFalse(exports(ITileDomain.class).canConnect(port, export, tile, null));
		// connect stores a TransmissionConnection in tile's connections, with the port as source
		// and the export as target.
		assertTrue(exports(null).connect(port, export, tile, null));
		TransmissionConnection connection = (TransmissionConnection)tile.getConnections().get(0);
		assertSame(port, connection.getSource());
		assertSame(export, connection.getTarget());
		// A second connection between the same port and export is refused once the first exists.
		assertFalse(exports(null).canConnect(port, export, tile, null));
	}

	@Test
	public void atomicExecutionUnitsHoldNoExecutionUnits() {
		PlatformArchitecture platform = PlatformModelElementFactory.createPlatformArchitecture();
		Tile tile = TileFactory.eINSTANCE.createTile();
		Core core = ProcessorFactory.eINSTANCE.createCore();
		tile.getContainedElements().add(core);
		platform.getContainedElements().add(tile);
		assertEquals(Arrays.asList(core), PlatformArchitectureUtils.findAtomicExecutionUnits(platform));
	}
}
