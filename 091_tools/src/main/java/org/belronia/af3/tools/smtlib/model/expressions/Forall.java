package org.belronia.af3.tools.smtlib.model.expressions;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * An object representation of an EMF model of an Forall expression.
 * 
 * 
 */
public interface Forall extends IExpressionTerm {

}
