package org.belronia.af3.component.model.generator;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * The generated program of a component: its port variables, functions and sub-programs.
 * 
 * @model
 * @generated
 */
public interface ComponentProgram extends INamedElement {
	/** @model containment="true" resolveProxies="true" @generated */
	EList<ComponentProgram> getSubPrograms();

	/** @model containment="true" resolveProxies="true" @generated */
	EList<PortVariable> getPortVariables();

	/** @model containment="true" resolveProxies="true" @generated */
	ComponentFunction getInitializeFunction();

	/** @generated */
	void setInitializeFunction(ComponentFunction value);

	/** @model containment="true" resolveProxies="true" @generated */
	ComponentFunction getPerformStepFunction();

	/** @generated */
	void setPerformStepFunction(ComponentFunction value);

	/** @model containment="true" resolveProxies="true" @generated */
	ComponentFunction getClearInputsFunction();

	/** @generated */
	void setClearInputsFunction(ComponentFunction value);

	/** @model containment="true" resolveProxies="true" @generated */
	ComponentFunction getClearOutputsFunction();

	/** @generated */
	void setClearOutputsFunction(ComponentFunction value);

	/** @model containment="true" resolveProxies="true" @generated */
	EList<LocalVariable> getLocalVariables();

	/** @model containment="true" resolveProxies="true" @generated */
	EList<LocalFunction> getLocalFunctions();

} // ComponentProgram
