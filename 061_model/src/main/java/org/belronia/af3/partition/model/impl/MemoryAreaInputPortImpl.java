/*
 * Adds no state or behaviour to PartitionPortImpl; only its EClass tells it apart from the output
 * variant.
 */
package org.belronia.af3.partition.model.impl;

import org.belronia.af3.partition.model.MemoryAreaInputPort;
import org.belronia.af3.partition.model.PartitionPackage;

import org.eclipse.emf.ecore.EClass;

public class MemoryAreaInputPortImpl extends PartitionPortImpl implements MemoryAreaInputPort {
	protected MemoryAreaInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and model serialization see this EClass.
		return PartitionPackage.Literals.MEMORY_AREA_INPUT_PORT;
	}

} //MemoryAreaInputPortImpl
