package org.belronia.tooling.kernel.extension;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;
import org.belronia.tooling.kernel.service.base.IEObjectAware;

/**
 * Decides which sources may be connected to which targets within a connection context (the element
 * that holds the connections) and creates and removes the connections.
 * 
 * @param <T>
 *            the type of the connection context
 * @param <S>
 *            the type of the sources
 * @param <D>
 *            the type of the targets
 */
public interface IConnectionCompositor<T extends EObject, S extends EObject, D extends EObject> extends IEObjectAware<T> {

	/** Returns whether the source may be connected to the target. */
	boolean canConnect(S source, D target, T connectionContext, IConnectionCompositionContext context);

	/** Connects the source to the target; returns whether a connection was made. */
	boolean connect(S source, D target, T connectionContext, IConnectionCompositionContext context);

	/** Returns whether the connection may be moved to the given source and target. */
	boolean canReconnect(EObject connection, S source, D target, IConnectionCompositionContext context);

	/** Moves the connection to the given source and target; returns whether it was moved. */
	boolean reconnect(EObject connection, S source, D target, IConnectionCompositionContext context);

	/** Returns whether the connection may be removed. */
	boolean canDisconnect(EObject connection);

	/** Removes the connection; returns whether it was removed. */
	boolean disconnect(EObject connection);
}
