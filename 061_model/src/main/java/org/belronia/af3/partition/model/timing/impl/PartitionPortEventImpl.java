/*
 * Abstract base for the inter-partition signal send and receive events; it extends EntityEventImpl
 * directly, so these events are not PartitionEvent instances.
 */
package org.belronia.af3.partition.model.timing.impl;

import org.belronia.af3.partition.model.timing.PartitionPortEvent;
import org.belronia.af3.partition.model.timing.PartitionTimingPackage;

import org.belronia.af3.timing.model.impl.EntityEventImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class PartitionPortEventImpl extends EntityEventImpl implements PartitionPortEvent {
	protected PartitionPortEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Both concrete subclasses override this with their own EClass.
		return PartitionTimingPackage.Literals.PARTITION_PORT_EVENT;
	}

} //PartitionPortEventImpl
