/*
 * Registers the hierarchic platform elements as prototypes, all in the "Hierarchic Platform"
 * category. registerPrototypes overrides the PlatformPrototypeProvider hook and creates one new
 * instance per entry from the EMF factory of that element's package. It passes the instance, with
 * the name to show, to registerUnit for elements or to registerConnector for connectors. Units are
 * registered first, then connectors, each group ordered by factory.
 */
package org.belronia.af3.platform.hierarchic.ui.prototypes;

import org.belronia.af3.platform.hierarchic.model.cluster.ClusterFactory;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsFactory;
import org.belronia.af3.platform.hierarchic.model.memory.MemoryFactory;
import org.belronia.af3.platform.hierarchic.model.node.NodeFactory;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffchipnetworkFactory;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsFactory;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorFactory;
import org.belronia.af3.platform.hierarchic.model.tile.TileFactory;
import org.belronia.af3.platform.ui.prototypes.PlatformPrototypeProvider;

/**
 * The prototypes of the units (clusters, nodes, tiles, cores, buses, memories, networks,
 * gateways, peripherals) and connectors (ports, interfaces, exports) of hierarchic platforms.
 */
public class HierarchicPlatformPrototypeProvider extends PlatformPrototypeProvider {

	/** The category of the prototypes. */
	private static final String CATEGORY = "Hierarchic Platform";

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {
		// Units follow the containment levels seen in the model: cluster and gateway, then node,
		// off-chip network and router, then tile parts. Each call creates the instance once, here
		// at registration.
		registerUnit("Cluster", ClusterFactory.eINSTANCE.createCluster(), CATEGORY);
		registerUnit("Off-Chip Network Gateway", ClusterFactory.eINSTANCE.createOffChipNetworkGateway(), CATEGORY);
		registerUnit("Node", NodeFactory.eINSTANCE.createNode(), CATEGORY);
		registerUnit("Off-Chip Network", NodeFactory.eINSTANCE.createOffChipNetwork(), CATEGORY);
		registerUnit("Off-Chip Network Router", OffchipnetworkFactory.eINSTANCE.createOffChipNetworkRouter(), CATEGORY);
		registerUnit("Tile", TileFactory.eINSTANCE.createTile(), CATEGORY);
		registerUnit("On-Chip Network", TileFactory.eINSTANCE.createOnChipNetwork(), CATEGORY);
		registerUnit("On-Chip/Off-Chip Gateway", TileFactory.eINSTANCE.createOnChipOffChipGateway(), CATEGORY);
		registerUnit("Memory Controller", TileFactory.eINSTANCE.createMemoryController(), CATEGORY);
		// Processing, memory, peripheral and electronics units are listed after the tile-level
		// units, grouped by the factory that creates them.
		registerUnit("Core", ProcessorFactory.eINSTANCE.createCore(), CATEGORY);
		registerUnit("Bus", ProcessorFactory.eINSTANCE.createBus(), CATEGORY);
		registerUnit("RAM", MemoryFactory.eINSTANCE.createRAM(), CATEGORY);
		registerUnit("ROM", MemoryFactory.eINSTANCE.createROM(), CATEGORY);
		registerUnit("Cache", MemoryFactory.eINSTANCE.createCache(), CATEGORY);
		registerUnit("Sensor", PeripheralsFactory.eINSTANCE.createSensor(), CATEGORY);
		registerUnit("Actuator", PeripheralsFactory.eINSTANCE.createActuator(), CATEGORY);
		registerUnit("Watchdog", PeripheralsFactory.eINSTANCE.createWatchDog(), CATEGORY);
		registerUnit("Power Supply", ElectronicsFactory.eINSTANCE.createPowerSupply(), CATEGORY);
		registerUnit("Clock", ElectronicsFactory.eINSTANCE.createClock(), CATEGORY);
		// From here on entries go through registerConnector rather than registerUnit; the first
		// string is the shown name and need not match the class name.
		registerConnector("Bus Master Port", ProcessorFactory.eINSTANCE.createBusMasterPort(), CATEGORY);
		registerConnector("Bus Master Interface", ProcessorFactory.eINSTANCE.createBusMasterInterface(), CATEGORY);
		registerConnector("Bus Slave Port", ProcessorFactory.eINSTANCE.createBusSlavePort(), CATEGORY);
		registerConnector("Bus Slave Interface", ProcessorFactory.eINSTANCE.createBusSlaveInterface(), CATEGORY);
		registerConnector("Bus/On-Chip Network Export", ProcessorFactory.eINSTANCE.createBusOnChipNetworkExport(), CATEGORY);
		// Tile and node connectors come after the bus connectors, mirroring the unit order above.
		registerConnector("On-Chip Network Port", TileFactory.eINSTANCE.createOnChipNetworkPort(), CATEGORY);
		registerConnector("On-Chip Network Interface", TileFactory.eINSTANCE.createOnChipNetworkInterface(), CATEGORY);
		registerConnector("On-Chip/Off-Chip Export", TileFactory.eINSTANCE.createOnChipOffChipExport(), CATEGORY);
		registerConnector("Off-Chip Network Port", NodeFactory.eINSTANCE.createOffChipNetworkPort(), CATEGORY);
		registerConnector("Off-Chip Network Interface", NodeFactory.eINSTANCE.createOffChipNetworkInterface(), CATEGORY);
		registerConnector("Off-Chip Network Router Port", OffchipnetworkFactory.eINSTANCE.createOffChipNetworkRouterPort(), CATEGORY);
		// Connectors for cache, watchdog, clock and power, each created by the same factory as the
		// matching unit registered above.
		registerConnector("Cache In", MemoryFactory.eINSTANCE.createCacheIn(), CATEGORY);
		registerConnector("Watchdog In", PeripheralsFactory.eINSTANCE.createWatchDogIn(), CATEGORY);
		registerConnector("Watchdog Out", PeripheralsFactory.eINSTANCE.createWatchDogOut(), CATEGORY);
		registerConnector("Clock In", ElectronicsFactory.eINSTANCE.createClockIn(), CATEGORY);
		registerConnector("Power In", ElectronicsFactory.eINSTANCE.createPowerIn(), CATEGORY);
	}
}
