package org.belronia.af3.component.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.base.model.base.EntryConnectorBase;

/**
 * An input port of a component.
 * 
 * @model
 * @generated
 */
public interface InputPort extends Port, EntryConnectorBase {
	/**
	 * @model kind="operation"
	 * @generated
	 */
	EList<Channel> getIncomingChannels();

} // InputPort
