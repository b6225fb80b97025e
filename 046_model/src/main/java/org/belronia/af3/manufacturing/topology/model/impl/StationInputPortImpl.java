/*
 * Abstract EMF implementation class for station input ports; it keeps no state of its own and only
 * overrides eStaticClass to report the STATION_INPUT_PORT metaclass.
 */
package org.belronia.af3.manufacturing.topology.model.impl;

import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyPackage;
import org.belronia.af3.manufacturing.topology.model.StationInputPort;

import org.eclipse.emf.ecore.EClass;

public abstract class StationInputPortImpl extends StationPortImpl implements StationInputPort {
	protected StationInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManufacturingTopologyPackage.Literals.STATION_INPUT_PORT;
	}

} //StationInputPortImpl
