package org.belronia.tooling.kernel.service;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.IPrototypeProvider;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.internal.PrototypeService;

/**
 * Offers the prototypes of the registered {@link IPrototypeProvider}s (extension point
 * {@value #EXTENSION_POINT_NAME}).
 */
public interface IPrototypeService {

	/** The extension point. */
	String EXTENSION_POINT_NAME = "org.belronia.tooling.kernel.prototypeProviders";

	/** The service instance. */
	IPrototypeService INSTANCE = new PrototypeService();

	/** Returns the service instance. */
	static IPrototypeService getInstance() {
		return INSTANCE;
	}

	/** Returns all prototypes, by provider in registration order. */
	List<Prototype> getAllPrototypes();

	/** Returns the primary prototypes. */
	List<Prototype> getPrimaryPrototypes();

	/** Returns the prototypes whose copies may be composed into the container. */
	List<Prototype> getComposablePrototypes(EObject container);
}
