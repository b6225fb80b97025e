/*
 * A connection segment between station ports that exposes its typed target port, its typed source
 * port and the manufacturing topology that owns it.
 */
package org.belronia.af3.manufacturing.topology.model;

import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.ecore.EObject;

public interface StationSignal extends EObject, IModelElement, ConnectionSegmentBase, IExecutiveLayerPlatformArchitectureElement {
	/**
	 * StationSignalStaticImpl's operation of this name returns null unless the segment's target is
	 * a StationInputPort.
	 */
	StationInputPort getTargetStationPort();

	StationOutputPort getSourceStationPort();

	ManufacturingTopology getManufacturingTopology();

} // StationSignal
