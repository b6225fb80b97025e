/*
 * Abstract base for the start and terminate events; it extends EntityEventImpl and adds no
 * features.
 */
package org.belronia.af3.partition.model.timing.impl;

import org.belronia.af3.partition.model.timing.PartitionEvent;
import org.belronia.af3.partition.model.timing.PartitionTimingPackage;

import org.belronia.af3.timing.model.impl.EntityEventImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class PartitionEventImpl extends EntityEventImpl implements PartitionEvent {
	protected PartitionEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Both concrete subclasses override this with their own EClass.
		return PartitionTimingPackage.Literals.PARTITION_EVENT;
	}

} //PartitionEventImpl
