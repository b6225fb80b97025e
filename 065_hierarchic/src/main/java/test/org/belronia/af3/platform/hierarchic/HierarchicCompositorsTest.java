/*
 * Exercises the shared compositor service on freshly created hierarchic platform elements: a tile
 * must accept a core and a clock input, route them to different lists, answer canCompose per child
 * type and release the core again; sensor and watchdog must each accept one port type and refuse
 * another.
 */
package test.org.belronia.af3.platform.hierarchic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.belronia.af3.platform.hierarchic.model.electronics.ClockIn;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsFactory;
import org.belronia.af3.platform.hierarchic.model.memory.MemoryFactory;
import org.belronia.af3.platform.hierarchic.model.node.NodeFactory;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsFactory;
import org.belronia.af3.platform.hierarchic.model.peripherals.Sensor;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDog;
import org.belronia.af3.platform.hierarchic.model.processor.Core;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorFactory;
import org.belronia.af3.platform.hierarchic.model.tile.Tile;
import org.belronia.af3.platform.hierarchic.model.tile.TileFactory;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.junit.Test;

/** The registered hierarchic compositors take the children their rules name and refuse others. */
public class HierarchicCompositorsTest {

	/**
	 * Single instance from the global accessor; both tests use it, but each builds its own
	 * elements.
	 */
	private final IElementCompositorService service = IElementCompositorService.getInstance();

	@Test
	public void tileTakesItsChildTypesAsElementsAndConnectors() {
		Tile tile = TileFactory.eINSTANCE.createTile();
		Core core = ProcessorFactory.eINSTANCE.createCore();
		ClockIn clock = ElectronicsFactory.eINSTANCE.createClockIn();
		// Every call here passes null as the third argument; true means the child was attached.
		assertTrue(service.compose(tile, core, null));
		assertTrue(service.compose(tile, clock, null));
		// Index 0 is safe because the new tile starts with empty lists; the core goes to contained
		// elements, the clock input to connectors.
		assertSame(core, tile.getContainedElements().get(0));
		assertSame(clock, tile.getConnectors().get(0));
		// canCompose only checks: the cache and the refused RAM and off-chip port are never added.
		assertTrue(service.canCompose(tile, MemoryFactory.eINSTANCE.createCache(), null));
		assertFalse(service.canCompose(tile, MemoryFactory.eINSTANCE.createRAM(), null));
		assertFalse(service.canCompose(tile, NodeFactory.eINSTANCE.createOffChipNetworkPort(), null));
		// decompose gets only the child, so it must find the tile itself.
		assertTrue(service.decompose(core));
		assertTrue(tile.getContainedElements().isEmpty());
	}

	@Test
	public void sensorAndWatchDogTakeOnlyTheirPorts() {
		Sensor sensor = PeripheralsFactory.eINSTANCE.createSensor();
		WatchDog dog = PeripheralsFactory.eINSTANCE.createWatchDog();
		assertTrue(service.canCompose(sensor, NodeFactory.eINSTANCE.createOffChipNetworkPort(), null));
		assertFalse(service.canCompose(sensor, TileFactory.eINSTANCE.createOnChipNetworkPort(), null));
		assertTrue(service.canCompose(dog, PeripheralsFactory.eINSTANCE.createWatchDogOut(), null));
		assertFalse(service.canCompose(dog, PeripheralsFactory.eINSTANCE.createWatchDogIn(), null));
	}
}
