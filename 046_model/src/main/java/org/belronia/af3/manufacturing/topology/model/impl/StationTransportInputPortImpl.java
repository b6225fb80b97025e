/*
 * Concrete implementation for transport input ports below StationInputPortImpl; it adds no fields
 * and overrides eStaticClass only to report the STATION_TRANSPORT_INPUT_PORT metaclass, so
 * instances can be created and typed.
 */
package org.belronia.af3.manufacturing.topology.model.impl;

import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyPackage;
import org.belronia.af3.manufacturing.topology.model.StationTransportInputPort;

import org.eclipse.emf.ecore.EClass;

public class StationTransportInputPortImpl extends StationInputPortImpl implements StationTransportInputPort {
	protected StationTransportInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManufacturingTopologyPackage.Literals.STATION_TRANSPORT_INPUT_PORT;
	}

} //StationTransportInputPortImpl
