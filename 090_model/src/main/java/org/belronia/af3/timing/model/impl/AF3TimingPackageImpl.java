/*
 * Builds the Ecore metamodel of the timing model at runtime and publishes it in the global EMF
 * package registry under its namespace URI. The static init method gets or creates the single
 * package object and forces the referenced base and kernel packages to load. It then runs two
 * phases on this package and its annotation subpackage: createPackageContents makes empty
 * classifiers and features, and initializePackageContents fills in names, supertypes,
 * multiplicities, generic operations and the Time data type. The getters hand out those
 * classifiers and features, finding each feature by its position in its class's local feature
 * list, so they work only after the create phase and depend on the order of the creation calls.
 */
package org.belronia.af3.timing.model.impl;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.timing.model.AF3TimingFactory;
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
import org.belronia.af3.timing.model.annotation.AF3TimingAnnotationPackage;
import org.belronia.af3.timing.model.annotation.impl.AF3TimingAnnotationPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * One object answers every AF3TimingPackage metadata query; its fields stay null until
 * createPackageContents runs, so on an instance that has not been through init a classifier getter
 * returns null and a feature getter throws.
 */
public class AF3TimingPackageImpl extends EPackageImpl implements AF3TimingPackage {
	
	/**
	 * Classifier fields like this one are assigned only in createPackageContents, and the
	 * isCreated guard keeps a second call from replacing them.
	 */
	private EClass timingSpecificationEClass = null;
	
	private EClass eventsContainerEClass = null;
	
	private EClass eventChainsContainerEClass = null;
	
	private EClass eventConstraintsContainerEClass = null;
	
	private EClass eventEClass = null;
	
	private EClass entityEventEClass = null;
	
	private EClass eventReferenceEClass = null;
	
	private EClass eventChainEClass = null;
	
	private EClass timingConstraintEClass = null;
	
	private EClass eventConstraintEClass = null;
	
	private EClass periodicConstraintEClass = null;
	
	private EClass sporadicConstraintEClass = null;
	
	private EClass aperiodicConstraintEClass = null;
	
	private EClass synchronizationConstraintEClass = null;
	
	private EClass eventChainConstraintEClass = null;
	
	private EClass reactionConstraintEClass = null;
	
	/**
	 * Time is the package's single data type; every attribute declared in
	 * initializePackageContents is typed with it, and it is bound to java.math.BigDecimal.
	 */
	private EDataType timeEDataType = null;
	
	/**
	 * Private so that only init constructs the package; the namespace URI given here is the same
	 * key used for the registry entry, and the factory singleton becomes the object returned by
	 * getAF3TimingFactory.
	 */
	private AF3TimingPackageImpl() {
		super("http://www.belronia.org/af3/timing", AF3TimingFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it is shared by all callers in the class loader; it is set once in init and never
	 * reset, which makes the build steps run at most once.
	 */
	private static boolean isInited = false;
	
	public static AF3TimingPackage init() {
		// A repeat call skips all building and returns whatever the registry resolves for the
		// namespace URI, which after a completed first call is the object stored at the end of
		// this method.
		if (isInited) return (AF3TimingPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/timing");
		
		// Registry.get reads the raw map entry without resolving a descriptor, so an already
		// constructed package impl is reused; any other entry, such as a descriptor, or no entry
		// at all, leads to a fresh instance.
		Object registeredAF3TimingPackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/timing");
		AF3TimingPackageImpl theAF3TimingPackage = registeredAF3TimingPackage instanceof AF3TimingPackageImpl ? (AF3TimingPackageImpl)registeredAF3TimingPackage : new AF3TimingPackageImpl();
		
		// The flag is set before the dependent packages are touched, so a re-entrant call to init
		// while they load takes the early return instead of building a second copy.
		isInited = true;
		
		// Calling eClass on each referenced package's eINSTANCE forces that package to finish
		// loading, which registers it; initializePackageContents later fetches the kernel and
		// element packages from the registry and uses them without a null check.
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		
		// The annotation package is looked up by its own URI; if the registry holds its impl that
		// object is reused, otherwise its eINSTANCE is taken, and the cast assumes that object is
		// an AF3TimingAnnotationPackageImpl.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/timing/annotation");
		AF3TimingAnnotationPackageImpl theAF3TimingAnnotationPackage = (AF3TimingAnnotationPackageImpl)(registeredPackage instanceof AF3TimingAnnotationPackageImpl ? registeredPackage : AF3TimingAnnotationPackage.eINSTANCE);
		
		// Both packages are created before either is initialized, so when either package's
		// initialization looks up classifiers of the other, those classifiers already exist.
		theAF3TimingPackage.createPackageContents();
		theAF3TimingAnnotationPackage.createPackageContents();
		
		theAF3TimingPackage.initializePackageContents();
		theAF3TimingAnnotationPackage.initializePackageContents();
		
		// Freezing marks the finished metamodel as complete before it is published.
		theAF3TimingPackage.freeze();
		
		// Registering under the namespace URI replaces any descriptor or earlier entry, so later
		// lookups, and the early return at the top of init, get this built instance.
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/timing", theAF3TimingPackage);
		return theAF3TimingPackage;
	}
	
	/**
	 * Like every classifier getter here, this returns the field set in createPackageContents and
	 * builds nothing.
	 */
	@Override
	public EClass getTimingSpecification() {
		return timingSpecificationEClass;
	}
	
	/**
	 * Feature getters index the class's local feature list, not its feature ID: rootElements was
	 * created first for TimingSpecification, so it sits at index 0 although its create call gave
	 * it feature ID 3. Reordering the create calls changes which feature each getter returns, and
	 * the cast would then fail or yield the wrong reference.
	 */
	@Override
	public EReference getTimingSpecification_RootElements() {
		return (EReference)timingSpecificationEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getTimingSpecification_EventsContainer() {
		return (EReference)timingSpecificationEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getTimingSpecification_EventChainsContainer() {
		return (EReference)timingSpecificationEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getTimingSpecification_ConstraintsContainer() {
		return (EReference)timingSpecificationEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getEventsContainer() {
		return eventsContainerEClass;
	}
	
	@Override
	public EReference getEventsContainer_Events() {
		return (EReference)eventsContainerEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getEventChainsContainer() {
		return eventChainsContainerEClass;
	}
	
	@Override
	public EReference getEventChainsContainer_EventChains() {
		return (EReference)eventChainsContainerEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getEventConstraintsContainer() {
		return eventConstraintsContainerEClass;
	}
	
	@Override
	public EReference getEventConstraintsContainer_Constraints() {
		return (EReference)eventConstraintsContainerEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getEvent() {
		return eventEClass;
	}
	
	@Override
	public EClass getEntityEvent() {
		return entityEventEClass;
	}
	
	@Override
	public EClass getEventReference() {
		return eventReferenceEClass;
	}
	
	@Override
	public EClass getEventChain() {
		return eventChainEClass;
	}
	
	@Override
	public EReference getEventChain_Stimulus() {
		return (EReference)eventChainEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getEventChain_Response() {
		return (EReference)eventChainEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getEventChain_Subchains() {
		return (EReference)eventChainEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getEventChain_Constraints() {
		return (EReference)eventChainEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getTimingConstraint() {
		return timingConstraintEClass;
	}
	
	@Override
	public EClass getEventConstraint() {
		return eventConstraintEClass;
	}
	
	@Override
	public EClass getPeriodicConstraint() {
		return periodicConstraintEClass;
	}
	
	@Override
	public EReference getPeriodicConstraint_Event() {
		return (EReference)periodicConstraintEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getPeriodicConstraint_Period() {
		// Index 1 is the second feature created for PeriodicConstraint (feature ID 2 at its create
		// call) and is an attribute, so the cast is to EAttribute, while index 0 is the event
		// reference.
		return (EAttribute)periodicConstraintEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getPeriodicConstraint_Jitter() {
		return (EAttribute)periodicConstraintEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getSporadicConstraint() {
		return sporadicConstraintEClass;
	}
	
	@Override
	public EReference getSporadicConstraint_Event() {
		return (EReference)sporadicConstraintEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getSporadicConstraint_MinDistance() {
		return (EAttribute)sporadicConstraintEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getSporadicConstraint_Jitter() {
		return (EAttribute)sporadicConstraintEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getAperiodicConstraint() {
		return aperiodicConstraintEClass;
	}
	
	@Override
	public EReference getAperiodicConstraint_Event() {
		return (EReference)aperiodicConstraintEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getSynchronizationConstraint() {
		return synchronizationConstraintEClass;
	}
	
	@Override
	public EReference getSynchronizationConstraint_Events() {
		return (EReference)synchronizationConstraintEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getSynchronizationConstraint_Tolerance() {
		return (EAttribute)synchronizationConstraintEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getEventChainConstraint() {
		return eventChainConstraintEClass;
	}
	
	@Override
	public EClass getReactionConstraint() {
		return reactionConstraintEClass;
	}
	
	@Override
	public EAttribute getReactionConstraint_Minimum() {
		// For ReactionConstraint the feature IDs passed at creation, 0 and 1, coincide with the
		// list positions 0 and 1.
		return (EAttribute)reactionConstraintEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getReactionConstraint_Maximum() {
		return (EAttribute)reactionConstraintEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EDataType getTime() {
		return timeEDataType;
	}
	
	@Override
	public AF3TimingFactory getAF3TimingFactory() {
		// Returns the factory handed to the constructor, cast to the timing factory interface.
		return (AF3TimingFactory)getEFactoryInstance();
	}
	
	private boolean isCreated = false;
	
	/**
	 * Phase one creates each classifier with its classifier ID, 0 to 16 in declaration order, and
	 * each owned feature with its feature ID, leaving names, types and bounds unset. The order of
	 * the feature calls within a class fixes the list positions the feature getters read. Event,
	 * EntityEvent, EventReference, TimingConstraint, EventConstraint and EventChainConstraint
	 * create no features of their own here.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		
		// The four TimingSpecification references receive IDs 3 to 6 while the containers below
		// start at 1; the second argument is the feature ID recorded on the feature, and the
		// getters ignore it and count positions instead.
		timingSpecificationEClass = createEClass(0);
		createEReference(timingSpecificationEClass, 3);
		createEReference(timingSpecificationEClass, 4);
		createEReference(timingSpecificationEClass, 5);
		createEReference(timingSpecificationEClass, 6);
		
		eventsContainerEClass = createEClass(1);
		createEReference(eventsContainerEClass, 1);
		
		eventChainsContainerEClass = createEClass(2);
		createEReference(eventChainsContainerEClass, 1);
		
		eventConstraintsContainerEClass = createEClass(3);
		createEReference(eventConstraintsContainerEClass, 1);
		
		eventEClass = createEClass(4);
		
		entityEventEClass = createEClass(5);
		
		eventReferenceEClass = createEClass(6);
		
		// The four references are created in the order stimulus, response, subchains, constraints,
		// matching getter indexes 0 to 3 and the names given later in initializePackageContents.
		eventChainEClass = createEClass(7);
		createEReference(eventChainEClass, 1);
		createEReference(eventChainEClass, 2);
		createEReference(eventChainEClass, 3);
		createEReference(eventChainEClass, 4);
		
		timingConstraintEClass = createEClass(8);
		
		eventConstraintEClass = createEClass(9);
		
		periodicConstraintEClass = createEClass(10);
		createEReference(periodicConstraintEClass, 1);
		createEAttribute(periodicConstraintEClass, 2);
		createEAttribute(periodicConstraintEClass, 3);
		
		sporadicConstraintEClass = createEClass(11);
		createEReference(sporadicConstraintEClass, 1);
		createEAttribute(sporadicConstraintEClass, 2);
		createEAttribute(sporadicConstraintEClass, 3);
		
		aperiodicConstraintEClass = createEClass(12);
		createEReference(aperiodicConstraintEClass, 1);
		
		synchronizationConstraintEClass = createEClass(13);
		createEReference(synchronizationConstraintEClass, 1);
		createEAttribute(synchronizationConstraintEClass, 2);
		
		eventChainConstraintEClass = createEClass(14);
		
		reactionConstraintEClass = createEClass(15);
		createEAttribute(reactionConstraintEClass, 0);
		createEAttribute(reactionConstraintEClass, 1);
		
		// The data type takes the last classifier ID, 16, after the sixteen classes with IDs 0 to
		// 15.
		timeEDataType = createEDataType(16);
	}
	
	private boolean isInitialized = false;
	
	/**
	 * Phase two must follow createPackageContents, because it reads the classifier fields and uses
	 * the positional feature getters. It sets the package name, prefix and URI, links the
	 * annotation subpackage, adds supertypes, and then completes every class, reference,
	 * attribute, operation and the Time data type.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		setName("model");
		setNsPrefix("org-belronia-af3-timing");
		setNsURI("http://www.belronia.org/af3/timing");
		
		// These registry lookups rely on the packages already being registered, which init
		// arranges before calling this method; the results are cast and used without a null check.
		AF3TimingAnnotationPackage theAF3TimingAnnotationPackage = (AF3TimingAnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/timing/annotation");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");
		
		// Adding the annotation package to the subpackages makes it contained in this package.
		getESubpackages().add(theAF3TimingAnnotationPackage);
		
		// Supertypes are added in list order; EntityEvent and EventConstraint each get two, so
		// they carry the features and operations of both parents. For example, EventConstraint is
		// both a TimingConstraint and an EventReference, so each periodic, sporadic, aperiodic and
		// synchronization constraint inherits setEvent from EventReference.
		timingSpecificationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		eventsContainerEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
		eventChainsContainerEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
		eventConstraintsContainerEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
		eventEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
		entityEventEClass.getESuperTypes().add(getEvent());
		entityEventEClass.getESuperTypes().add(theElementPackage.getIModelElementReference());
		eventReferenceEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
		eventChainEClass.getESuperTypes().add(getEventReference());
		eventConstraintEClass.getESuperTypes().add(getTimingConstraint());
		eventConstraintEClass.getESuperTypes().add(getEventReference());
		periodicConstraintEClass.getESuperTypes().add(getEventConstraint());
		sporadicConstraintEClass.getESuperTypes().add(getEventConstraint());
		aperiodicConstraintEClass.getESuperTypes().add(getEventConstraint());
		synchronizationConstraintEClass.getESuperTypes().add(getEventConstraint());
		eventChainConstraintEClass.getESuperTypes().add(getTimingConstraint());
		reactionConstraintEClass.getESuperTypes().add(getEventChainConstraint());
		
		initEClass(timingSpecificationEClass, TimingSpecification.class, "TimingSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 (unbounded) make rootElements an optional list of any
		// length; it is not composite, so the listed root elements are referenced rather than
		// owned, and proxy resolution lets them sit in other resources.
		initEReference(getTimingSpecification_RootElements(), theBelroniaToolingKernelPackage.getIProjectRootElement(), null, "rootElements", null, 0, -1, TimingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each of the three container references is 1..1 and composite: a valid specification owns
		// exactly one events container, one chains container and one constraints container within
		// its containment tree.
		initEReference(getTimingSpecification_EventsContainer(), getEventsContainer(), null, "eventsContainer", null, 1, 1, TimingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimingSpecification_EventChainsContainer(), getEventChainsContainer(), null, "eventChainsContainer", null, 1, 1, TimingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimingSpecification_ConstraintsContainer(), getEventConstraintsContainer(), null, "constraintsContainer", null, 1, 1, TimingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Operations only declare signatures in the metamodel. A null type in addEOperation leaves
		// the return type to initEOperation, which takes a generic type; here EEList with type
		// argument Event yields a return type of EList<Event>.
		EOperation operation = addEOperation(timingSpecificationEClass, null, "getEvents", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType genericType = createEGenericType(ecorePackage.getEEList());
		EGenericType typeArgument = createEGenericType(getEvent());
		genericType.getETypeArguments().add(typeArgument);
		initEOperation(operation, genericType);
		
		// The type parameter T, bounded by EntityEvent, appears both in the Class<T> parameter and
		// as the return type, giving the signature <T extends EntityEvent> T
		// getEvent(IModelElement element, Class<T> type).
		operation = addEOperation(timingSpecificationEClass, null, "getEvent", 0, 1, IS_UNIQUE, IS_ORDERED);
		ETypeParameter typeParameter = addETypeParameter(operation, "T");
		genericType = createEGenericType(getEntityEvent());
		typeParameter.getEBounds().add(genericType);
		addEParameter(operation, theElementPackage.getIModelElement(), "element", 0, 1, IS_UNIQUE, IS_ORDERED);
		genericType = createEGenericType(ecorePackage.getEJavaClass());
		typeArgument = createEGenericType(typeParameter);
		genericType.getETypeArguments().add(typeArgument);
		addEParameter(operation, genericType, "type", 0, 1, IS_UNIQUE, IS_ORDERED);
		genericType = createEGenericType(typeParameter);
		initEOperation(operation, genericType);
		
		// The three getEvents variants differ by parameters: with none the return type is
		// EList<Event>, with an IModelElement it is EList<EntityEvent>, and with a Class<T> (T
		// bounded by EntityEvent) it is EList<T>.
		operation = addEOperation(timingSpecificationEClass, null, "getEvents", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(operation, theElementPackage.getIModelElement(), "element", 0, 1, IS_UNIQUE, IS_ORDERED);
		genericType = createEGenericType(ecorePackage.getEEList());
		typeArgument = createEGenericType(getEntityEvent());
		genericType.getETypeArguments().add(typeArgument);
		initEOperation(operation, genericType);
		
		operation = addEOperation(timingSpecificationEClass, null, "getEvents", 0, 1, IS_UNIQUE, IS_ORDERED);
		typeParameter = addETypeParameter(operation, "T");
		genericType = createEGenericType(getEntityEvent());
		typeParameter.getEBounds().add(genericType);
		genericType = createEGenericType(ecorePackage.getEJavaClass());
		typeArgument = createEGenericType(typeParameter);
		genericType.getETypeArguments().add(typeArgument);
		addEParameter(operation, genericType, "type", 0, 1, IS_UNIQUE, IS_ORDERED);
		genericType = createEGenericType(ecorePackage.getEEList());
		typeArgument = createEGenericType(typeParameter);
		genericType.getETypeArguments().add(typeArgument);
		initEOperation(operation, genericType);
		
		operation = addEOperation(timingSpecificationEClass, null, "getEventChains", 0, 1, IS_UNIQUE, IS_ORDERED);
		genericType = createEGenericType(ecorePackage.getEEList());
		typeArgument = createEGenericType(getEventChain());
		genericType.getETypeArguments().add(typeArgument);
		initEOperation(operation, genericType);
		
		// addEvent never receives initEOperation, so with a null type it stays a void operation
		// taking one Event.
		operation = addEOperation(timingSpecificationEClass, null, "addEvent", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(operation, getEvent(), "event", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		// getEventChains and getConstraints are overloaded the same way: each variant adds an
		// Event or IModelElement parameter and keeps the same list return type as the no-argument
		// form.
		operation = addEOperation(timingSpecificationEClass, null, "getEventChains", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(operation, getEvent(), "event", 0, 1, IS_UNIQUE, IS_ORDERED);
		genericType = createEGenericType(ecorePackage.getEEList());
		typeArgument = createEGenericType(getEventChain());
		genericType.getETypeArguments().add(typeArgument);
		initEOperation(operation, genericType);
		
		operation = addEOperation(timingSpecificationEClass, null, "getConstraints", 0, 1, IS_UNIQUE, IS_ORDERED);
		genericType = createEGenericType(ecorePackage.getEEList());
		typeArgument = createEGenericType(getEventConstraint());
		genericType.getETypeArguments().add(typeArgument);
		initEOperation(operation, genericType);
		
		operation = addEOperation(timingSpecificationEClass, null, "getConstraints", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(operation, getEvent(), "event", 0, 1, IS_UNIQUE, IS_ORDERED);
		genericType = createEGenericType(ecorePackage.getEEList());
		typeArgument = createEGenericType(getEventConstraint());
		genericType.getETypeArguments().add(typeArgument);
		initEOperation(operation, genericType);
		
		// Signature: <T extends EventConstraint> T getConstraint(Event event, Class<T> type).
		operation = addEOperation(timingSpecificationEClass, null, "getConstraint", 0, 1, IS_UNIQUE, IS_ORDERED);
		typeParameter = addETypeParameter(operation, "T");
		genericType = createEGenericType(getEventConstraint());
		typeParameter.getEBounds().add(genericType);
		addEParameter(operation, getEvent(), "event", 0, 1, IS_UNIQUE, IS_ORDERED);
		genericType = createEGenericType(ecorePackage.getEJavaClass());
		typeArgument = createEGenericType(typeParameter);
		genericType.getETypeArguments().add(typeArgument);
		addEParameter(operation, genericType, "type", 0, 1, IS_UNIQUE, IS_ORDERED);
		genericType = createEGenericType(typeParameter);
		initEOperation(operation, genericType);
		
		operation = addEOperation(timingSpecificationEClass, null, "getConstraints", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(operation, theElementPackage.getIModelElement(), "element", 0, 1, IS_UNIQUE, IS_ORDERED);
		genericType = createEGenericType(ecorePackage.getEEList());
		typeArgument = createEGenericType(getEventConstraint());
		genericType.getETypeArguments().add(typeArgument);
		initEOperation(operation, genericType);
		
		operation = addEOperation(timingSpecificationEClass, null, "getConstraint", 0, 1, IS_UNIQUE, IS_ORDERED);
		// This getConstraint needs two type parameters at once, so the event one is kept in its
		// own variable while typeParameter holds C. Signature: <C extends EventConstraint, E
		// extends EntityEvent> C getConstraint(IModelElement element, Class<C> constraintType,
		// Class<E> eventType).
		ETypeParameter eventTypeParameter;
		typeParameter = addETypeParameter(operation, "C");
		genericType = createEGenericType(getEventConstraint());
		typeParameter.getEBounds().add(genericType);
		eventTypeParameter = addETypeParameter(operation, "E");
		genericType = createEGenericType(getEntityEvent());
		eventTypeParameter.getEBounds().add(genericType);
		addEParameter(operation, theElementPackage.getIModelElement(), "element", 0, 1, IS_UNIQUE, IS_ORDERED);
		genericType = createEGenericType(ecorePackage.getEJavaClass());
		typeArgument = createEGenericType(typeParameter);
		genericType.getETypeArguments().add(typeArgument);
		addEParameter(operation, genericType, "constraintType", 0, 1, IS_UNIQUE, IS_ORDERED);
		genericType = createEGenericType(ecorePackage.getEJavaClass());
		typeArgument = createEGenericType(eventTypeParameter);
		genericType.getETypeArguments().add(typeArgument);
		addEParameter(operation, genericType, "eventType", 0, 1, IS_UNIQUE, IS_ORDERED);
		genericType = createEGenericType(typeParameter);
		initEOperation(operation, genericType);
		
		// Each container owns its list through a composite 0..* reference, so an Event, EventChain
		// or EventConstraint placed there has that container as its parent.
		initEClass(eventsContainerEClass, EventsContainer.class, "EventsContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventsContainer_Events(), getEvent(), null, "events", null, 0, -1, EventsContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(eventChainsContainerEClass, EventChainsContainer.class, "EventChainsContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventChainsContainer_EventChains(), getEventChain(), null, "eventChains", null, 0, -1, EventChainsContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(eventConstraintsContainerEClass, EventConstraintsContainer.class, "EventConstraintsContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventConstraintsContainer_Constraints(), getEventConstraint(), null, "constraints", null, 0, -1, EventConstraintsContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Event and EntityEvent are both abstract, so neither can be instantiated directly;
		// getEntity is declared with an IModelElement return type and no parameters.
		initEClass(eventEClass, Event.class, "Event", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		addEOperation(eventEClass, theElementPackage.getIModelElement(), "getEntity", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(entityEventEClass, EntityEvent.class, "EntityEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(eventReferenceEClass, EventReference.class, "EventReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// Signature: <T extends Event> void setEvent(T event, EReference ref); no return type is
		// set, so it is void.
		operation = addEOperation(eventReferenceEClass, null, "setEvent", 0, 1, IS_UNIQUE, IS_ORDERED);
		typeParameter = addETypeParameter(operation, "T");
		genericType = createEGenericType(getEvent());
		typeParameter.getEBounds().add(genericType);
		genericType = createEGenericType(typeParameter);
		addEParameter(operation, genericType, "event", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(operation, ecorePackage.getEReference(), "ref", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		// stimulus and response are optional single cross-references to events held elsewhere,
		// while subchains nests EventChain inside EventChain through containment, forming a tree,
		// and chain constraints are owned by their chain.
		initEClass(eventChainEClass, EventChain.class, "EventChain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventChain_Stimulus(), getEvent(), null, "stimulus", null, 0, 1, EventChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventChain_Response(), getEvent(), null, "response", null, 0, 1, EventChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventChain_Subchains(), getEventChain(), null, "subchains", null, 0, -1, EventChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventChain_Constraints(), getEventChainConstraint(), null, "constraints", null, 0, -1, EventChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// The parent, root, stimulus, response and first/last-subchain queries take no parameters;
		// the two boolean ones return EBoolean, which is Java boolean.
		addEOperation(eventChainEClass, getEventChain(), "getParentChain", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		addEOperation(eventChainEClass, getEventChain(), "getRootChain", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		addEOperation(eventChainEClass, getEvent(), "getStimulus", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		operation = addEOperation(eventChainEClass, null, "setStimulus", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(operation, getEvent(), "event", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		addEOperation(eventChainEClass, getEvent(), "getResponse", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		operation = addEOperation(eventChainEClass, null, "setResponse", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(operation, getEvent(), "event", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		addEOperation(eventChainEClass, ecorePackage.getEBoolean(), "isFirstSubChain", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		addEOperation(eventChainEClass, ecorePackage.getEBoolean(), "isLastSubChain", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(timingConstraintEClass, TimingConstraint.class, "TimingConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(eventConstraintEClass, EventConstraint.class, "EventConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// Periodic and sporadic constraints each require exactly one event and two Time values;
		// the attributes have 1..1 bounds and no default literal, so a fresh constraint holds null
		// there until set.
		initEClass(periodicConstraintEClass, PeriodicConstraint.class, "PeriodicConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPeriodicConstraint_Event(), getEvent(), null, "event", null, 1, 1, PeriodicConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeriodicConstraint_Period(), getTime(), "period", null, 1, 1, PeriodicConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeriodicConstraint_Jitter(), getTime(), "jitter", null, 1, 1, PeriodicConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(sporadicConstraintEClass, SporadicConstraint.class, "SporadicConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSporadicConstraint_Event(), getEvent(), null, "event", null, 1, 1, SporadicConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSporadicConstraint_MinDistance(), getTime(), "minDistance", null, 1, 1, SporadicConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSporadicConstraint_Jitter(), getTime(), "jitter", null, 1, 1, SporadicConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// AperiodicConstraint declares only the required event reference, with no Time attribute.
		initEClass(aperiodicConstraintEClass, AperiodicConstraint.class, "AperiodicConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAperiodicConstraint_Event(), getEvent(), null, "event", null, 1, 1, AperiodicConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(synchronizationConstraintEClass, SynchronizationConstraint.class, "SynchronizationConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 2 means a synchronization constraint needs at least two events, so a list
		// with one event is below the bound; the list is unbounded above and references events
		// rather than owning them.
		initEReference(getSynchronizationConstraint_Events(), getEvent(), null, "events", null, 2, -1, SynchronizationConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronizationConstraint_Tolerance(), getTime(), "tolerance", null, 1, 1, SynchronizationConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(eventChainConstraintEClass, EventChainConstraint.class, "EventChainConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// EventChainConstraint is abstract and declares getEventChain, typed EventChain;
		// ReactionConstraint, its only subclass here, adds required minimum and maximum Time
		// attributes.
		addEOperation(eventChainConstraintEClass, getEventChain(), "getEventChain", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(reactionConstraintEClass, ReactionConstraint.class, "ReactionConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReactionConstraint_Minimum(), getTime(), "minimum", null, 1, 1, ReactionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReactionConstraint_Maximum(), getTime(), "maximum", null, 1, 1, ReactionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Time maps to java.math.BigDecimal and is marked serializable, so its values can be
		// written to and read back from model files as text.
		initEDataType(timeEDataType, BigDecimal.class, "Time", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		
		// Creating a resource with the namespace URI places the package in it, so references to
		// its classifiers from model files can be written as that URI plus a fragment.
		createResource("http://www.belronia.org/af3/timing");
	}

} //AF3TimingPackageImpl
