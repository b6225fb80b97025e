package org.belronia.af3.platform.ui.editor;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;

/**
 * The diagram of the structure of a platform element or architecture: its contained elements with their
 * connectors, its own connectors on the diagram, and its connections.
 */
public class PlatformComponentStructureModelFactory implements IModelFactory {

	/** The shown platform element (or platform architecture). */
	private final IHierarchicElement rootElement;

	/** Constructor. */
	public PlatformComponentStructureModelFactory(IHierarchicElement root) {
		rootElement = Objects.requireNonNull(root);
	}

	/** {@inheritDoc} */
	@Override
	public Object getRootModel() {
		return rootElement;
	}

	/** {@inheritDoc} */
	@Override
	public List<?> getContentModels() {
		return rootElement.getContainedElements();
	}

	/** {@inheritDoc} */
	@Override
	public List<?> getDiagramAnchorageModels() {
		return rootElement.getConnectors();
	}

	/** {@inheritDoc} */
	@Override
	public List<?> getContentAnchorageModels(Object parent) {
		if(parent instanceof IHierarchicElement) {
			return ((IHierarchicElement)parent).getConnectors();
		}
		return Collections.emptyList();
	}

	/** Returns the connections that have a source and a target. */
	@Override
	public List<?> getLinkModels() {
		return rootElement.getConnections().stream().filter(c -> c.getSource() != null && c.getTarget() != null)
				.collect(Collectors.toList());
	}

	/** {@inheritDoc} */
	@Override
	public Object getLinkStart(Object link) {
		return ((IConnection)link).getSource();
	}

	/** {@inheritDoc} */
	@Override
	public Object getLinkEnd(Object link) {
		return ((IConnection)link).getTarget();
	}

	/** {@inheritDoc} */
	@Override
	public Object getParent(Object element) {
		return null;
	}

	/** The diagram reads the model directly. */
	@Override
	public void update() {
		// nothing to refresh
	}
}
