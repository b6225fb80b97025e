/*
 * Builds and registers the Ecore metadata for three classes: a memory requirement with one long
 * attribute, and RAM and flash requirements that each extend both a Long-typed derived annotation
 * base and the memory requirement. init() builds the package once, loads the packages it depends
 * on, and then runs two phases on this package and its three sibling task packages: first
 * createPackageContents on all of them, then initializePackageContents on all of them. After that
 * it freezes this package and registers it. The getters return the EClass fields that
 * createPackageContents fills in, so they give null until that phase has run.
 */
package org.belronia.af3.task.model.annotation.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.task.model.TaskModelPackage;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.impl.TaskAllocationPackageImpl;
import org.belronia.af3.task.model.annotation.FlashRequirement;
import org.belronia.af3.task.model.annotation.MemoryRequirement;
import org.belronia.af3.task.model.annotation.RamRequirement;
import org.belronia.af3.task.model.annotation.TaskAnnotationFactory;
import org.belronia.af3.task.model.annotation.TaskAnnotationPackage;
import org.belronia.af3.task.model.impl.TaskModelPackageImpl;
import org.belronia.af3.task.model.timing.TaskTimingPackage;
import org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl;
import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

public class TaskAnnotationPackageImpl extends EPackageImpl implements TaskAnnotationPackage {

	/**
	 * Filled only by createPackageContents and null before it runs; the getters below read these
	 * fields directly.
	 */
	private EClass memoryRequirementEClass = null;
	private EClass ramRequirementEClass = null;
	private EClass flashRequirementEClass = null;
	
	/**
	 * Private, so the only way to get an instance is through init(), and init() creates one only
	 * when the registry does not already hold an instance of this class.
	 */
	private TaskAnnotationPackageImpl() {
		super(eNS_URI, TaskAnnotationFactory.eINSTANCE);
	}

	/**
	 * Static guard: once it is true, init() looks the package up by its namespace URI instead of
	 * building it again.
	 */
	private static boolean isInited = false;

	public static TaskAnnotationPackage init() {
		if (isInited) return (TaskAnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(TaskAnnotationPackage.eNS_URI);

		Object registeredTaskAnnotationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry entry may be absent or not yet a TaskAnnotationPackageImpl, and in either
		// case a new instance is built.
		TaskAnnotationPackageImpl theTaskAnnotationPackage = registeredTaskAnnotationPackage instanceof TaskAnnotationPackageImpl ? (TaskAnnotationPackageImpl)registeredTaskAnnotationPackage : new TaskAnnotationPackageImpl();

		// Set before any other package is touched, so a call back into init() from a dependent
		// package's own initialisation does not start a second build.
		isInited = true;

		// Initialize simple dependencies
		AF3SchedulePackage.eINSTANCE.eClass();
		// Like the call just above it, reading eINSTANCE forces each dependency package to load
		// and initialise itself. This happens before this package's contents are built, so later
		// registry lookups for ElementPackage and BasePackage find them.
		AF3PlatformPackage.eINSTANCE.eClass();
		AF3TimingPackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		
		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TaskModelPackage.eNS_URI);
		// Each sibling package is taken from the registry when it is already the Impl type, or
		// else through its eINSTANCE. The cast to the Impl class is what makes its
		// createPackageContents and initializePackageContents calls possible.
		TaskModelPackageImpl theTaskModelPackage = (TaskModelPackageImpl)(registeredPackage instanceof TaskModelPackageImpl ? registeredPackage : TaskModelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TaskAllocationPackage.eNS_URI);
		TaskAllocationPackageImpl theTaskAllocationPackage = (TaskAllocationPackageImpl)(registeredPackage instanceof TaskAllocationPackageImpl ? registeredPackage : TaskAllocationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TaskTimingPackage.eNS_URI);
		TaskTimingPackageImpl theTaskTimingPackage = (TaskTimingPackageImpl)(registeredPackage instanceof TaskTimingPackageImpl ? registeredPackage : TaskTimingPackage.eINSTANCE);

		// Create package meta-data objects
		theTaskAnnotationPackage.createPackageContents();
		// All four packages create their classes before any of them initialises, so supertypes and
		// types set in the second phase can refer to EClass objects of the other packages that
		// already exist.
		theTaskModelPackage.createPackageContents();
		theTaskAllocationPackage.createPackageContents();
		theTaskTimingPackage.createPackageContents();

		// Initialize created meta-data
		theTaskAnnotationPackage.initializePackageContents();
		// Each of these calls is guarded by its package's isInitialized flag, so packages already
		// initialised elsewhere are skipped.
		theTaskModelPackage.initializePackageContents();
		theTaskAllocationPackage.initializePackageContents();
		theTaskTimingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTaskAnnotationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TaskAnnotationPackage.eNS_URI, theTaskAnnotationPackage);
		// Returned only after being put in the registry, so every later init() call finds this
		// same instance.
		return theTaskAnnotationPackage;
	}

	@Override
	public EClass getMemoryRequirement() {
		return memoryRequirementEClass;
	}

	@Override
	public EAttribute getMemoryRequirement_Bytes() {
		// bytes is the first and only feature created for this class in createPackageContents,
		// which is why it sits at index 0. Creating another feature before it would change this
		// lookup.
		return (EAttribute)memoryRequirementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRamRequirement() {
		return ramRequirementEClass;
	}

	@Override
	public EClass getFlashRequirement() {
		return flashRequirementEClass;
	}

	@Override
	public TaskAnnotationFactory getTaskAnnotationFactory() {
		// Gives back the factory passed to the constructor, cast to this package's factory type.
		return (TaskAnnotationFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run its body at most once per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
   
		// Create classes and their features
		memoryRequirementEClass = createEClass(MEMORY_REQUIREMENT);
		// The attribute is created without name or type here; initializePackageContents sets them
		// later through getMemoryRequirement_Bytes.
		createEAttribute(memoryRequirementEClass, MEMORY_REQUIREMENT__BYTES);

		// RAM and flash requirements get no features of their own; they take bytes from the
		// MemoryRequirement supertype added in initializePackageContents.
		ramRequirementEClass = createEClass(RAM_REQUIREMENT);

		flashRequirementEClass = createEClass(FLASH_REQUIREMENT);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, because it dereferences the EClass fields. It
	 * sets the package identity, the supertypes, the attribute type and multiplicity, and the
	 * declared operations.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		// Both packages are read from the registry and cast, which relies on init() having already
		// loaded them through their eINSTANCE.
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);

		// Add supertypes to classes
		memoryRequirementEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		memoryRequirementEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		// Builds the generic supertype DerivedAnnotationBase<Long>: g1 holds the raw class and g2
		// holds its type argument, the boxed ELongObject.
		EGenericType g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		EGenericType g2 = createEGenericType(ecorePackage.getELongObject());
		g1.getETypeArguments().add(g2);
		ramRequirementEClass.getEGenericSuperTypes().add(g1);
		// g1 is rebound to a fresh generic type, because the previous one now belongs to the
		// supertype list. MemoryRequirement is added second, after DerivedAnnotationBase.
		g1 = createEGenericType(getMemoryRequirement());
		ramRequirementEClass.getEGenericSuperTypes().add(g1);
		// Same two supertypes, in the same order, for the flash requirement.
		g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		g2 = createEGenericType(ecorePackage.getELongObject());
		g1.getETypeArguments().add(g2);
		flashRequirementEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getMemoryRequirement());
		flashRequirementEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes, features, and operations; add parameters
		initEClass(memoryRequirementEClass, MemoryRequirement.class, "MemoryRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// bytes uses the primitive ELong with multiplicity 0..1 and is not unsettable, so an unset
		// value reads as the default long 0.
		initEAttribute(getMemoryRequirement_Bytes(), ecorePackage.getELong(), "bytes", null, 0, 1, MemoryRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ramRequirementEClass, RamRequirement.class, "RamRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declares two operations that return a nullable Long (0..1). Only their signatures are
		// recorded in the metadata here.
		addEOperation(ramRequirementEClass, ecorePackage.getELongObject(), "getDerivedValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(ramRequirementEClass, ecorePackage.getELongObject(), "getUserAnnotatedValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(flashRequirementEClass, FlashRequirement.class, "FlashRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(flashRequirementEClass, ecorePackage.getELongObject(), "getDerivedValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(flashRequirementEClass, ecorePackage.getELongObject(), "getUserAnnotatedValue", 0, 1, IS_UNIQUE, IS_ORDERED);
	}

} //TaskAnnotationPackageImpl
