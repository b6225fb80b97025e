package org.belronia.af3.timing.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3TimingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3TimingFactory eINSTANCE = org.belronia.af3.timing.model.impl.AF3TimingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Timing Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Timing Specification</em>'.
	 * @generated
	 */
	TimingSpecification createTimingSpecification();

	/**
	 * Returns a new object of class '<em>Events Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Events Container</em>'.
	 * @generated
	 */
	EventsContainer createEventsContainer();

	/**
	 * Returns a new object of class '<em>Event Chains Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Event Chains Container</em>'.
	 * @generated
	 */
	EventChainsContainer createEventChainsContainer();

	/**
	 * Returns a new object of class '<em>Event Constraints Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Event Constraints Container</em>'.
	 * @generated
	 */
	EventConstraintsContainer createEventConstraintsContainer();

	/**
	 * Returns a new object of class '<em>Event Chain</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Event Chain</em>'.
	 * @generated
	 */
	EventChain createEventChain();

	/**
	 * Returns a new object of class '<em>Periodic Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Periodic Constraint</em>'.
	 * @generated
	 */
	PeriodicConstraint createPeriodicConstraint();

	/**
	 * Returns a new object of class '<em>Sporadic Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sporadic Constraint</em>'.
	 * @generated
	 */
	SporadicConstraint createSporadicConstraint();

	/**
	 * Returns a new object of class '<em>Aperiodic Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aperiodic Constraint</em>'.
	 * @generated
	 */
	AperiodicConstraint createAperiodicConstraint();

	/**
	 * Returns a new object of class '<em>Synchronization Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Synchronization Constraint</em>'.
	 * @generated
	 */
	SynchronizationConstraint createSynchronizationConstraint();

	/**
	 * Returns a new object of class '<em>Reaction Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reaction Constraint</em>'.
	 * @generated
	 */
	ReactionConstraint createReactionConstraint();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3TimingPackage getAF3TimingPackage();

} //AF3TimingFactory
