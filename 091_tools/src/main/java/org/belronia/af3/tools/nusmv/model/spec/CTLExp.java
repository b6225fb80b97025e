package org.belronia.af3.tools.nusmv.model.spec;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * A representation of the model object '<em><b>CTL Exp</b></em>'.
 * Each class extending this interface represents an operation in CTL (Computation Tree Logic).
 */
public interface CTLExp extends IExpressionTerm {
	
} // CTLExp
