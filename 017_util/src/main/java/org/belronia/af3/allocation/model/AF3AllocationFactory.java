package org.belronia.af3.allocation.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.allocation.model.impl.AF3AllocationFactoryImpl;

/**
 * The <b>Factory</b> of the allocation model.
 * 
 * @see org.belronia.af3.allocation.model.AF3AllocationPackage
 * @generated
 */
public interface AF3AllocationFactory extends EFactory {
	/** @generated */
	AF3AllocationFactory eINSTANCE = AF3AllocationFactoryImpl.init();

	/** @generated */
	AllocationTableCollection createAllocationTableCollection();

	/** @generated */
	AF3AllocationPackage getAF3AllocationPackage();

} // AF3AllocationFactory
