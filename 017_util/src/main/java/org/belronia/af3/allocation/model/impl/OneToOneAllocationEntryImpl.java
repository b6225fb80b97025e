package org.belronia.af3.allocation.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.OneToOneAllocationEntry;

/**
 * An implementation of the model object '<em><b>One To One Allocation Entry</b></em>'.
 * 
 * @generated
 */
public abstract class OneToOneAllocationEntryImpl extends AllocationEntryImpl implements OneToOneAllocationEntry {
	/** @generated */
	protected OneToOneAllocationEntryImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3AllocationPackage.Literals.ONE_TO_ONE_ALLOCATION_ENTRY;
	}

} // OneToOneAllocationEntryImpl
