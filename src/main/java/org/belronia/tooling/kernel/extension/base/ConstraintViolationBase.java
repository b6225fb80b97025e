package org.belronia.tooling.kernel.extension.base;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;

/**
 * A constraint violation with its source, severity and explanation.
 * 
 * @param <T>
 *            the type of the violating element
 */
public class ConstraintViolationBase<T extends EObject> implements IConstraintViolation<T> {

	/** The violating element. */
	private final T source;

	/** The severity. */
	private final ESeverity severity;

	/** The explanation. */
	private final String explanation;

	/** Constructor. */
	public ConstraintViolationBase(T source, ESeverity severity, String explanation) {
		this.source = source;
		this.severity = severity;
		this.explanation = explanation;
	}

	/** {@inheritDoc} */
	@Override
	public T getSource() {
		return source;
	}

	/** {@inheritDoc} */
	@Override
	public ESeverity getSeverity() {
		return severity;
	}

	/** {@inheritDoc} */
	@Override
	public String getExplanation() {
		return explanation;
	}
}
