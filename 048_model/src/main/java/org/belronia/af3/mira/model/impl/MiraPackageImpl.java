/*
 * Builds and registers the Ecore metadata for the mira model: nine classes and four enums, with
 * their attributes, references, supertypes and operation signatures. The static init() is the
 * entry point. It reuses an already registered instance, loads the packages this one depends on,
 * and runs createPackageContents() and then initializePackageContents() on this package and on its
 * glossary subpackage. It then freezes this package and registers it under its namespace URI.
 * createPackageContents() creates the classifiers and features in a fixed order, and the feature
 * getters later fetch them by position in that order, so the two must stay in step; both build
 * methods are guarded by flags so repeated calls do nothing.
 */
package org.belronia.af3.mira.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.mira.model.Analysis;
import org.belronia.af3.mira.model.ContextElement;
import org.belronia.af3.mira.model.ContextElementStatus;
import org.belronia.af3.mira.model.IImageContainer;
import org.belronia.af3.mira.model.ImageItem;
import org.belronia.af3.mira.model.MiraFactory;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementConnector;
import org.belronia.af3.mira.model.RequirementPriority;
import org.belronia.af3.mira.model.RequirementStatus;
import org.belronia.af3.mira.model.RequirementsContainer;
import org.belronia.af3.mira.model.RequirementsPackage;
import org.belronia.af3.mira.model.SafetyRequirementType;
import org.belronia.af3.mira.model.WordElement;
import org.belronia.af3.mira.model.glossary.GlossaryPackage;
import org.belronia.af3.mira.model.glossary.impl.GlossaryPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MiraPackageImpl extends EPackageImpl implements MiraPackage {

	/**
	 * Private, so instances come only from init(); passes the namespace URI and the factory
	 * singleton to EPackageImpl, which is where getMiraFactory() later gets its factory from.
	 */
	private MiraPackageImpl() {
		super("http://www.belronia.org/af3/mira", MiraFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call to init(); once true, init() hands back whatever the
	 * registry holds for the URI instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * Simple dependency support method. This method also performs all the
	 * package initialization.
	 */
	public static MiraPackage init() {
		// On second and later calls the package is looked up, not rebuilt, so callers all see the
		// registered instance.
		if (isInited)
			return (MiraPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.belronia.org/af3/mira");

		// Obtain or create and register package
		Object registeredMiraPackage = EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/mira");
		// The raw registry entry may be a lazily resolved descriptor rather than a package; only
		// an existing MiraPackageImpl is reused, anything else leads to a fresh build.
		MiraPackageImpl theMiraPackage = registeredMiraPackage instanceof MiraPackageImpl ? (MiraPackageImpl) registeredMiraPackage
				: new MiraPackageImpl();

		// Set before the dependencies are touched, so that if loading them leads back into init(),
		// the nested call returns early instead of starting a second build. Reading each
		// dependency's eINSTANCE forces that package to load and register itself, which
		// initializePackageContents() relies on when it looks the kernel and element packages up
		// by URI.
		isInited = true;

		// Obtain or create and register interdependencies
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();

		// Reuses a registered glossary implementation if one exists, else takes the singleton; the
		// cast to the Impl type is needed because create and initialize are called on it directly
		// below.
		GlossaryPackageImpl theGlossaryPackage = (GlossaryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/glossary") instanceof GlossaryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/glossary") : GlossaryPackage.eINSTANCE);

		// Create package meta-data objects
		theMiraPackage.createPackageContents();
		// Both packages are created before either is initialized, because this package's
		// initialization uses the glossary's Glossary class as a type argument, and that EClass
		// must already exist.
		theGlossaryPackage.createPackageContents();

		// Initialize created meta-data
		theMiraPackage.initializePackageContents();
		// The glossary is initialized after this package, which by then has added it as a
		// subpackage.
		theGlossaryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMiraPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/mira",
				theMiraPackage);
		// Storing the built package replaces any descriptor held under the URI, so the early
		// return in later init() calls finds the package itself.
		return theMiraPackage;
	}

	/**
	 * Every classifier field stays null until createPackageContents() runs, so the class getters
	 * return null before that and the feature getters would throw a NullPointerException.
	 */
	private EClass analysisEClass = null;

	private EClass requirementEClass = null;

	private EClass requirementConnectorEClass = null;

	private EClass imageItemEClass = null;

	private EClass iImageContainerEClass = null;

	private EClass contextElementEClass = null;

	private EClass wordElementEClass = null;

	private EClass requirementsPackageEClass = null;

	private EClass requirementsContainerEClass = null;

	/**
	 * Enum fields follow the same rule: null until createPackageContents() assigns them.
	 */
	private EEnum requirementStatusEEnum = null;

	private EEnum requirementPriorityEEnum = null;

	private EEnum contextElementStatusEEnum = null;

	private EEnum safetyRequirementTypeEEnum = null;

	public EClass getAnalysis() {
		return analysisEClass;
	}

	public EClass getRequirement() {
		return requirementEClass;
	}

	/**
	 * The index is a position in the class's own feature list, set by the order of the
	 * createEAttribute calls, not by the feature ID passed to them: get(0) is the attribute
	 * created with ID 10, and get(9) the one created with ID 19.
	 */
	public EAttribute getRequirement_Description() {
		return (EAttribute) requirementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequirement_Rationale() {
		return (EAttribute) requirementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRequirement_Author() {
		return (EAttribute) requirementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRequirement_Sources() {
		return (EAttribute) requirementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRequirement_Status() {
		return (EAttribute) requirementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRequirement_Priority() {
		return (EAttribute) requirementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRequirement_Todo() {
		return (EAttribute) requirementEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getRequirement_ReqId() {
		return (EAttribute) requirementEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getRequirement_SafetyRequirementType() {
		return (EAttribute) requirementEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getRequirement_SafetyRequirement() {
		return (EAttribute) requirementEClass.getEStructuralFeatures().get(9);
	}

	public EClass getRequirementConnector() {
		return requirementConnectorEClass;
	}

	public EClass getImageItem() {
		return imageItemEClass;
	}

	public EAttribute getImageItem_Path() {
		return (EAttribute) imageItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIImageContainer() {
		return iImageContainerEClass;
	}

	/**
	 * Attributes and references share one feature list, so the index counts both kinds in creation
	 * order; here the only feature is the images reference.
	 */
	public EReference getIImageContainer_Images() {
		return (EReference) iImageContainerEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getContextElement() {
		return contextElementEClass;
	}

	public EAttribute getContextElement_Definition() {
		return (EAttribute) contextElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContextElement_Status() {
		return (EAttribute) contextElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 0 and 1 hold the two attributes created first, so the references created next sit
	 * at 2 and 3.
	 */
	public EReference getContextElement_Abbreviations() {
		return (EReference) contextElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getContextElement_Synonyms() {
		return (EReference) contextElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getWordElement() {
		return wordElementEClass;
	}

	public EAttribute getWordElement_Text() {
		return (EAttribute) wordElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRequirementsPackage() {
		return requirementsPackageEClass;
	}

	public EClass getRequirementsContainer() {
		return requirementsContainerEClass;
	}

	public EEnum getRequirementStatus() {
		return requirementStatusEEnum;
	}

	public EEnum getRequirementPriority() {
		return requirementPriorityEEnum;
	}

	public EEnum getContextElementStatus() {
		return contextElementStatusEEnum;
	}

	public EEnum getSafetyRequirementType() {
		return safetyRequirementTypeEEnum;
	}

	/**
	 * The cast holds because the constructor passed MiraFactory.eINSTANCE as this package's
	 * factory.
	 */
	public MiraFactory getMiraFactory() {
		return (MiraFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag, separate from the static isInited, so a package reused from the registry is
	 * not built twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Later calls have no
	 * effect.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any work, so a nested or repeated call cannot add the same
		// features a second time.
		isCreated = true;

		// Create classes and their features
		analysisEClass = createEClass(0);

		// The argument to createEClass is the classifier ID: classes take 0 to 8 and the enums
		// continue with 9 to 12. The second argument to createEAttribute is the feature ID
		// recorded on the feature, while its list position comes only from call order.
		requirementEClass = createEClass(1);
		createEAttribute(requirementEClass, 10);
		createEAttribute(requirementEClass, 11);
		createEAttribute(requirementEClass, 12);
		createEAttribute(requirementEClass, 13);
		createEAttribute(requirementEClass, 14);
		createEAttribute(requirementEClass, 15);
		createEAttribute(requirementEClass, 16);
		createEAttribute(requirementEClass, 17);
		createEAttribute(requirementEClass,
				18);
		createEAttribute(requirementEClass, 19);

		requirementConnectorEClass = createEClass(2);

		imageItemEClass = createEClass(3);
		// The feature ID here is 3, but since this is the only feature created on the class,
		// getImageItem_Path() finds it at index 0.
		createEAttribute(imageItemEClass, 3);

		iImageContainerEClass = createEClass(4);
		createEReference(iImageContainerEClass, 0);

		contextElementEClass = createEClass(5);
		// Feature IDs 9 and 10 (attributes) and 11 and 12 (references) land at list indexes 0 to
		// 3, matching the four ContextElement getters.
		createEAttribute(contextElementEClass, 9);
		createEAttribute(contextElementEClass, 10);
		createEReference(contextElementEClass,
				11);
		createEReference(contextElementEClass,
				12);

		wordElementEClass = createEClass(6);
		createEAttribute(wordElementEClass, 6);

		requirementsPackageEClass = createEClass(7);

		requirementsContainerEClass = createEClass(8);

		// Create enums
		requirementStatusEEnum = createEEnum(9);
		requirementPriorityEEnum = createEEnum(10);
		contextElementStatusEEnum = createEEnum(11);
		safetyRequirementTypeEEnum = createEEnum(12);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Later
	 * calls have no effect.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents(), and only meaningful after it, since every step
		// below reads the classifier fields it filled.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("org-belronia-af3-mira");
		// The same URI as the constructor and the registry key, so lookups and serialized
		// references agree.
		setNsURI("http://www.belronia.org/af3/mira");

		// Obtain other dependent packages
		GlossaryPackage theGlossaryPackage = (GlossaryPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira/glossary");
		// Registry lookups return null if the package was never registered, and the getters called
		// on them below would then fail; init() loads these packages first so that they are
		// present.
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/kernel");
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/base/model/element");

		// Add subpackages
		getESubpackages().add(theGlossaryPackage);

		// Add supertypes to classes
		analysisEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		// Supertypes are appended in this order, and Ecore lists inherited features by supertype
		// order, so reordering them can shift the feature IDs of inherited and local features
		// alike.
		analysisEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getIProjectRootElement());
		analysisEClass.getESuperTypes().add(
				theElementPackage.getIHierarchicElement());
		requirementEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		requirementEClass.getESuperTypes().add(
				theElementPackage.getIHierarchicElement());
		// Requirement also inherits from this package's IImageContainer, which gives it the images
		// containment defined below.
		requirementEClass.getESuperTypes().add(this.getIImageContainer());
		requirementConnectorEClass.getESuperTypes().add(
				theElementPackage.getIConnector());
		imageItemEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedElement());
		imageItemEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getIExternalDocumentReference());
		contextElementEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		contextElementEClass.getESuperTypes().add(
				theElementPackage.getIHierarchicElement());
		wordElementEClass.getESuperTypes().add(
				theElementPackage.getIHierarchicElement());
		requirementsPackageEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		requirementsPackageEClass.getESuperTypes().add(
				theElementPackage.getIHierarchicElement());
		requirementsContainerEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		requirementsContainerEClass.getESuperTypes().add(
				theElementPackage.getIHierarchicElement());

		// Initialize classes and features; add operations and parameters
		initEClass(analysisEClass, Analysis.class, "Analysis", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The return type is passed as null and set afterwards through initEOperation, because a
		// list with a type argument (EEList of Requirement) needs a generic type, not a plain
		// classifier.
		EOperation op = addEOperation(analysisEClass, null,
				"getRequirementsList", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType(this.getRequirement());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// op, g1 and g2 are reused for each operation; each is reassigned before use, so no type
		// argument carries over from the previous operation.
		op = addEOperation(analysisEClass, null, "getGlossariesList", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		// Uses the glossary's Glossary class, which exists only because init() created the
		// glossary package before initializing this one.
		g2 = createEGenericType(theGlossaryPackage.getGlossary());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(analysisEClass, null,
				"getRequirementsContainersList", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRequirementsContainer());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// Declares only a signature returning an optional string; no behaviour is defined in this
		// metadata.
		addEOperation(analysisEClass, ecorePackage.getEString(), "computeReqID",
				0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(requirementEClass, Requirement.class, "Requirement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the feature are type, name, default literal, lower and upper bound (0
		// and 1, so optional and single-valued), the owning Java class and the Ecore flags; all
		// Requirement attributes use the same flags.
		initEAttribute(getRequirement_Description(), ecorePackage.getEString(),
				"description", null, 0, 1, Requirement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequirement_Rationale(), ecorePackage.getEString(),
				"rationale", null, 0, 1, Requirement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequirement_Author(), ecorePackage.getEString(),
				"author", null, 0, 1, Requirement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequirement_Sources(), ecorePackage.getEString(),
				"sources", null, 0, 1, Requirement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The default is given as a literal string and converted against the RequirementStatus
		// literals, so it has to match one of them exactly.
		initEAttribute(getRequirement_Status(), this.getRequirementStatus(),
				"status", "Identified", 0, 1, Requirement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Same rule for the priority default: the string must equal a literal of
		// RequirementPriority.
		initEAttribute(getRequirement_Priority(),
				this.getRequirementPriority(), "priority", "High - Must-be", 0,
				1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRequirement_Todo(), ecorePackage.getEString(), "todo",
				null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRequirement_ReqId(), ecorePackage.getEString(),
				"reqId", "", 0, 1, Requirement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequirement_SafetyRequirementType(),
				this.getSafetyRequirementType(), "safetyRequirementType", null,
				0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// With no default literal, the value falls back to the EBoolean type's own default.
		initEAttribute(getRequirement_SafetyRequirement(),
				ecorePackage.getEBoolean(), "safetyRequirement", null, 0, 1,
				Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These operation entries describe signatures in the metadata only; their return types
		// point at classes of this package, which all exist by now because createPackageContents()
		// ran first.
		addEOperation(requirementEClass, this.getAnalysis(), "getAnalysis", 0,
				1, IS_UNIQUE, IS_ORDERED);

		addEOperation(requirementEClass, this.getRequirementsContainer(),
				"getRequirementsContainer", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(requirementEClass, this.getRequirementsPackage(),
				"getRequirementsPackage", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(requirementEClass, ecorePackage.getEString(),
				"getRequirementShortInfo", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(requirementEClass, ecorePackage.getEString(),
				"getRequirementName", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(requirementEClass, ecorePackage.getEString(),
				"getRequirementsPackageName", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(requirementEClass, ecorePackage.getEBoolean(),
				"hasSafetyInformation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(requirementConnectorEClass, RequirementConnector.class,
				"RequirementConnector", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(imageItemEClass, ImageItem.class, "ImageItem", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImageItem_Path(), ecorePackage.getEString(), "path",
				null, 0, 1, ImageItem.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(iImageContainerEClass, IImageContainer.class,
				"IImageContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes the list unbounded; being composite, the container owns its
		// images, so an ImageItem can sit in only one container at a time and moves if added to
		// another.
		initEReference(getIImageContainer_Images(), this.getImageItem(), null,
				"images", null, 0, -1, IImageContainer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The only class here marked abstract, so ContextElement cannot be instantiated directly,
		// only through a concrete subclass.
		initEClass(contextElementEClass, ContextElement.class,
				"ContextElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContextElement_Definition(),
				ecorePackage.getEString(), "definition", null, 0, 1,
				ContextElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getContextElement_Status(),
				this.getContextElementStatus(), "status", null, 0, 1,
				ContextElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Both abbreviations and synonyms contain WordElement objects, so one WordElement cannot
		// be in both lists at once; adding it to one removes it from the other.
		initEReference(getContextElement_Abbreviations(),
				this.getWordElement(), null, "abbreviations", null, 0, -1,
				ContextElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContextElement_Synonyms(), this.getWordElement(),
				null, "synonyms", null, 0, -1, ContextElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(wordElementEClass, WordElement.class, "WordElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWordElement_Text(), ecorePackage.getEString(), "text",
				null, 0, 1, WordElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Declares toString as a model operation returning an optional string, alongside the plain
		// Java method of that name.
		addEOperation(wordElementEClass, ecorePackage.getEString(), "toString",
				0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(requirementsPackageEClass, RequirementsPackage.class,
				"RequirementsPackage", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Same generic-return pattern as for Analysis: a list of Requirement, and below that a
		// list of RequirementsPackage for getSubPackage.
		op = addEOperation(requirementsPackageEClass, null,
				"getRequirementsList", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRequirement());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		addEOperation(requirementsPackageEClass,
				this.getRequirementsContainer(), "getRequirementsContainer", 0,
				1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(requirementsPackageEClass, null, "getSubPackage",
				0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRequirementsPackage());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(requirementsContainerEClass,
				RequirementsContainer.class, "RequirementsContainer",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(requirementsContainerEClass, null,
				"getRequirementsPackagesList", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRequirementsPackage());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		addEOperation(requirementsContainerEClass, this.getAnalysis(),
				"getAnalysis", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(requirementsContainerEClass, null,
				"getRequirementsList", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRequirement());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// Initialize enums and add enum literals
		initEEnum(requirementStatusEEnum, RequirementStatus.class,
				"RequirementStatus");
		// Literals are added in this order, which is the order of the EEnum's literal list.
		addEEnumLiteral(requirementStatusEEnum, RequirementStatus.IDENTIFIED);
		addEEnumLiteral(requirementStatusEEnum, RequirementStatus.IN_ANALYSIS);
		addEEnumLiteral(requirementStatusEEnum, RequirementStatus.ANALYZED);
		addEEnumLiteral(requirementStatusEEnum, RequirementStatus.REVIEWED);
		addEEnumLiteral(requirementStatusEEnum, RequirementStatus.FROZEN);
		addEEnumLiteral(requirementStatusEEnum, RequirementStatus.DECLINED);
		addEEnumLiteral(requirementStatusEEnum, RequirementStatus.VALIDATED);
		addEEnumLiteral(requirementStatusEEnum, RequirementStatus.VERIFIED);

		initEEnum(requirementPriorityEEnum, RequirementPriority.class,
				"RequirementPriority");
		addEEnumLiteral(requirementPriorityEEnum, RequirementPriority.HIGH);
		addEEnumLiteral(requirementPriorityEEnum, RequirementPriority.NORMAL);
		addEEnumLiteral(requirementPriorityEEnum, RequirementPriority.LOW);

		// The status attribute of ContextElement has no default literal, so Ecore uses the enum's
		// first literal, NEW, as its default.
		initEEnum(contextElementStatusEEnum, ContextElementStatus.class,
				"ContextElementStatus");
		addEEnumLiteral(contextElementStatusEEnum, ContextElementStatus.NEW);
		addEEnumLiteral(contextElementStatusEEnum,
				ContextElementStatus.IN_CONSOLIDATION);
		addEEnumLiteral(contextElementStatusEEnum,
				ContextElementStatus.CONSOLIDATED);

		// Likewise, safetyRequirementType has no default literal, so NOTASSIGNED, added first,
		// becomes its default; reordering these calls would change that default.
		initEEnum(safetyRequirementTypeEEnum, SafetyRequirementType.class,
				"SafetyRequirementType");
		addEEnumLiteral(safetyRequirementTypeEEnum,
				SafetyRequirementType.NOTASSIGNED);
		addEEnumLiteral(safetyRequirementTypeEEnum,
				SafetyRequirementType.SOFTWARE);
		addEEnumLiteral(safetyRequirementTypeEEnum,
				SafetyRequirementType.FUNCTIONAL);
		// After the last literal, a resource is created for the namespace URI and the package is
		// placed in it, so model files can refer to these classifiers by that URI.
		addEEnumLiteral(safetyRequirementTypeEEnum,
				SafetyRequirementType.HARDWARE);

		// Create resource
		createResource("http://www.belronia.org/af3/mira");
	}

} //MiraPackageImpl
