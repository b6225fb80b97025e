package org.belronia.af3.exploration.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A model representation of the solver engine settings. The above class encapsulate the termination criteria
 * as well as a list of any backend settings.
 * 
 * 
 * @see {@link BackendSetting}
 * @see {@link TerminationCriteria}
 */
public interface SolverSettings extends EObject {

	/**
	 * Returns the termination criteria that define when the DSE process should stop.
	 * 
	 * @return The termination criteria that define when the DSE process should stop.
	 */
	public TerminationCriteria getTermination();

	/**
	 * Sets the termination criteria that define when the DSE process should stop.
	 * 
	 * @param termination The termination criteria that define when the DSE process should stop.
	 */
	public void setTermination(TerminationCriteria termination);

	/**
	 * Returns the list of backend settings for the DSE process.
	 * 
	 * @return The list of backend settings for the DSE process.
	 */
	public EList<BackendSetting> getBackendSettings();
	
}
