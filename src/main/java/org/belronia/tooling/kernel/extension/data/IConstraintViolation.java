package org.belronia.tooling.kernel.extension.data;

import org.eclipse.emf.ecore.EObject;

/**
 * A violation of a constraint found on a model element by a constraint checker.
 * 
 * @param <T>
 *            the type of the violating element
 */
public interface IConstraintViolation<T extends EObject> {

	/** Severities, from the highest to the lowest. */
	public static enum ESeverity {
		/** An error. */
		ERROR,
		/** A warning. */
		WARNING,
		/** An information. */
		INFO,
		/** No violation (the severity of an element without violations). */
		NONE;
	}

	/** Returns the violating element. */
	T getSource();

	/** Returns the severity. */
	ESeverity getSeverity();

	/** Returns the explanation of the violation. */
	String getExplanation();
}
