package org.belronia.af3.manufacturing.topology.model;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import org.eclipse.emf.common.util.EList;

/** Operations of {@link ManufacturingTopology}: its stations and the signals between them. */
public class ManufacturingTopologyStaticImpl {

	/** Returns the stations contained in the topology. */
	public static EList<Station> getStations(ManufacturingTopology topology) {
		return pickInstanceOf(Station.class, topology.getContainedElements());
	}

	/** Returns the station signals among the topology's connections. */
	public static EList<StationSignal> getStationSignals(ManufacturingTopology topology) {
		return pickInstanceOf(StationSignal.class, topology.getConnections());
	}
}
