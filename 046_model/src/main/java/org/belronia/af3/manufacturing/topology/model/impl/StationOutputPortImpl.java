/*
 * Abstract EMF implementation class for station output ports; it keeps no state of its own and
 * only overrides eStaticClass to report the STATION_OUTPUT_PORT metaclass.
 */
package org.belronia.af3.manufacturing.topology.model.impl;

import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyPackage;
import org.belronia.af3.manufacturing.topology.model.StationOutputPort;

import org.eclipse.emf.ecore.EClass;

public abstract class StationOutputPortImpl extends StationPortImpl implements StationOutputPort {
	protected StationOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManufacturingTopologyPackage.Literals.STATION_OUTPUT_PORT;
	}

} //StationOutputPortImpl
