package org.belronia.af3.fibex.importer;

import java.util.HashMap;
import java.util.Map;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.fibex.model.FlexrayChannel;
import org.belronia.af3.fibex.model.FlexrayConnector;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.utils.FlexrayModelElementFactory;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Task;

/**
 * Builds the architectures of an imported schedule: a component per task, and a FlexRay ECU per
 * node connected to a FlexRay channel per bus channel.
 */
public class Schedule2AF3Model {

	private final Schedule schedule;

	public Schedule2AF3Model(Schedule schedule) {
		this.schedule = schedule;
	}

	/** Adds a component for each task of the schedule to the root component. */
	public Component createLogicalArchitecture(Component rootComponent) {
		for (Task task : schedule.getTasks()) {
			ComponentModelElementFactory.createComponentAndAttach(rootComponent, task.getName(), false);
		}
		return rootComponent;
	}

	/**
	 * Adds a FlexRay channel for each bus channel and a FlexRay ECU for each node to the platform
	 * architecture (the node's execution unit); an ECU's connector is connected to a connector of
	 * each of its node's channels.
	 */
	public PlatformArchitecture createPlatformArchitecture(PlatformArchitecture platformArchitecture) {
		Map<BusChannel, FlexrayChannel> channels = new HashMap<BusChannel, FlexrayChannel>();
		for (BusChannel busChannel : schedule.getBusChannels()) {
			FlexrayChannel channel = FlexrayModelElementFactory.createFlexrayChannel(busChannel.getName());
			platformArchitecture.getContainedElements().add(channel);
			channels.put(busChannel, channel);
		}
		for (Node node : schedule.getNodes()) {
			FlexrayECU ecu = FlexrayModelElementFactory.createFlexrayECU(node.getName());
			platformArchitecture.getContainedElements().add(ecu);
			// the node runs on its ECU (the FIBEX export writes a node's ECU from it)
			node.setExecutionUnit(ecu);
			for (BusChannel busChannel : node.getBusChannels()) {
				FlexrayChannel channel = channels.get(busChannel);
				FlexrayConnector source = FlexrayModelElementFactory.createFlexrayConnector(busChannel.getName());
				ecu.getConnectors().add(source);
				FlexrayConnector target = FlexrayModelElementFactory.createFlexrayConnector(node.getName());
				channel.getConnectors().add(target);
				PlatformModelElementFactory.createTransmissionConnection(platformArchitecture, source, target);
			}
		}
		return platformArchitecture;
	}
}
