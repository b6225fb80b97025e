/*
 * Builds the Ecore metadata for the SIL model, meaning five classes with their features and
 * supertypes and four enumerations, and publishes it in the global EPackage registry under the
 * package namespace URI. init runs a fixed sequence: obtain or create the instance, touch two
 * dependency packages, allocate metaobjects in createPackageContents, then name, type and link
 * them in initializePackageContents, and finally freeze and register. The feature getters index
 * each class's local feature list by position, so they depend on the order in which
 * createPackageContents creates features. Each phase is guarded by a flag so that repeated calls
 * do nothing.
 */
package org.belronia.af3.sil.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.usecase.UsecasePackage;
import org.belronia.af3.sil.model.ASIL;
import org.belronia.af3.sil.model.SIL;
import org.belronia.af3.sil.model.SILFactory;
import org.belronia.af3.sil.model.SILLevel;
import org.belronia.af3.sil.model.SILPackage;
import org.belronia.af3.sil.model.SafetyRequirement;
import org.belronia.af3.sil.model.SafetyRequirementType;
import org.belronia.af3.sil.model.SafetyScopeSpecification;
import org.belronia.af3.sil.model.SafetySpecification;
import org.belronia.af3.sil.model.StandardNorm;
import org.belronia.af3.sil.model.Standards;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SILPackageImpl extends EPackageImpl implements SILPackage {
	/**
	 * The metaobjects for the five classes and, below, the four enums each stay null until
	 * createPackageContents runs, so the getters return null before that.
	 */
	private EClass silLevelEClass = null;

	private EClass safetyRequirementEClass = null;

	private EClass standardNormEClass = null;

	private EClass safetyScopeSpecificationEClass = null;

	private EClass safetySpecificationEClass = null;

	private EEnum asilEEnum = null;

	private EEnum standardsEEnum = null;

	private EEnum silEEnum = null;

	private EEnum safetyRequirementTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private SILPackageImpl() {
		// Registers nothing yet; it only records the namespace URI and the factory that EMF uses
		// to instantiate this package's classes.
		super("http://www.belronia.org/af3/sil", SILFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards init for the whole class, while isCreated and isInitialized guard each
	 * instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link SILPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SILPackage init() {
		// Later calls answer from the registry, reading whatever it holds under the URI; that is
		// this package only after the put at the end of the first call.
		if (isInited) return (SILPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/sil");

		// Obtain or create and register package
		SILPackageImpl theSILPackage = (SILPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/sil") instanceof SILPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/sil") : new SILPackageImpl());

		// Set before the dependency packages are touched, so an init reached again while they
		// initialize returns at the first line instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		MiraPackage.eINSTANCE.eClass();
		// Reading eINSTANCE makes each of these two dependencies initialize and register itself
		// before initializePackageContents looks packages up by URI.
		AF3DeploymentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSILPackage.createPackageContents();

		// Initialize created meta-data
		theSILPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSILPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/sil", theSILPackage);
		return theSILPackage;
	}

	public EClass getSILLevel() {
		return silLevelEClass;
	}

	public EClass getSafetyRequirement() {
		return safetyRequirementEClass;
	}

	public EReference getSafetyRequirement_StandardNorm() {
		// Index 0 of the local feature list is the first feature created for SafetyRequirement in
		// createPackageContents; indices 1 to 5 below follow that same creation order, so
		// reordering those calls changes what each getter returns.
		return (EReference)safetyRequirementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSafetyRequirement_SafetyIntegrityLevel() {
		return (EAttribute)safetyRequirementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSafetyRequirement_Standard() {
		return (EAttribute)safetyRequirementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSafetyRequirement_Deployment() {
		return (EReference)safetyRequirementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSafetyRequirement_SafetyScope() {
		return (EReference)safetyRequirementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSafetyRequirement_Type() {
		return (EAttribute)safetyRequirementEClass.getEStructuralFeatures().get(5);
	}

	public EClass getStandardNorm() {
		return standardNormEClass;
	}

	public EClass getSafetyScopeSpecification() {
		return safetyScopeSpecificationEClass;
	}

	public EReference getSafetyScopeSpecification_SafetySpec() {
		// SafetyScopeSpecification creates a single local feature, so index 0 is safetySpec.
		return (EReference)safetyScopeSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSafetySpecification() {
		return safetySpecificationEClass;
	}

	public EAttribute getSafetySpecification_IntendedSIL() {
		// Indices 0, 1 and 2 match the three createEAttribute calls for SafetySpecification, in
		// that order.
		return (EAttribute)safetySpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSafetySpecification_PropagatedSIL() {
		return (EAttribute)safetySpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSafetySpecification_CsvButtonEnabled() {
		return (EAttribute)safetySpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getASIL() {
		return asilEEnum;
	}

	public EEnum getStandards() {
		return standardsEEnum;
	}

	public EEnum getSIL() {
		return silEEnum;
	}

	public EEnum getSafetyRequirementType() {
		return safetyRequirementTypeEEnum;
	}

	public SILFactory getSILFactory() {
		// Casts the factory passed to the constructor, SILFactory.eINSTANCE, to its typed
		// interface.
		return (SILFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard; with it, init can call createPackageContents on a package that was
	 * already created without duplicating its classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		silLevelEClass = createEClass(0);

		safetyRequirementEClass = createEClass(1);
		// The numbers 27 to 32 are EMF feature IDs, which count inherited features first, so
		// SafetyRequirement's own six features start after those of its supertypes; the creation
		// order here also fixes the list positions 0 to 5 that the getters read.
		createEReference(safetyRequirementEClass, 27);
		createEAttribute(safetyRequirementEClass, 28);
		createEAttribute(safetyRequirementEClass, 29);
		createEReference(safetyRequirementEClass, 30);
		createEReference(safetyRequirementEClass, 31);
		createEAttribute(safetyRequirementEClass, 32);

		standardNormEClass = createEClass(2);

		safetyScopeSpecificationEClass = createEClass(3);
		// Feature ID 5 for safetySpec, and 4 to 6 for the SafetySpecification attributes below,
		// likewise sit after the features each class inherits.
		createEReference(safetyScopeSpecificationEClass, 5);

		safetySpecificationEClass = createEClass(4);
		createEAttribute(safetySpecificationEClass, 4);
		createEAttribute(safetySpecificationEClass, 5);
		createEAttribute(safetySpecificationEClass, 6);

		// Create enums
		asilEEnum = createEEnum(5);
		// Enum IDs continue after the class IDs, running 5 to 8, and are the IDs that
		// SILFactoryImpl.createFromString and convertToString switch on.
		standardsEEnum = createEEnum(6);
		silEEnum = createEEnum(7);
		safetyRequirementTypeEEnum = createEEnum(8);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents, since the steps below dereference the metaobject
		// fields and feature getters that it fills.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("org-belronia-af3-sil");
		setNsURI("http://www.belronia.org/af3/sil");

		// Obtain other dependent packages
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
		// Each dependency is read from the global registry and used below without a null check, so
		// it must already be registered; init itself only triggers the mira and deployment
		// packages.
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");
		MiraPackage theMiraPackage = (MiraPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira");
		ImperativePackage theImperativePackage = (ImperativePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms/imperative");
		AF3DeploymentPackage theAF3DeploymentPackage = (AF3DeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/deployment");
		UsecasePackage theUsecasePackage = (UsecasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/usecase");

		// Add supertypes to classes
		silLevelEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		// SafetyRequirement receives three supertypes, so it carries the features and operations
		// of the mira Requirement and two element interfaces in addition to its own six.
		safetyRequirementEClass.getESuperTypes().add(theMiraPackage.getRequirement());
		safetyRequirementEClass.getESuperTypes().add(theElementPackage.getIHierarchicElementContainer());
		safetyRequirementEClass.getESuperTypes().add(theElementPackage.getIModelElementReference());
		standardNormEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		safetyScopeSpecificationEClass.getESuperTypes().add(theUsecasePackage.getScopeSpecification());
		safetySpecificationEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		safetySpecificationEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());

		// Initialize classes and features; add operations and parameters
		initEClass(silLevelEClass, SILLevel.class, "SILLevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(safetyRequirementEClass, SafetyRequirement.class, "SafetyRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// standardNorm is typed by the imperative package's Assignment, not by the StandardNorm
		// class; it is an optional, non-containment reference that resolves proxies, so its target
		// may live in another resource.
		initEReference(getSafetyRequirement_StandardNorm(), theImperativePackage.getAssignment(), null, "standardNorm", null, 0, 1, SafetyRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSafetyRequirement_SafetyIntegrityLevel(), this.getASIL(), "safetyIntegrityLevel", null, 0, 1, SafetyRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSafetyRequirement_Standard(), this.getStandards(), "standard", null, 0, 1, SafetyRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSafetyRequirement_Deployment(), theAF3DeploymentPackage.getDeployment(), null, "deployment", null, 0, 1, SafetyRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Bounds 1..1 with IS_COMPOSITE make safetyScope a required containment, so each
		// SafetyRequirement owns exactly one SafetyScopeSpecification; proxies are not resolved
		// for it.
		initEReference(getSafetyRequirement_SafetyScope(), this.getSafetyScopeSpecification(), null, "safetyScope", null, 1, 1, SafetyRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSafetyRequirement_Type(), this.getSafetyRequirementType(), "type", null, 0, 1, SafetyRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Declares a 0..1 operation returning SafetyScopeSpecification; only its signature is
		// modelled here.
		addEOperation(safetyRequirementEClass, this.getSafetyScopeSpecification(), "getSafetyScopeSpecification", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(standardNormEClass, StandardNorm.class, "StandardNorm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(safetyScopeSpecificationEClass, SafetyScopeSpecification.class, "SafetyScopeSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An optional containment, so ownership runs from SafetyRequirement to
		// SafetyScopeSpecification to SafetySpecification.
		initEReference(getSafetyScopeSpecification_SafetySpec(), this.getSafetySpecification(), null, "safetySpec", null, 0, 1, SafetyScopeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(safetySpecificationEClass, SafetySpecification.class, "SafetySpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// intendedSIL and propagatedSIL are both typed by the ASIL enum, not by SIL.
		initEAttribute(getSafetySpecification_IntendedSIL(), this.getASIL(), "intendedSIL", null, 0, 1, SafetySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSafetySpecification_PropagatedSIL(), this.getASIL(), "propagatedSIL", null, 0, 1, SafetySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The default literal "false" is read through the Ecore boolean type, so a
		// csvButtonEnabled that was never set reads as false.
		initEAttribute(getSafetySpecification_CsvButtonEnabled(), ecorePackage.getEBoolean(), "csvButtonEnabled", "false", 0, 1, SafetySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(asilEEnum, ASIL.class, "ASIL");
		// Literals are added in list order, so NOTASSIGNED comes first in ASIL's literal list;
		// ASIL and SIL declare the same four literal names as separate enums.
		addEEnumLiteral(asilEEnum, org.belronia.af3.sil.model.ASIL.NOTASSIGNED);
		addEEnumLiteral(asilEEnum, org.belronia.af3.sil.model.ASIL.SIL1);
		addEEnumLiteral(asilEEnum, org.belronia.af3.sil.model.ASIL.SIL2);
		addEEnumLiteral(asilEEnum, org.belronia.af3.sil.model.ASIL.SIL3);

		initEEnum(standardsEEnum, Standards.class, "Standards");
		// The two literals here are the only Standards values the model defines.
		addEEnumLiteral(standardsEEnum, Standards.ISO26262);
		addEEnumLiteral(standardsEEnum, Standards.IEC61508);

		initEEnum(silEEnum, SIL.class, "SIL");
		addEEnumLiteral(silEEnum, org.belronia.af3.sil.model.SIL.NOTASSIGNED);
		addEEnumLiteral(silEEnum, org.belronia.af3.sil.model.SIL.SIL1);
		addEEnumLiteral(silEEnum, org.belronia.af3.sil.model.SIL.SIL2);
		addEEnumLiteral(silEEnum, org.belronia.af3.sil.model.SIL.SIL3);

		initEEnum(safetyRequirementTypeEEnum, SafetyRequirementType.class, "SafetyRequirementType");
		// Three requirement kinds, listed in this order in the enum's literal list.
		addEEnumLiteral(safetyRequirementTypeEEnum, SafetyRequirementType.SOFTWARE);
		addEEnumLiteral(safetyRequirementTypeEEnum, SafetyRequirementType.FUNCTIONAL);
		addEEnumLiteral(safetyRequirementTypeEEnum, SafetyRequirementType.HARDWARE);

		// Create resource
		createResource("http://www.belronia.org/af3/sil");
	}

} //SILPackageImpl
