package org.belronia.af3.timing.model;

import org.belronia.tooling.kernel.model.IIdLabeled;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Constraints Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.EventConstraintsContainer#getConstraints <em>Constraints</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.timing.model.AF3TimingPackage#getEventConstraintsContainer()
 * @model
 * @generated
 */
public interface EventConstraintsContainer extends EObject, IIdLabeled {
	/**
	 * Returns the value of the '<em><b>Constraints</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.timing.model.EventConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraints</em>' containment reference list.
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getEventConstraintsContainer_Constraints()
	 * @model containment="true"
	 * @generated
	 */
	EList<EventConstraint> getConstraints();

} // EventConstraintsContainer
