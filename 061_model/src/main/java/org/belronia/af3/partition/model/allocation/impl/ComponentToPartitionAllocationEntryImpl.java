package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.partition.model.Partition;

import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationEntry;
import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component To Partition Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComponentToPartitionAllocationEntryImpl extends ManyToOneAllocationEntryImpl<Component, Partition> implements ComponentToPartitionAllocationEntry {
	protected ComponentToPartitionAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY;
	}

} //ComponentToPartitionAllocationEntryImpl
