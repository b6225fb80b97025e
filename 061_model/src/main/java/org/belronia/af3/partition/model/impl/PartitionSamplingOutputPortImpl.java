/*
 * Concrete EMF class for sampling output ports, adding nothing to PartitionOutputPortImpl except
 * its own metaclass.
 */
package org.belronia.af3.partition.model.impl;

import org.belronia.af3.partition.model.PartitionPackage;
import org.belronia.af3.partition.model.PartitionSamplingOutputPort;

import org.eclipse.emf.ecore.EClass;

public class PartitionSamplingOutputPortImpl extends PartitionOutputPortImpl implements PartitionSamplingOutputPort {
	protected PartitionSamplingOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Non-abstract EClass extending PartitionOutputPort and ISamplingPort, so it can be
		// instantiated directly.
		return PartitionPackage.Literals.PARTITION_SAMPLING_OUTPUT_PORT;
	}

} //PartitionSamplingOutputPortImpl
