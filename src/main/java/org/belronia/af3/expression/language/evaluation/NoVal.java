package org.belronia.af3.expression.language.evaluation;

import org.belronia.af3.expression.model.terms.DefinedConst;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.typesystem.evaluation.Term;

/**
 * The value "no value" (a port or variable that carries nothing in a step).
 */
public final class NoVal implements Term<DefinedConst> {

	/** The only instance. */
	public static final NoVal NOVAL = new NoVal();

	/** Constructor. */
	private NoVal() {
	}

	/** Whether the given term is the constant NoVal. */
	public static boolean isNoValConst(ITerm term) {
		return term instanceof DefinedConst
				&& ExpressionModelElementFactory.NOVAL.equals(((DefinedConst)term).getValue());
	}

	/** {@inheritDoc} */
	@Override
	public DefinedConst toITerm() {
		return ExpressionModelElementFactory.createNoVal();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return ExpressionModelElementFactory.NOVAL;
	}
}
