package org.belronia.af3.exploration.model;

import org.belronia.tooling.kernel.model.INamedElement;

/**
 * A model representation of the backend settings. The class is typed for various types of backend settings.
 * First the particular backend settings should be created, then their values can be stored to the below value
 * field (class of the value will need to be provided to the type argument, e.g. what kind of value are these
 * backend settings).
 * 
 * 
 * @see {@link SolverSettings}
 * @see {@link ExplorationSpecification}
 */
public interface BackendSetting<T> extends INamedElement {

	public T getValue();
	public void setValue_2(T value);

	/**
	 * Because T is erased at run time, the Class object is kept next to the value to record which
	 * kind of value it is.
	 */
	public Class<T> getType();
	public void setType(Class<T> type);
	
}
