/*
 * Partition channel model object: it takes all connection-segment behaviour from its base class
 * and only supplies its own EMF metaclass.
 */
package org.belronia.af3.partition.model.impl;

import org.belronia.af3.partition.model.PartitionChannel;
import org.belronia.af3.partition.model.PartitionPackage;

import org.belronia.tooling.base.model.base.impl.ConnectionSegmentBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class PartitionChannelImpl extends ConnectionSegmentBaseImpl implements PartitionChannel {
	/**
	 * Protected, so instances are made through the package factory's createPartitionChannel
	 * method.
	 */
	protected PartitionChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionPackage.Literals.PARTITION_CHANNEL;
	}

} //PartitionChannelImpl
