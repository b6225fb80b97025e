package org.belronia.af3.expression.language.evaluation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.belronia.af3.expression.model.terms.ArrayConst;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.typesystem.evaluation.Term;

/**
 * An array value: the values of its elements. Immutable; {@link #with} gives a changed copy.
 */
public final class ArrayValue implements Term<ArrayConst> {

	/** The element values. */
	private final List<Term<?>> elements;

	/** Constructor. */
	public ArrayValue(List<? extends Term<?>> elements) {
		this.elements = Collections.unmodifiableList(new ArrayList<Term<?>>(elements));
	}

	/** Returns the element values. */
	public List<Term<?>> getElements() {
		return elements;
	}

	/** Returns a copy in which the element at the given index has the given value. */
	public ArrayValue with(int index, Term<?> value) {
		List<Term<?>> changed = new ArrayList<Term<?>>(elements);
		changed.set(index, value);
		return new ArrayValue(changed);
	}

	/** {@inheritDoc} */
	@Override
	public ArrayConst toITerm() {
		List<IExpressionTerm> terms = new ArrayList<IExpressionTerm>();
		for (Term<?> element : elements) {
			terms.add((IExpressionTerm)element.toITerm());
		}
		return ExpressionModelElementFactory.arrayConst(terms);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		return obj instanceof ArrayValue && ((ArrayValue)obj).elements.equals(elements);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return elements.hashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return elements.toString();
	}
}
