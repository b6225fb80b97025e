package org.belronia.af3.exploration.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.exploration.model.impl.ExplorationFactoryImpl;

/**
 * The factory for the model.
 * 
 */
public interface ExplorationFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	ExplorationFactory eINSTANCE = ExplorationFactoryImpl.init();

	/**
	 * Creates a new instance of {@link ExplorationSpecification}.
	 * 
	 * @return A new instance of {@link ExplorationSpecification}.
	 */
	ExplorationSpecification createExplorationSpecification();
	
	/**
	 * Creates a new instance of {@link ExplorationConstraint}.
	 * 
	 * @return A new instance of {@link ExplorationConstraint}.
	 */
	<T> ExplorationConstraint<T> createExplorationConstraint();

	/**
	 * Creates a new instance of {@link HazardDefinitionConstraint}.
	 * 
	 * @return A new instance of {@link HazardDefinitionConstraint}.
	 */
	public HazardDefinitionConstraint createHazardDefinitionConstraint();

	/**
	 * Creates a new instance of {@link ExplorationObjective}.
	 * 
	 * @return A new instance of {@link ExplorationObjective}.
	 */
	<T> ExplorationObjective<T> createExplorationObjective();

	/**
	 * Creates a new instance of {@link SuperSetMap}.
	 * 
	 * @return A new instance of {@link SuperSetMap}.
	 */
	SuperSetMap createSuperSetMap();

	/**
	 * Creates a new instance of {@link SolverSettings}.
	 * 
	 * @return A new instance of {@link SolverSettings}.
	 */
	SolverSettings createSolverSettings();

	/**
	 * Creates a new instance of {@link TerminationCriteria}.
	 * 
	 * @return A new instance of {@link TerminationCriteria}.
	 */
	TerminationCriteria createTerminationCriteria();

	/**
	 * Creates a new instance of {@link BackendSetting}.
	 * 
	 * @return A new instance of {@link BackendSetting}.
	 */
	<T> BackendSetting<T> createBackendSetting();
	
	/**
	 * Retrieves the associated {@link ExplorationPackage}.
	 * 
	 * @return The {@link ExplorationPackage}.
	 */
	ExplorationPackage getExplorationPackage();

}
