package org.belronia.af3.manufacturing.topology.model;

/** Operations of {@link StationSignal}: its ports and its topology. */
public class StationSignalStaticImpl {

	/** Returns the signal's target if it is a station input port, else null. */
	public static StationInputPort getTargetStationPort(StationSignal signal) {
		return signal.getTarget() instanceof StationInputPort ? (StationInputPort)signal.getTarget() : null;
	}

	/** Returns the signal's source if it is a station output port, else null. */
	public static StationOutputPort getSourceStationPort(StationSignal signal) {
		return signal.getSource() instanceof StationOutputPort ? (StationOutputPort)signal.getSource() : null;
	}

	/** Returns the topology that owns the signal, or null. */
	public static ManufacturingTopology getManufacturingTopology(StationSignal signal) {
		return signal.getOwner() instanceof ManufacturingTopology ? (ManufacturingTopology)signal.getOwner() : null;
	}
}
