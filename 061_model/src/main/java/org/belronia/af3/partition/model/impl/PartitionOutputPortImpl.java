/*
 * Abstract EMF base for partition output ports, adding only its own metaclass to
 * PartitionPortImpl.
 */
package org.belronia.af3.partition.model.impl;

import org.belronia.af3.partition.model.PartitionOutputPort;
import org.belronia.af3.partition.model.PartitionPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class PartitionOutputPortImpl extends PartitionPortImpl implements PartitionOutputPort {
	protected PartitionOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This abstract EClass extends PartitionPort and ExitConnectorBase.
		return PartitionPackage.Literals.PARTITION_OUTPUT_PORT;
	}

} //PartitionOutputPortImpl
