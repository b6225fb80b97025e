/*
 * Minimum is a binder expression over one contained arithmetic term; toString and equals are also
 * model operations.
 */
package org.belronia.af3.exploration.dseml.model.arithmetic;

import org.belronia.af3.exploration.dseml.model.expression.IBinderExpression;

public interface Minimum extends IArithmeticExpression, IArithmeticTermContainer, IBinderExpression {
	String toString();

	boolean equals(Object other);

} // Minimum
