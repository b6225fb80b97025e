package org.belronia.af3.allocation.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.OneToManyAllocationEntry;

/**
 * An implementation of the model object '<em><b>One To Many Allocation Entry</b></em>'.
 * 
 * @generated
 */
public abstract class OneToManyAllocationEntryImpl extends AllocationEntryImpl implements OneToManyAllocationEntry {
	/** @generated */
	protected OneToManyAllocationEntryImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3AllocationPackage.Literals.ONE_TO_MANY_ALLOCATION_ENTRY;
	}

} // OneToManyAllocationEntryImpl
