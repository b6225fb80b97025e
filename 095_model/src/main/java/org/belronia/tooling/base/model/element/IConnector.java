package org.belronia.tooling.base.model.element;

import org.eclipse.emf.common.util.EList;

/**
 * A connector of a hierarchic element; connections run from connector to connector.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IConnector extends IModelElement {
	/**
	 * @model opposite="target"
	 * @generated
	 */
	EList<IConnection> getIncoming();

	/**
	 * @model opposite="source"
	 * @generated
	 */
	EList<IConnection> getOutgoing();

	/**
	 * @model opposite="connectors" transient="false"
	 * @generated
	 */
	IHierarchicElement getOwner();

	/**
	 * @see #getOwner()
	 * @generated
	 */
	void setOwner(IHierarchicElement value);

} // IConnector
