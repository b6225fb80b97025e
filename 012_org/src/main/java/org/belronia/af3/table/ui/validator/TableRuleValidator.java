/*
 * Validates the text typed into a table rule cell and reports every problem as a warning rather
 * than an error. Input-header cells of transition rules only go through the inherited expression
 * check, and input cells of definition rules are accepted outright. All other cells are parsed by
 * the base class and then checked in order: NoVal permission, whether the column type is known,
 * and type conformance through the handler's type checker. The first failing step decides the
 * returned status.
 */
package org.belronia.af3.table.ui.validator;

import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.belronia.af3.expression.language.ParseException;
import org.belronia.af3.expression.language.evaluation.NoVal;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.expression.ui.databinding.validate.StringToIExpressionTermValidatorBase;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.typesystem.ITypeChecker;
import org.belronia.af3.project.utils.TypeScopeUtils;
import org.belronia.af3.table.auxiliary.EnumType;
import org.belronia.af3.table.model.DefinitionRule;
import org.belronia.af3.table.model.TableExpression;
import org.belronia.af3.table.model.TableStringExpression;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.utils.TableUtils;

/**
 *
 * Table Validator, which validates the input in every table cells:
 * 		1. The format of the input;
 * 		2. The type conformance between the input data and the type of specific column.
 *
 */
public class TableRuleValidator extends StringToIExpressionTermValidatorBase {

	/** Message to be displayed if an invalid header type is selected */
	public static final String UnknownTypeMessage = "Unknown header type. Please enter a valid type first.";
	
	/**
	 * The expected type of the cell.
	 */
	protected IType expectedType;
	/**
	 * Decides whether a bare NoVal constant is accepted in this cell or turned into a warning.
	 */
	protected boolean allowNoVal;
	protected EnumType.HeaderType type;
	/**
	 * Position of the cell's column in the input header; it is read only for input cells of
	 * transition rules.
	 */
	protected int index;

	public TableRuleValidator (DefinitionRule context, EnumType.HeaderType headerType, int index,
			IType expectedType, boolean allowNoVal) {
		super(context);
		type = headerType;
		this.index = index;
		this.expectedType = expectedType;
		this.allowNoVal = allowNoVal;
	}
	
	public TableRuleValidator (TransitionRule context, EnumType.HeaderType headerType, int index,
			IType expectedType, boolean allowNoVal) {
		super(context);
		type = headerType;
		this.index = index;
		this.expectedType = expectedType;
		this.allowNoVal = allowNoVal;
	}
	
	@Override
	public IStatus validate (Object value) {
		// A null value, or a context that is neither rule kind, passes without any checks.
		if (value == null || !(context instanceof DefinitionRule) && !(context instanceof TransitionRule))
			return  ValidationStatus.ok();
		if (type == EnumType.HeaderType.INPUT) {
			if (context instanceof DefinitionRule) // input of the definition table rule should always be an exception.
				return  ValidationStatus.ok();
			// cells matching every value are always accepted
			if (value instanceof String && TableUtils.equalsCellAll((String) value))
				return  ValidationStatus.ok();
			// For a column whose header is a string expression, the term built from the rule by
			// TableUtils.getInputTerm is validated instead of the raw typed value.
			TableExpression te = ((TransitionRule)context).getTable().getInputHeader().get(index);
			if (te instanceof TableStringExpression)
				return super.validate(TableUtils.getInputTerm((TransitionRule) context, index));
			return super.validate(value);
		}

		// A parse failure ends validation here, so the NoVal and type checks below read only an
		// inherited expression that passed the base check.
		IStatus stat = super.validate(value);
		if (!stat.isOK() )
			return stat;
		// NoVal is only accepted where allowed:
		if (NoVal.isNoValConst(expression)) {
			return allowNoVal ? ValidationStatus.ok() : ValidationStatus.warning("NoVal keyword not allowed!");
		}

		// The type is unknown when it is missing, or when it is a defined type whose definition
		// cannot be found from the rule's scope.
		if (this.expectedType == null
				|| expectedType instanceof TDefinedType
					&& TypeScopeUtils.getTypeDefinition(expectedType, context) == null) {
			return ValidationStatus.warning(UnknownTypeMessage);
		}

		ITypeChecker tc = handler.getTypeChecker();
		IStatus typecheckRes = tc.typecheck(this.expression, expectedType,
				context);

		// The checker's own message is appended, e.g. "This input is not valid for type " followed
		// by the type and the reason.
		if (!typecheckRes.isOK())
			return ValidationStatus.warning("This input is not valid for type "
					+ expectedType + ": " + typecheckRes.getMessage());

		return ValidationStatus.ok();
	}

	
	/**
	 * Turns a parse failure into a warning with a fixed message; the exception's details are not
	 * shown.
	 */
	protected IStatus parseExceptionStatus (ParseException e) {
		return ValidationStatus.warning("This input is not viable!");
	}
	
	/**
	 * Input that parses but is not an expression term gets a fixed warning.
	 */
	protected IStatus notIExpressionTermStatus () {
		return ValidationStatus.warning("Illegal expression!");
	}
}
