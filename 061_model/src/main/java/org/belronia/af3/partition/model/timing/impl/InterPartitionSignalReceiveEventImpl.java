/*
 * Concrete model object that PartitionTimingFactory.createInterPartitionSignalReceiveEvent
 * returns; it adds no features, so its Id and Reference are inherited through
 * PartitionPortEventImpl.
 */
package org.belronia.af3.partition.model.timing.impl;

import org.belronia.af3.partition.model.timing.InterPartitionSignalReceiveEvent;
import org.belronia.af3.partition.model.timing.PartitionTimingPackage;

import org.eclipse.emf.ecore.EClass;

public class InterPartitionSignalReceiveEventImpl extends PartitionPortEventImpl implements InterPartitionSignalReceiveEvent {
	protected InterPartitionSignalReceiveEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal makes eClass() report the receive-event EClass.
		return PartitionTimingPackage.Literals.INTER_PARTITION_SIGNAL_RECEIVE_EVENT;
	}

} //InterPartitionSignalReceiveEventImpl
