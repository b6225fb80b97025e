package org.belronia.af3.exploration.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * A base interface for the DSE exploration targets. This base interface extends {@link INamedCommentedElement} to provide identification.
 * Apart from that, it adds an entry for the expression of this target to be used in the exploration phase, as well as an entry to identify
 * the result type and the problem dimension of the target. For the latter, each target should have its own designated dimension, but it
 * is possible that multiple targets belong to the same dimension. Finally, {@link IExplorationTarget} provides an entry for the synthesis
 * types needed to compute this target.
 * 
 * 
 * @see {@link ExplorationSpecification}
 * @see {@link INamedCommentedElement}
 * @see {@link SuperSetMap}
 */
public interface IExplorationTarget<T> extends INamedCommentedElement {
	
	/**
	 * Returns the expression of this target. It is expected that the expression will be written in terms of the artefact
	 * they refer to, e.g., "Ridership < 1000", should be written exactly as it is, with the artefact that refers to the
	 * "Ridership" as the respective left hand side of the comparator.
	 * 
	 * @return The expression of this target.
	 */
	public IExpression getExpression();
	
	/**
	 * Sets the expression of this target. It is expected that the expression will be written in terms of the artefact
	 * they refer to, e.g., "Ridership < 1000", should be written exactly as it is, with the artefact that refers to the
	 * "Ridership" as the respective left hand side of the comparator.
	 * 
	 * @param expression The expression of this target.
	 */
	public void setExpression(IExpression expression);
	
	/**
	 * Returns the problem dimension of this target. The problem dimension is needed to enable grouping of the targets into
	 * solution sets. Ideally, each solution set (and, hence, Pareto front) should only include targets from the same dimension
	 * to streamline the decision making procedure.
	 * 
	 * @return The problem dimension of this target.
	 */
	public IProblemDimension getProblemDimension();
	
	/**
	 * Sets the problem dimension of this target. The problem dimension is needed to enable grouping of the targets into
	 * solution sets. Ideally, each solution set (and, hence, Pareto front) should only include targets from the same dimension
	 * to streamline the decision making procedure.
	 * 
	 * @param problemDimension The problem dimension of this target.
	 */
	public void setProblemDimension(IProblemDimension problemDimension);
	
	/**
	 * Returns the (Java) types of all implementations of the synthesis category interface.
	 * 
	 * @return The (Java) types of all implementations of the synthesis category interface.
	 */
	public EList<Class<?>> getSynthesisCategories();
	
	/**
	 * Returns the result type of this target.
	 * 
	 * @return The result type for this target.
	 */
	public Class<T> getResultType();
	
	/**
	 * Sets the result type of this target.
	 * 
	 * @param resultType The result type of this target.
	 */
	public void setResultType(Class<T> resultType);

}
