/*
 * Model interface for a station: an EMF object that is also a named, commented, laid-out,
 * hierarchic platform processing resource. It exposes its ports grouped by kind and the topology
 * that holds it.
 */
package org.belronia.af3.manufacturing.topology.model;

import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IQueuingPort;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.base.model.layout.ILayoutedModelElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Station extends EObject, INamedCommentedElement, ILayoutedModelElement, IHierarchicElement, IPlatformProcessingResource, IExecutiveLayerPlatformArchitectureElement {
	EList<StationPort> getStationPorts();

	EList<StationInputPort> getStationInputPorts();

	EList<StationOutputPort> getStationOutputPorts();

	/**
	 * Transport ports are typed as IQueuingPort rather than StationPort, so they sit apart from
	 * the input and output station ports.
	 */
	EList<IQueuingPort> getStationTransportPorts();

	EList<StationTransportInputPort> getStationTransportInputPorts();

	EList<StationTransportOutputPort> getStationTransportOutputPorts();

	/**
	 * ManufacturingTopologyStaticImpl.getStations finds stations by filtering the topology's
	 * contained elements for this type.
	 */
	ManufacturingTopology getManufacturingTopology();

} // Station
