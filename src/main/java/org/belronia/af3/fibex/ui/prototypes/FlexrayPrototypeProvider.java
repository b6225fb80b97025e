package org.belronia.af3.fibex.ui.prototypes;

import org.belronia.af3.fibex.model.AF3FibexFactory;
import org.belronia.af3.fibex.model.FlexrayConnector;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

/**
 * The prototypes of FlexRay platforms: ECUs and channels (in platform architectures, as nodes)
 * and connectors (in ECUs and channels).
 */
public class FlexrayPrototypeProvider extends PrototypeProviderBase {

	/** The category of the prototypes. */
	protected static final String CATEGORY_NAME = "FlexRay Platform";

	private static final AF3FibexFactory FACTORY = AF3FibexFactory.eINSTANCE;

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {
		register("FlexRay ECU", FACTORY.createFlexrayECU());
		register("FlexRay Channel", FACTORY.createFlexrayChannel());
		FlexrayConnector connector = FACTORY.createFlexrayConnector();
		connector.setName("FlexRay Connector");
		LayoutDataUtils.setConnectorPosition(connector, 0, 0);
		registerPrototype("FlexRay Connector", connector, CATEGORY_NAME);
	}

	/** Registers the element under the name, as a node. */
	private void register(String name, IPlatformArchitectureElement element) {
		element.setName(name);
		LayoutDataUtils.setNodeLayoutData(element, 0, 0, 120, 80);
		registerPrototype(name, element, CATEGORY_NAME);
	}
}
