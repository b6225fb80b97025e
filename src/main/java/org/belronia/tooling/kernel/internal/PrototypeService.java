/*
 * Gathers prototypes from providers built from extension registrations and filters them by the
 * primary flag or by whether a compositor accepts them in a container. Every query first reads
 * registrations added since the previous one, so contributions made later, such as through
 * ExtensionRegistryAccess.addContribution, are picked up.
 */
package org.belronia.tooling.kernel.internal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.IPrototypeProvider;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPrototypeService;

/**
 * Implementation of {@link IPrototypeService}; registrations:
 * {@code <prototypeProvider provider="..."/>}.
 */
public class PrototypeService implements IPrototypeService {

	/** The providers. */
	private final List<IPrototypeProvider> providers = new ArrayList<IPrototypeProvider>();

	/** The configuration elements read so far. */
	private final Set<IConfigurationElement> readElements = new HashSet<IConfigurationElement>();

	/** Returns the providers, reading registrations added since the last call. */
	private synchronized List<IPrototypeProvider> getProviders() {
		// readElements keeps each configuration element from yielding a second provider; an
		// element whose provider failed to instantiate is marked read too and is not retried.
		providers.addAll(ExtensionRegistryAccess.createNewInstances(EXTENSION_POINT_NAME,
				"prototypeProvider", "provider", readElements));
		return new ArrayList<IPrototypeProvider>(providers);
	}

	/** {@inheritDoc} */
	@Override
	public List<Prototype> getAllPrototypes() {
		// Prototypes are fetched anew from each provider on each call, in provider order, and
		// duplicates across providers are kept.
		List<Prototype> result = new ArrayList<Prototype>();
		for(IPrototypeProvider provider : getProviders()) {
			result.addAll(provider.getPrototypes());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public List<Prototype> getPrimaryPrototypes() {
		List<Prototype> result = new ArrayList<Prototype>();
		for(Prototype prototype : getAllPrototypes()) {
			if(prototype.isPrimary()) {
				result.add(prototype);
			}
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public List<Prototype> getComposablePrototypes(EObject container) {
		List<Prototype> result = new ArrayList<Prototype>();
		for(Prototype prototype : getAllPrototypes()) {
			// A prototype stays only if some compositor registered for the container's class
			// accepts both it and its element there.
			if(IElementCompositorService.getInstance().canComposePrototype(container, prototype)) {
				result.add(prototype);
			}
		}
		return result;
	}
}
