/*
 * An EObject that is also an IExpressionTerm, with no members; it does not extend YicesTypeBase.
 */
package org.belronia.af3.tools.yices.model.types;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.eclipse.emf.ecore.EObject;

public interface IfThenElse extends EObject, IExpressionTerm {
} // IfThenElse
