/*
 * Adds no state or behaviour to PartitionPortImpl; only its EClass tells it apart from the input
 * variant.
 */
package org.belronia.af3.partition.model.impl;

import org.belronia.af3.partition.model.MemoryAreaOutputPort;
import org.belronia.af3.partition.model.PartitionPackage;

import org.eclipse.emf.ecore.EClass;

public class MemoryAreaOutputPortImpl extends PartitionPortImpl implements MemoryAreaOutputPort {
	protected MemoryAreaOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and model serialization see this EClass.
		return PartitionPackage.Literals.MEMORY_AREA_OUTPUT_PORT;
	}

} //MemoryAreaOutputPortImpl
