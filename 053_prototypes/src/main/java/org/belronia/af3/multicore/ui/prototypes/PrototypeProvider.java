/*
 * Registers nine multicore platform elements as prototypes, all under one category. The base-class
 * hook registerPrototypes delegates to a single private method. That method builds each element
 * through MulticoreModelElementFactory, using its name constant. For every element except the
 * core, it places the node and connector at the origin. It then registers the element with that
 * same name and the shared category. No instance state is kept; the only shared data are the
 * static constants.
 */
package org.belronia.af3.multicore.ui.prototypes;

import org.belronia.af3.multicore.model.AvalonBus;
import org.belronia.af3.multicore.model.AvalonMaster;
import org.belronia.af3.multicore.model.AvalonMasterIF;
import org.belronia.af3.multicore.model.AvalonSlave;
import org.belronia.af3.multicore.model.AvalonSlaveIF;
import org.belronia.af3.multicore.model.Memory;
import org.belronia.af3.multicore.model.NiosGPIOInput;
import org.belronia.af3.multicore.model.NiosGPIOOutput;
import org.belronia.af3.multicore.model.NiosIICore;
import org.belronia.af3.multicore.utils.MulticoreModelElementFactory;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

/**
 * This class realizes the prototype provider extension point for this framework
 * extension, which is responsible for registering prototypes.
 */
public class PrototypeProvider extends PrototypeProviderBase {

	/**
	 * Category shared by all nine registrations, visible to subclasses so they can file prototypes
	 * under the same heading.
	 */
	protected static final String CATEGORY_NAME = "Multicore Architectures";

	/**
	 * Each name constant serves twice, as the element name given to the factory and as the
	 * prototype name given to registration, so editing one changes both.
	 */
	private static final String NIOSII_CORE_NAME = "NiosIICore";
	private static final String AVALON_MASTER_NAME = "AvalonMaster";
	private static final String AVALON_SLAVE_NAME = "AvalonSlave";
	private static final String AVALON_MASTER_IF_NAME = "AvalonMasterInterface";
	private static final String AVALON_SLAVE_IF_NAME = "AvalonSlaveInterface";
	private static final String AVALON_BUS_NAME = "AvalonBus";
	private static final String MEMORY_NAME = "Memory";
	private static final String NIOS_GPIO_INPUT_NAME = "NiosGPIOInput";
	private static final String NIOS_GPIO_OUTPUT_NAME = "NiosGPIOOutput";

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void registerPrototypes() {
		// All registration happens in the private helper, so this hook adds nothing beyond that
		// call.
		setupGenericPlatformPrototypes();
	}

	/**
	 * Registers the prototypes of the multicore platform elements of this extension.
	 */
	private void setupGenericPlatformPrototypes() {
		// Core
		NiosIICore nios = MulticoreModelElementFactory.createNiosIICore(NIOSII_CORE_NAME);
		// The core alone goes through registerPrimaryPrototype and receives no layout calls,
		// unlike the eight elements below.
		registerPrimaryPrototype(NIOSII_CORE_NAME, nios, CATEGORY_NAME);
		// Avalon Master
		AvalonMaster avm = MulticoreModelElementFactory.createAvalonMaster(AVALON_MASTER_NAME);
		// Both node and connector positions are set to (0, 0) before registration, so the
		// registered instance already carries this layout data; the same pair of calls is repeated
		// for each element below.
		LayoutDataUtils.setNodePosition(avm, 0, 0);
		LayoutDataUtils.setConnectorPosition(avm, 0, 0);
		// Non-core elements use registerPrototype rather than registerPrimaryPrototype.
		registerPrototype(AVALON_MASTER_NAME, avm, CATEGORY_NAME);
		// Avalon Slave
		AvalonSlave avs = MulticoreModelElementFactory.createAvalonSlave(AVALON_SLAVE_NAME);
		LayoutDataUtils.setNodePosition(avs, 0, 0);
		LayoutDataUtils.setConnectorPosition(avs, 0, 0);
		registerPrototype(AVALON_SLAVE_NAME, avs, CATEGORY_NAME);
		// Avalon Master Interface
		AvalonMasterIF avmif = MulticoreModelElementFactory
				.createAvalonMasterIF(AVALON_MASTER_IF_NAME);
		LayoutDataUtils.setNodePosition(avmif, 0, 0);
		LayoutDataUtils.setConnectorPosition(avmif, 0, 0);
		registerPrototype(AVALON_MASTER_IF_NAME, avmif, CATEGORY_NAME);
		// Avalon Slave Interface
		AvalonSlaveIF avsif = MulticoreModelElementFactory.createAvalonSlaveIF(AVALON_SLAVE_IF_NAME);
		LayoutDataUtils.setNodePosition(avsif, 0, 0);
		LayoutDataUtils.setConnectorPosition(avsif, 0, 0);
		registerPrototype(AVALON_SLAVE_IF_NAME, avsif, CATEGORY_NAME);
		// Avalon Bus
		AvalonBus avb = MulticoreModelElementFactory.createAvalonBus(AVALON_BUS_NAME);
		LayoutDataUtils.setNodePosition(avb, 0, 0);
		LayoutDataUtils.setConnectorPosition(avb, 0, 0);
		registerPrototype(AVALON_BUS_NAME, avb, CATEGORY_NAME);
		// Memory
		Memory mem = MulticoreModelElementFactory.createMemory(MEMORY_NAME);
		LayoutDataUtils.setNodePosition(mem, 0, 0);
		LayoutDataUtils.setConnectorPosition(mem, 0, 0);
		registerPrototype(MEMORY_NAME, mem, CATEGORY_NAME);
		// NiosGPIOInput
		NiosGPIOInput ngi = MulticoreModelElementFactory.createNiosGPIOInput(NIOS_GPIO_INPUT_NAME);
		LayoutDataUtils.setNodePosition(ngi, 0, 0);
		LayoutDataUtils.setConnectorPosition(ngi, 0, 0);
		registerPrototype(NIOS_GPIO_INPUT_NAME, ngi, CATEGORY_NAME);
		// NiosGPIOOutput
		NiosGPIOOutput ngo = MulticoreModelElementFactory.createNiosGPIOOutput(NIOS_GPIO_OUTPUT_NAME);
		LayoutDataUtils.setNodePosition(ngo, 0, 0);
		LayoutDataUtils.setConnectorPosition(ngo, 0, 0);
		// Last of the eight laid-out elements; the registrations run in the order they appear in
		// this method.
		registerPrototype(NIOS_GPIO_OUTPUT_NAME, ngo, CATEGORY_NAME);
	}
}
