/*
 * Keeps connection compositors registered per source class, with their allowed target classes in a
 * separate map, and picks one compositor for each request. canConnect and connect first derive a
 * default connection context from the containment tree when the caller passes none. They then take
 * the first compositor for the source's class whose target classes match and whose canConnect
 * accepts. Disconnecting ignores classes and asks every registered compositor in turn.
 */
package org.belronia.tooling.kernel.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.tooling.kernel.extension.IConnectionCompositor;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;
import org.belronia.tooling.kernel.service.IConnectionCompositorService;
import org.belronia.tooling.kernel.service.base.EObjectAwareServiceBase;

/**
 * Implementation of {@link IConnectionCompositorService}; registrations:
 * {@code <connectionCompositor compositor="..."><source objectClass="..."/><target objectClass="..."/></connectionCompositor>}
 * (several sources and targets allowed).
 */
public class ConnectionCompositorService extends EObjectAwareServiceBase<IConnectionCompositor<EObject, EObject, EObject>>
		implements IConnectionCompositorService {

	/** The target classes by compositor. */
	private final Map<IConnectionCompositor<EObject, EObject, EObject>, List<Class<?>>> targetClasses = new HashMap<>();

	/** {@inheritDoc} */
	@Override
	protected String getExtensionPointName() {
		return EXTENSION_POINT_NAME;
	}

	/** {@inheritDoc} */
	@Override
	protected String getConfigurationElementName() {
		return "connectionCompositor";
	}

	/** {@inheritDoc} */
	@Override
	protected String getHandlerClassAttribute() {
		return "compositor";
	}

	/** {@inheritDoc} */
	@Override
	protected void register(IConfigurationElement element, IConnectionCompositor<EObject, EObject, EObject> compositor)
			throws ClassNotFoundException {
		// Targets load before any source is registered, so a target class that fails to load
		// leaves the compositor out of both targetClasses and the handlers.
		List<Class<?>> targets = new ArrayList<Class<?>>();
		for(IConfigurationElement target : element.getChildren("target")) {
			targets.add(ExtensionRegistryAccess.loadClass(target.getAttribute(OBJECT_CLASS)));
		}
		// Keyed by the compositor object, so registering the same object again replaces its target
		// list.
		targetClasses.put(compositor, targets);
		for(IConfigurationElement source : element.getChildren("source")) {
			addHandler(ExtensionRegistryAccess.loadClass(source.getAttribute(OBJECT_CLASS)), compositor);
		}
	}

	/** Returns the innermost element that holds (or is) both given elements' containers. */
	private static EObject getDefaultConnectionContext(EObject source, EObject target) {
		// Walks the source's containers outward and returns the first one that is, or contains,
		// the target's container. For example, with the source in package P, the target in package
		// Q and both in root R, P fails and R is returned. The result is null when either element
		// has no container or the two have no common one.
		EObject targetContainer = target.eContainer();
		for(EObject candidate = source.eContainer(); candidate != null; candidate = candidate.eContainer()) {
			if(targetContainer != null && EcoreUtil.isAncestor(candidate, targetContainer)) {
				return candidate;
			}
		}
		return null;
	}

	/** Returns the first compositor that may connect, or null. */
	private IConnectionCompositor<EObject, EObject, EObject> findCompositor(EObject source, EObject target,
			EObject connectionContext, IConnectionCompositionContext context) {
		// A null context, including one for which no default was found, yields no compositor and
		// so false from canConnect and connect.
		if(source == null || target == null || connectionContext == null) {
			return null;
		}
		for(IConnectionCompositor<EObject, EObject, EObject> compositor : getRegisteredHandlers(source.getClass())) {
			boolean targetFits = false;
			// The target must be an instance of at least one registered target class; a compositor
			// with an empty target list never fits.
			for(Class<?> targetClass : targetClasses.get(compositor)) {
				targetFits |= targetClass.isInstance(target);
			}
			// A compositor typed for another context class may throw ClassCastException from
			// canConnect; it is then skipped and the next is tried, so handler order decides which
			// compositor wins.
			try {
				if(targetFits && compositor.canConnect(source, target, connectionContext, context)) {
					return compositor;
				}
			} catch(ClassCastException e) {
				// the connection context is not of the compositor's type
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public boolean canConnect(EObject source, EObject target, EObject connectionContext, IConnectionCompositionContext context) {
		// Only a missing context is replaced; a context passed by the caller is used as given.
		if(connectionContext == null && source != null && target != null) {
			connectionContext = getDefaultConnectionContext(source, target);
		}
		return findCompositor(source, target, connectionContext, context) != null;
	}

	/** {@inheritDoc} */
	@Override
	public boolean connect(EObject source, EObject target, EObject connectionContext, IConnectionCompositionContext context) {
		if(connectionContext == null && source != null && target != null) {
			connectionContext = getDefaultConnectionContext(source, target);
		}
		IConnectionCompositor<EObject, EObject, EObject> compositor = findCompositor(source, target, connectionContext, context);
		return compositor != null && compositor.connect(source, target, connectionContext, context);
	}

	/** Returns the first compositor that may remove the connection, or null. */
	private IConnectionCompositor<EObject, EObject, EObject> findDisconnector(EObject connection) {
		// Every handler list of every registered class is searched, with no filtering by the
		// connection's class; the first compositor that accepts the connection is used.
		for(List<IConnectionCompositor<EObject, EObject, EObject>> compositors : getAllHandlers().values()) {
			for(IConnectionCompositor<EObject, EObject, EObject> compositor : compositors) {
				if(compositor.canDisconnect(connection)) {
					return compositor;
				}
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public boolean canDisconnect(EObject connection) {
		return findDisconnector(connection) != null;
	}

	/** {@inheritDoc} */
	@Override
	public boolean disconnect(EObject connection) {
		IConnectionCompositor<EObject, EObject, EObject> compositor = findDisconnector(connection);
		return compositor != null && compositor.disconnect(connection);
	}
}
