/*
 * Creates adapters for objects of this package by running a TaskAnnotationSwitch over them. Each
 * case of the switch calls a create method, and each create method here returns null. A subclass
 * overrides only the create methods it needs. Because the switch moves on to more general types
 * while it gets null, an override for a supertype also covers its subtypes, and
 * createEObjectAdapter is the last fallback.
 */
package org.belronia.af3.task.model.annotation.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.task.model.annotation.FlashRequirement;
import org.belronia.af3.task.model.annotation.MemoryRequirement;
import org.belronia.af3.task.model.annotation.RamRequirement;
import org.belronia.af3.task.model.annotation.TaskAnnotationPackage;
import org.belronia.tooling.base.model.base.DerivedAnnotationBase;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IDerivedAnnotation;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

public class TaskAnnotationAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by every instance; the first constructor call sets it from
	 * TaskAnnotationPackage.eINSTANCE.
	 */
	protected static TaskAnnotationPackage	modelPackage;
	
	public TaskAnnotationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TaskAnnotationPackage.eINSTANCE;
		}
	}

	
	@Override
	public boolean isFactoryForType(Object object) {
		// Answers true for this package itself, or for any EObject whose class belongs to this
		// package. Everything else answers false, including objects whose classes come from the
		// packages this one extends.
		if (object == modelPackage) 
		{
			return true;
		}
		
		if (object instanceof EObject) 
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		
		return false;
	}

	
	/**
	 * Each case simply forwards to its create method. For example, overriding only
	 * createMemoryRequirementAdapter also yields that adapter for RAM and flash objects, because
	 * their own case and the DerivedAnnotationBase case return null first.
	 */
	protected TaskAnnotationSwitch<Adapter> modelSwitch =
			new TaskAnnotationSwitch<Adapter>() {
				@Override
				public Adapter caseMemoryRequirement(MemoryRequirement object) {
					return createMemoryRequirementAdapter();
				}
				@Override
				public Adapter caseRamRequirement(RamRequirement object) {
					return createRamRequirementAdapter();
				}
				@Override
				public Adapter caseFlashRequirement(FlashRequirement object) {
					return createFlashRequirementAdapter();
				}
				@Override
				public Adapter caseIIdLabeled(IIdLabeled object) {
					return createIIdLabeledAdapter();
				}
				@Override
				public Adapter caseIModelElementSpecification(IModelElementSpecification object) {
					return createIModelElementSpecificationAdapter();
				}
				@Override
				public Adapter caseINamedElement(INamedElement object) {
					return createINamedElementAdapter();
				}
				@Override
				public Adapter caseIAnnotatedSpecification(IAnnotatedSpecification object) {
					return createIAnnotatedSpecificationAdapter();
				}
				@Override
				public Adapter caseIHiddenSpecification(IHiddenSpecification object) {
					return createIHiddenSpecificationAdapter();
				}
				@Override
				public <T> Adapter caseIDerivedAnnotation(IDerivedAnnotation<T> object) {
					return createIDerivedAnnotationAdapter();
				}
				@Override
				public <T> Adapter caseDerivedAnnotationBase(DerivedAnnotationBase<T> object) {
					return createDerivedAnnotationBaseAdapter();
				}
				@Override
				public Adapter defaultCase(EObject object) {
					return createEObjectAdapter();
				}
			};

	
	@Override
	public Adapter createAdapter(Notifier target) {
		// Targets must be EObjects; any other Notifier fails at this cast.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * The null return means no adapter for this type, which sends the switch on to the next, more
	 * general case.
	 */
	public Adapter createMemoryRequirementAdapter() {
		return null;
	}

	
	public Adapter createRamRequirementAdapter() {
		return null;
	}

	
	public Adapter createFlashRequirementAdapter() {
		return null;
	}

	
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	
	public Adapter createIModelElementSpecificationAdapter() {
		return null;
	}

	
	public Adapter createINamedElementAdapter() {
		return null;
	}

	
	public Adapter createIAnnotatedSpecificationAdapter() {
		return null;
	}

	
	public Adapter createIHiddenSpecificationAdapter() {
		return null;
	}

	
	public Adapter createIDerivedAnnotationAdapter() {
		return null;
	}

	
	public Adapter createDerivedAnnotationBaseAdapter() {
		return null;
	}

	
	/**
	 * The final fallback. Unless it is overridden, createAdapter returns null when no earlier case
	 * produced an adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
