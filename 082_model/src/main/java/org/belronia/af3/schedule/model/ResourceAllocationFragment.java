package org.belronia.af3.schedule.model;

import java.math.BigDecimal;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Allocation Fragment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.ResourceAllocationFragment#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.ResourceAllocationFragment#getDuration <em>Duration</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getResourceAllocationFragment()
 * @model
 * @generated
 */
public interface ResourceAllocationFragment extends EObject, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger</em>' containment reference.
	 * @see #setTrigger(ResourceAllocationFragmentTimeTrigger)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getResourceAllocationFragment_Trigger()
	 * @model containment="true"
	 * @generated
	 */
	ResourceAllocationFragmentTimeTrigger getTrigger();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.ResourceAllocationFragment#getTrigger <em>Trigger</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Trigger</em>' containment reference.
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(ResourceAllocationFragmentTimeTrigger value);

	/**
	 * Returns the value of the '<em><b>Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Duration</em>' attribute.
	 * @see #setDuration(BigDecimal)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getResourceAllocationFragment_Duration()
	 * @model dataType="org.belronia.af3.timing.model.Time"
	 * @generated
	 */
	BigDecimal getDuration();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.ResourceAllocationFragment#getDuration <em>Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Duration</em>' attribute.
	 * @see #getDuration()
	 * @generated
	 */
	void setDuration(BigDecimal value);

} // ResourceAllocationFragment
