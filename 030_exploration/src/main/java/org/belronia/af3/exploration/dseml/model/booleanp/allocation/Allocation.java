package org.belronia.af3.exploration.dseml.model.booleanp.allocation;

/**
 * Provides the model specification to define the {@link Allocation} class of
 * the {@code booleanP.allocation} model.
 * 
 */
public interface Allocation extends ILocationExpression {

	/**
	 * Returns a String representation of the {@link Allocation}.
	 * 
	 * @return The String representation of the {@link Allocation}.
	 */
	@Override
	String toString();

	/**
	 * Returns whether the {@link Allocation} is equal to the passed
	 * <code>other</code> object.
	 * 
	 * @param other
	 *            The other object.
	 * @return {@code true} if <code>this</code> is equal to <code>other</code>,
	 *         {@code false} otherwise.
	 */
	@Override
	boolean equals(Object other);

} // Allocation
