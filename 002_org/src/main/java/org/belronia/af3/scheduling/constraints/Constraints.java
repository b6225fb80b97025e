package org.belronia.af3.scheduling.constraints;

import org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constraints</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.constraints.Constraints#getAllConstraints <em>All Constraints</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getConstraints()
 * @model
 * @generated
 */
public interface Constraints extends EObject {
	/**
	 * Returns the value of the '<em><b>All Constraints</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>All Constraints</em>' containment reference list.
	 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getConstraints_AllConstraints()
	 * @model containment="true"
	 * @generated
	 */
	EList<Constraint> getAllConstraints();

} // Constraints
