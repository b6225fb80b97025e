/*
 * Concrete implementation for transport output ports below StationOutputPortImpl; it adds no
 * fields and overrides eStaticClass only to report the STATION_TRANSPORT_OUTPUT_PORT metaclass, so
 * instances can be created and typed.
 */
package org.belronia.af3.manufacturing.topology.model.impl;

import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyPackage;
import org.belronia.af3.manufacturing.topology.model.StationTransportOutputPort;

import org.eclipse.emf.ecore.EClass;

public class StationTransportOutputPortImpl extends StationOutputPortImpl implements StationTransportOutputPort {
	protected StationTransportOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManufacturingTopologyPackage.Literals.STATION_TRANSPORT_OUTPUT_PORT;
	}

} //StationTransportOutputPortImpl
