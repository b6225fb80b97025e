package org.belronia.af3.schedule.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.schedule.model.AF3ScheduleFactory;
import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.schedule.model.PeriodicFlexibilityTimeTrigger;
import org.belronia.af3.schedule.model.PeriodicTimeTrigger;
import org.belronia.af3.schedule.model.RateConstraintTrigger;
import org.belronia.af3.schedule.model.ResourceAllocation;
import org.belronia.af3.schedule.model.ResourceAllocationFragment;
import org.belronia.af3.schedule.model.ResourceAllocationFragmentTimeTrigger;
import org.belronia.af3.schedule.model.ResourceSchedule;
import org.belronia.af3.schedule.model.SchedulableEntity;
import org.belronia.af3.schedule.model.ScheduleCollection;
import org.belronia.af3.schedule.model.SubSchedule;
import org.belronia.af3.schedule.model.SystemSchedule;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3ScheduleFactoryImpl extends EFactoryImpl implements AF3ScheduleFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3ScheduleFactory init() {
		try {
			AF3ScheduleFactory theAF3ScheduleFactory = (AF3ScheduleFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/schedule"); 
			if (theAF3ScheduleFactory != null) {
				return theAF3ScheduleFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3ScheduleFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3ScheduleFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Classifier IDs of the concrete classes of the schedule package
		switch (eClass.getClassifierID()) {
			case 0: return createScheduleCollection();
			case 1: return createSystemSchedule();
			case 3: return createResourceSchedule();
			case 4: return createSubSchedule();
			case 5: return createResourceAllocation();
			case 6: return createResourceAllocationFragment();
			case 7: return createSchedulableEntity();
			case 12: return createPeriodicFlexibilityTimeTrigger();
			case 13: return createPeriodicTimeTrigger();
			case 14: return createRateConstraintTrigger();
			case 15: return createResourceAllocationFragmentTimeTrigger();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ScheduleCollection createScheduleCollection() {
		ScheduleCollectionImpl scheduleCollection = new ScheduleCollectionImpl();
		return scheduleCollection;
	}

	@Override
	public SystemSchedule createSystemSchedule() {
		SystemScheduleImpl systemSchedule = new SystemScheduleImpl();
		return systemSchedule;
	}

	@Override
	public ResourceSchedule createResourceSchedule() {
		ResourceScheduleImpl resourceSchedule = new ResourceScheduleImpl();
		return resourceSchedule;
	}

	@Override
	public SubSchedule createSubSchedule() {
		SubScheduleImpl subSchedule = new SubScheduleImpl();
		return subSchedule;
	}

	@Override
	public ResourceAllocation createResourceAllocation() {
		ResourceAllocationImpl resourceAllocation = new ResourceAllocationImpl();
		return resourceAllocation;
	}

	@Override
	public ResourceAllocationFragment createResourceAllocationFragment() {
		ResourceAllocationFragmentImpl resourceAllocationFragment = new ResourceAllocationFragmentImpl();
		return resourceAllocationFragment;
	}

	@Override
	public SchedulableEntity createSchedulableEntity() {
		SchedulableEntityImpl schedulableEntity = new SchedulableEntityImpl();
		return schedulableEntity;
	}

	@Override
	public PeriodicFlexibilityTimeTrigger createPeriodicFlexibilityTimeTrigger() {
		PeriodicFlexibilityTimeTriggerImpl periodicFlexibilityTimeTrigger = new PeriodicFlexibilityTimeTriggerImpl();
		return periodicFlexibilityTimeTrigger;
	}

	@Override
	public PeriodicTimeTrigger createPeriodicTimeTrigger() {
		PeriodicTimeTriggerImpl periodicTimeTrigger = new PeriodicTimeTriggerImpl();
		return periodicTimeTrigger;
	}

	@Override
	public RateConstraintTrigger createRateConstraintTrigger() {
		RateConstraintTriggerImpl rateConstraintTrigger = new RateConstraintTriggerImpl();
		return rateConstraintTrigger;
	}

	@Override
	public ResourceAllocationFragmentTimeTrigger createResourceAllocationFragmentTimeTrigger() {
		ResourceAllocationFragmentTimeTriggerImpl resourceAllocationFragmentTimeTrigger = new ResourceAllocationFragmentTimeTriggerImpl();
		return resourceAllocationFragmentTimeTrigger;
	}

	@Override
	public AF3SchedulePackage getAF3SchedulePackage() {
		return (AF3SchedulePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AF3SchedulePackage getPackage() {
		return AF3SchedulePackage.eINSTANCE;
	}

} //AF3ScheduleFactoryImpl
