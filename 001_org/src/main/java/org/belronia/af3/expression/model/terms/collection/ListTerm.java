/*
 * List term that keeps its element expressions in the EList returned by getContent.
 */
package org.belronia.af3.expression.model.terms.collection;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.eclipse.emf.common.util.EList;

/** A list of terms. */
public interface ListTerm extends ICollectionTerm {
	EList<IExpressionTerm> getContent();
} // ListTerm
