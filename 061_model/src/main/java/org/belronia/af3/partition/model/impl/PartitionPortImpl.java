/*
 * Abstract EMF base under the input and output port classes, reusing ConnectorBaseImpl and
 * supplying its own metaclass.
 */
package org.belronia.af3.partition.model.impl;

import org.belronia.af3.partition.model.PartitionPackage;
import org.belronia.af3.partition.model.PartitionPort;

import org.belronia.tooling.base.model.base.impl.ConnectorBaseImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class PartitionPortImpl extends ConnectorBaseImpl implements PartitionPort {
	protected PartitionPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package marks this EClass abstract, extending ConnectorBase and
		// IVirtualizationPlatformArchitectureElement.
		return PartitionPackage.Literals.PARTITION_PORT;
	}

} //PartitionPortImpl
