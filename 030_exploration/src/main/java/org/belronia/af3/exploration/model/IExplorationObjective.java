package org.belronia.af3.exploration.model;

import org.eclipse.emf.common.util.EList;

/**
 * A base interface for the DSE exploration objectives
 * 
 * 
 * @see {@link ExplorationSpecification}
 * @see {@link IExplorationTarget}
 * @see {@link SuperSetMap}
 */
public interface IExplorationObjective<T> extends IExplorationTarget<T>  {
	
	/**
	 * Returns the constraints implied by this objective.
	 * 
	 * @return The implicit constraints of this objective.
	 */
	public EList<IExplorationConstraint<?>> getImplicitConstraints();

}
