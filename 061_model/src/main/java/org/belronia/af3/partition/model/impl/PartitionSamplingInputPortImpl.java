/*
 * Concrete EMF class for sampling input ports, adding nothing to PartitionInputPortImpl except its
 * own metaclass.
 */
package org.belronia.af3.partition.model.impl;

import org.belronia.af3.partition.model.PartitionPackage;
import org.belronia.af3.partition.model.PartitionSamplingInputPort;

import org.eclipse.emf.ecore.EClass;

public class PartitionSamplingInputPortImpl extends PartitionInputPortImpl implements PartitionSamplingInputPort {
	protected PartitionSamplingInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Non-abstract EClass extending PartitionInputPort and ISamplingPort, so it can be
		// instantiated.
		return PartitionPackage.Literals.PARTITION_SAMPLING_INPUT_PORT;
	}

} //PartitionSamplingInputPortImpl
