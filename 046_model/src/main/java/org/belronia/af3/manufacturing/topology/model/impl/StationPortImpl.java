/*
 * Abstract base implementation for station ports, built on ConnectorBaseImpl and reporting the
 * STATION_PORT metaclass. It answers three queries: the owning station, the single incoming signal
 * and the list of outgoing signals.
 */
package org.belronia.af3.manufacturing.topology.model.impl;

import org.belronia.af3.manufacturing.topology.model.StationPortStaticImpl;

import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyPackage;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.StationPort;
import org.belronia.af3.manufacturing.topology.model.StationSignal;

import org.belronia.tooling.base.model.base.impl.ConnectorBaseImpl;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

public abstract class StationPortImpl extends ConnectorBaseImpl implements StationPort {
	protected StationPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManufacturingTopologyPackage.Literals.STATION_PORT;
	}

	/**
	 * Each query passes this port to the matching StationPortStaticImpl method and returns that
	 * answer unchanged; this class caches nothing.
	 */
	@Override
	public Station getStation() {
		return StationPortStaticImpl.getStation(this);
	}

	@Override
	public StationSignal getIncomingStationSignal() {
		return StationPortStaticImpl.getIncomingStationSignal(this);
	}

	@Override
	public EList<StationSignal> getOutGoingStationSignals() {
		return StationPortStaticImpl.getOutGoingStationSignals(this);
	}

} //StationPortImpl
