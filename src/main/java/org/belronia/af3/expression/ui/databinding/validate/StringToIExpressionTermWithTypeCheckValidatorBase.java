package org.belronia.af3.expression.ui.databinding.validate;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.language.ParseException;
import org.belronia.af3.expression.language.TypeSystemHandler;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.project.model.typesystem.IType;

/**
 * Accepts a text if it compiles to an expression of the expected type (in the context of a model
 * element).
 */
public abstract class StringToIExpressionTermWithTypeCheckValidatorBase implements IValidator<Object> {

	/** The model element the expression belongs to. */
	private final EObject context;

	/** Creates the validator for expressions of the given model element. */
	public StringToIExpressionTermWithTypeCheckValidatorBase(EObject context) {
		this.context = context;
	}

	/** Returns the message for an unknown expected type. */
	protected abstract String getUnknownTypeMessage();

	/** Returns the expected type, or null if it is unknown. */
	protected abstract IType getType();

	@Override
	public IStatus validate(Object value) {
		IExpressionTerm term;
		try {
			term = new Compiler().compileTerm((String) value, context);
		} catch (ParseException e) {
			return ValidationStatus.error(e.getMessage());
		}
		IType type = getType();
		if (type == null) {
			return ValidationStatus.error(getUnknownTypeMessage());
		}
		return TypeSystemHandler.INSTANCE.getTypeChecker().typecheck(term, type, context);
	}
}
