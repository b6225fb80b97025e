/*
 * Builds and registers the Ecore metamodel for schedules through EMF's package machinery. init()
 * makes one instance, forces the packages it depends on to load, and calls createPackageContents
 * and then initializePackageContents. It then freezes the package and registers it under its
 * namespace URI. createPackageContents makes the sixteen classes and their own features.
 * initializePackageContents adds supertypes, types, multiplicities and operations. The typed
 * getters read the EClass fields and index each class's own feature list, so they only return
 * meaningful values after createPackageContents has run.
 */
package org.belronia.af3.schedule.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.schedule.model.AF3ScheduleFactory;
import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.schedule.model.PeriodicFlexibilityTimeTrigger;
import org.belronia.af3.schedule.model.PeriodicTimeTrigger;
import org.belronia.af3.schedule.model.RateConstraintTrigger;
import org.belronia.af3.schedule.model.ResourceAllocation;
import org.belronia.af3.schedule.model.ResourceAllocationFragment;
import org.belronia.af3.schedule.model.ResourceAllocationFragmentTimeTrigger;
import org.belronia.af3.schedule.model.ResourceAllocationFragmentTrigger;
import org.belronia.af3.schedule.model.ResourceAllocationTrigger;
import org.belronia.af3.schedule.model.ResourceSchedule;
import org.belronia.af3.schedule.model.SchedulableEntity;
import org.belronia.af3.schedule.model.Schedule;
import org.belronia.af3.schedule.model.ScheduleCollection;
import org.belronia.af3.schedule.model.SubSchedule;
import org.belronia.af3.schedule.model.SystemSchedule;
import org.belronia.af3.schedule.model.TimeTrigger;
import org.belronia.af3.schedule.model.Trigger;
import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AF3SchedulePackageImpl extends EPackageImpl implements AF3SchedulePackage
{
	/**
	 * Each EClass field stays null until createPackageContents assigns it; the class getters below
	 * return these fields directly, so calling them earlier yields null.
	 */
	private EClass scheduleCollectionEClass = null;
	private EClass systemScheduleEClass = null;
	private EClass scheduleEClass = null;
	private EClass resourceScheduleEClass = null;
	private EClass subScheduleEClass = null;
	private EClass resourceAllocationEClass = null;
	private EClass resourceAllocationFragmentEClass = null;
	private EClass schedulableEntityEClass = null;
	private EClass triggerEClass = null;
	private EClass resourceAllocationTriggerEClass = null;
	private EClass resourceAllocationFragmentTriggerEClass = null;
	private EClass timeTriggerEClass = null;
	private EClass periodicFlexibilityTimeTriggerEClass = null;
	private EClass periodicTimeTriggerEClass = null;
	private EClass rateConstraintTriggerEClass = null;
	private EClass resourceAllocationFragmentTimeTriggerEClass = null;
	
	/**
	 * The constructor is private, so init() is the only way to get an instance; the namespace URI
	 * and factory passed here are what getEFactoryInstance and getAF3ScheduleFactory later return.
	 */
	private AF3SchedulePackageImpl(){
		super("http://www.belronia.org/af3/schedule", AF3ScheduleFactory.eINSTANCE);
	}
	
	/**
	 * A static guard shared by all calls to init(), so the package contents are built once per
	 * class loader.
	 */
	private static boolean isInited = false;
	
	/**
	 * Returns the package built on the first call; later calls return whatever the global registry
	 * holds for the namespace URI.
	 */
	public static AF3SchedulePackage init(){
		// On repeat calls the registry lookup by URI is used instead of a cached field, so the
		// caller gets the registered and frozen instance.
		if (isInited) return (AF3SchedulePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/schedule");
		// Obtain or create and register package
		AF3SchedulePackageImpl theAF3SchedulePackage = (AF3SchedulePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/schedule") instanceof AF3SchedulePackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/schedule") : new AF3SchedulePackageImpl());
		// The flag is set before the dependent packages are touched. If one of them calls back
		// into init() during its own setup, it returns early instead of building a second
		// instance.
		isInited = true;
		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		// ElementPackage supplies IHierarchicElement and IModelElement, which are used as
		// supertype and reference type below.
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		// The timing package supplies the Time data type used for every duration, period, start
		// time and hyperperiod attribute.
		AF3TimingPackage.eINSTANCE.eClass();
		// The allocation package supplies AllocationTableCollection, the target of
		// SystemSchedule's allocationTableCollection reference.
		AF3AllocationPackage.eINSTANCE.eClass();
		// Create package meta-data objects
		theAF3SchedulePackage.createPackageContents();
		
		// Initialize created meta-data
		theAF3SchedulePackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theAF3SchedulePackage.freeze();
		
 		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/schedule", theAF3SchedulePackage);
		// The returned instance is frozen and has just been put in the registry, so it matches
		// what the early-return path hands out on later calls.
		return theAF3SchedulePackage;
	}

	/**
	 * Class getters like this one simply return the field set in createPackageContents.
	 */
	@Override
	public EClass getScheduleCollection(){
		return scheduleCollectionEClass;
	}

	@Override
	public EClass getSystemSchedule(){
		return systemScheduleEClass;
	}

	@Override
	public EAttribute getSystemSchedule_MajorFrame(){
		// Index 0 into SystemSchedule's own feature list is majorFrame because
		// createPackageContents creates that attribute first. The cast to EAttribute depends on
		// that order, so reordering the create calls would break this getter.
		return (EAttribute)systemScheduleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSystemSchedule_AllocationTableCollection(){
		// Index 1 is the allocationTableCollection reference, the second feature created for
		// SystemSchedule.
		return (EReference)systemScheduleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSchedule(){
		return scheduleEClass;
	}

	@Override
	public EClass getResourceSchedule(){
		return resourceScheduleEClass;
	}

	@Override
	public EReference getResourceSchedule_Resource(){
		// ResourceSchedule's own features are created as reference, attribute, attribute, so index
		// 0 is the resource reference and indexes 1 and 2 are attributes.
		return (EReference)resourceScheduleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceSchedule_HyperPeriod(){
		return (EAttribute)resourceScheduleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getResourceSchedule_Frequency(){
		return (EAttribute)resourceScheduleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSubSchedule(){
		return subScheduleEClass;
	}

	@Override
	public EClass getResourceAllocation(){
		return resourceAllocationEClass;
	}

	@Override
	public EReference getResourceAllocation_Trigger(){
		// ResourceAllocation's five own features are created in the order trigger, duration,
		// fragments, schedulableEntity, subSchedule; indexes 0 to 4 here follow that order.
		return (EReference)resourceAllocationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceAllocation_Duration(){
		return (EAttribute)resourceAllocationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResourceAllocation_Fragments(){
		return (EReference)resourceAllocationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getResourceAllocation_SchedulableEntity(){
		return (EReference)resourceAllocationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getResourceAllocation_SubSchedule(){
		return (EReference)resourceAllocationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getResourceAllocationFragment(){
		return resourceAllocationFragmentEClass;
	}

	@Override
	public EReference getResourceAllocationFragment_Trigger(){
		// The fragment's trigger is created before its duration, so index 0 is the reference and
		// index 1 the attribute.
		return (EReference)resourceAllocationFragmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceAllocationFragment_Duration(){
		return (EAttribute)resourceAllocationFragmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSchedulableEntity(){
		return schedulableEntityEClass;
	}

	@Override
	public EReference getSchedulableEntity_ModelElement(){
		// SchedulableEntity has exactly one own feature, so index 0 is its only entry.
		return (EReference)schedulableEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTrigger(){
		return triggerEClass;
	}

	@Override
	public EClass getResourceAllocationTrigger(){
		return resourceAllocationTriggerEClass;
	}

	@Override
	public EClass getResourceAllocationFragmentTrigger(){
		return resourceAllocationFragmentTriggerEClass;
	}

	@Override
	public EClass getTimeTrigger(){
		return timeTriggerEClass;
	}

	@Override
	public EAttribute getTimeTrigger_StartTime(){
		// TimeTrigger's own features are startTime then absolute; subclasses inherit both but keep
		// their own features in separate lists.
		return (EAttribute)timeTriggerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTimeTrigger_Absolute(){
		return (EAttribute)timeTriggerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPeriodicFlexibilityTimeTrigger(){
		return periodicFlexibilityTimeTriggerEClass;
	}

	@Override
	public EAttribute getPeriodicFlexibilityTimeTrigger_Flexibility(){
		// Index 0 is PeriodicFlexibilityTimeTrigger's only own feature; the inherited TimeTrigger
		// attributes are not in this list.
		return (EAttribute)periodicFlexibilityTimeTriggerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPeriodicTimeTrigger(){
		return periodicTimeTriggerEClass;
	}

	@Override
	public EAttribute getPeriodicTimeTrigger_Period(){
		return (EAttribute)periodicTimeTriggerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRateConstraintTrigger(){
		return rateConstraintTriggerEClass;
	}

	@Override
	public EAttribute getRateConstraintTrigger_Mint(){
		// RateConstraintTrigger creates mint, jitter and priority in that order, matching indexes
		// 0, 1 and 2.
		return (EAttribute)rateConstraintTriggerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRateConstraintTrigger_Jitter(){
		return (EAttribute)rateConstraintTriggerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRateConstraintTrigger_Priority(){
		return (EAttribute)rateConstraintTriggerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getResourceAllocationFragmentTimeTrigger(){
		return resourceAllocationFragmentTimeTriggerEClass;
	}

	@Override
	public AF3ScheduleFactory getAF3ScheduleFactory(){
		// The factory was passed to the constructor; the cast is to the schedule-specific factory
		// interface.
		return (AF3ScheduleFactory)getEFactoryInstance();
	}

	/**
	 * This guard makes createPackageContents a no-op after its first run, so the EClass fields are
	 * never replaced with new objects.
	 */
	private boolean isCreated = false;
	
	/**
	 * Must run before initializePackageContents, which reads the EClass fields and feature lists
	 * filled in here.
	 */
	public void createPackageContents(){
		if (isCreated) return;
		isCreated = true;
		// Create classes and their features
		scheduleCollectionEClass = createEClass(0);

		systemScheduleEClass = createEClass(1);
		// The second argument of createEAttribute and createEReference is the feature ID set on
		// the new feature. Features are appended to the class's own list in call order, so this
		// attribute sits at index 0 although its ID is 9.
		createEAttribute(systemScheduleEClass, 9);
		createEReference(systemScheduleEClass, 10);

		scheduleEClass = createEClass(2);

		resourceScheduleEClass = createEClass(3);
		createEReference(resourceScheduleEClass, 9);
		// hyperPeriod and frequency take IDs 10 and 11, after the resource reference's 9, and sit
		// at own-list indexes 1 and 2.
		createEAttribute(resourceScheduleEClass, 10);
		createEAttribute(resourceScheduleEClass, 11);

		subScheduleEClass = createEClass(4);

		resourceAllocationEClass = createEClass(5);
		// ResourceAllocation's own features take IDs 9 to 13 in the same order the getters index
		// them.
		createEReference(resourceAllocationEClass, 9);
		createEAttribute(resourceAllocationEClass, 10);
		createEReference(resourceAllocationEClass, 11);
		createEReference(resourceAllocationEClass, 12);
		createEReference(resourceAllocationEClass, 13);

		resourceAllocationFragmentEClass = createEClass(6);
		// The fragment's own features start at ID 3 rather than 9, because this class gets only
		// INamedCommentedElement as a supertype in initializePackageContents.
		createEReference(resourceAllocationFragmentEClass, 3);
		createEAttribute(resourceAllocationFragmentEClass, 4);

		schedulableEntityEClass = createEClass(7);
		createEReference(schedulableEntityEClass, 3);

		triggerEClass = createEClass(8);

		resourceAllocationTriggerEClass = createEClass(9);

		resourceAllocationFragmentTriggerEClass = createEClass(10);

		timeTriggerEClass = createEClass(11);
		// TimeTrigger's startTime and absolute take IDs 3 and 4.
		createEAttribute(timeTriggerEClass, 3);
		createEAttribute(timeTriggerEClass, 4);

		periodicFlexibilityTimeTriggerEClass = createEClass(12);
		// Flexibility gets ID 5. The first supertype added for this class is TimeTrigger, whose
		// own features already took 3 and 4.
		createEAttribute(periodicFlexibilityTimeTriggerEClass, 5);

		periodicTimeTriggerEClass = createEClass(13);
		// Period likewise follows TimeTrigger's IDs 3 and 4, so it is 5.
		createEAttribute(periodicTimeTriggerEClass, 5);

		rateConstraintTriggerEClass = createEClass(14);
		// RateConstraintTrigger has no TimeTrigger supertype, so its three attributes take IDs 3,
		// 4 and 5 directly.
		createEAttribute(rateConstraintTriggerEClass, 3);
		createEAttribute(rateConstraintTriggerEClass, 4);
		createEAttribute(rateConstraintTriggerEClass, 5);

		// ResourceAllocationFragmentTimeTrigger gets no own features; everything it has comes from
		// its two supertypes.
		resourceAllocationFragmentTimeTriggerEClass = createEClass(15);
	}

	/**
	 * This guard keeps supertypes and operations from being added twice if the method is called
	 * again.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Relies on createPackageContents having filled the EClass fields. It also relies on the
	 * dependent packages already being in the registry, which init() arranges.
	 */
	public void initializePackageContents(){
		if (isInitialized) return;
		isInitialized = true;
		// Initialize package
		setName("model");
		// The prefix and URI set here match the URI passed to the constructor and used for the
		// registry, so serialised models and the registry agree.
		setNsPrefix("org-belronia-af3-schedule");
		setNsURI("http://www.belronia.org/af3/schedule");
		// Obtain other dependent packages
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
		AF3TimingPackage theAF3TimingPackage = (AF3TimingPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/timing");
		AF3AllocationPackage theAF3AllocationPackage = (AF3AllocationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/allocation");
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform");

		// Add supertypes to classes
		scheduleCollectionEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		systemScheduleEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		// SystemSchedule gets both a project-root role and ScheduleCollection, so it inherits the
		// getScheduleList operation declared below.
		systemScheduleEClass.getESuperTypes().add(this.getScheduleCollection());
		scheduleEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		scheduleEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		// ResourceSchedule and SubSchedule both specialise the abstract Schedule class.
		resourceScheduleEClass.getESuperTypes().add(this.getSchedule());
		subScheduleEClass.getESuperTypes().add(this.getSchedule());
		resourceAllocationEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		resourceAllocationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		resourceAllocationFragmentEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		schedulableEntityEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		triggerEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		resourceAllocationTriggerEClass.getESuperTypes().add(this.getTrigger());
		resourceAllocationFragmentTriggerEClass.getESuperTypes().add(this.getTrigger());
		timeTriggerEClass.getESuperTypes().add(this.getTrigger());
		// PeriodicFlexibilityTimeTrigger and PeriodicTimeTrigger each inherit TimeTrigger's
		// attributes and also ResourceAllocationTrigger. That makes them valid values for
		// ResourceAllocation's trigger reference.
		periodicFlexibilityTimeTriggerEClass.getESuperTypes().add(this.getTimeTrigger());
		periodicFlexibilityTimeTriggerEClass.getESuperTypes().add(this.getResourceAllocationTrigger());
		periodicTimeTriggerEClass.getESuperTypes().add(this.getTimeTrigger());
		periodicTimeTriggerEClass.getESuperTypes().add(this.getResourceAllocationTrigger());
		// RateConstraintTrigger is a resource-allocation trigger without the TimeTrigger
		// attributes.
		rateConstraintTriggerEClass.getESuperTypes().add(this.getResourceAllocationTrigger());
		// This is the only class that is a ResourceAllocationFragmentTrigger, and it is the
		// declared type of a fragment's trigger reference.
		resourceAllocationFragmentTimeTriggerEClass.getESuperTypes().add(this.getTimeTrigger());
		resourceAllocationFragmentTimeTriggerEClass.getESuperTypes().add(this.getResourceAllocationFragmentTrigger());

		// Initialize classes and features; add operations and parameters
		initEClass(scheduleCollectionEClass, ScheduleCollection.class, "ScheduleCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The operation is added with a null type first because its return type is generic. The
		// EEList of Schedule type is built from two EGenericType objects and then set by
		// initEOperation.
		EOperation op = addEOperation(scheduleCollectionEClass, null, "getScheduleList", 1, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType(this.getSchedule());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(systemScheduleEClass, SystemSchedule.class, "SystemSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSystemSchedule_MajorFrame(), theAF3TimingPackage.getTime(), "majorFrame", null, 0, 1, SystemSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-composite reference with proxy resolution, so the allocation table collection
		// stays owned elsewhere and may live in another resource.
		initEReference(getSystemSchedule_AllocationTableCollection(), theAF3AllocationPackage.getAllocationTableCollection(), null, "allocationTableCollection", null, 0, 1, SystemSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Schedule is abstract, so only ResourceSchedule and SubSchedule can be instantiated.
		initEClass(scheduleEClass, Schedule.class, "Schedule", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Same two-step pattern: Schedule's getResourceAllocationList returns an EEList typed with
		// ResourceAllocation, with multiplicity 1..1.
		op = addEOperation(scheduleEClass, null, "getResourceAllocationList", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getResourceAllocation());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(resourceScheduleEClass, ResourceSchedule.class, "ResourceSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The resource reference is a plain cross-reference (not composite) to a platform
		// resource, optional with upper bound 1.
		initEReference(getResourceSchedule_Resource(), theAF3PlatformPackage.getIPlatformResource(), null, "resource", null, 0, 1, ResourceSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceSchedule_HyperPeriod(), theAF3TimingPackage.getTime(), "hyperPeriod", null, 0, 1, ResourceSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Frequency is an ELong rather than a timing Time value, and it is optional with bounds
		// 0..1.
		initEAttribute(getResourceSchedule_Frequency(), ecorePackage.getELong(), "frequency", null, 0, 1, ResourceSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subScheduleEClass, SubSchedule.class, "SubSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The operation's return type is ResourceAllocation; the op variable is reassigned here
		// only to keep the same pattern as the other operations.
		op = addEOperation(subScheduleEClass, this.getResourceAllocation(), "getRefinedResourceAllocation", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(resourceAllocationEClass, ResourceAllocation.class, "ResourceAllocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite: the ResourceAllocation contains its trigger. A trigger object therefore
		// belongs to at most one allocation, and removing the allocation removes the trigger with
		// it.
		initEReference(getResourceAllocation_Trigger(), this.getResourceAllocationTrigger(), null, "trigger", null, 0, 1, ResourceAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceAllocation_Duration(), theAF3TimingPackage.getTime(), "duration", null, 0, 1, ResourceAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so an allocation contains any number of fragments, kept
		// in order and unique.
		initEReference(getResourceAllocation_Fragments(), this.getResourceAllocationFragment(), null, "fragments", null, 0, -1, ResourceAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The schedulable entity and the sub-schedule are also contained by the allocation, each
		// with at most one value.
		initEReference(getResourceAllocation_SchedulableEntity(), this.getSchedulableEntity(), null, "schedulableEntity", null, 0, 1, ResourceAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceAllocation_SubSchedule(), this.getSubSchedule(), null, "subSchedule", null, 0, 1, ResourceAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These four operations have 1..1 multiplicity and no parameters.
		op = addEOperation(resourceAllocationEClass, this.getSchedule(), "getOwner", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(resourceAllocationEClass, theAF3PlatformPackage.getIPlatformResource(), "getResource", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(resourceAllocationEClass, theAF3PlatformPackage.getIPlatformResource(), "getPhysicalResource", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(resourceAllocationEClass, ecorePackage.getEBoolean(), "isPreemptive", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(resourceAllocationFragmentEClass, ResourceAllocationFragment.class, "ResourceAllocationFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The fragment's trigger is typed to the concrete ResourceAllocationFragmentTimeTrigger
		// and is contained by the fragment.
		initEReference(getResourceAllocationFragment_Trigger(), this.getResourceAllocationFragmentTimeTrigger(), null, "trigger", null, 0, 1, ResourceAllocationFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceAllocationFragment_Duration(), theAF3TimingPackage.getTime(), "duration", null, 0, 1, ResourceAllocationFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(schedulableEntityEClass, SchedulableEntity.class, "SchedulableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// modelElement is a non-composite cross-reference, so the referenced model element is not
		// owned by the schedulable entity.
		initEReference(getSchedulableEntity_ModelElement(), theElementPackage.getIModelElement(), null, "modelElement", null, 0, 1, SchedulableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Trigger is declared abstract and as an interface, as are the two trigger interfaces
		// below; only concrete subclasses can be created through the factory.
		initEClass(triggerEClass, Trigger.class, "Trigger", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Every trigger kind inherits this getResourceAllocation operation, which returns a single
		// ResourceAllocation.
		op = addEOperation(triggerEClass, this.getResourceAllocation(), "getResourceAllocation", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(resourceAllocationTriggerEClass, ResourceAllocationTrigger.class, "ResourceAllocationTrigger", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resourceAllocationFragmentTriggerEClass, ResourceAllocationFragmentTrigger.class, "ResourceAllocationFragmentTrigger", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// TimeTrigger is abstract but not an interface, so it carries the startTime and absolute
		// attributes for its three concrete subclasses.
		initEClass(timeTriggerEClass, TimeTrigger.class, "TimeTrigger", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimeTrigger_StartTime(), theAF3TimingPackage.getTime(), "startTime", null, 0, 1, TimeTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default value literal "true" is parsed as an EBoolean, so absolute is true until it
		// is set otherwise.
		initEAttribute(getTimeTrigger_Absolute(), ecorePackage.getEBoolean(), "absolute", "true", 0, 1, TimeTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(periodicFlexibilityTimeTriggerEClass, PeriodicFlexibilityTimeTrigger.class, "PeriodicFlexibilityTimeTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Flexibility is an optional Time value with bounds 0..1.
		initEAttribute(getPeriodicFlexibilityTimeTrigger_Flexibility(), theAF3TimingPackage.getTime(), "flexibility", null, 0, 1, PeriodicFlexibilityTimeTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(periodicTimeTriggerEClass, PeriodicTimeTrigger.class, "PeriodicTimeTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPeriodicTimeTrigger_Period(), theAF3TimingPackage.getTime(), "period", null, 0, 1, PeriodicTimeTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rateConstraintTriggerEClass, RateConstraintTrigger.class, "RateConstraintTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRateConstraintTrigger_Mint(), theAF3TimingPackage.getTime(), "mint", null, 0, 1, RateConstraintTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRateConstraintTrigger_Jitter(), theAF3TimingPackage.getTime(), "jitter", null, 0, 1, RateConstraintTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Priority is a plain EInt, while mint and jitter use the timing package's Time type.
		initEAttribute(getRateConstraintTrigger_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, RateConstraintTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class only gets its instance class and flags here; all its features come from
		// TimeTrigger and ResourceAllocationFragmentTrigger.
		initEClass(resourceAllocationFragmentTimeTriggerEClass, ResourceAllocationFragmentTimeTrigger.class, "ResourceAllocationFragmentTimeTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.belronia.org/af3/schedule");
	}

}
