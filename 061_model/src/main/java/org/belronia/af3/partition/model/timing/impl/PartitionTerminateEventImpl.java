/*
 * Concrete terminate-event object that PartitionTimingFactory.createPartitionTerminateEvent
 * returns; it adds no features beyond PartitionEventImpl.
 */
package org.belronia.af3.partition.model.timing.impl;

import org.belronia.af3.partition.model.timing.PartitionTerminateEvent;
import org.belronia.af3.partition.model.timing.PartitionTimingPackage;

import org.eclipse.emf.ecore.EClass;

public class PartitionTerminateEventImpl extends PartitionEventImpl implements PartitionTerminateEvent {
	/**
	 * Protected: code outside this package and its subclasses obtains instances through
	 * PartitionTimingFactory.
	 */
	protected PartitionTerminateEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionTimingPackage.Literals.PARTITION_TERMINATE_EVENT;
	}

} //PartitionTerminateEventImpl
