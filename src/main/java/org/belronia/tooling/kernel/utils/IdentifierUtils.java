package org.belronia.tooling.kernel.utils;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * Builds identifiers for model elements that are valid in generated code.
 */
public final class IdentifierUtils {

	private IdentifierUtils() {
		// static helpers only
	}

	/**
	 * Returns an identifier unique within the element's project: its name (or class name) made a
	 * valid identifier, followed by "_ID_" and its id for id-labeled elements.
	 */
	public static String getUniqueIdentifier(EObject element) {
		String name = element instanceof INamedElement ? ((INamedElement)element).getName() : null;
		if (name == null || name.isEmpty()) {
			name = element.eClass().getName();
		}
		String identifier = name.replaceAll("[^A-Za-z0-9_]", "_");
		if (Character.isDigit(identifier.charAt(0))) {
			identifier = "_" + identifier;
		}
		if (element instanceof IIdLabeled) {
			identifier += "_ID_" + ((IIdLabeled)element).getId();
		}
		return identifier;
	}
}
