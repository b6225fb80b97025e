package org.belronia.af3.manufacturing.topology.model;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import org.eclipse.emf.common.util.EList;

/** Operations of {@link StationPort}: its station and its station signals. */
public class StationPortStaticImpl {

	/** Returns the station that owns the port, or null. */
	public static Station getStation(StationPort port) {
		return port.getOwner() instanceof Station ? (Station)port.getOwner() : null;
	}

	/** Returns the first incoming station signal of the port, or null. */
	public static StationSignal getIncomingStationSignal(StationPort port) {
		EList<StationSignal> incoming = pickInstanceOf(StationSignal.class, port.getIncoming());
		return incoming.isEmpty() ? null : incoming.get(0);
	}

	/** Returns the outgoing station signals of the port. */
	public static EList<StationSignal> getOutGoingStationSignals(StationPort port) {
		return pickInstanceOf(StationSignal.class, port.getOutgoing());
	}
}
