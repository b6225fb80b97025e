package org.belronia.af3.expression.model.terms.collection;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

/** Base of collection terms. */
public interface ICollectionTerm extends IExpressionTerm {
} // ICollectionTerm
