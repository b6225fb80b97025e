package org.belronia.tooling.base.compose;

import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;

/**
 * Base of compositors that connect a hierarchic element to a connector: subclasses put a new
 * connector ({@link #createEntryConnector()}) on the source element and connect it to the target.
 * 
 * @param <P>
 *            the type of the element holding the connections
 * @param <S>
 *            the type of the source elements
 * @param <T>
 *            the type of the target connectors
 */
public abstract class HierarchicElementConnectorConnectionCompositorBase<P extends IHierarchicElement, S extends IHierarchicElement, T extends IConnector>
		extends ConnectorCreatingConnectionCompositorBase<P, S, T> {

	/** Returns the connector of the target side. */
	protected abstract IConnector createExitConnector();

	/** {@inheritDoc} */
	@Override
	public boolean canConnect(S source, T target, P connectionContext, IConnectionCompositionContext context) {
		return target.getOwner() != source;
	}
}
