package org.belronia.af3.exploration.model;

import org.belronia.tooling.kernel.model.INamedElement;

/**
 * A model representation of the DSE termination criteria. The class provides access to some of the
 * most commonly used termination criteria for heuristic solvers: timeout and maximum allowed iterations.
 * 
 * 
 * @see {@link BackendSetting}
 * @see {@link SolverSettings}
 */
public interface TerminationCriteria extends INamedElement {
	
	/**
	 * Returns the timeout in milliseconds.
	 * 
	 * @return timeout in milliseconds.
	 */
	public BackendSetting<Integer> getTimeoutMS();
	
	/**
	 * Sets the timeout in milliseconds.
	 * 
	 * @param timeout timeout
	 */
	public void setTimeoutMS(BackendSetting<Integer> timeout);
	
	/**
	 * Returns the timeout in seconds.
	 * 
	 * @return timeout in seconds.
	 */
	public BackendSetting<Integer> getTimeoutS();

	/**
	 * Sets the timeout in seconds.
	 * 
	 * @param timeout timeout
	 */
	public void setTimeoutS(BackendSetting<Integer> timeout);
	
	/**
	 * Returns the number of iterations for the DSE process.
	 * 
	 * @return The number of iterations for the DSE process.
	 */
	public BackendSetting<Integer> getIterations();

	/**
	 * Sets the number of iterations for the DSE process.
	 * 
	 * @param iterations The number of iterations for the DSE process.
	 */
	public void setIterations(BackendSetting<Integer> iterations);
		
}
