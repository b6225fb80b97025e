package org.belronia.af3.timing.model.impl;

import java.math.BigDecimal;

import org.belronia.af3.timing.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3TimingFactoryImpl extends EFactoryImpl implements AF3TimingFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3TimingFactory init() {
		try {
			AF3TimingFactory theAF3TimingFactory = (AF3TimingFactory)EPackage.Registry.INSTANCE.getEFactory(AF3TimingPackage.eNS_URI);
			if (theAF3TimingFactory != null) {
				return theAF3TimingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3TimingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3TimingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3TimingPackage.TIMING_SPECIFICATION: return createTimingSpecification();
			case AF3TimingPackage.EVENTS_CONTAINER: return createEventsContainer();
			case AF3TimingPackage.EVENT_CHAINS_CONTAINER: return createEventChainsContainer();
			case AF3TimingPackage.EVENT_CONSTRAINTS_CONTAINER: return createEventConstraintsContainer();
			case AF3TimingPackage.EVENT_CHAIN: return createEventChain();
			case AF3TimingPackage.PERIODIC_CONSTRAINT: return createPeriodicConstraint();
			case AF3TimingPackage.SPORADIC_CONSTRAINT: return createSporadicConstraint();
			case AF3TimingPackage.APERIODIC_CONSTRAINT: return createAperiodicConstraint();
			case AF3TimingPackage.SYNCHRONIZATION_CONSTRAINT: return createSynchronizationConstraint();
			case AF3TimingPackage.REACTION_CONSTRAINT: return createReactionConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AF3TimingPackage.TIME:
				return createTimeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AF3TimingPackage.TIME:
				return convertTimeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TimingSpecification createTimingSpecification() {
		TimingSpecificationImpl timingSpecification = new TimingSpecificationImpl();
		return timingSpecification;
	}

	@Override
	public EventsContainer createEventsContainer() {
		EventsContainerImpl eventsContainer = new EventsContainerImpl();
		return eventsContainer;
	}

	@Override
	public EventChainsContainer createEventChainsContainer() {
		EventChainsContainerImpl eventChainsContainer = new EventChainsContainerImpl();
		return eventChainsContainer;
	}

	@Override
	public EventConstraintsContainer createEventConstraintsContainer() {
		EventConstraintsContainerImpl eventConstraintsContainer = new EventConstraintsContainerImpl();
		return eventConstraintsContainer;
	}

	@Override
	public EventChain createEventChain() {
		EventChainImpl eventChain = new EventChainImpl();
		return eventChain;
	}

	@Override
	public PeriodicConstraint createPeriodicConstraint() {
		PeriodicConstraintImpl periodicConstraint = new PeriodicConstraintImpl();
		return periodicConstraint;
	}

	@Override
	public SporadicConstraint createSporadicConstraint() {
		SporadicConstraintImpl sporadicConstraint = new SporadicConstraintImpl();
		return sporadicConstraint;
	}

	@Override
	public AperiodicConstraint createAperiodicConstraint() {
		AperiodicConstraintImpl aperiodicConstraint = new AperiodicConstraintImpl();
		return aperiodicConstraint;
	}

	@Override
	public SynchronizationConstraint createSynchronizationConstraint() {
		SynchronizationConstraintImpl synchronizationConstraint = new SynchronizationConstraintImpl();
		return synchronizationConstraint;
	}

	@Override
	public ReactionConstraint createReactionConstraint() {
		ReactionConstraintImpl reactionConstraint = new ReactionConstraintImpl();
		return reactionConstraint;
	}

	public BigDecimal createTimeFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)super.createFromString(eDataType, initialValue);
	}

	public String convertTimeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public AF3TimingPackage getAF3TimingPackage() {
		return (AF3TimingPackage)getEPackage();
	}

	@Deprecated
	public static AF3TimingPackage getPackage() {
		return AF3TimingPackage.eINSTANCE;
	}

} //AF3TimingFactoryImpl
