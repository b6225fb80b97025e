/*
 * Concrete model object that PartitionTimingFactory.createInterPartitionSignalSendEvent returns;
 * it adds no features, so its Id and Reference are inherited through PartitionPortEventImpl.
 */
package org.belronia.af3.partition.model.timing.impl;

import org.belronia.af3.partition.model.timing.InterPartitionSignalSendEvent;
import org.belronia.af3.partition.model.timing.PartitionTimingPackage;

import org.eclipse.emf.ecore.EClass;

public class InterPartitionSignalSendEventImpl extends PartitionPortEventImpl implements InterPartitionSignalSendEvent {
	protected InterPartitionSignalSendEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal makes eClass() report the send-event EClass.
		return PartitionTimingPackage.Literals.INTER_PARTITION_SIGNAL_SEND_EVENT;
	}

} //InterPartitionSignalSendEventImpl
