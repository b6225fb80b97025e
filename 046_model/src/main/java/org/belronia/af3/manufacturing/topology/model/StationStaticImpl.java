package org.belronia.af3.manufacturing.topology.model;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import org.belronia.af3.platform.model.IQueuingPort;
import org.eclipse.emf.common.util.EList;

/** Operations of {@link Station}: its ports and its topology. */
public class StationStaticImpl {

	/** Returns the station ports among the station's connectors. */
	public static EList<StationPort> getStationPorts(Station station) {
		return pickInstanceOf(StationPort.class, station.getConnectors());
	}

	/** Returns the station input ports among the station's connectors. */
	public static EList<StationInputPort> getStationInputPorts(Station station) {
		return pickInstanceOf(StationInputPort.class, station.getConnectors());
	}

	/** Returns the station output ports among the station's connectors. */
	public static EList<StationOutputPort> getStationOutputPorts(Station station) {
		return pickInstanceOf(StationOutputPort.class, station.getConnectors());
	}

	/** Returns the queuing ports among the station's connectors. */
	public static EList<IQueuingPort> getStationTransportPorts(Station station) {
		return pickInstanceOf(IQueuingPort.class, station.getConnectors());
	}

	/** Returns the transport input ports among the station's connectors. */
	public static EList<StationTransportInputPort> getStationTransportInputPorts(Station station) {
		return pickInstanceOf(StationTransportInputPort.class, station.getConnectors());
	}

	/** Returns the transport output ports among the station's connectors. */
	public static EList<StationTransportOutputPort> getStationTransportOutputPorts(Station station) {
		return pickInstanceOf(StationTransportOutputPort.class, station.getConnectors());
	}

	/** Returns the topology that contains the station, or null. */
	public static ManufacturingTopology getManufacturingTopology(Station station) {
		return station.getContainer() instanceof ManufacturingTopology ? (ManufacturingTopology)station.getContainer()
				: null;
	}
}
