/*
 * Concrete EMF class for queuing output ports, adding nothing to PartitionOutputPortImpl except
 * its own metaclass.
 */
package org.belronia.af3.partition.model.impl;

import org.belronia.af3.partition.model.PartitionPackage;
import org.belronia.af3.partition.model.PartitionQueuingOutputPort;

import org.eclipse.emf.ecore.EClass;

public class PartitionQueuingOutputPortImpl extends PartitionOutputPortImpl implements PartitionQueuingOutputPort {
	protected PartitionQueuingOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Non-abstract EClass extending PartitionOutputPort and IQueuingPort, so it can be
		// instantiated.
		return PartitionPackage.Literals.PARTITION_QUEUING_OUTPUT_PORT;
	}

} //PartitionQueuingOutputPortImpl
