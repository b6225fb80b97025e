package org.belronia.tooling.kernel.extension;

import java.util.List;

import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * Offers prototypes of model elements.
 */
public interface IPrototypeProvider {

	/** Returns the prototypes. */
	List<Prototype> getPrototypes();
}
