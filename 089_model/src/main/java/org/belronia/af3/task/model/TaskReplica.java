package org.belronia.af3.task.model;

import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task Replica</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.TaskReplica#getOrig <em>Orig</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.task.model.TaskModelPackage#getTaskReplica()
 * @model
 * @generated
 */
public interface TaskReplica extends EObject, IModelElementSpecification {
	/**
	 * Returns the value of the '<em><b>Orig</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Orig</em>' reference.
	 * @see #setOrig(Task)
	 * @see org.belronia.af3.task.model.TaskModelPackage#getTaskReplica_Orig()
	 * @model
	 * @generated
	 */
	Task getOrig();

	/**
	 * Sets the value of the '{@link org.belronia.af3.task.model.TaskReplica#getOrig <em>Orig</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Orig</em>' reference.
	 * @see #getOrig()
	 * @generated
	 */
	void setOrig(Task value);

} // TaskReplica
