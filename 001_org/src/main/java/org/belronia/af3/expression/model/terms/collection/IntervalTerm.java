package org.belronia.af3.expression.model.terms.collection;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

/** An interval between a start and an end term. */
public interface IntervalTerm extends ICollectionTerm {
	IExpressionTerm getStart();

	void setStart(IExpressionTerm value);

	IExpressionTerm getEnd();

	void setEnd(IExpressionTerm value);

	boolean isStartInclude();

	void setStartInclude(boolean value);

	boolean isEndInclude();

	void setEndInclude(boolean value);
} // IntervalTerm
