package org.belronia.af3.platform.pikeos.ui.prototypes;

import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosFactory;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

/**
 * The prototypes of PikeOS platforms: boards (in platform architectures), cores and buses (in
 * boards), resource partitions, inter-partition communication and network drivers (in cores); all
 * as nodes of one size; the general purpose inputs and outputs of resource partitions.
 */
public class PikeOSPrototypeProvider extends PrototypeProviderBase {

	/** The category of the prototypes. */
	protected static final String CATEGORY_NAME = "PikeOS Platform";

	/** The size of the nodes. */
	private static final int WIDTH = 160, HEIGHT = 100;

	private static final AF3PlatformPikeosFactory FACTORY = AF3PlatformPikeosFactory.eINSTANCE;

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {
		register("Board", FACTORY.createBoard());
		register("Core", FACTORY.createCore());
		register("Bus", FACTORY.createBus());
		register("Resource Partition", FACTORY.createResourcePartition());
		register("Inter-Partition Communication", FACTORY.createInterPartitionCommunication());
		register("Network Driver", FACTORY.createNetworkDriver());
		registerConnector("Partition GPI", FACTORY.createResourcePartitionGPI());
		registerConnector("Partition GPO", FACTORY.createResourcePartitionGPO());
	}

	/** Registers the connector under the name (also its name). */
	private void registerConnector(String name, PlatformConnectorUnit connector) {
		connector.setName(name);
		registerPrototype(name, connector, CATEGORY_NAME);
	}

	/** Registers the element under the name, as a node. */
	private void register(String name, IPlatformArchitectureElement element) {
		element.setName(name);
		LayoutDataUtils.setNodeLayoutData(element, 0, 0, WIDTH, HEIGHT);
		registerPrototype(name, element, CATEGORY_NAME);
	}
}
