/*
 * Set term whose member expressions are kept in the EList returned by getContent.
 */
package org.belronia.af3.expression.model.terms.collection;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.eclipse.emf.common.util.EList;

/** A set of terms. */
public interface SetTerm extends ICollectionTerm {
	EList<IExpressionTerm> getContent();
} // SetTerm
