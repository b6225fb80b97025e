package org.belronia.af3.component.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.base.model.base.ExitConnectorBase;

/**
 * An output port of a component.
 * 
 * @model
 * @generated
 */
public interface OutputPort extends Port, ExitConnectorBase {
	/**
	 * @model kind="operation"
	 * @generated
	 */
	EList<Channel> getOutgoingChannels();

} // OutputPort
