/*
 * Gives a diagram editor the model objects of one topology: the root, its stations as content,
 * each station's connectors as anchorages, and the root's connections as links whose ends are a
 * signal's source and target. No diagram-level anchorages exist and no element reports a parent,
 * so hierarchy stays flat.
 */
package org.belronia.af3.manufacturing.topology.ui.editor.structure;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.StationSignal;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;
import org.belronia.tooling.common.util.LambdaUtils;

/**
 * Creates models for a topology.
 *
 */
public class ManufacturingTopologyModelFactory implements IModelFactory {

	private final ManufacturingTopology rootElement;

	public ManufacturingTopologyModelFactory(ManufacturingTopology root) {
		// A null root fails here at construction, so the other methods use rootElement without
		// checks.
		rootElement = Objects.requireNonNull(root);
	}

	@Override
	public Object getRootModel() {
		return rootElement;
	}

	@Override
	public List<?> getContentModels() {
		return rootElement.getStations();
	}

	@Override
	public List<?> getDiagramAnchorageModels() {
		return Collections.emptyList();
	}

	@Override
	public List<?> getContentAnchorageModels(Object parent) {
		// Only stations carry ports. Any other parent gets an empty list.
		if (parent instanceof Station) {
			return ((Station)parent).getConnectors();
		}
		return Collections.emptyList();
	}

	@Override
	public List<?> getLinkModels() {
		// Only complete connections become links; for example, a signal whose target is still null
		// is left out until the target is set.
		return LambdaUtils.filterList(rootElement.getConnections(),
				c -> filterPartiallyInitializedConnections(c));

	}

	/** Check, if a connection has a source, a target and a container. */
	private boolean filterPartiallyInitializedConnections(IConnection c) {
		return c.getSource() != null && c.getTarget() != null && c.eContainer() != null;
	}

	@Override
	public Object getLinkStart(Object link) {
		// Links that are not StationSignals yield null for both start and end.
		if (link instanceof StationSignal) {
			return ((StationSignal)link).getSource();
		}
		return null;
	}

	@Override
	public Object getLinkEnd(Object link) {
		if (link instanceof StationSignal) {
			return ((StationSignal)link).getTarget();
		}
		return null;
	}

	@Override
	public Object getParent(Object element) {
		return null;
	}

	/**
	 * Nothing is cached here, so there is nothing to refresh; each getter reads the model
	 * directly.
	 */
	@Override
	public void update() {}
}
