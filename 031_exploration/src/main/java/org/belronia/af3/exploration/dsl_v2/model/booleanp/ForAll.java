/*
 * Boolean binder expression whose model features are a contained Set and a contained Expression.
 */
package org.belronia.af3.exploration.dsl_v2.model.booleanp;

import org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression;

public interface ForAll extends IBooleanExpression, IBinderExpression {
	String toString();

	boolean equals(Object other);

} // ForAll
