package org.belronia.af3.schedule.model;

import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Schedulable Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.SchedulableEntity#getModelElement <em>Model Element</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getSchedulableEntity()
 * @model
 * @generated
 */
public interface SchedulableEntity extends EObject, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Model Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Element</em>' reference.
	 * @see #setModelElement(IModelElement)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getSchedulableEntity_ModelElement()
	 * @model
	 * @generated
	 */
	IModelElement getModelElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.SchedulableEntity#getModelElement <em>Model Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Model Element</em>' reference.
	 * @see #getModelElement()
	 * @generated
	 */
	void setModelElement(IModelElement value);

} // SchedulableEntity
