package org.belronia.af3.expression.model.terms;

/**
 * Represents array access on an expression term (i.e. indexing of var, arrayconst). It is also a term.
 * This can be combined with other kinds of terms, e.g. struct access, var, function call, etc.
 */
public interface ArrayAccess extends IExpressionTerm {
	/**
	 * Returns the expression term containing the members to get.
	 * @return The expression term containing the members to get.
	 */
	IExpressionTerm getArray();

	/**
	 * Sets the expression term containing the members to get.
	 * @param value The expression term containing the members to get.
	 */
	void setArray(IExpressionTerm value);

	/**
	 * Returns the expression term that is used as index.
	 * @return The expression term that is used as index.
	 */
	IExpressionTerm getIndex();

	/**
	 * Sets the expression term that is used as index.
	 * @param value The expression term that is used as index.
	 */
	void setIndex(IExpressionTerm value);

	/**
	 * Returns a nice string representation of the term.
	 * @return A nice string representation of the term
	 */
	@Override
	String toString();
	
	/**
	 * Returns the equality of two expressions.
	 * @param obj The object to compare with.
	 * @return The equality of two expressions.
	 */
	@Override
	boolean equals(Object obj);
	
	/**
	 * Returns the hashcode of this expression for using it e.g. in HashSets and HashMaps.
	 * @return The hashcode of this expression for using it e.g. in HashSets and HashMaps.
	 */
	@Override
	int hashCode();

} // ArrayAccess
