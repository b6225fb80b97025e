package org.belronia.af3.manufacturing.topology.model.allocation;

import org.eclipse.emf.ecore.EFactory;

public interface AllocationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AllocationFactory eINSTANCE = org.belronia.af3.manufacturing.topology.model.allocation.impl.AllocationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Hardware To Station Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Hardware To Station Allocation Entry</em>'.
	 * @generated
	 */
	HardwareToStationAllocationEntry createHardwareToStationAllocationEntry();

	/**
	 * Returns a new object of class '<em>Hardware To Station Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Hardware To Station Allocation Table</em>'.
	 * @generated
	 */
	HardwareToStationAllocationTable createHardwareToStationAllocationTable();

	/**
	 * Returns a new object of class '<em>Step To Station Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Step To Station Allocation Entry</em>'.
	 * @generated
	 */
	StepToStationAllocationEntry createStepToStationAllocationEntry();

	/**
	 * Returns a new object of class '<em>Step To Station Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Step To Station Allocation Table</em>'.
	 * @generated
	 */
	StepToStationAllocationTable createStepToStationAllocationTable();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AllocationPackage getAllocationPackage();

} //AllocationFactory
