package org.belronia.af3.timing.model.impl;

import java.util.Collection;

import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.af3.timing.model.EntityEvent;
import org.belronia.af3.timing.model.Event;
import org.belronia.af3.timing.model.EventChain;
import org.belronia.af3.timing.model.EventChainsContainer;
import org.belronia.af3.timing.model.EventConstraint;
import org.belronia.af3.timing.model.EventConstraintsContainer;
import org.belronia.af3.timing.model.EventsContainer;
import org.belronia.af3.timing.model.TimingSpecification;

import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.kernel.model.IProjectRootElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Timing Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.impl.TimingSpecificationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.TimingSpecificationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.TimingSpecificationImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.TimingSpecificationImpl#getRootElements <em>Root Elements</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.TimingSpecificationImpl#getEventsContainer <em>Events Container</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.TimingSpecificationImpl#getEventChainsContainer <em>Event Chains Container</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.TimingSpecificationImpl#getConstraintsContainer <em>Constraints Container</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimingSpecificationImpl extends EObjectImpl implements TimingSpecification {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRootElements() <em>Root Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootElements()
	 * @generated
	 * @ordered
	 */
	protected EList<IProjectRootElement> rootElements;

	/**
	 * The cached value of the '{@link #getEventsContainer() <em>Events Container</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventsContainer()
	 * @generated
	 * @ordered
	 */
	protected EventsContainer eventsContainer;

	/**
	 * The cached value of the '{@link #getEventChainsContainer() <em>Event Chains Container</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventChainsContainer()
	 * @generated
	 * @ordered
	 */
	protected EventChainsContainer eventChainsContainer;

	/**
	 * The cached value of the '{@link #getConstraintsContainer() <em>Constraints Container</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintsContainer()
	 * @generated
	 * @ordered
	 */
	protected EventConstraintsContainer constraintsContainer;

	protected TimingSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3TimingPackage.Literals.TIMING_SPECIFICATION;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.TIMING_SPECIFICATION__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.TIMING_SPECIFICATION__NAME, oldName, name));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.TIMING_SPECIFICATION__COMMENT, oldComment, comment));
	}

	@Override
	public EList<IProjectRootElement> getRootElements() {
		if (rootElements == null) {
			rootElements = new EObjectResolvingEList<IProjectRootElement>(IProjectRootElement.class, this, AF3TimingPackage.TIMING_SPECIFICATION__ROOT_ELEMENTS);
		}
		return rootElements;
	}

	@Override
	public EventsContainer getEventsContainer() {
		return eventsContainer;
	}

	public NotificationChain basicSetEventsContainer(EventsContainer newEventsContainer, NotificationChain msgs) {
		EventsContainer oldEventsContainer = eventsContainer;
		eventsContainer = newEventsContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3TimingPackage.TIMING_SPECIFICATION__EVENTS_CONTAINER, oldEventsContainer, newEventsContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEventsContainer(EventsContainer newEventsContainer) {
		if (newEventsContainer != eventsContainer) {
			NotificationChain msgs = null;
			if (eventsContainer != null)
				msgs = ((InternalEObject)eventsContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3TimingPackage.TIMING_SPECIFICATION__EVENTS_CONTAINER, null, msgs);
			if (newEventsContainer != null)
				msgs = ((InternalEObject)newEventsContainer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3TimingPackage.TIMING_SPECIFICATION__EVENTS_CONTAINER, null, msgs);
			msgs = basicSetEventsContainer(newEventsContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.TIMING_SPECIFICATION__EVENTS_CONTAINER, newEventsContainer, newEventsContainer));
	}

	@Override
	public EventChainsContainer getEventChainsContainer() {
		return eventChainsContainer;
	}

	public NotificationChain basicSetEventChainsContainer(EventChainsContainer newEventChainsContainer, NotificationChain msgs) {
		EventChainsContainer oldEventChainsContainer = eventChainsContainer;
		eventChainsContainer = newEventChainsContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3TimingPackage.TIMING_SPECIFICATION__EVENT_CHAINS_CONTAINER, oldEventChainsContainer, newEventChainsContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEventChainsContainer(EventChainsContainer newEventChainsContainer) {
		if (newEventChainsContainer != eventChainsContainer) {
			NotificationChain msgs = null;
			if (eventChainsContainer != null)
				msgs = ((InternalEObject)eventChainsContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3TimingPackage.TIMING_SPECIFICATION__EVENT_CHAINS_CONTAINER, null, msgs);
			if (newEventChainsContainer != null)
				msgs = ((InternalEObject)newEventChainsContainer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3TimingPackage.TIMING_SPECIFICATION__EVENT_CHAINS_CONTAINER, null, msgs);
			msgs = basicSetEventChainsContainer(newEventChainsContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.TIMING_SPECIFICATION__EVENT_CHAINS_CONTAINER, newEventChainsContainer, newEventChainsContainer));
	}

	@Override
	public EventConstraintsContainer getConstraintsContainer() {
		return constraintsContainer;
	}

	public NotificationChain basicSetConstraintsContainer(EventConstraintsContainer newConstraintsContainer, NotificationChain msgs) {
		EventConstraintsContainer oldConstraintsContainer = constraintsContainer;
		constraintsContainer = newConstraintsContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3TimingPackage.TIMING_SPECIFICATION__CONSTRAINTS_CONTAINER, oldConstraintsContainer, newConstraintsContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConstraintsContainer(EventConstraintsContainer newConstraintsContainer) {
		if (newConstraintsContainer != constraintsContainer) {
			NotificationChain msgs = null;
			if (constraintsContainer != null)
				msgs = ((InternalEObject)constraintsContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3TimingPackage.TIMING_SPECIFICATION__CONSTRAINTS_CONTAINER, null, msgs);
			if (newConstraintsContainer != null)
				msgs = ((InternalEObject)newConstraintsContainer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3TimingPackage.TIMING_SPECIFICATION__CONSTRAINTS_CONTAINER, null, msgs);
			msgs = basicSetConstraintsContainer(newConstraintsContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.TIMING_SPECIFICATION__CONSTRAINTS_CONTAINER, newConstraintsContainer, newConstraintsContainer));
	}

	@Override
	public EList<Event> getEvents() {
		return TimingSpecificationStaticImpl.getEvents(this);
	}

	@Override
	public <T extends EntityEvent> T getEvent(IModelElement element, Class<T> type) {
		return TimingSpecificationStaticImpl.getEvent(this, element, type);
	}

	@Override
	public EList<EntityEvent> getEvents(IModelElement element) {
		return TimingSpecificationStaticImpl.getEvents(this, element);
	}

	@Override
	public <T extends EntityEvent> EList<T> getEvents(Class<T> type) {
		return TimingSpecificationStaticImpl.getEvents(this, type);
	}

	@Override
	public EList<EventChain> getEventChains() {
		return TimingSpecificationStaticImpl.getEventChains(this);
	}

	@Override
	public void addEvent(Event event) {
		TimingSpecificationStaticImpl.addEvent(this, event);
	}

	@Override
	public EList<EventChain> getEventChains(Event event) {
		return TimingSpecificationStaticImpl.getEventChains(this, event);
	}

	@Override
	public EList<EventConstraint> getConstraints() {
		return TimingSpecificationStaticImpl.getConstraints(this);
	}

	@Override
	public EList<EventConstraint> getConstraints(Event event) {
		return TimingSpecificationStaticImpl.getConstraints(this, event);
	}

	@Override
	public <T extends EventConstraint> T getConstraint(Event event, Class<T> type) {
		return TimingSpecificationStaticImpl.getConstraint(this, event, type);
	}

	@Override
	public EList<EventConstraint> getConstraints(IModelElement element) {
		return TimingSpecificationStaticImpl.getConstraints(this, element);
	}

	@Override
	public <C extends EventConstraint, E extends EntityEvent> C getConstraint(IModelElement element, Class<C> constraintType, Class<E> eventType) {
		return TimingSpecificationStaticImpl.getConstraint(this, element, constraintType, eventType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3TimingPackage.TIMING_SPECIFICATION__EVENTS_CONTAINER:
				return basicSetEventsContainer(null, msgs);
			case AF3TimingPackage.TIMING_SPECIFICATION__EVENT_CHAINS_CONTAINER:
				return basicSetEventChainsContainer(null, msgs);
			case AF3TimingPackage.TIMING_SPECIFICATION__CONSTRAINTS_CONTAINER:
				return basicSetConstraintsContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3TimingPackage.TIMING_SPECIFICATION__ID:
				return getId();
			case AF3TimingPackage.TIMING_SPECIFICATION__NAME:
				return getName();
			case AF3TimingPackage.TIMING_SPECIFICATION__COMMENT:
				return getComment();
			case AF3TimingPackage.TIMING_SPECIFICATION__ROOT_ELEMENTS:
				return getRootElements();
			case AF3TimingPackage.TIMING_SPECIFICATION__EVENTS_CONTAINER:
				return getEventsContainer();
			case AF3TimingPackage.TIMING_SPECIFICATION__EVENT_CHAINS_CONTAINER:
				return getEventChainsContainer();
			case AF3TimingPackage.TIMING_SPECIFICATION__CONSTRAINTS_CONTAINER:
				return getConstraintsContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3TimingPackage.TIMING_SPECIFICATION__ID:
				setId((Integer)newValue);
				return;
			case AF3TimingPackage.TIMING_SPECIFICATION__NAME:
				setName((String)newValue);
				return;
			case AF3TimingPackage.TIMING_SPECIFICATION__COMMENT:
				setComment((String)newValue);
				return;
			case AF3TimingPackage.TIMING_SPECIFICATION__ROOT_ELEMENTS:
				getRootElements().clear();
				getRootElements().addAll((Collection<? extends IProjectRootElement>)newValue);
				return;
			case AF3TimingPackage.TIMING_SPECIFICATION__EVENTS_CONTAINER:
				setEventsContainer((EventsContainer)newValue);
				return;
			case AF3TimingPackage.TIMING_SPECIFICATION__EVENT_CHAINS_CONTAINER:
				setEventChainsContainer((EventChainsContainer)newValue);
				return;
			case AF3TimingPackage.TIMING_SPECIFICATION__CONSTRAINTS_CONTAINER:
				setConstraintsContainer((EventConstraintsContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3TimingPackage.TIMING_SPECIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3TimingPackage.TIMING_SPECIFICATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3TimingPackage.TIMING_SPECIFICATION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case AF3TimingPackage.TIMING_SPECIFICATION__ROOT_ELEMENTS:
				getRootElements().clear();
				return;
			case AF3TimingPackage.TIMING_SPECIFICATION__EVENTS_CONTAINER:
				setEventsContainer((EventsContainer)null);
				return;
			case AF3TimingPackage.TIMING_SPECIFICATION__EVENT_CHAINS_CONTAINER:
				setEventChainsContainer((EventChainsContainer)null);
				return;
			case AF3TimingPackage.TIMING_SPECIFICATION__CONSTRAINTS_CONTAINER:
				setConstraintsContainer((EventConstraintsContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3TimingPackage.TIMING_SPECIFICATION__ID:
				return id != ID_EDEFAULT;
			case AF3TimingPackage.TIMING_SPECIFICATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3TimingPackage.TIMING_SPECIFICATION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case AF3TimingPackage.TIMING_SPECIFICATION__ROOT_ELEMENTS:
				return rootElements != null && !rootElements.isEmpty();
			case AF3TimingPackage.TIMING_SPECIFICATION__EVENTS_CONTAINER:
				return eventsContainer != null;
			case AF3TimingPackage.TIMING_SPECIFICATION__EVENT_CHAINS_CONTAINER:
				return eventChainsContainer != null;
			case AF3TimingPackage.TIMING_SPECIFICATION__CONSTRAINTS_CONTAINER:
				return constraintsContainer != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} //TimingSpecificationImpl
