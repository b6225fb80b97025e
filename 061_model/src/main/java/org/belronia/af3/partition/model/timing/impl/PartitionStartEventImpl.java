/*
 * Concrete start-event object that PartitionTimingFactory.createPartitionStartEvent returns; it
 * adds no features beyond PartitionEventImpl.
 */
package org.belronia.af3.partition.model.timing.impl;

import org.belronia.af3.partition.model.timing.PartitionStartEvent;
import org.belronia.af3.partition.model.timing.PartitionTimingPackage;

import org.eclipse.emf.ecore.EClass;

public class PartitionStartEventImpl extends PartitionEventImpl implements PartitionStartEvent {
	/**
	 * Protected: code outside this package and its subclasses obtains instances through
	 * PartitionTimingFactory.
	 */
	protected PartitionStartEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionTimingPackage.Literals.PARTITION_START_EVENT;
	}

} //PartitionStartEventImpl
