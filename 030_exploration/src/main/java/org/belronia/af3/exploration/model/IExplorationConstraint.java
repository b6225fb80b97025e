package org.belronia.af3.exploration.model;

/**
 * A base interface for the DSE exploration constraints.
 * 
 * 
 * @see {@link ExplorationSpecification}
 * @see {@link IExplorationTarget}
 * @see {@link SuperSetMap}
 */
public interface IExplorationConstraint<T> extends IExplorationTarget<T>  {
	
	/**
	 * Indicates whether this is a soft constraint.
	 * 
	 * @return Whether this is a soft constraint.
	 */
	public boolean isIsSoft();
	
	/**
	 * Can be used to mark a constraint as soft or hard.
	 * 
	 * @param isSoft Whether this is a soft constraint (true) or not (false).
	 */
	public void setIsSoft(boolean isSoft);
	
	/**
	 * Indicates whether this is an implicit constraint.
	 * 
	 * @return Whether this is an implicit constraint.
	 */
	public boolean isImplicit();
	
	/**
	 * Can be used to mark a constraint as implicit or explicit.
	 * 
	 * @param implicit Whether this is an implicit constraint (true) or not (false).
	 */
	public void setImplicit(boolean implicit);

}
