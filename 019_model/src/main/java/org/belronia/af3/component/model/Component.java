package org.belronia.af3.component.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.tooling.base.model.base.HierarchicElementBase;

/**
 * A component: a hierarchic element with input and output ports, sub-components and channels.
 * 
 * @model
 * @generated
 */
public interface Component extends HierarchicElementBase, IVariableScope {
	/**
	 * @model kind="operation"
	 * @generated
	 */
	EList<InputPort> getInputPorts();

	/**
	 * @model kind="operation"
	 * @generated
	 */
	EList<OutputPort> getOutputPorts();

	/**
	 * @model kind="operation"
	 * @generated
	 */
	EList<Component> getSubComponents();

	/**
	 * @model kind="operation"
	 * @generated
	 */
	EList<Channel> getChannels();

	/**
	 * @model kind="operation"
	 * @generated
	 */
	Component getParentComponent();

	/**
	 * The outermost component of the hierarchy this component belongs to.
	 * 
	 * @model kind="operation"
	 * @generated
	 */
	Component getTopComponentParent();

	/**
	 * @model
	 * @generated
	 */
	InputPort findInputPort(String name);

	/**
	 * @model
	 * @generated
	 */
	OutputPort findOutputPort(String name);

	/**
	 * @model
	 * @generated
	 */
	Component findSubComponent(String name);

	/**
	 * @model
	 * @generated
	 */
	Component findSubComponentRecursively(String name);

	/**
	 * @model kind="operation"
	 * @generated
	 */
	EList<Component> findAtomicComponents();

	/**
	 * @model kind="operation"
	 * @generated
	 */
	CausalityComponentSpecification getCausalitySpecification();

	/**
	 * @model kind="operation"
	 * @generated
	 */
	boolean isStronglyCausal();

} // Component
