/*
 * Exercises the compositors registered with the kernel's element and connection services, not
 * hand-built bases. The element test nests generic execution units, refuses a cycle, and shows
 * that a PikeOS core and a cluster are kept out of containers outside their own domain rules. The
 * connection test links two transceivers of one unit and refuses a self-link, a duplicate and a
 * PikeOS output-to-input pair.
 */
package test.org.belronia.af3.platform.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.belronia.af3.platform.hierarchic.model.cluster.ClusterFactory;
import org.belronia.af3.platform.hierarchic.model.tile.Tile;
import org.belronia.af3.platform.hierarchic.model.tile.TileFactory;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.generic.AF3GenericFactory;
import org.belronia.af3.platform.model.generic.GenericExecutionUnit;
import org.belronia.af3.platform.model.generic.GenericTransceiver;
import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosFactory;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.tooling.kernel.service.IConnectionCompositorService;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.junit.Test;

/** The registered platform compositors: units nest as the model contains them, the domains keep their own rules. */
public class PlatformCompositorsTest {

	/**
	 * The service singleton is fetched once and shared by the tests.
	 */
	private static final IElementCompositorService ELEMENTS = IElementCompositorService.getInstance();

	@Test
	public void unitsNestButNotIntoThemselvesAndDomainsKeepTheirRules() {
		PlatformArchitecture platform = PlatformModelElementFactory.createPlatformArchitecture("P", "");
		GenericExecutionUnit outer = AF3GenericFactory.eINSTANCE.createGenericExecutionUnit();
		GenericExecutionUnit inner = AF3GenericFactory.eINSTANCE.createGenericExecutionUnit();
		assertTrue(ELEMENTS.compose(platform, outer, null));
		assertTrue(ELEMENTS.compose(outer, inner, null));
		// Inner already lies inside outer, so composing outer into inner would make a containment
		// cycle and is refused.
		assertFalse(ELEMENTS.canCompose(inner, outer, null));
		// A PikeOS core is not accepted directly under a generic platform architecture.
		assertFalse(ELEMENTS.canCompose(platform, AF3PlatformPikeosFactory.eINSTANCE.createCore(), null));
		Tile tile = TileFactory.eINSTANCE.createTile();
		assertTrue(ELEMENTS.compose(platform, tile, null));
		// A tile does not accept a cluster.
		assertFalse(ELEMENTS.canCompose(tile, ClusterFactory.eINSTANCE.createCluster(), null));
	}

	@Test
	public void transmissionConnectionsBetweenPlatformConnectorsButNotPikeOSOnes() {
		PlatformArchitecture platform = PlatformModelElementFactory.createPlatformArchitecture("P", "");
		GenericExecutionUnit unit = AF3GenericFactory.eINSTANCE.createGenericExecutionUnit();
		GenericTransceiver a = AF3GenericFactory.eINSTANCE.createGenericTransceiver();
		GenericTransceiver b = AF3GenericFactory.eINSTANCE.createGenericTransceiver();
		platform.getContainedElements().add(unit);
		unit.getConnectors().add(a);
		unit.getConnectors().add(b);
		IConnectionCompositorService connections = IConnectionCompositorService.getInstance();
		// A connector cannot connect to itself.
		assertFalse(connections.canConnect(a, a, platform, null));
		assertTrue(connections.connect(a, b, platform, null));
		// After a is connected to b, a second connection between the same pair is refused.
		assertFalse(connections.canConnect(a, b, platform, null));
		AF3PlatformPikeosFactory pikeos = AF3PlatformPikeosFactory.eINSTANCE;
		// The PikeOS output and input are freshly created and attached to no unit, and the pair is
		// refused under the platform.
		assertFalse(connections.canConnect(pikeos.createGeneralPurposeOutput(), pikeos.createGeneralPurposeInput(), platform, null));
	}
}
