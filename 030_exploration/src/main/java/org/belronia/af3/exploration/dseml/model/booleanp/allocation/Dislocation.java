package org.belronia.af3.exploration.dseml.model.booleanp.allocation;

/**
 * Provides the model specification to define the {@link Dislocation} class of
 * the {@code booleanP.allocation} model.
 * 
 */
public interface Dislocation extends ILocationExpression {

	/**
	 * Returns a String representation of the {@link Dislocation}.
	 * 
	 * @return The String representation of the {@link Dislocation}.
	 */
	@Override
	String toString();

	/**
	 * Returns whether the {@link Dislocation} is equal to the passed
	 * <code>other</code> object.
	 * 
	 * @param other
	 *            The other object.
	 * @return {@code true} if <code>this</code> is equal to <code>other</code>,
	 *         {@code false} otherwise.
	 */
	@Override
	boolean equals(Object other);

} // Dislocation
