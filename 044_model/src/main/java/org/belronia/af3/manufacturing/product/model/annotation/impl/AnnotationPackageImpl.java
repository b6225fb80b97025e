package org.belronia.af3.manufacturing.product.model.annotation.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.annotation.AnnotationFactory;
import org.belronia.af3.manufacturing.product.model.annotation.AnnotationPackage;
import org.belronia.af3.manufacturing.product.model.annotation.Capability;
import org.belronia.af3.manufacturing.product.model.annotation.Deadline;
import org.belronia.af3.manufacturing.product.model.annotation.End;
import org.belronia.af3.manufacturing.product.model.annotation.Price;
import org.belronia.af3.manufacturing.product.model.annotation.Priority;
import org.belronia.af3.manufacturing.product.model.annotation.Start;
import org.belronia.af3.manufacturing.product.model.annotation.Utility;
import org.belronia.af3.manufacturing.product.model.impl.ProductPackageImpl;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc --> *
 *
 */
public class AnnotationPackageImpl extends EPackageImpl implements AnnotationPackage {

	/**
	 * Each EClass field stays null until createPackageContents runs, so the class getters below
	 * return null and the attribute getters throw NullPointerException on a package that init has
	 * not built yet.
	 */
	private EClass deadlineEClass = null;

	private EClass capabilityEClass = null;

	private EClass utilityEClass = null;

	private EClass priorityEClass = null;

	private EClass priceEClass = null;

	private EClass startEClass = null;

	private EClass endEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.manufacturing.product.model.annotation.AnnotationPackage#eNS_URI
	 * @see #init()
	 *
	 */
	private AnnotationPackageImpl() {
		// This namespace URI is repeated literally in init, in the registry put and in setNsURI.
		// All copies must stay identical, or registry lookups find no entry or a different
		// package.
		super("http://www.belronia.org/af3/manufacturing/product/annotation", AnnotationFactory.eINSTANCE);
	}

	/** Whether {@link #init()} has already been run. */
	private static boolean isInited = false;

	/**
	 * 
	 * Initializes the package, registering the package,
	 * and returning the registered package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the initialized package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 *
	 */
	public static AnnotationPackage init() {

		// Return the package, if it has already been initialized.
		if (isInited) {
			// The cast assumes that whatever the registry holds under this URI is an
			// AnnotationPackage. A completed init stores this package there.
			return (AnnotationPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.belronia.org/af3/manufacturing/product/annotation");
		}

		// Obtain or create and register package
		Object registeredAnnotationPackage = EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/manufacturing/product/annotation");
		// An instance already registered under the URI is reused, so a second object is not built
		// for the same namespace. The isInited flag is raised before the dependent packages are
		// touched. An init call that arrives again while they load therefore returns at the first
		// check instead of recursing.
		AnnotationPackageImpl theAnnotationPackage = (registeredAnnotationPackage instanceof AnnotationPackageImpl ? (AnnotationPackageImpl) registeredAnnotationPackage
				: new AnnotationPackageImpl());

		// Mark that we are now initializing packages.
		isInited = true;

		// Force referenced packages to create their content before we continue
		// with
		// creation/initialization of our own.
		ProductPackageImpl theProductPackage = initDependentPackages();

		// Create package contents.
		theAnnotationPackage.createPackageContents();
		// Both packages create all of their classes before either one is initialized. Supertypes
		// and feature types that point into the other package therefore already exist when
		// initializePackageContents resolves them.
		theProductPackage.createPackageContents();

		// Initialize created content.
		theAnnotationPackage.initializePackageContents();
		// The isCreated and isInitialized guards turn these calls into no-ops for a package that
		// has already run them, for example when the product package went through its own init
		// first.
		theProductPackage.initializePackageContents();

		// Mark this package as initialized.
		theAnnotationPackage.freeze();

		// Update the registry and return the package.
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/manufacturing/product/annotation",
				theAnnotationPackage);
		// Only this package is frozen, and only after both initialize steps. The registry entry is
		// replaced with the finished instance last, so a registry read during initialization may
		// still see the earlier entry.
		return theAnnotationPackage;

	}

	/**
	 * Reading eINSTANCE on each dependency forces that package's own static initialization, which
	 * registers it. initializePackageContents later fetches the element package from the registry
	 * and would get null without this. The product package is only returned here, so that init can
	 * interleave its create and initialize steps with this package's.
	 */
	private static ProductPackageImpl initDependentPackages() {

		// Intialize dependencies
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		AF3TimingPackage.eINSTANCE.eClass();

		// Obtain the product package
		Object registeredProductPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/manufacturing/product");
		// A product package already in the registry is reused. Otherwise eINSTANCE is read, which
		// runs that package's own initialization. Either way the object must be a
		// ProductPackageImpl, or the cast throws ClassCastException.
		ProductPackageImpl theProductPackage = (ProductPackageImpl) (registeredProductPackage instanceof ProductPackageImpl ? registeredProductPackage
				: ProductPackage.eINSTANCE);
		return theProductPackage;

	}

	/**
	 * 
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.product.model.annotation.Deadline <em>Deadline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deadline</em>'.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Deadline
	 *
	 */
	public EClass getDeadline() {
		return deadlineEClass;
	}

	/**
	 * 
	 * Returns the meta object for the attribute '{@link org.belronia.af3.manufacturing.product.model.annotation.Deadline#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Deadline#getValue()
	 * @see #getDeadline()
	 *
	 */
	public EAttribute getDeadline_Value() {
		// Index 0 works because value is the only attribute created on Deadline in
		// createPackageContents. getEStructuralFeatures lists only features declared by the class
		// itself, so this index is unrelated to the feature ID 3 passed to createEAttribute.
		// Adding a feature before value would shift it.
		return (EAttribute) deadlineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.product.model.annotation.Capability <em>Capability</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Capability</em>'.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Capability
	 *
	 */
	public EClass getCapability() {
		return capabilityEClass;
	}

	/**
	 * 
	 * Returns the meta object for the attribute '{@link org.belronia.af3.manufacturing.product.model.annotation.Capability#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Capability#getValue()
	 * @see #getCapability()
	 *
	 */
	public EAttribute getCapability_Value() {
		// Same index rule: value must stay the first feature created on Capability.
		return (EAttribute) capabilityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.product.model.annotation.Utility <em>Utility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Utility</em>'.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Utility
	 *
	 */
	public EClass getUtility() {
		return utilityEClass;
	}

	/**
	 * 
	 * Returns the meta object for the attribute '{@link org.belronia.af3.manufacturing.product.model.annotation.Utility#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Utility#getValue()
	 * @see #getUtility()
	 *
	 */
	public EAttribute getUtility_Value() {
		// Same index rule: value must stay the first feature created on Utility.
		return (EAttribute) utilityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.product.model.annotation.Priority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Priority</em>'.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Priority
	 *
	 */
	public EClass getPriority() {
		return priorityEClass;
	}

	/**
	 * 
	 * Returns the meta object for the attribute '{@link org.belronia.af3.manufacturing.product.model.annotation.Priority#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Priority#getValue()
	 * @see #getPriority()
	 *
	 */
	public EAttribute getPriority_Value() {
		// Same index rule: value must stay the first feature created on Priority.
		return (EAttribute) priorityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.product.model.annotation.Price <em>Price</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Price</em>'.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Price
	 *
	 */
	public EClass getPrice() {
		return priceEClass;
	}

	/**
	 * 
	 * Returns the meta object for the attribute '{@link org.belronia.af3.manufacturing.product.model.annotation.Price#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Price#getValue()
	 * @see #getPrice()
	 *
	 */
	public EAttribute getPrice_Value() {
		// Same index rule: value must stay the first feature created on Price.
		return (EAttribute) priceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.product.model.annotation.Start <em>Start</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Start</em>'.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Start
	 *
	 */
	public EClass getStart() {
		return startEClass;
	}

	/**
	 * 
	 * Returns the meta object for the attribute '{@link org.belronia.af3.manufacturing.product.model.annotation.Start#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.Start#getValue()
	 * @see #getStart()
	 *
	 */
	public EAttribute getStart_Value() {
		// Same index rule: value must stay the first feature created on Start.
		return (EAttribute) startEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * Returns the meta object for class '{@link org.belronia.af3.manufacturing.product.model.annotation.End <em>End</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>End</em>'.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.End
	 *
	 */
	public EClass getEnd() {
		return endEClass;
	}

	/**
	 * 
	 * Returns the meta object for the attribute '{@link org.belronia.af3.manufacturing.product.model.annotation.End#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.manufacturing.product.model.annotation.End#getValue()
	 * @see #getEnd()
	 *
	 */
	public EAttribute getEnd_Value() {
		// Same index rule: value must stay the first feature created on End.
		return (EAttribute) endEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 *
	 */
	public AnnotationFactory getAnnotationFactory() {
		// The cast holds because the constructor passes AnnotationFactory.eINSTANCE as the
		// factory. Installing a factory of another type would make it throw ClassCastException.
		return (AnnotationFactory) getEFactoryInstance();
	}

	/** Whether {@link #createPackageContents()} has already been run. */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded
	 * to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is raised before any class is created, so a second call creates nothing, even
		// one made while this method is still running.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features (classifier IDs 0 to 6; the value
		// attribute has feature ID 3 in each class)
		deadlineEClass = createEClass(0);
		// The classifier IDs passed to createEClass are the case numbers in
		// AnnotationSwitch.doSwitch, so Deadline is case 0 there. Renumbering here without
		// changing the switch sends objects to the wrong case.
		createEAttribute(deadlineEClass, 3);

		capabilityEClass = createEClass(1);
		createEAttribute(capabilityEClass, 3);

		utilityEClass = createEClass(2);
		createEAttribute(utilityEClass, 3);

		priorityEClass = createEClass(3);
		createEAttribute(priorityEClass, 3);

		priceEClass = createEClass(4);
		createEAttribute(priceEClass, 3);

		startEClass = createEClass(5);
		createEAttribute(startEClass, 3);

		endEClass = createEClass(6);
		createEAttribute(endEClass, 3);
	}

	/** Whether {@link #initializePackageContents()} has already been run. */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public void initializePackageContents() {
		// As in createPackageContents, the flag is set before any work, so repeated calls leave
		// the metamodel untouched.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("annotation");
		// Serialized models refer to this package by this prefix and URI. The URI must equal the
		// one used for registration in init.
		setNsPrefix("org-belronia-af3-manufacturing-product-annotation");
		setNsURI("http://www.belronia.org/af3/manufacturing/product/annotation");

		// Obtain other dependent packages
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/base/model/element");

		// Add supertypes to classes
		deadlineEClass.getESuperTypes().add(
				theElementPackage.getIHiddenSpecification());
		// Every class gets the same two supertypes in this order. AnnotationSwitch tries
		// caseIHiddenSpecification before caseIAnnotatedSpecification in the same order.
		// theElementPackage would be null if the element package were never registered, which
		// initDependentPackages prevents.
		deadlineEClass.getESuperTypes().add(
				theElementPackage.getIAnnotatedSpecification());
		capabilityEClass.getESuperTypes().add(
				theElementPackage.getIHiddenSpecification());
		capabilityEClass.getESuperTypes().add(
				theElementPackage.getIAnnotatedSpecification());
		utilityEClass.getESuperTypes().add(
				theElementPackage.getIHiddenSpecification());
		utilityEClass.getESuperTypes().add(
				theElementPackage.getIAnnotatedSpecification());
		priorityEClass.getESuperTypes().add(
				theElementPackage.getIHiddenSpecification());
		priorityEClass.getESuperTypes().add(
				theElementPackage.getIAnnotatedSpecification());
		priceEClass.getESuperTypes().add(
				theElementPackage.getIHiddenSpecification());
		priceEClass.getESuperTypes().add(
				theElementPackage.getIAnnotatedSpecification());
		startEClass.getESuperTypes().add(
				theElementPackage.getIHiddenSpecification());
		startEClass.getESuperTypes().add(
				theElementPackage.getIAnnotatedSpecification());
		endEClass.getESuperTypes().add(
				theElementPackage.getIHiddenSpecification());
		endEClass.getESuperTypes().add(
				theElementPackage.getIAnnotatedSpecification());

		// Initialize classes and features; add operations and parameters
		initEClass(deadlineEClass, Deadline.class, "Deadline", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Deadline's value is an optional single double (bounds 0..1) with no default literal and
		// not unsettable. An object whose value was never set reads back as 0.0.
		initEAttribute(getDeadline_Value(), ecorePackage.getEDouble(), "value",
				null, 0, 1, Deadline.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(capabilityEClass, Capability.class, "Capability",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Capability holds its value as a String with the same 0..1 bounds, so an unset value
		// reads back as null.
		initEAttribute(getCapability_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, Capability.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(utilityEClass, Utility.class, "Utility", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Utility's value is a double like Deadline's, read as 0.0 when unset.
		initEAttribute(getUtility_Value(), ecorePackage.getEDouble(), "value",
				null, 0, 1, Utility.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(priorityEClass, Priority.class, "Priority", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Priority's value is an int, read as 0 when unset.
		initEAttribute(getPriority_Value(), ecorePackage.getEInt(), "value",
				null, 0, 1, Priority.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(priceEClass, Price.class, "Price", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Price's value is a double, read as 0.0 when unset.
		initEAttribute(getPrice_Value(), ecorePackage.getEDouble(), "value",
				null, 0, 1, Price.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(startEClass, Start.class, "Start", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Start, like End and Capability, holds a String rather than a numeric type, and reads
		// back as null when unset.
		initEAttribute(getStart_Value(), ecorePackage.getEString(), "value",
				null, 0, 1, Start.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(endEClass, End.class, "End", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnd_Value(), ecorePackage.getEString(), "value",
				null, 0, 1, End.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
	}

} //AnnotationPackageImpl
