package org.belronia.af3.schedule.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3ScheduleFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3ScheduleFactory eINSTANCE = org.belronia.af3.schedule.model.impl.AF3ScheduleFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Schedule Collection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Schedule Collection</em>'.
	 * @generated
	 */
	ScheduleCollection createScheduleCollection();

	/**
	 * Returns a new object of class '<em>System Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>System Schedule</em>'.
	 * @generated
	 */
	SystemSchedule createSystemSchedule();

	/**
	 * Returns a new object of class '<em>Resource Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Resource Schedule</em>'.
	 * @generated
	 */
	ResourceSchedule createResourceSchedule();

	/**
	 * Returns a new object of class '<em>Sub Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sub Schedule</em>'.
	 * @generated
	 */
	SubSchedule createSubSchedule();

	/**
	 * Returns a new object of class '<em>Resource Allocation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Resource Allocation</em>'.
	 * @generated
	 */
	ResourceAllocation createResourceAllocation();

	/**
	 * Returns a new object of class '<em>Resource Allocation Fragment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Resource Allocation Fragment</em>'.
	 * @generated
	 */
	ResourceAllocationFragment createResourceAllocationFragment();

	/**
	 * Returns a new object of class '<em>Schedulable Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Schedulable Entity</em>'.
	 * @generated
	 */
	SchedulableEntity createSchedulableEntity();

	/**
	 * Returns a new object of class '<em>Periodic Flexibility Time Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Periodic Flexibility Time Trigger</em>'.
	 * @generated
	 */
	PeriodicFlexibilityTimeTrigger createPeriodicFlexibilityTimeTrigger();

	/**
	 * Returns a new object of class '<em>Periodic Time Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Periodic Time Trigger</em>'.
	 * @generated
	 */
	PeriodicTimeTrigger createPeriodicTimeTrigger();

	/**
	 * Returns a new object of class '<em>Rate Constraint Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rate Constraint Trigger</em>'.
	 * @generated
	 */
	RateConstraintTrigger createRateConstraintTrigger();

	/**
	 * Returns a new object of class '<em>Resource Allocation Fragment Time Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Resource Allocation Fragment Time Trigger</em>'.
	 * @generated
	 */
	ResourceAllocationFragmentTimeTrigger createResourceAllocationFragmentTimeTrigger();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3SchedulePackage getAF3SchedulePackage();

} //AF3ScheduleFactory
