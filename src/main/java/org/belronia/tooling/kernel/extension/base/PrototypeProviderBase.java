package org.belronia.tooling.kernel.extension.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.IPrototypeProvider;
import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * Base of prototype providers: subclasses register their prototypes in
 * {@link #registerPrototypes()}, which runs when the prototypes are first asked for.
 */
public abstract class PrototypeProviderBase implements IPrototypeProvider {

	/** The prototypes (null until registered). */
	private List<Prototype> prototypes;

	/** Registers the prototypes. */
	protected abstract void registerPrototypes();

	/** Registers a prototype under the category. */
	protected void registerPrototype(String name, EObject prototype, String categoryName) {
		prototypes.add(new Prototype(name, prototype, categoryName, false));
	}

	/** Registers a primary prototype (offered first) under the category. */
	protected void registerPrimaryPrototype(String name, EObject prototype, String categoryName) {
		prototypes.add(new Prototype(name, prototype, categoryName, true));
	}

	/** {@inheritDoc} */
	@Override
	public synchronized List<Prototype> getPrototypes() {
		if(prototypes == null) {
			prototypes = new ArrayList<Prototype>();
			registerPrototypes();
		}
		return Collections.unmodifiableList(prototypes);
	}
}
