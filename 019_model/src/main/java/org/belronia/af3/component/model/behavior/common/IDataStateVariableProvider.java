package org.belronia.af3.component.model.behavior.common;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An element holding data state variables.
 * 
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IDataStateVariableProvider extends EObject {
	/**
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	EList<DataStateVariable> getDataStateVariables();

} // IDataStateVariableProvider
