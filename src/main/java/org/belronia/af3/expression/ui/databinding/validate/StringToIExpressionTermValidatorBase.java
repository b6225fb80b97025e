package org.belronia.af3.expression.ui.databinding.validate;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.language.ParseException;
import org.belronia.af3.expression.language.TypeSystemHandler;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * Accepts a text if it compiles to an expression (in the context of a model element); the
 * compiled expression is kept for subclasses that check it further.
 */
public abstract class StringToIExpressionTermValidatorBase implements IValidator<Object> {

	/** The model element the expression belongs to. */
	protected final EObject context;

	/** The type system of the expressions. */
	protected final TypeSystemHandler handler = TypeSystemHandler.INSTANCE;

	/** The expression compiled by the last validation. */
	protected IExpressionTerm expression;

	/** Creates the validator for expressions of the given model element. */
	public StringToIExpressionTermValidatorBase(EObject context) {
		this.context = context;
	}

	@Override
	public IStatus validate(Object value) {
		try {
			Object term = value instanceof String ? new Compiler().compileTerm((String)value, context) : value;
			if(!(term instanceof IExpressionTerm)) {
				return notIExpressionTermStatus();
			}
			expression = (IExpressionTerm)term;
		} catch(ParseException e) {
			return parseExceptionStatus(e);
		}
		return ValidationStatus.ok();
	}

	/** Returns the status of a text that does not parse. */
	protected IStatus parseExceptionStatus(ParseException e) {
		return ValidationStatus.error(e.getMessage());
	}

	/** Returns the status of a value that is no expression. */
	protected IStatus notIExpressionTermStatus() {
		return ValidationStatus.error("Not an expression");
	}
}
