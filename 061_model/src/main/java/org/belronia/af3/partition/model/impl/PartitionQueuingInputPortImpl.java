/*
 * Concrete EMF class for queuing input ports, adding nothing to PartitionInputPortImpl except its
 * own metaclass.
 */
package org.belronia.af3.partition.model.impl;

import org.belronia.af3.partition.model.PartitionPackage;
import org.belronia.af3.partition.model.PartitionQueuingInputPort;

import org.eclipse.emf.ecore.EClass;

public class PartitionQueuingInputPortImpl extends PartitionInputPortImpl implements PartitionQueuingInputPort {
	protected PartitionQueuingInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Non-abstract EClass extending PartitionInputPort and IQueuingPort, so it can be
		// instantiated.
		return PartitionPackage.Literals.PARTITION_QUEUING_INPUT_PORT;
	}

} //PartitionQueuingInputPortImpl
