package org.belronia.af3.allocation.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

/**
 * An implementation of the model object '<em><b>Many To One Allocation Entry</b></em>'.
 * 
 * @generated
 */
public abstract class ManyToOneAllocationEntryImpl extends AllocationEntryImpl implements ManyToOneAllocationEntry {
	/** @generated */
	protected ManyToOneAllocationEntryImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3AllocationPackage.Literals.MANY_TO_ONE_ALLOCATION_ENTRY;
	}

} // ManyToOneAllocationEntryImpl
