package org.belronia.af3.exploration.model;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * A base interface for the problem dimensions to drive the solver.
 * 
 * 
 * @see {@link ExplorationSpecification}
 * @see {@link IExplorationTarget}
 * @see {@link SuperSetMap}
 */
public interface IProblemDimension extends INamedCommentedElement {
	
	
	/**
	 * This method compares two IProblemDimensions.
	 * @param other
	 * @return boolean
	 */
	@Override
	public boolean equals(Object other);
	

}
