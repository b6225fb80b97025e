/*
 * Builds and registers the runtime metamodel for the specification types: one EClass per type with
 * its single reference or attribute, linked to supertypes and to types in the element package.
 * init is the entry point. It reuses a registered instance or creates one, forces the packages it
 * depends on to load, and runs createPackageContents on this package and five sibling exploration
 * packages. Only then does it run initializePackageContents on all of them, so every EClass exists
 * before any cross-package supertype or reference type is wired. Last, it freezes this package and
 * puts it in EPackage.Registry under eNS_URI.
 */
package org.belronia.af3.exploration.model.specification.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.exploration.dseml.model.modelPackage;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.dimension.DimensionPackage;
import org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl;
import org.belronia.af3.exploration.model.impl.ExplorationPackageImpl;
import org.belronia.af3.exploration.model.project.ProjectPackage;
import org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl;
import org.belronia.af3.exploration.model.solutions.SolutionsPackage;
import org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl;
import org.belronia.af3.exploration.model.specification.ContainedByElement;
import org.belronia.af3.exploration.model.specification.IVolatileModelElementSpecification;
import org.belronia.af3.exploration.model.specification.InstanceOfElement;
import org.belronia.af3.exploration.model.specification.IntegerAttribute;
import org.belronia.af3.exploration.model.specification.ModelElementReference;
import org.belronia.af3.exploration.model.specification.SpecificationFactory;
import org.belronia.af3.exploration.model.specification.SpecificationPackage;
import org.belronia.af3.exploration.model.synthesiscategory.SynthesiscategoryPackage;
import org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.safety.model.SafetyPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SpecificationPackageImpl extends EPackageImpl implements SpecificationPackage {
	/**
	 * This field and the four below are filled by createPackageContents and stay null before it
	 * runs. The typed getters return them directly, so an early call returns null.
	 */
	private EClass iVolatileModelElementSpecificationEClass = null;

	/**
	 * Its only feature, at index 0, is the templateElement reference.
	 */
	private EClass instanceOfElementEClass = null;

	/**
	 * Its only feature, at index 0, is the futureContainerRef reference.
	 */
	private EClass containedByElementEClass = null;

	/**
	 * Its only feature, at index 0, is the modelElement reference.
	 */
	private EClass modelElementReferenceEClass = null;

	/**
	 * Its only feature, at index 0, is the value attribute.
	 */
	private EClass integerAttributeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.belronia.af3.exploration.model.specification.SpecificationPackage#eNS_URI
	 * @see #init()
	 */
	private SpecificationPackageImpl() {
		// Passes the namespace URI and the shared factory instance to EPackageImpl, which ties the
		// factory to this package.
		super(eNS_URI, SpecificationFactory.eINSTANCE);
	}

	/**
	 * Static, so a single flag covers every call to init for this class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SpecificationPackage init() {
		// On a repeated call the package is fetched from the registry instead of being built
		// again.
		if (isInited) return (SpecificationPackage)EPackage.Registry.INSTANCE.getEPackage(SpecificationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSpecificationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A SpecificationPackageImpl already in the registry is reused. Any other entry, such as a
		// lazy descriptor, or no entry at all leads to a new instance.
		SpecificationPackageImpl theSpecificationPackage = registeredSpecificationPackage instanceof SpecificationPackageImpl ? (SpecificationPackageImpl)registeredSpecificationPackage : new SpecificationPackageImpl();

		// The flag is set before the dependent packages are touched. A call to init that re-enters
		// while they initialise therefore takes the early return instead of building a second
		// package.
		isInited = true;

		// Obtain or create and register interdependencies
		SafetyPackage.eINSTANCE.eClass();
		// Reading eINSTANCE of each external package forces its own initialisation. Their
		// EClasses, including the ElementPackage types used in initializePackageContents, then
		// exist and can be found in the registry.
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		modelPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExplorationPackage.eNS_URI);
		// For each sibling exploration package, a registered implementation is reused. Otherwise
		// eINSTANCE is read, which runs that package's own init. The cast expects the Impl class
		// in both cases.
		ExplorationPackageImpl theExplorationPackage = (ExplorationPackageImpl)(registeredPackage instanceof ExplorationPackageImpl ? registeredPackage : ExplorationPackage.eINSTANCE);

		// Obtain or create and register package
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SolutionsPackage.eNS_URI);
		SolutionsPackageImpl theSolutionsPackage = (SolutionsPackageImpl)(registeredPackage instanceof SolutionsPackageImpl ? registeredPackage : SolutionsPackage.eINSTANCE);

		// Obtain or create and register package
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProjectPackage.eNS_URI);
		ProjectPackageImpl theProjectPackage = (ProjectPackageImpl)(registeredPackage instanceof ProjectPackageImpl ? registeredPackage : ProjectPackage.eINSTANCE);

		// Obtain or create and register package
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DimensionPackage.eNS_URI);
		DimensionPackageImpl theDimensionPackage = (DimensionPackageImpl)(registeredPackage instanceof DimensionPackageImpl ? registeredPackage : DimensionPackage.eINSTANCE);

		// Obtain or create and register package
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SynthesiscategoryPackage.eNS_URI);
		SynthesiscategoryPackageImpl theSynthesiscategoryPackage = (SynthesiscategoryPackageImpl)(registeredPackage instanceof SynthesiscategoryPackageImpl ? registeredPackage : SynthesiscategoryPackage.eINSTANCE);

		// Create package meta-data objects
		theSpecificationPackage.createPackageContents();
		// This first pass gives all six packages their EClasses and features. No package is
		// initialised until every one of them has been created.
		theExplorationPackage.createPackageContents();
		theSolutionsPackage.createPackageContents();
		theProjectPackage.createPackageContents();
		theDimensionPackage.createPackageContents();
		theSynthesiscategoryPackage.createPackageContents();

		// Initialize created meta-data
		theSpecificationPackage.initializePackageContents();
		// Initialisation adds supertypes and reference types that can point into another package,
		// so it must follow the creation pass. Each call is guarded, so a package that is already
		// initialised is skipped.
		theExplorationPackage.initializePackageContents();
		theSolutionsPackage.initializePackageContents();
		theProjectPackage.initializePackageContents();
		theDimensionPackage.initializePackageContents();
		theSynthesiscategoryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSpecificationPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SpecificationPackage.eNS_URI, theSpecificationPackage);
		// This method freezes and registers only the specification package. The sibling packages
		// are left to their own init.
		return theSpecificationPackage;
	}

	public EClass getIVolatileModelElementSpecification() {
		return iVolatileModelElementSpecificationEClass;
	}

	public EClass getInstanceOfElement() {
		return instanceOfElementEClass;
	}

	public EReference getInstanceOfElement_TemplateElement() {
		// Index 0 is valid because createPackageContents gives InstanceOfElement exactly one
		// feature. Creating another feature before templateElement would shift this index.
		return (EReference)instanceOfElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getContainedByElement() {
		return containedByElementEClass;
	}

	public EReference getContainedByElement_FutureContainerRef() {
		// Relies on futureContainerRef being the first and only feature created for
		// ContainedByElement.
		return (EReference)containedByElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModelElementReference() {
		return modelElementReferenceEClass;
	}

	public EReference getModelElementReference_ModelElement() {
		// Relies on modelElement being the first and only feature created for
		// ModelElementReference.
		return (EReference)modelElementReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerAttribute() {
		return integerAttributeEClass;
	}

	public EAttribute getIntegerAttribute_Value() {
		// Relies on value being the first and only feature created for IntegerAttribute. The cast
		// to EAttribute matches createEAttribute.
		return (EAttribute)integerAttributeEClass.getEStructuralFeatures().get(0);
	}

	public SpecificationFactory getSpecificationFactory() {
		// Casts the factory handed to the constructor, SpecificationFactory.eINSTANCE.
		return (SpecificationFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard, unlike the static isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call, for example from another package's init, returns here instead of creating
		// duplicate EClasses.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iVolatileModelElementSpecificationEClass = createEClass(IVOLATILE_MODEL_ELEMENT_SPECIFICATION);

		// The reference is created right after its class, which puts it at feature index 0 as the
		// feature getters expect.
		instanceOfElementEClass = createEClass(INSTANCE_OF_ELEMENT);
		createEReference(instanceOfElementEClass, INSTANCE_OF_ELEMENT__TEMPLATE_ELEMENT);

		containedByElementEClass = createEClass(CONTAINED_BY_ELEMENT);
		createEReference(containedByElementEClass, CONTAINED_BY_ELEMENT__FUTURE_CONTAINER_REF);

		modelElementReferenceEClass = createEClass(MODEL_ELEMENT_REFERENCE);
		createEReference(modelElementReferenceEClass, MODEL_ELEMENT_REFERENCE__MODEL_ELEMENT);

		integerAttributeEClass = createEClass(INTEGER_ATTRIBUTE);
		// Only the feature ID is given here. Its EInt type and bounds are assigned in
		// initializePackageContents.
		createEAttribute(integerAttributeEClass, INTEGER_ATTRIBUTE__VALUE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The same one-shot guard as createPackageContents, so initialisation runs once per
		// instance.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);

		// Add supertypes to classes
		iVolatileModelElementSpecificationEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());
		// IVolatileModelElementSpecification takes ElementPackage's IModelElementSpecification as
		// its supertype, and the four other classes extend IVolatileModelElementSpecification.
		// ElementPackage is found in the registry because init has already touched its eINSTANCE.
		instanceOfElementEClass.getESuperTypes().add(this.getIVolatileModelElementSpecification());
		containedByElementEClass.getESuperTypes().add(this.getIVolatileModelElementSpecification());
		modelElementReferenceEClass.getESuperTypes().add(this.getIVolatileModelElementSpecification());
		integerAttributeEClass.getESuperTypes().add(this.getIVolatileModelElementSpecification());

		// Initialize classes and features; add operations and parameters
		initEClass(iVolatileModelElementSpecificationEClass, IVolatileModelElementSpecification.class, "IVolatileModelElementSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// All five classes are concrete, not abstract and not interfaces, so
		// SpecificationFactoryImpl.create can instantiate each of them.
		initEClass(instanceOfElementEClass, InstanceOfElement.class, "InstanceOfElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// templateElement requires exactly one IModelElement (bounds 1..1). It is not a
		// containment, so its target stays owned elsewhere. It resolves proxies, which matches
		// getTemplateElement, and it is not unsettable, so eIsSet reduces to a null check.
		initEReference(getInstanceOfElement_TemplateElement(), theElementPackage.getIModelElement(), null, "templateElement", null, 1, 1, InstanceOfElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containedByElementEClass, ContainedByElement.class, "ContainedByElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same settings as templateElement, but the target type is IHierarchicElement.
		initEReference(getContainedByElement_FutureContainerRef(), theElementPackage.getIHierarchicElement(), null, "futureContainerRef", null, 1, 1, ContainedByElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelElementReferenceEClass, ModelElementReference.class, "ModelElementReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same settings again, with an IModelElement target.
		initEReference(getModelElementReference_ModelElement(), theElementPackage.getIModelElement(), null, "modelElement", null, 1, 1, ModelElementReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerAttributeEClass, IntegerAttribute.class, "IntegerAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is an optional EInt with bounds 0..1 and no default literal. Unlike the three
		// references, it may be left out.
		initEAttribute(getIntegerAttribute_Value(), ecorePackage.getEInt(), "value", null, 0, 1, IntegerAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //SpecificationPackageImpl
