package org.belronia.af3.task.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.annotation.MemoryRequirement#getBytes <em>Bytes</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.task.model.annotation.TaskAnnotationPackage#getMemoryRequirement()
 * @model
 * @generated
 */
public interface MemoryRequirement extends EObject, IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Bytes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bytes</em>' attribute.
	 * @see #setBytes(long)
	 * @see org.belronia.af3.task.model.annotation.TaskAnnotationPackage#getMemoryRequirement_Bytes()
	 * @model
	 * @generated
	 */
	long getBytes();

	/**
	 * Sets the value of the '{@link org.belronia.af3.task.model.annotation.MemoryRequirement#getBytes <em>Bytes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bytes</em>' attribute.
	 * @see #getBytes()
	 * @generated
	 */
	void setBytes(long value);

} // MemoryRequirement
