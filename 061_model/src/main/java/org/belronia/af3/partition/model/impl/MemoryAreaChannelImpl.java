/*
 * Memory area channel type whose state and behaviour all come from ConnectionSegmentBaseImpl; it
 * adds no fields.
 */
package org.belronia.af3.partition.model.impl;

import org.belronia.af3.partition.model.MemoryAreaChannel;
import org.belronia.af3.partition.model.PartitionPackage;

import org.belronia.tooling.base.model.base.impl.ConnectionSegmentBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class MemoryAreaChannelImpl extends ConnectionSegmentBaseImpl implements MemoryAreaChannel {
	protected MemoryAreaChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection resolves this object's features through the EClass returned here, not the
		// superclass's.
		return PartitionPackage.Literals.MEMORY_AREA_CHANNEL;
	}

} //MemoryAreaChannelImpl
