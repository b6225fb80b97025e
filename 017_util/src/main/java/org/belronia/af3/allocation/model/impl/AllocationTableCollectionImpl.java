package org.belronia.af3.allocation.model.impl;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

/**
 * An implementation of the model object '<em><b>Allocation Table Collection</b></em>'. Its tables
 * are among its contained elements.
 * 
 * @generated
 */
public class AllocationTableCollectionImpl extends HierarchicElementBaseImpl implements AllocationTableCollection {
	/** @generated */
	protected AllocationTableCollectionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3AllocationPackage.Literals.ALLOCATION_TABLE_COLLECTION;
	}

	/** @generated NOT */
	@Override
	public EList<AllocationTable> getAllocationTables() {
		return pickInstanceOf(AllocationTable.class, getContainedElements());
	}

} // AllocationTableCollectionImpl
