/*
 * Builds EMF adapters for objects of the timing model package by dispatching on each object's
 * model type. createAdapter hands the target to modelSwitch, whose case methods each forward to a
 * matching createXAdapter method. In this class every one of those methods returns null, so a
 * subclass overrides only the ones it needs. isFactoryForType decides which objects the factory
 * claims by comparing against the static modelPackage field. Because isFactoryForType is an
 * instance method, the constructor has always run and set that field before any comparison.
 */
package org.belronia.af3.timing.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.af3.timing.model.AperiodicConstraint;
import org.belronia.af3.timing.model.EntityEvent;
import org.belronia.af3.timing.model.Event;
import org.belronia.af3.timing.model.EventChain;
import org.belronia.af3.timing.model.EventChainConstraint;
import org.belronia.af3.timing.model.EventChainsContainer;
import org.belronia.af3.timing.model.EventConstraint;
import org.belronia.af3.timing.model.EventConstraintsContainer;
import org.belronia.af3.timing.model.EventReference;
import org.belronia.af3.timing.model.EventsContainer;
import org.belronia.af3.timing.model.PeriodicConstraint;
import org.belronia.af3.timing.model.ReactionConstraint;
import org.belronia.af3.timing.model.SporadicConstraint;
import org.belronia.af3.timing.model.SynchronizationConstraint;
import org.belronia.af3.timing.model.TimingConstraint;
import org.belronia.af3.timing.model.TimingSpecification;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

public class AF3TimingAdapterFactory extends AdapterFactoryImpl {

	
	/**
	 * Shared by all instances of this factory and its subclasses; it is null until the first
	 * instance is constructed and then holds the package singleton.
	 */
	protected static AF3TimingPackage modelPackage;

	
	/**
	 * Only the first construction assigns the field; later constructions see it non-null and leave
	 * it as it is.
	 */
	public AF3TimingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AF3TimingPackage.eINSTANCE;
		}
	}

	
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity check: the package object itself counts as a supported type, so callers may ask
		// by package as well as by instance.
		if (object == modelPackage) {
			return true;
		}

		// An EObject is supported only when its metaclass belongs to exactly this package; objects
		// from other packages fall through to the final false, and non-EObjects return false at
		// once.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) return true;
		} else {
			return false;
		}
		
		return false;
	}
	

	/**
	 * Maps each model type to its factory method; each case ignores its argument and only forwards
	 * to a create method, so adapter creation is customised by overriding those methods rather
	 * than the switch.
	 */
	protected AF3TimingSwitch<Adapter> modelSwitch =
	new AF3TimingSwitch<Adapter>() {
		
		
		@Override
		public Adapter caseTimingSpecification(TimingSpecification object) {
			return createTimingSpecificationAdapter();
		}
		
		
		@Override
		public Adapter caseEventsContainer(EventsContainer object) {
			return createEventsContainerAdapter();
		}
		
		
		@Override
		public Adapter caseEventChainsContainer(EventChainsContainer object) {
			return createEventChainsContainerAdapter();
		}
		
		
		@Override
		public Adapter caseEventConstraintsContainer(EventConstraintsContainer object) {
			return createEventConstraintsContainerAdapter();
		}
		
		
		@Override
		public Adapter caseEvent(Event object) {
			return createEventAdapter();
		}
	
	
		@Override
		public Adapter caseEntityEvent(EntityEvent object) {
			return createEntityEventAdapter();
		}
		
		
		@Override
		public Adapter caseEventReference(EventReference object) {
			return createEventReferenceAdapter();
		}
		
		
		@Override
		public Adapter caseEventChain(EventChain object) {
			return createEventChainAdapter();
		}
		
		
		@Override
		public Adapter caseTimingConstraint(TimingConstraint object) {
			return createTimingConstraintAdapter();
		}
		
		
		@Override
		public Adapter caseEventConstraint(EventConstraint object) {
			return createEventConstraintAdapter();
		}
		
		
		@Override
		public Adapter casePeriodicConstraint(PeriodicConstraint object) {
			return createPeriodicConstraintAdapter();
		}
		
		
		@Override
		public Adapter caseSporadicConstraint(SporadicConstraint object) {
			return createSporadicConstraintAdapter();
		}
		
		
		@Override
		public Adapter caseAperiodicConstraint(AperiodicConstraint object) {
			return createAperiodicConstraintAdapter();
		}
		
		
		@Override
		public Adapter caseSynchronizationConstraint(SynchronizationConstraint object) {
			return createSynchronizationConstraintAdapter();
		}
				
		
		@Override
		public Adapter caseEventChainConstraint(EventChainConstraint object) {
			return createEventChainConstraintAdapter();
		}
		
		
		@Override
		public Adapter caseReactionConstraint(ReactionConstraint object) {
			return createReactionConstraintAdapter();
		}
		
		
		@Override
		public Adapter caseIIdLabeled(IIdLabeled object) {
			return createIIdLabeledAdapter();
		}

		
		@Override
		public Adapter caseINamedElement(INamedElement object) {
			return createINamedElementAdapter();
		}
		
		
		@Override
		public Adapter caseINamedCommentedElement(INamedCommentedElement object) {
			return createINamedCommentedElementAdapter();
		}
		
		
		@Override
		public Adapter caseIProjectRootElement(IProjectRootElement object) {
			return createIProjectRootElementAdapter();
		}
		
		
		@Override
		public Adapter caseIModelElementReference(IModelElementReference object) {
			return createIModelElementReferenceAdapter();
		}
		
		
		// Reached for objects that no specific case handles; it too forwards to an overridable
		// method, createEObjectAdapter.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
		
	};
	
	
	/**
	 * The target is cast to EObject, so it must be one; any other Notifier makes the cast throw
	 * ClassCastException. The result may be null, since every create method here returns null.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	
	/**
	 * Returns null by default, as do all the create methods below; a subclass returns a real
	 * adapter for the types it wants to observe.
	 */
	public Adapter createTimingSpecificationAdapter() {
		return null;
	}
	
	
	public Adapter createEventsContainerAdapter() {
		return null;
	}
	
	
	public Adapter createEventChainsContainerAdapter() {
		return null;
	}
	
	
	public Adapter createEventConstraintsContainerAdapter() {
		return null;
	}
	
	
	public Adapter createEventAdapter() {
		return null;
	}
	
	
	public Adapter createEntityEventAdapter() {
		return null;
	}
	
	
	public Adapter createEventReferenceAdapter() {
		return null;
	}

	
	public Adapter createEventChainAdapter() {
		return null;
	}
	
	
	public Adapter createTimingConstraintAdapter() {
		return null;
	}
	
	
	public Adapter createEventConstraintAdapter() {
		return null;
	}
	
	
	public Adapter createPeriodicConstraintAdapter() {
		return null;
	}
	
	
	public Adapter createSporadicConstraintAdapter() {
		return null;
	}
	
	
	public Adapter createAperiodicConstraintAdapter() {
		return null;
	}
	
	
	public Adapter createSynchronizationConstraintAdapter() {
		return null;
	}
	
	
	public Adapter createEventChainConstraintAdapter() {
		return null;
	}
	
	
	public Adapter createReactionConstraintAdapter() {
		return null;
	}
	
	
	public Adapter createIIdLabeledAdapter() {
		return null;
	}
	
	
	public Adapter createINamedElementAdapter() {
		return null;
	}
	

	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}

	
	public Adapter createIProjectRootElementAdapter() {
		return null;
	}

	
	public Adapter createIModelElementReferenceAdapter() {
		return null;
	}
	
	
	/**
	 * Fallback for defaultCase; it is null here too, so an unmatched object gets no adapter unless
	 * a subclass overrides this.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

	
}
