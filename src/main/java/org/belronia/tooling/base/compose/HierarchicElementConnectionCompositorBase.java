package org.belronia.tooling.base.compose;

import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;

/**
 * Base of compositors that connect two hierarchic elements: subclasses put a new connector on each
 * ({@link #createEntryConnector()} on the source, {@link #createExitConnector()} on the target)
 * and connect these.
 * 
 * @param <P>
 *            the type of the element holding the connections
 * @param <S>
 *            the type of the source elements
 * @param <T>
 *            the type of the target elements
 */
public abstract class HierarchicElementConnectionCompositorBase<P extends IHierarchicElement, S extends IHierarchicElement, T extends IHierarchicElement>
		extends ConnectorCreatingConnectionCompositorBase<P, S, T> {

	/** Returns a new connector for the target element. */
	protected abstract IConnector createExitConnector();

	/** {@inheritDoc} */
	@Override
	public boolean canConnect(S source, T target, P connectionContext, IConnectionCompositionContext context) {
		return source != target;
	}

	/** Adds the new connector to the target element (through its compositor, if one accepts it). */
	protected void createNewTargetDropContext(T target, IConnectionCompositionContext context, IConnector connector) {
		addConnector(target, connector, context);
	}
}
