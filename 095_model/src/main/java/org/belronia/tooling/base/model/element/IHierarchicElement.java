package org.belronia.tooling.base.model.element;

import org.eclipse.emf.common.util.EList;

/**
 * A hierarchic element with connectors, the connections between them and a container.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IHierarchicElement extends IHierarchicElementContainer, IModelElement {
	/**
	 * @model opposite="owner" containment="true"
	 * @generated
	 */
	EList<IConnection> getConnections();

	/**
	 * @model opposite="owner" containment="true"
	 * @generated
	 */
	EList<IConnector> getConnectors();

	/**
	 * @model opposite="containedElements" transient="false"
	 * @generated
	 */
	IHierarchicElementContainer getContainer();

	/**
	 * @see #getContainer()
	 * @generated
	 */
	void setContainer(IHierarchicElementContainer value);

} // IHierarchicElement
