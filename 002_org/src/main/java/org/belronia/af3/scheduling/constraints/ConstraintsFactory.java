package org.belronia.af3.scheduling.constraints;

import org.eclipse.emf.ecore.EFactory;

public interface ConstraintsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConstraintsFactory eINSTANCE = org.belronia.af3.scheduling.constraints.impl.ConstraintsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Constraints</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Constraints</em>'.
	 * @generated
	 */
	Constraints createConstraints();

	/**
	 * Returns a new object of class '<em>Allocation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Allocation</em>'.
	 * @generated
	 */
	Allocation createAllocation();

	/**
	 * Returns a new object of class '<em>Dislocation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dislocation</em>'.
	 * @generated
	 */
	Dislocation createDislocation();

	/**
	 * Returns a new object of class '<em>Timing Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Timing Constraint</em>'.
	 * @generated
	 */
	TimingConstraint createTimingConstraint();

	/**
	 * Returns a new object of class '<em>Energy Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Energy Constraint</em>'.
	 * @generated
	 */
	EnergyConstraint createEnergyConstraint();

	/**
	 * Returns a new object of class '<em>Cost Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cost Constraint</em>'.
	 * @generated
	 */
	CostConstraint createCostConstraint();

	/**
	 * Returns a new object of class '<em>Location Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Location Constraint</em>'.
	 * @generated
	 */
	LocationConstraint createLocationConstraint();

	/**
	 * Returns a new object of class '<em>PMHF Node Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PMHF Node Constraint</em>'.
	 * @generated
	 */
	PMHFNodeConstraint createPMHFNodeConstraint();

	/**
	 * Returns a new object of class '<em>PMHF Bus Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PMHF Bus Constraint</em>'.
	 * @generated
	 */
	PMHFBusConstraint createPMHFBusConstraint();

	/**
	 * Returns a new object of class '<em>Memory Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Constraint</em>'.
	 * @generated
	 */
	MemoryConstraint createMemoryConstraint();

	/**
	 * Returns a new object of class '<em>Node Usage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Node Usage</em>'.
	 * @generated
	 */
	NodeUsage createNodeUsage();

	/**
	 * Returns a new object of class '<em>Partitioning Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Partitioning Constraint</em>'.
	 * @generated
	 */
	PartitioningConstraint createPartitioningConstraint();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ConstraintsPackage getConstraintsPackage();

} //ConstraintsFactory
