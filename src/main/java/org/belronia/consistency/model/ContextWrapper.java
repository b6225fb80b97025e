package org.belronia.consistency.model;

import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Context Wrapper</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.consistency.model.ContextWrapper#getContextElements <em>Context Elements</em>}</li>
 * </ul>
 *
 * @see org.belronia.consistency.model.ConsistencyModelPackage#getContextWrapper()
 * @model
 * @generated
 */
public interface ContextWrapper extends EObject {
	/**
	 * Returns the value of the '<em><b>Context Elements</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link org.eclipse.emf.ecore.EObject},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context Elements</em>' map.
	 * @see org.belronia.consistency.model.ConsistencyModelPackage#getContextWrapper_ContextElements()
	 * @model mapType="org.belronia.consistency.model.StringToEObjectMap&lt;org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EObject&gt;"
	 * @generated
	 */
	EMap<String, EObject> getContextElements();

} // ContextWrapper
