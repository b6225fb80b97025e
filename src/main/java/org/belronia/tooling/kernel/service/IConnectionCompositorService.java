package org.belronia.tooling.kernel.service;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.IConnectionCompositor;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;
import org.belronia.tooling.kernel.internal.ConnectionCompositorService;

/**
 * Connects sources to targets through the {@link IConnectionCompositor}s registered for their
 * classes (extension point {@value #EXTENSION_POINT_NAME}). Without a given connection context,
 * the innermost element holding both the source's and the target's container is used.
 */
public interface IConnectionCompositorService {

	/** The extension point. */
	String EXTENSION_POINT_NAME = "org.belronia.tooling.kernel.connectionCompositors";

	/** The service instance. */
	IConnectionCompositorService INSTANCE = new ConnectionCompositorService();

	/** Returns the service instance. */
	static IConnectionCompositorService getInstance() {
		return INSTANCE;
	}

	/** Returns whether a compositor may connect the source to the target. */
	boolean canConnect(EObject source, EObject target, EObject connectionContext, IConnectionCompositionContext context);

	/** Connects the source to the target with the first compositor that may; returns whether connected. */
	boolean connect(EObject source, EObject target, EObject connectionContext, IConnectionCompositionContext context);

	/** Returns whether a compositor may remove the connection. */
	boolean canDisconnect(EObject connection);

	/** Removes the connection; returns whether it was removed. */
	boolean disconnect(EObject connection);
}
