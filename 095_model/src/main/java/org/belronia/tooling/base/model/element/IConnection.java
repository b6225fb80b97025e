package org.belronia.tooling.base.model.element;

/**
 * A connection from a source connector to a target connector, owned by a hierarchic element.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IConnection extends IModelElement {
	/**
	 * @model opposite="outgoing"
	 * @generated
	 */
	IConnector getSource();

	/**
	 * @see #getSource()
	 * @generated
	 */
	void setSource(IConnector value);

	/**
	 * @model opposite="incoming"
	 * @generated
	 */
	IConnector getTarget();

	/**
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(IConnector value);

	/**
	 * @model opposite="connections" transient="false"
	 * @generated
	 */
	IHierarchicElement getOwner();

	/**
	 * @see #getOwner()
	 * @generated
	 */
	void setOwner(IHierarchicElement value);

} // IConnection
