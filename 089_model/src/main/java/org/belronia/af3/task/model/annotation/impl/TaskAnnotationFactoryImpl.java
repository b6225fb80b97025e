package org.belronia.af3.task.model.annotation.impl;

import org.belronia.af3.task.model.annotation.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TaskAnnotationFactoryImpl extends EFactoryImpl implements TaskAnnotationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TaskAnnotationFactory init() {
		try {
			TaskAnnotationFactory theTaskAnnotationFactory = (TaskAnnotationFactory)EPackage.Registry.INSTANCE.getEFactory(TaskAnnotationPackage.eNS_URI);
			if (theTaskAnnotationFactory != null) {
				return theTaskAnnotationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TaskAnnotationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskAnnotationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TaskAnnotationPackage.MEMORY_REQUIREMENT: return createMemoryRequirement();
			case TaskAnnotationPackage.RAM_REQUIREMENT: return createRamRequirement();
			case TaskAnnotationPackage.FLASH_REQUIREMENT: return createFlashRequirement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MemoryRequirement createMemoryRequirement() {
		MemoryRequirementImpl memoryRequirement = new MemoryRequirementImpl();
		return memoryRequirement;
	}

	@Override
	public RamRequirement createRamRequirement() {
		RamRequirementImpl ramRequirement = new RamRequirementImpl();
		return ramRequirement;
	}

	@Override
	public FlashRequirement createFlashRequirement() {
		FlashRequirementImpl flashRequirement = new FlashRequirementImpl();
		return flashRequirement;
	}

	@Override
	public TaskAnnotationPackage getTaskAnnotationPackage() {
		return (TaskAnnotationPackage)getEPackage();
	}

	@Deprecated
	public static TaskAnnotationPackage getPackage() {
		return TaskAnnotationPackage.eINSTANCE;
	}

} //TaskAnnotationFactoryImpl
