package org.belronia.af3.schedule.model;

import java.math.BigDecimal;

import org.belronia.af3.platform.model.IPlatformResource;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Allocation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.ResourceAllocation#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.ResourceAllocation#getDuration <em>Duration</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.ResourceAllocation#getFragments <em>Fragments</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.ResourceAllocation#getSchedulableEntity <em>Schedulable Entity</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.ResourceAllocation#getSubSchedule <em>Sub Schedule</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getResourceAllocation()
 * @model
 * @generated
 */
public interface ResourceAllocation extends EObject, IHierarchicElement, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger</em>' containment reference.
	 * @see #setTrigger(ResourceAllocationTrigger)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getResourceAllocation_Trigger()
	 * @model containment="true"
	 * @generated
	 */
	ResourceAllocationTrigger getTrigger();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.ResourceAllocation#getTrigger <em>Trigger</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Trigger</em>' containment reference.
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(ResourceAllocationTrigger value);

	/**
	 * Returns the value of the '<em><b>Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Duration</em>' attribute.
	 * @see #setDuration(BigDecimal)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getResourceAllocation_Duration()
	 * @model dataType="org.belronia.af3.timing.model.Time"
	 * @generated
	 */
	BigDecimal getDuration();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.ResourceAllocation#getDuration <em>Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Duration</em>' attribute.
	 * @see #getDuration()
	 * @generated
	 */
	void setDuration(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Fragments</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.schedule.model.ResourceAllocationFragment}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fragments</em>' containment reference list.
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getResourceAllocation_Fragments()
	 * @model containment="true"
	 * @generated
	 */
	EList<ResourceAllocationFragment> getFragments();

	/**
	 * Returns the value of the '<em><b>Schedulable Entity</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Schedulable Entity</em>' containment reference.
	 * @see #setSchedulableEntity(SchedulableEntity)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getResourceAllocation_SchedulableEntity()
	 * @model containment="true"
	 * @generated
	 */
	SchedulableEntity getSchedulableEntity();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.ResourceAllocation#getSchedulableEntity <em>Schedulable Entity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Schedulable Entity</em>' containment reference.
	 * @see #getSchedulableEntity()
	 * @generated
	 */
	void setSchedulableEntity(SchedulableEntity value);

	/**
	 * Returns the value of the '<em><b>Sub Schedule</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Schedule</em>' containment reference.
	 * @see #setSubSchedule(SubSchedule)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getResourceAllocation_SubSchedule()
	 * @model containment="true"
	 * @generated
	 */
	SubSchedule getSubSchedule();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.ResourceAllocation#getSubSchedule <em>Sub Schedule</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sub Schedule</em>' containment reference.
	 * @see #getSubSchedule()
	 * @generated
	 */
	void setSubSchedule(SubSchedule value);

	Schedule getOwner();

	IPlatformResource getResource();

	IPlatformResource getPhysicalResource();

	boolean isPreemptive();

} // ResourceAllocation
