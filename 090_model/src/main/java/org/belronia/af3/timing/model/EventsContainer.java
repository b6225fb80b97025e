package org.belronia.af3.timing.model;

import org.belronia.tooling.kernel.model.IIdLabeled;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Events Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.EventsContainer#getEvents <em>Events</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.timing.model.AF3TimingPackage#getEventsContainer()
 * @model
 * @generated
 */
public interface EventsContainer extends EObject, IIdLabeled {
	/**
	 * Returns the value of the '<em><b>Events</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.timing.model.Event}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Events</em>' containment reference list.
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getEventsContainer_Events()
	 * @model containment="true"
	 * @generated
	 */
	EList<Event> getEvents();

} // EventsContainer
