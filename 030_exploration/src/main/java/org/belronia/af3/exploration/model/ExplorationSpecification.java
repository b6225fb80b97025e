package org.belronia.af3.exploration.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory;
import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * A model representation of the DSE exploration specification.
 * The class consists of a list of DSE exploration targets as well as the search space for those targets.
 * The list of targets contains both the objectives and the constraints, while the search space is
 * represented as a {@link SuperSetMap}, i.e., it is a map representation from a (Java) class to a
 * {@link SuperSet} domain for variables of that type. The class will also hold the set of synthesis
 * types for the synthesis domain.
 * 
 * 
 * @see {@link IExplorationTarget}
 * @see {@link SuperSetMap}
 */
public interface ExplorationSpecification extends IIdLabeled {

	/**
	 * Returns a list of the targets defined in this specification.
	 * 
	 * @return The list of targets defined in this exploration specification.
	 */
	public EList<IExplorationTarget<?>> getTargets();
	
	/**
	 * Returns the search space for the synthesized targets.
	 * 
	 * @return The search space for the synthesized targets.
	 */
	public SuperSetMap getSearchSpace();
	
	/**
	 * Sets the search space for the synthesized targets.
	 * 
	 * @param searchSpace The search space for the synthesized targets.
	 */
	public void setSearchSpace(SuperSetMap searchSpace);
	
	/**
	 * Returns the (Java) types of all implementations of the synthesis category interface.
	 * 
	 * @return The (Java) types of all implementations of the synthesis category interface.
	 */
	public EList<Class<? extends ISynthesisCategory>> getSynthTypes();
	
}
