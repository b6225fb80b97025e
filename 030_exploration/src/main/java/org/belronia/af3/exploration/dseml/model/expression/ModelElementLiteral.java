package org.belronia.af3.exploration.dseml.model.expression;

import org.belronia.tooling.base.model.element.IModelElement;

/**
 * An expression that literally states a model element.
 */
public interface ModelElementLiteral extends IModelElementExpression {
	/**
	 * Set which is referenced by this expression.
	 * @return the set of this expression
	 */
	Set<IModelElement> getSetReference();
	
	/**
	 * Setter for {@link #setReference}, the set of this literal.
	 * @param setReference the set of this expression
	 */
	void setSetReference(Set<IModelElement> setReference);
	
	/**
	 * Uses the toString() of the {@link #setReference setReference's} toString().
	 * @return the {@link #setReference setReference's} toString() value
	 */
	@Override
	public String toString();

	/**
	 * Equality test only tests equality of {@link #setReference}.
	 * @param obj the object to compare
	 * @return true if objects are equal, false else
	 */
	@Override
	public boolean equals(Object obj);
	
}
