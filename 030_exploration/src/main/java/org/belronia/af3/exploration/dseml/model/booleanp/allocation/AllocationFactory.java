package org.belronia.af3.exploration.dseml.model.booleanp.allocation;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationFactoryImpl;

/**
 * Provides the instantiation functionality for the model elements of the
 * {@code booleanP.allocation} model.
 * 
 */
public interface AllocationFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	AllocationFactory eINSTANCE = AllocationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Allocation</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Allocation</em>'.
	 * @generated
	 */
	Allocation createAllocation();

	/**
	 * Returns a new object of class '<em>Dislocation</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Dislocation</em>'.
	 * @generated
	 */
	Dislocation createDislocation();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	AllocationPackage getAllocationPackage();

} // AllocationFactory
