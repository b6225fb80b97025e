package org.belronia.af3.scheduling;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * Bus channels to connect nodes. 
 * A BusChannel connects Nodes of a SMT-Schedule so that messages can communicate.
 */
public interface BusChannel extends INamedCommentedElement {

	/**
	 * Returns the Nodes that are connected via this BusChannel
	 * @return List of the connected Nodes
	 */
	EList<Node> getNodes();

	/**
	 * Get all messages that are communicated via this BusChannel
	 * @return A List of all messages 
	 */
	EList<Message> getMessages();

	/**
	 * Get the SIL that is allocated to this BusChannel
	 * @return the allocated SIL
	 */
	int getAllocatedSIL();

	/**
	 * Set the SIL that is allocated to this BusChannel
	 * @param value the SIL to be allocated
	 */
	void setAllocatedSIL(int value);

	/**
	 * Get the TransmissionUnit that is associated with this BusChannel
	 * @return the associated TransmissionUnit
	 */
	TransmissionUnit getTransmissionUnit();

	/**
	 * Set the TransmissionUnit that is associated with this BusChannel
	 * @param value the TransmissionUnit to associate with this BusChannel
	 */
	void setTransmissionUnit(TransmissionUnit value);

} // BusChannel
