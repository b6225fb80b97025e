/*
 * Dispatches on the classifier ID of an object's class in this package. It calls the case methods
 * from the most specific type to the most general until one of them returns a non-null result, and
 * calls defaultCase if none does. Every case method returns null here, so subclasses override the
 * ones they need. modelPackage is static and set by the first constructor; isSwitchFor matches by
 * identity against it.
 */
package org.belronia.af3.task.model.annotation.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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

public class TaskAnnotationSwitch<T1> extends Switch<T1> {

	
	/**
	 * Shared by all instances, with a lazy set in the constructor just like the adapter factory's
	 * field.
	 */
	protected static TaskAnnotationPackage					modelPackage;

	
	public TaskAnnotationSwitch() {
		if (modelPackage == null) {
			modelPackage = TaskAnnotationPackage.eINSTANCE;
		}
	}

	
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Matches only this package's own instance, by reference.
		if (ePackage == modelPackage) 
		{
			return true;
		}
		return false;
	}

	
	/**
	 * The order of the fallbacks decides which override wins. For example, a subclass that
	 * overrides only caseMemoryRequirement to return "M" gets "M" for a RamRequirement, because
	 * caseRamRequirement and caseDerivedAnnotationBase both return null first.
	 */
	protected T1 doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) 
		{
		case TaskAnnotationPackage.MEMORY_REQUIREMENT: 
		{
			// The cast holds because the classifier ID has already identified this object's class.
			MemoryRequirement memoryRequirement = (MemoryRequirement)theEObject;
			
			T1 result = caseMemoryRequirement(memoryRequirement);
			if (result == null) result = caseIAnnotatedSpecification(memoryRequirement);
			if (result == null) result = caseIHiddenSpecification(memoryRequirement);
			if (result == null) result = caseIModelElementSpecification(memoryRequirement);
			if (result == null) result = caseINamedElement(memoryRequirement);
			if (result == null) result = caseIIdLabeled(memoryRequirement);
			
			// Reached only when every case above returned null; defaultCase itself may still
			// return null.
			if (result == null) result = defaultCase(theEObject);
			
			return result;
		}
		case TaskAnnotationPackage.RAM_REQUIREMENT: 
		{
			RamRequirement ramRequirement = (RamRequirement)theEObject;
			
			T1 result = caseRamRequirement(ramRequirement);
			// DerivedAnnotationBase comes before MemoryRequirement, the same order as the
			// supertypes added in the package's initialisation. So a subclass that overrides both
			// gets the DerivedAnnotationBase result for RAM objects.
			if (result == null) result = caseDerivedAnnotationBase(ramRequirement);
			if (result == null) result = caseMemoryRequirement(ramRequirement);
			if (result == null) result = caseIDerivedAnnotation(ramRequirement);
			if (result == null) result = caseIAnnotatedSpecification(ramRequirement);
			if (result == null) result = caseIHiddenSpecification(ramRequirement);
			if (result == null) result = caseIModelElementSpecification(ramRequirement);
			if (result == null) result = caseINamedElement(ramRequirement);
			if (result == null) result = caseIIdLabeled(ramRequirement);
			
			if (result == null) result = defaultCase(theEObject);
			
			return result;
		}
		// Flash requirements fall back through the same chain and order as RAM requirements.
		case TaskAnnotationPackage.FLASH_REQUIREMENT: 
		{
			FlashRequirement flashRequirement = (FlashRequirement)theEObject;
			
			T1 result = caseFlashRequirement(flashRequirement);
			if (result == null) result = caseDerivedAnnotationBase(flashRequirement);
			if (result == null) result = caseMemoryRequirement(flashRequirement);
			if (result == null) result = caseIDerivedAnnotation(flashRequirement);
			if (result == null) result = caseIAnnotatedSpecification(flashRequirement);
			if (result == null) result = caseIHiddenSpecification(flashRequirement);
			if (result == null) result = caseIModelElementSpecification(flashRequirement);
			if (result == null) result = caseINamedElement(flashRequirement);
			if (result == null) result = caseIIdLabeled(flashRequirement);
			
			if (result == null) result = defaultCase(theEObject);
			
			return result;
		}
		// Any classifier ID other than the three above goes straight to defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}

	
	/**
	 * A null return means this case is not handled, and doSwitch moves on to the next type in the
	 * chain.
	 */
	public T1 caseMemoryRequirement(MemoryRequirement object) {
		return null;
	}

	
	public T1 caseRamRequirement(RamRequirement object) {
		return null;
	}

	
	public T1 caseFlashRequirement(FlashRequirement object) {
		return null;
	}

	
	public T1 caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	
	public T1 caseIModelElementSpecification(IModelElementSpecification object) {
		return null;
	}

	
	public T1 caseINamedElement(INamedElement object) {
		return null;
	}

	
	public T1 caseIAnnotatedSpecification(IAnnotatedSpecification object) {
		return null;
	}

	
	public T1 caseIHiddenSpecification(IHiddenSpecification object) {
		return null;
	}

	
	public <T> T1 caseIDerivedAnnotation(IDerivedAnnotation<T> object) {
		return null;
	}

	
	public <T> T1 caseDerivedAnnotationBase(DerivedAnnotationBase<T> object) {
		return null;
	}

	
	/**
	 * The last fallback for every object; overriding it gives all unhandled objects a common
	 * result.
	 */
	public T1 defaultCase(EObject object) {
		return null;
	}

}
