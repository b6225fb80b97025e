package org.belronia.af3.schedule.model;

import java.math.BigDecimal;

import org.belronia.af3.allocation.model.AllocationTableCollection;

import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System Schedule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.SystemSchedule#getMajorFrame <em>Major Frame</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.SystemSchedule#getAllocationTableCollection <em>Allocation Table Collection</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getSystemSchedule()
 * @model
 * @generated
 */
public interface SystemSchedule extends IProjectRootElement, ScheduleCollection {
	/**
	 * Returns the value of the '<em><b>Major Frame</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Major Frame</em>' attribute.
	 * @see #setMajorFrame(BigDecimal)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getSystemSchedule_MajorFrame()
	 * @model dataType="org.belronia.af3.timing.model.Time"
	 * @generated
	 */
	BigDecimal getMajorFrame();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.SystemSchedule#getMajorFrame <em>Major Frame</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Major Frame</em>' attribute.
	 * @see #getMajorFrame()
	 * @generated
	 */
	void setMajorFrame(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Allocation Table Collection</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocation Table Collection</em>' reference.
	 * @see #setAllocationTableCollection(AllocationTableCollection)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getSystemSchedule_AllocationTableCollection()
	 * @model
	 * @generated
	 */
	AllocationTableCollection getAllocationTableCollection();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.SystemSchedule#getAllocationTableCollection <em>Allocation Table Collection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Allocation Table Collection</em>' reference.
	 * @see #getAllocationTableCollection()
	 * @generated
	 */
	void setAllocationTableCollection(AllocationTableCollection value);

} // SystemSchedule
