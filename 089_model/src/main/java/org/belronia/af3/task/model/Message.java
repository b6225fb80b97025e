package org.belronia.af3.task.model;

import org.belronia.af3.schedule.model.SchedulableEntity;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.Message#getReceivers <em>Receivers</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.task.model.TaskModelPackage#getMessage()
 * @model
 * @generated
 */
public interface Message extends EObject, SchedulableEntity {
	/**
	 * Returns the value of the '<em><b>Receivers</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.task.model.TaskInputPort}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Receivers</em>' reference list.
	 * @see org.belronia.af3.task.model.TaskModelPackage#getMessage_Receivers()
	 * @model required="true"
	 * @generated
	 */
	EList<TaskInputPort> getReceivers();

	TaskOutputPort getSender();

} // Message
