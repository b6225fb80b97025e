package org.belronia.af3.expression.ui.databinding.validate;

import org.belronia.af3.expression.utils.ExpressionUtils;
import org.belronia.af3.project.model.typesystem.IType;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;

/**
 * Accepts a text if it compiles to an expression of one of the types visible from the context
 * (see {@link ExpressionUtils#getAllVisibleTypes(EObject)}).
 */
public class TypedIExpressionTermValidatorForAllTypes extends StringToIExpressionTermValidatorBase {

	/** Creates the validator for expressions of the given model element. */
	public TypedIExpressionTermValidatorForAllTypes(EObject context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	public IStatus validate(Object value) {
		IStatus status = super.validate(value);
		if(!status.isOK()) {
			return status;
		}
		for(IType type : ExpressionUtils.getAllVisibleTypes(context)) {
			if(handler.getTypeChecker().typecheck(expression, type, context).isOK()) {
				return status;
			}
		}
		return ValidationStatus.error(expression + " is of none of the known types.");
	}
}
