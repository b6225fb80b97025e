package org.belronia.af3.allocation.model.impl;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.AllocationEntry;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

/**
 * An implementation of the model object '<em><b>Allocation Table</b></em>'. Its entries are among
 * its contained elements.
 * 
 * @generated
 */
public abstract class AllocationTableImpl extends HierarchicElementBaseImpl implements AllocationTable {
	/** @generated */
	protected AllocationTableImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3AllocationPackage.Literals.ALLOCATION_TABLE;
	}

	/** @generated NOT */
	@Override
	public EList<AllocationEntry> getAllocationEntries() {
		return getAllocationEntries(AllocationEntry.class);
	}

	/** @generated NOT */
	@Override
	public <T extends AllocationEntry> EList<T> getAllocationEntries(Class<T> type) {
		return pickInstanceOf(type, getContainedElements());
	}

	/** @generated NOT */
	@Override
	public AllocationTableCollection getAllocationTableCollection() {
		return eContainer() instanceof AllocationTableCollection ? (AllocationTableCollection)eContainer() : null;
	}

} // AllocationTableImpl
