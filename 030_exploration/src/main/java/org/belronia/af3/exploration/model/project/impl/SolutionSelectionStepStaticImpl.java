package org.belronia.af3.exploration.model.project.impl;

import org.belronia.af3.exploration.model.SuperSetMap;
import org.belronia.af3.exploration.util.ExplorationModelElementFactory;

/**
 * All methods related to the model element {@link SolutionSelectionStep} 
 * 
 */
public class SolutionSelectionStepStaticImpl {

	/**
	 * Collects the super sets of the solutions reachable from the given step into a new map.
	 * 
	 * @param solutionSelectionStepImpl
	 *            the step to start the walk from
	 * @return the aggregated super set map
	 * 
	 */
	public static SuperSetMap getSolutionSuperSetMap(
			SolutionSelectionStepImpl solutionSelectionStepImpl) {
		
		/*
		 * Create Solution Super Set Map 
		 */
		SuperSetMap aggregateMap = ExplorationModelElementFactory.createSuperSetMap();
		
		/*
		 * Let actual recursive operation perform
		 */
		return ProcessStepStaticImpl.recursiveSolutionWalk(solutionSelectionStepImpl, aggregateMap, false);
	}

	
}
