package org.belronia.af3.expression.model.terms;

/**
 * Represents structure access on an expression term (i.e. var, functionCall). It is also a term.
 * This can be combined with other kinds of terms, e.g. vars, function call, etc. but no consts.
 */
public interface StructureAccess extends IExpressionTerm {
	/**
	 * Returns the expression term containing the members to get.
	 * @return The expression term containing the members to get.
	 */
	IExpressionTerm getStructure();
	
	/**
	 * Sets the expression term containing the members to get.
	 * @param value The expression term containing the members to get.
	 */
	void setStructure(IExpressionTerm value);
	
	/**
	 * Returns the membername to use.
	 * @return The membername to use.
	 */
	String getMember();
	
	/**
	 * Sets the membername to use.
	 * @param value The membername to use.
	 */
	void setMember(String value);
	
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
	
} // StructureAccess
