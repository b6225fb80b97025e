package org.belronia.tooling.kernel.extension.data;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A named template of a model element that users add to models (as a copy).
 */
public class Prototype {

	/** The name. */
	private final String name;

	/** The template element. */
	protected final EObject prototype;

	/** The category the prototype is listed under (may be null). */
	private final String categoryName;

	/** Whether the prototype is offered first (e.g. in palettes). */
	private final boolean primary;

	/** Constructor of an uncategorized, non-primary prototype. */
	public Prototype(String name, EObject prototype) {
		this(name, prototype, null, false);
	}

	/** Constructor. */
	public Prototype(String name, EObject prototype, String categoryName, boolean primary) {
		this.name = name;
		this.prototype = prototype;
		this.categoryName = categoryName;
		this.primary = primary;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Returns the template element itself (not to be added to models). */
	public EObject getPrototype() {
		return prototype;
	}

	/** Returns a new copy of the template element. */
	public EObject getPrototypeCopy() {
		return EcoreUtil.copy(prototype);
	}

	/** Returns the category name. */
	public String getCategoryName() {
		return categoryName;
	}

	/** Returns whether the prototype is primary. */
	public boolean isPrimary() {
		return primary;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return name;
	}
}
