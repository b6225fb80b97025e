package org.belronia.tooling.base.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.IConnectionCompositor;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;

/**
 * Base of the compositors that connect connectors by connections (created by
 * {@link #createConnection()}) held by a hierarchic element. Connections are not reconnected;
 * disconnecting removes them.
 * 
 * @param <P>
 *            the type of the element holding the connections
 * @param <S>
 *            the type of the sources
 * @param <T>
 *            the type of the targets
 */
public abstract class ConnectionCompositorBase<P extends IHierarchicElement, S extends EObject, T extends EObject>
		implements IConnectionCompositor<P, S, T> {

	/** Returns a new connection. */
	protected abstract IConnection createConnection();

	/**
	 * Connects the source to the target connector by a new connection held by the parent; the
	 * connection gets an id unique in the top-level element (if given).
	 */
	protected void createConnection(IConnector source, IConnector target, P parent, ITopLevelElement topElement) {
		IConnection connection = createConnection();
		connection.setSource(source);
		connection.setTarget(target);
		parent.getConnections().add(connection);
		if(topElement != null) {
			topElement.prepareIDs(connection);
		}
	}

	/** Removes the connection from its connectors and its owner. */
	static void removeConnection(IConnection connection) {
		connection.setSource(null);
		connection.setTarget(null);
		connection.setOwner(null);
	}

	/** {@inheritDoc} */
	@Override
	public boolean canReconnect(EObject connection, S source, T target, IConnectionCompositionContext context) {
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public boolean reconnect(EObject connection, S source, T target, IConnectionCompositionContext context) {
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public boolean canDisconnect(EObject connection) {
		return connection instanceof IConnection;
	}

	/** {@inheritDoc} */
	@Override
	public boolean disconnect(EObject connection) {
		removeConnection((IConnection)connection);
		return true;
	}
}
