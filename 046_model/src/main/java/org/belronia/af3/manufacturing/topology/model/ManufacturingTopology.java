/*
 * Model interface of a manufacturing topology: a project root that is also a hierarchic element,
 * an executive-layer platform architecture element and a parameter table reference.
 */
package org.belronia.af3.manufacturing.topology.model;

import org.belronia.af3.allocation.model.ParameterTableReference;

import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.IProjectRootElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface ManufacturingTopology extends EObject, IProjectRootElement, IHierarchicElement, IExecutiveLayerPlatformArchitectureElement, ParameterTableReference {
	EList<Station> getStations();

	/**
	 * Station signals of the topology, as an EMF list.
	 */
	EList<StationSignal> getStationSignals();

} // ManufacturingTopology
