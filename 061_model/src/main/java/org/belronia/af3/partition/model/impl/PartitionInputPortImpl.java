/*
 * Abstract EMF base for partition input ports, adding only its own metaclass to PartitionPortImpl.
 */
package org.belronia.af3.partition.model.impl;

import org.belronia.af3.partition.model.PartitionInputPort;
import org.belronia.af3.partition.model.PartitionPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class PartitionInputPortImpl extends PartitionPortImpl implements PartitionInputPort {
	protected PartitionInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This abstract EClass extends PartitionPort and EntryConnectorBase.
		return PartitionPackage.Literals.PARTITION_INPUT_PORT;
	}

} //PartitionInputPortImpl
