package org.belronia.af3.schedule.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.schedule.model.PeriodicFlexibilityTimeTrigger;
import org.belronia.af3.schedule.model.PeriodicTimeTrigger;
import org.belronia.af3.schedule.model.RateConstraintTrigger;
import org.belronia.af3.schedule.model.ResourceAllocation;
import org.belronia.af3.schedule.model.ResourceAllocationFragment;
import org.belronia.af3.schedule.model.ResourceAllocationFragmentTimeTrigger;
import org.belronia.af3.schedule.model.ResourceAllocationFragmentTrigger;
import org.belronia.af3.schedule.model.ResourceAllocationTrigger;
import org.belronia.af3.schedule.model.ResourceSchedule;
import org.belronia.af3.schedule.model.SchedulableEntity;
import org.belronia.af3.schedule.model.Schedule;
import org.belronia.af3.schedule.model.ScheduleCollection;
import org.belronia.af3.schedule.model.SubSchedule;
import org.belronia.af3.schedule.model.SystemSchedule;
import org.belronia.af3.schedule.model.TimeTrigger;
import org.belronia.af3.schedule.model.Trigger;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.schedule.model.AF3SchedulePackage
 * @generated
 */
public class AF3ScheduleSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AF3SchedulePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3ScheduleSwitch() {
		if (modelPackage == null) {
			modelPackage = AF3SchedulePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case AF3SchedulePackage.SCHEDULE_COLLECTION: {
				ScheduleCollection scheduleCollection = (ScheduleCollection)theEObject;
				T result = caseScheduleCollection(scheduleCollection);
				if (result == null) result = caseIHierarchicElement(scheduleCollection);
				if (result == null) result = caseIHierarchicElementContainer(scheduleCollection);
				if (result == null) result = caseIModelElement(scheduleCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.SYSTEM_SCHEDULE: {
				SystemSchedule systemSchedule = (SystemSchedule)theEObject;
				T result = caseSystemSchedule(systemSchedule);
				if (result == null) result = caseIProjectRootElement(systemSchedule);
				if (result == null) result = caseScheduleCollection(systemSchedule);
				if (result == null) result = caseINamedCommentedElement(systemSchedule);
				if (result == null) result = caseIHierarchicElement(systemSchedule);
				if (result == null) result = caseINamedElement(systemSchedule);
				if (result == null) result = caseIHierarchicElementContainer(systemSchedule);
				if (result == null) result = caseIModelElement(systemSchedule);
				if (result == null) result = caseIIdLabeled(systemSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.SCHEDULE: {
				Schedule schedule = (Schedule)theEObject;
				T result = caseSchedule(schedule);
				if (result == null) result = caseIHierarchicElement(schedule);
				if (result == null) result = caseINamedCommentedElement(schedule);
				if (result == null) result = caseIHierarchicElementContainer(schedule);
				if (result == null) result = caseIModelElement(schedule);
				if (result == null) result = caseINamedElement(schedule);
				if (result == null) result = caseIIdLabeled(schedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.RESOURCE_SCHEDULE: {
				ResourceSchedule resourceSchedule = (ResourceSchedule)theEObject;
				T result = caseResourceSchedule(resourceSchedule);
				if (result == null) result = caseSchedule(resourceSchedule);
				if (result == null) result = caseIHierarchicElement(resourceSchedule);
				if (result == null) result = caseINamedCommentedElement(resourceSchedule);
				if (result == null) result = caseIHierarchicElementContainer(resourceSchedule);
				if (result == null) result = caseIModelElement(resourceSchedule);
				if (result == null) result = caseINamedElement(resourceSchedule);
				if (result == null) result = caseIIdLabeled(resourceSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.SUB_SCHEDULE: {
				SubSchedule subSchedule = (SubSchedule)theEObject;
				T result = caseSubSchedule(subSchedule);
				if (result == null) result = caseSchedule(subSchedule);
				if (result == null) result = caseIHierarchicElement(subSchedule);
				if (result == null) result = caseINamedCommentedElement(subSchedule);
				if (result == null) result = caseIHierarchicElementContainer(subSchedule);
				if (result == null) result = caseIModelElement(subSchedule);
				if (result == null) result = caseINamedElement(subSchedule);
				if (result == null) result = caseIIdLabeled(subSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.RESOURCE_ALLOCATION: {
				ResourceAllocation resourceAllocation = (ResourceAllocation)theEObject;
				T result = caseResourceAllocation(resourceAllocation);
				if (result == null) result = caseIHierarchicElement(resourceAllocation);
				if (result == null) result = caseINamedCommentedElement(resourceAllocation);
				if (result == null) result = caseIHierarchicElementContainer(resourceAllocation);
				if (result == null) result = caseIModelElement(resourceAllocation);
				if (result == null) result = caseINamedElement(resourceAllocation);
				if (result == null) result = caseIIdLabeled(resourceAllocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT: {
				ResourceAllocationFragment resourceAllocationFragment = (ResourceAllocationFragment)theEObject;
				T result = caseResourceAllocationFragment(resourceAllocationFragment);
				if (result == null) result = caseINamedCommentedElement(resourceAllocationFragment);
				if (result == null) result = caseINamedElement(resourceAllocationFragment);
				if (result == null) result = caseIIdLabeled(resourceAllocationFragment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.SCHEDULABLE_ENTITY: {
				SchedulableEntity schedulableEntity = (SchedulableEntity)theEObject;
				T result = caseSchedulableEntity(schedulableEntity);
				if (result == null) result = caseINamedCommentedElement(schedulableEntity);
				if (result == null) result = caseINamedElement(schedulableEntity);
				if (result == null) result = caseIIdLabeled(schedulableEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.TRIGGER: {
				Trigger trigger = (Trigger)theEObject;
				T result = caseTrigger(trigger);
				if (result == null) result = caseINamedCommentedElement(trigger);
				if (result == null) result = caseINamedElement(trigger);
				if (result == null) result = caseIIdLabeled(trigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.RESOURCE_ALLOCATION_TRIGGER: {
				ResourceAllocationTrigger resourceAllocationTrigger = (ResourceAllocationTrigger)theEObject;
				T result = caseResourceAllocationTrigger(resourceAllocationTrigger);
				if (result == null) result = caseTrigger(resourceAllocationTrigger);
				if (result == null) result = caseINamedCommentedElement(resourceAllocationTrigger);
				if (result == null) result = caseINamedElement(resourceAllocationTrigger);
				if (result == null) result = caseIIdLabeled(resourceAllocationTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT_TRIGGER: {
				ResourceAllocationFragmentTrigger resourceAllocationFragmentTrigger = (ResourceAllocationFragmentTrigger)theEObject;
				T result = caseResourceAllocationFragmentTrigger(resourceAllocationFragmentTrigger);
				if (result == null) result = caseTrigger(resourceAllocationFragmentTrigger);
				if (result == null) result = caseINamedCommentedElement(resourceAllocationFragmentTrigger);
				if (result == null) result = caseINamedElement(resourceAllocationFragmentTrigger);
				if (result == null) result = caseIIdLabeled(resourceAllocationFragmentTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.TIME_TRIGGER: {
				TimeTrigger timeTrigger = (TimeTrigger)theEObject;
				T result = caseTimeTrigger(timeTrigger);
				if (result == null) result = caseTrigger(timeTrigger);
				if (result == null) result = caseINamedCommentedElement(timeTrigger);
				if (result == null) result = caseINamedElement(timeTrigger);
				if (result == null) result = caseIIdLabeled(timeTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.PERIODIC_FLEXIBILITY_TIME_TRIGGER: {
				PeriodicFlexibilityTimeTrigger periodicFlexibilityTimeTrigger = (PeriodicFlexibilityTimeTrigger)theEObject;
				T result = casePeriodicFlexibilityTimeTrigger(periodicFlexibilityTimeTrigger);
				if (result == null) result = caseTimeTrigger(periodicFlexibilityTimeTrigger);
				if (result == null) result = caseResourceAllocationTrigger(periodicFlexibilityTimeTrigger);
				if (result == null) result = caseTrigger(periodicFlexibilityTimeTrigger);
				if (result == null) result = caseINamedCommentedElement(periodicFlexibilityTimeTrigger);
				if (result == null) result = caseINamedElement(periodicFlexibilityTimeTrigger);
				if (result == null) result = caseIIdLabeled(periodicFlexibilityTimeTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.PERIODIC_TIME_TRIGGER: {
				PeriodicTimeTrigger periodicTimeTrigger = (PeriodicTimeTrigger)theEObject;
				T result = casePeriodicTimeTrigger(periodicTimeTrigger);
				if (result == null) result = caseTimeTrigger(periodicTimeTrigger);
				if (result == null) result = caseResourceAllocationTrigger(periodicTimeTrigger);
				if (result == null) result = caseTrigger(periodicTimeTrigger);
				if (result == null) result = caseINamedCommentedElement(periodicTimeTrigger);
				if (result == null) result = caseINamedElement(periodicTimeTrigger);
				if (result == null) result = caseIIdLabeled(periodicTimeTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER: {
				RateConstraintTrigger rateConstraintTrigger = (RateConstraintTrigger)theEObject;
				T result = caseRateConstraintTrigger(rateConstraintTrigger);
				if (result == null) result = caseResourceAllocationTrigger(rateConstraintTrigger);
				if (result == null) result = caseTrigger(rateConstraintTrigger);
				if (result == null) result = caseINamedCommentedElement(rateConstraintTrigger);
				if (result == null) result = caseINamedElement(rateConstraintTrigger);
				if (result == null) result = caseIIdLabeled(rateConstraintTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT_TIME_TRIGGER: {
				ResourceAllocationFragmentTimeTrigger resourceAllocationFragmentTimeTrigger = (ResourceAllocationFragmentTimeTrigger)theEObject;
				T result = caseResourceAllocationFragmentTimeTrigger(resourceAllocationFragmentTimeTrigger);
				if (result == null) result = caseTimeTrigger(resourceAllocationFragmentTimeTrigger);
				if (result == null) result = caseResourceAllocationFragmentTrigger(resourceAllocationFragmentTimeTrigger);
				if (result == null) result = caseTrigger(resourceAllocationFragmentTimeTrigger);
				if (result == null) result = caseINamedCommentedElement(resourceAllocationFragmentTimeTrigger);
				if (result == null) result = caseINamedElement(resourceAllocationFragmentTimeTrigger);
				if (result == null) result = caseIIdLabeled(resourceAllocationFragmentTimeTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Schedule Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Schedule Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScheduleCollection(ScheduleCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemSchedule(SystemSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSchedule(Schedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceSchedule(ResourceSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubSchedule(SubSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Allocation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Allocation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAllocation(ResourceAllocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Allocation Fragment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Allocation Fragment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAllocationFragment(ResourceAllocationFragment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Schedulable Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Schedulable Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSchedulableEntity(SchedulableEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrigger(Trigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Allocation Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Allocation Trigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAllocationTrigger(ResourceAllocationTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Allocation Fragment Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Allocation Fragment Trigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAllocationFragmentTrigger(ResourceAllocationFragmentTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Trigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeTrigger(TimeTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Periodic Flexibility Time Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Periodic Flexibility Time Trigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePeriodicFlexibilityTimeTrigger(PeriodicFlexibilityTimeTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Periodic Time Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Periodic Time Trigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePeriodicTimeTrigger(PeriodicTimeTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rate Constraint Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rate Constraint Trigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRateConstraintTrigger(RateConstraintTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Allocation Fragment Time Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Allocation Fragment Time Trigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAllocationFragmentTimeTrigger(ResourceAllocationFragmentTimeTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProjectRootElement(IProjectRootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //AF3ScheduleSwitch
