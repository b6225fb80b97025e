/*
 * Model interface for a connector on a station, linked to the station signals that enter and leave
 * it.
 */
package org.belronia.af3.manufacturing.topology.model;

import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;

import org.belronia.tooling.base.model.base.ConnectorBase;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface StationPort extends EObject, ConnectorBase, IExecutiveLayerPlatformArchitectureElement {
	Station getStation();

	/**
	 * Single value: StationPortStaticImpl returns the first incoming StationSignal, or null when
	 * there is none.
	 */
	StationSignal getIncomingStationSignal();

	EList<StationSignal> getOutGoingStationSignals();

} // StationPort
