package org.belronia.af3.mira.verification;

import java.util.Formatter;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.base.ConstraintViolationBase;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;

/**
 * Constraint violation with warning severity for requirement model elements.
 * 
 * @param <T>
 *            the type of the violating model element
 */
public class RequirementConstraintViolation<T extends EObject> extends
		ConstraintViolationBase<T> {
	/**
	 * Constructor, creating a {@link ConstraintViolationBase} with
	 * {@link ESeverity} = {@link ESeverity#WARNING}.
	 * 
	 * @param modelElement
	 *            the violating model element.
	 * @param explanation
	 *            an explanation stating what has happened here.
	 */
	public RequirementConstraintViolation(T modelElement, String explanation) {
		// The explanation is used as it is. A call with no extra arguments resolves here, so a '%'
		// in the text is not read as a format.
		super(modelElement, IConstraintViolation.ESeverity.WARNING, explanation);
	}

	/**
	 * Constructor, formatting the explanation via a {@link Formatter}.
	 * 
	 * @param modelElement
	 *            the violating model element.
	 * @param format
	 *            the format string of the explanation.
	 * @param args
	 *            the arguments of the format string.
	 */
	public RequirementConstraintViolation(T modelElement, String format,
			Object... args) {
		// Formatting uses the default locale. A format string that does not fit its arguments
		// throws here, when the violation is built.
		super(modelElement, IConstraintViolation.ESeverity.WARNING, new Formatter()
				.format(format, args).toString());
	}
}
