package org.belronia.tooling.base.compose;

import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;
import org.belronia.tooling.kernel.service.IPersistencyService;

/**
 * Base of compositors that connect two connectors by a connection held by the given hierarchic
 * element. A target connector takes one incoming connection unless {@link #allowManyToOne()}.
 * 
 * @param <P>
 *            the type of the element holding the connections
 * @param <S>
 *            the type of the source connectors
 * @param <T>
 *            the type of the target connectors
 */
public abstract class ConnectorConnectionCompositorBase<P extends IHierarchicElement, S extends IConnector, T extends IConnector>
		extends ConnectionCompositorBase<P, S, T> {

	/** Returns whether a target connector may have several incoming connections. */
	protected boolean allowManyToOne() {
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public boolean canConnect(S source, T target, P connectionContext, IConnectionCompositionContext context) {
		return source != target && (allowManyToOne() || target.getIncoming().isEmpty());
	}

	/** {@inheritDoc} */
	@Override
	public boolean connect(S source, T target, P connectionContext, IConnectionCompositionContext context) {
		createConnection(source, target, connectionContext,
				IPersistencyService.getInstance().getTopLevelElementFor(connectionContext));
		return true;
	}
}
