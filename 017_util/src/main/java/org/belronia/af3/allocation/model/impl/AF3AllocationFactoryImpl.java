package org.belronia.af3.allocation.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.allocation.model.AF3AllocationFactory;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.AllocationTableCollection;

/**
 * An implementation of the model <b>Factory</b> of the allocation model.
 * 
 * @generated
 */
public class AF3AllocationFactoryImpl extends EFactoryImpl implements AF3AllocationFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 * @generated
	 */
	public static AF3AllocationFactory init() {
		try {
			AF3AllocationFactory theAF3AllocationFactory = (AF3AllocationFactory)EPackage.Registry.INSTANCE.getEFactory(AF3AllocationPackage.eNS_URI);
			if (theAF3AllocationFactory != null) {
				return theAF3AllocationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3AllocationFactoryImpl();
	}

	/** @generated */
	public AF3AllocationFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3AllocationPackage.ALLOCATION_TABLE_COLLECTION: return createAllocationTableCollection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public AllocationTableCollection createAllocationTableCollection() {
		AllocationTableCollectionImpl allocationTableCollection = new AllocationTableCollectionImpl();
		return allocationTableCollection;
	}

	/** @generated */
	@Override
	public AF3AllocationPackage getAF3AllocationPackage() {
		return (AF3AllocationPackage)getEPackage();
	}

	/** @deprecated @generated */
	@Deprecated
	public static AF3AllocationPackage getPackage() {
		return AF3AllocationPackage.eINSTANCE;
	}

} // AF3AllocationFactoryImpl
