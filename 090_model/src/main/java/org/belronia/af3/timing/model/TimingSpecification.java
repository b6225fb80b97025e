package org.belronia.af3.timing.model;

import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.kernel.model.IProjectRootElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Timing Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.TimingSpecification#getRootElements <em>Root Elements</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.TimingSpecification#getEventsContainer <em>Events Container</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.TimingSpecification#getEventChainsContainer <em>Event Chains Container</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.TimingSpecification#getConstraintsContainer <em>Constraints Container</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.timing.model.AF3TimingPackage#getTimingSpecification()
 * @model
 * @generated
 */
public interface TimingSpecification extends EObject, IProjectRootElement {
	/**
	 * Returns the value of the '<em><b>Root Elements</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.tooling.kernel.model.IProjectRootElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Root Elements</em>' reference list.
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getTimingSpecification_RootElements()
	 * @model
	 * @generated
	 */
	EList<IProjectRootElement> getRootElements();

	/**
	 * Returns the value of the '<em><b>Events Container</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Events Container</em>' containment reference.
	 * @see #setEventsContainer(EventsContainer)
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getTimingSpecification_EventsContainer()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EventsContainer getEventsContainer();

	/**
	 * Sets the value of the '{@link org.belronia.af3.timing.model.TimingSpecification#getEventsContainer <em>Events Container</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Events Container</em>' containment reference.
	 * @see #getEventsContainer()
	 * @generated
	 */
	void setEventsContainer(EventsContainer value);

	/**
	 * Returns the value of the '<em><b>Event Chains Container</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Chains Container</em>' containment reference.
	 * @see #setEventChainsContainer(EventChainsContainer)
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getTimingSpecification_EventChainsContainer()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EventChainsContainer getEventChainsContainer();

	/**
	 * Sets the value of the '{@link org.belronia.af3.timing.model.TimingSpecification#getEventChainsContainer <em>Event Chains Container</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event Chains Container</em>' containment reference.
	 * @see #getEventChainsContainer()
	 * @generated
	 */
	void setEventChainsContainer(EventChainsContainer value);

	/**
	 * Returns the value of the '<em><b>Constraints Container</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraints Container</em>' containment reference.
	 * @see #setConstraintsContainer(EventConstraintsContainer)
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getTimingSpecification_ConstraintsContainer()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EventConstraintsContainer getConstraintsContainer();

	/**
	 * Sets the value of the '{@link org.belronia.af3.timing.model.TimingSpecification#getConstraintsContainer <em>Constraints Container</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Constraints Container</em>' containment reference.
	 * @see #getConstraintsContainer()
	 * @generated
	 */
	void setConstraintsContainer(EventConstraintsContainer value);

	EList<Event> getEvents();

	<T extends EntityEvent> T getEvent(IModelElement element, Class<T> type);

	EList<EntityEvent> getEvents(IModelElement element);

	<T extends EntityEvent> EList<T> getEvents(Class<T> type);

	EList<EventChain> getEventChains();

	void addEvent(Event event);

	EList<EventChain> getEventChains(Event event);

	EList<EventConstraint> getConstraints();

	EList<EventConstraint> getConstraints(Event event);

	<T extends EventConstraint> T getConstraint(Event event, Class<T> type);

	EList<EventConstraint> getConstraints(IModelElement element);

	<C extends EventConstraint, E extends EntityEvent> C getConstraint(IModelElement element, Class<C> constraintType, Class<E> eventType);

} // TimingSpecification
