package org.belronia.af3.platform.ui.prototypes;

import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.generic.AF3GenericFactory;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.utils.LayoutModelElementFactory;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

/**
 * The prototypes of platform architectures (in a project) and of their generic units (as nodes)
 * and connectors.
 */
public class PlatformPrototypeProvider extends PrototypeProviderBase {

	/** The category of the prototypes. */
	protected static final String CATEGORY_NAME = "Platform";

	private static final AF3GenericFactory FACTORY = AF3GenericFactory.eINSTANCE;

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {
		registerPrimaryPrototype("Platform Architecture", PlatformModelElementFactory.createPlatformArchitecture("Platform Architecture", ""),
				CATEGORY_NAME);
		registerUnit("Execution Unit", FACTORY.createGenericExecutionUnit(), CATEGORY_NAME);
		registerUnit("Transmission Unit", FACTORY.createGenericTransmissionUnit(), CATEGORY_NAME);
		registerConnector("Transceiver", FACTORY.createGenericTransceiver(), CATEGORY_NAME);
		registerConnector("Transmitter", FACTORY.createGenericTransmitter(), CATEGORY_NAME);
		registerConnector("Receiver", FACTORY.createGenericReceiver(), CATEGORY_NAME);
	}

	/** Registers the unit under the name (also its name), as a node of the default size. */
	protected void registerUnit(String name, HierarchicElementBase unit, String category) {
		unit.setName(name);
		LayoutModelElementFactory.createNodeElementLayout(unit);
		registerPrototype(name, unit, category);
	}

	/** Registers the connector under the name (also its name). */
	protected void registerConnector(String name, PlatformConnectorUnit connector, String category) {
		connector.setName(name);
		registerPrototype(name, connector, category);
	}
}
