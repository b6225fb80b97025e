package org.belronia.af3.timing.model.impl;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.timing.model.EntityEvent;
import org.belronia.af3.timing.model.Event;
import org.belronia.af3.timing.model.EventChain;
import org.belronia.af3.timing.model.EventConstraint;
import org.belronia.af3.timing.model.EventReference;
import org.belronia.af3.timing.model.TimingSpecification;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Static helpers that work on a given timing specification. Lookups match model elements and
 * events by identity, not by equals.
 */
public class TimingSpecificationStaticImpl {

	
	/**
	 * Events are held by the specification's events container, not by the specification directly.
	 */
	public static EList<Event> getEvents(TimingSpecification ts) {
		return ts.getEventsContainer().getEvents();
	}

	
	/**
	 * Returns the single entity event of the given type attached to the element, or null if there
	 * is none. More than one such event is treated as a broken model and raises a RuntimeException
	 * rather than picking one.
	 */
	public static <T extends EntityEvent> T getEvent(TimingSpecification ts, IModelElement element, Class<T> eventType) {
		EList<T> events = EcoreUtils.pickInstanceOf(eventType, getEvents(ts, element));
		
		if (events.size() > 1) {
			throw new RuntimeException("More than one event of type \"" + eventType.getSimpleName() + "\" is associated to element \"" + element + "\".");
		}
		
		return events.isEmpty() ? null : events.get(0);
	}
	
	
	/**
	 * Builds a new list in the order of the specification's events, empty when nothing matches.
	 * Only entity events whose entity is this very object are taken.
	 */
	public static EList<EntityEvent> getEvents(TimingSpecification ts, IModelElement element) {
		BasicEList<EntityEvent> rval = new BasicEList<EntityEvent>();
		
		for (Event event : ts.getEvents()) {
			if (event instanceof EntityEvent && event.getEntity() == element) {
				rval.add((EntityEvent) event);
			}
		}
		
		return rval;
	}
	
	
	public static <T extends EntityEvent> EList<T> getEvents(TimingSpecificationImpl ts, Class<T> type) {
		return EcoreUtils.pickInstanceOf(type, getEvents(ts));
	}
	
	
	/**
	 * A sanity check is performed. It confirms that only one event of the same type is
	 * associated to the given reference per timing specification.  
	 * 
	 * @param event
	 */
	public static void addEvent(TimingSpecification ts, Event event) {
		// Only entity events are checked for duplicates; other events are added without any check.
		if (event instanceof EntityEvent) {
			EntityEvent entityEvent = (EntityEvent) event;
			// The new event's runtime class is the type compared, so uniqueness holds per concrete
			// event class and element.
			Class<? extends EntityEvent> eventType = entityEvent.getClass();
			IModelElement element = entityEvent.getReference();
			
			// getEvent throws by itself when two or more already exist, so any existing match ends
			// in an exception and the event is not added.
			if (getEvent(ts, element, eventType) != null) {
				throw new RuntimeException("An event of type \"" + eventType.getSimpleName() + "\" is associated to element \"" + element + "\" already exists.");
			}
		}
		
		// The ID is prepared against the specification before the event is inserted into its list.
		UniqueIDUtils.prepareUniqueID(event, ts);
		ts.getEvents().add(event);
	}
	
	
	/**
	 * @param ts Timing specification
	 * @return All event chains in the given timing specification.
	 */
	public static EList<EventChain> getEventChains(TimingSpecification ts) {
		return ts.getEventChainsContainer().getEventChains();
	}
	
	
	/**
	 * @return all constraints in the timing specification.
	 */
	public static EList<EventConstraint> getConstraints(TimingSpecification ts) {
		return ts.getConstraintsContainer().getConstraints();
	}
	
	
	/**
	 * @return all event constraints in the timing specification referencing given event.
	 */
	public static EList<EventConstraint> getConstraints(TimingSpecification ts, Event event) {
		EList<EventConstraint> rval = new BasicEList<>();
		
		// Only constraints of the specification are scanned. The result is a new list, empty when
		// none references the event.
		for (EventConstraint constraint : EcoreUtils.pickInstanceOf(EventConstraint.class, ts.getConstraints())) {		
			if (isEventReference(constraint, event)) {
				rval.add(constraint);
			}	
		}		
		return rval;
	}
	
	
	/**
	 * Checks whether any event-typed reference (single or many-valued) of the given object points to the given event.
	 */
	private static <T extends EventReference> boolean isEventReference(T eventReference, Event event) {
		// All references, inherited ones included, are inspected, so a constraint matches
		// whichever of its event-typed features points to the event.
		for (EReference ref : eventReference.eClass().getEAllReferences()) {
			Class<?> refType = ref.getEReferenceType().getInstanceClass();

			boolean isEventReference = Event.class.isAssignableFrom(refType);
			if (isEventReference) {
				// A single-valued reference matches by identity. For a many-valued one eGet yields
				// a list, which never equals the event, so the loop below checks its elements.
				if (eventReference.eGet(ref) == event) {
					return true;
				} else if (ref.isMany()) {
					for (Object elem : (EList<?>) eventReference.eGet(ref)) {
						if (elem == event) {
							return true;
						}
					}
				} 
			}
		}
		return false;
	}
	
	
	/**
	 * Retrieves the constraint <tt>T</tt> which constraints the event.
	 * 
	 * @param event Event to be constrained.
	 * @param constraintType Type of the constraint.
	 * @return the constraint referencing the given event; returns <tt>null</tt> if no such constraint exists.
	 */
	public static <T extends EventConstraint> T getConstraint(TimingSpecification ts, Event event, Class<T> constraintType) {	
		EList<T> constraints = EcoreUtils.pickInstanceOf(constraintType, getConstraints(ts, event));
		
		if (constraints.size() > 1) {
			throw new RuntimeException("More than one constraint of type \"" + constraintType.getSimpleName() + 
					                   "\" is associated to event \"" + event + "\".");
		}
		
		return constraints.isEmpty() ? null : constraints.get(0);
	}
	
	
	public static EList<EventConstraint> getConstraints(TimingSpecification ts, IModelElement element) {
		// A set, because one constraint can reference several events of the element and would
		// otherwise be listed once per event. The resulting order is therefore unspecified.
		Set<EventConstraint> constraints = new HashSet<EventConstraint>();
		
		for (EntityEvent event : getEvents(ts, element)) {
			constraints.addAll(getConstraints(ts, event));
		}
		
		return new BasicEList<EventConstraint>(constraints);
	}
	
	
	/**
	 * Retrieves the constraint <tt>C</tt> which constraints the events of the given model element.
	 * 
	 * @param element Model element, events of which are to be constrained.
	 * @param constraintType Type of the constraint.
	 * @return the constraint referencing an event of the given element; returns <tt>null</tt> if no such constraint exists.
	 */
	public static <C extends EventConstraint, E extends Event> C getConstraint(TimingSpecification ts, IModelElement element, Class<C> constraintType, Class<E> eventType) {	
		// Only constraints reached through the element's events of the given event type are
		// considered. More than one of the requested type raises a RuntimeException.
		Set<EventConstraint> typedConstraints = new HashSet<EventConstraint>();
		for (EntityEvent event : getEvents(ts, element)) {
			if (eventType.isInstance(event)) {
				typedConstraints.addAll(getConstraints(ts, event));
			}
		}
		EList<C> constraints = EcoreUtils.pickInstanceOf(constraintType, new BasicEList<EventConstraint>(typedConstraints));
		
		if (constraints.size() > 1) {
			throw new RuntimeException("More than one constraint of type \"" + constraintType.getSimpleName() + 
					                   "\" is associated to element \"" + element + "\".");
		}
		
		return constraints.isEmpty() ? null : constraints.get(0);
	}
	
	
	public static EList<EventChain> getEventChains(TimingSpecification ts, Event event) {
		EList<EventChain> rval = new BasicEList<>();
		
		// Chains are matched the same way as constraints, by any event-typed reference.
		for (EventChain constraint : EcoreUtils.getChildrenWithType(ts.getEventChainsContainer(), EventChain.class)) {		
			if (isEventReference(constraint, event)) {
				rval.add(constraint);
			}	
		}		
		return rval;
	}
	
	
}
