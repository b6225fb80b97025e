package org.belronia.af3.requirementspatterns.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabase;
import org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabasePackage;
import org.belronia.af3.requirementspatterns.model.PatternsDatabase;
import org.belronia.af3.requirementspatterns.model.PatternsDatabaseRef;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsFactory;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPattern;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPatternsCollection;
import org.belronia.af3.requirementspatterns.model.WordAndObjectType;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RequirementsPatternsPackageImpl extends EPackageImpl implements RequirementsPatternsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass safetyClaimPatternEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass safetyClaimPatternsCollectionEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass wordAndObjectTypeEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass patternsDatabaseEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass libraryPatternsDatabasePackageEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass libraryPatternsDatabaseEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass patternsDatabaseRefEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RequirementsPatternsPackageImpl() {
		super(eNS_URI, RequirementsPatternsFactory.eINSTANCE);
	}

	private static boolean isInited = false;
	/**
	 * <!-- begin-user-doc -->
	 * <p>This method is used to initialize {@link RequirementsPatternsPackage#eINSTANCE} when that field is accessed.</p>
	 * 
	 * Simply invoking this method causes the package constructor to initialize the meta-model.
	 * 
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RequirementsPatternsPackage init() {
		if (isInited) return (RequirementsPatternsPackage)EPackage.Registry.INSTANCE.getEPackage(RequirementsPatternsPackage.eNS_URI);

		// Obtain or create and register package
		RequirementsPatternsPackageImpl theRequirementsPatternsPackage = (RequirementsPatternsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RequirementsPatternsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RequirementsPatternsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theRequirementsPatternsPackage.createPackageContents();

		// Initialize created meta-data
		theRequirementsPatternsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRequirementsPatternsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RequirementsPatternsPackage.eNS_URI, theRequirementsPatternsPackage);
		return theRequirementsPatternsPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSafetyClaimPattern() {
		return safetyClaimPatternEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSafetyClaimPattern_Sentence() {
		return (EAttribute)safetyClaimPatternEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSafetyClaimPattern_TypeOfGSNElement() {
		return (EAttribute)safetyClaimPatternEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSafetyClaimPatternsCollection() {
		return safetyClaimPatternsCollectionEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSafetyClaimPatternsCollection_Intent() {
		return (EAttribute)safetyClaimPatternsCollectionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSafetyClaimPatternsCollection_Motivation() {
		return (EAttribute)safetyClaimPatternsCollectionEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSafetyClaimPatternsCollection_Applicability() {
		return (EAttribute)safetyClaimPatternsCollectionEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSafetyClaimPatternsCollection_Consequences() {
		return (EAttribute)safetyClaimPatternsCollectionEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSafetyClaimPatternsCollection_Implementation() {
		return (EAttribute)safetyClaimPatternsCollectionEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSafetyClaimPatternsCollection_RelatedPatterns() {
		return (EAttribute)safetyClaimPatternsCollectionEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSafetyClaimPatternsCollection_AlsoKnownAs() {
		return (EAttribute)safetyClaimPatternsCollectionEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSafetyClaimPatternsCollection_Participants() {
		return (EAttribute)safetyClaimPatternsCollectionEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSafetyClaimPatternsCollection_Collaborations() {
		return (EAttribute)safetyClaimPatternsCollectionEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSafetyClaimPatternsCollection_ExampleTextualInformation() {
		return (EAttribute)safetyClaimPatternsCollectionEClass.getEStructuralFeatures().get(9);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSafetyClaimPatternsCollection_KnownUses() {
		return (EAttribute)safetyClaimPatternsCollectionEClass.getEStructuralFeatures().get(10);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getWordAndObjectType() {
		return wordAndObjectTypeEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWordAndObjectType_Word() {
		return (EAttribute)wordAndObjectTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWordAndObjectType_ObjectType() {
		return (EAttribute)wordAndObjectTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPatternsDatabase() {
		return patternsDatabaseEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLibraryPatternsDatabasePackage() {
		return libraryPatternsDatabasePackageEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLibraryPatternsDatabase() {
		return libraryPatternsDatabaseEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPatternsDatabaseRef() {
		return patternsDatabaseRefEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequirementsPatternsFactory getRequirementsPatternsFactory() {
		return (RequirementsPatternsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		safetyClaimPatternEClass = createEClass(SAFETY_CLAIM_PATTERN);
		createEAttribute(safetyClaimPatternEClass, SAFETY_CLAIM_PATTERN__SENTENCE);
		createEAttribute(safetyClaimPatternEClass, SAFETY_CLAIM_PATTERN__TYPE_OF_GSN_ELEMENT);

		safetyClaimPatternsCollectionEClass = createEClass(SAFETY_CLAIM_PATTERNS_COLLECTION);
		createEAttribute(safetyClaimPatternsCollectionEClass, SAFETY_CLAIM_PATTERNS_COLLECTION__INTENT);
		createEAttribute(safetyClaimPatternsCollectionEClass, SAFETY_CLAIM_PATTERNS_COLLECTION__MOTIVATION);
		createEAttribute(safetyClaimPatternsCollectionEClass, SAFETY_CLAIM_PATTERNS_COLLECTION__APPLICABILITY);
		createEAttribute(safetyClaimPatternsCollectionEClass, SAFETY_CLAIM_PATTERNS_COLLECTION__CONSEQUENCES);
		createEAttribute(safetyClaimPatternsCollectionEClass, SAFETY_CLAIM_PATTERNS_COLLECTION__IMPLEMENTATION);
		createEAttribute(safetyClaimPatternsCollectionEClass, SAFETY_CLAIM_PATTERNS_COLLECTION__RELATED_PATTERNS);
		createEAttribute(safetyClaimPatternsCollectionEClass, SAFETY_CLAIM_PATTERNS_COLLECTION__ALSO_KNOWN_AS);
		createEAttribute(safetyClaimPatternsCollectionEClass, SAFETY_CLAIM_PATTERNS_COLLECTION__PARTICIPANTS);
		createEAttribute(safetyClaimPatternsCollectionEClass, SAFETY_CLAIM_PATTERNS_COLLECTION__COLLABORATIONS);
		createEAttribute(safetyClaimPatternsCollectionEClass, SAFETY_CLAIM_PATTERNS_COLLECTION__EXAMPLE_TEXTUAL_INFORMATION);
		createEAttribute(safetyClaimPatternsCollectionEClass, SAFETY_CLAIM_PATTERNS_COLLECTION__KNOWN_USES);

		wordAndObjectTypeEClass = createEClass(WORD_AND_OBJECT_TYPE);
		createEAttribute(wordAndObjectTypeEClass, WORD_AND_OBJECT_TYPE__WORD);
		createEAttribute(wordAndObjectTypeEClass, WORD_AND_OBJECT_TYPE__OBJECT_TYPE);

		patternsDatabaseEClass = createEClass(PATTERNS_DATABASE);

		libraryPatternsDatabasePackageEClass = createEClass(LIBRARY_PATTERNS_DATABASE_PACKAGE);

		libraryPatternsDatabaseEClass = createEClass(LIBRARY_PATTERNS_DATABASE);

		patternsDatabaseRefEClass = createEClass(PATTERNS_DATABASE_REF);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);

		// Add supertypes to classes
		safetyClaimPatternEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		safetyClaimPatternsCollectionEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		wordAndObjectTypeEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		patternsDatabaseEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		libraryPatternsDatabasePackageEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryPackage());
		libraryPatternsDatabasePackageEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryRootElement());
		libraryPatternsDatabaseEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryElement());
		patternsDatabaseRefEClass.getESuperTypes().add(this.getPatternsDatabase());
		patternsDatabaseRefEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryElementReference());

		// Initialize classes and features; add operations and parameters
		initEClass(safetyClaimPatternEClass, SafetyClaimPattern.class, "SafetyClaimPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSafetyClaimPattern_Sentence(), ecorePackage.getEString(), "sentence", null, 0, 1, SafetyClaimPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EGenericType g1 = createEGenericType(ecorePackage.getEJavaClass());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEAttribute(getSafetyClaimPattern_TypeOfGSNElement(), g1, "typeOfGSNElement", null, 0, 1, SafetyClaimPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(safetyClaimPatternEClass, this.getWordAndObjectType(), "getWords", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(safetyClaimPatternsCollectionEClass, SafetyClaimPatternsCollection.class, "SafetyClaimPatternsCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSafetyClaimPatternsCollection_Intent(), ecorePackage.getEString(), "intent", null, 0, 1, SafetyClaimPatternsCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSafetyClaimPatternsCollection_Motivation(), ecorePackage.getEString(), "motivation", null, 0, 1, SafetyClaimPatternsCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSafetyClaimPatternsCollection_Applicability(), ecorePackage.getEString(), "applicability", null, 0, 1, SafetyClaimPatternsCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSafetyClaimPatternsCollection_Consequences(), ecorePackage.getEString(), "consequences", null, 0, 1, SafetyClaimPatternsCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSafetyClaimPatternsCollection_Implementation(), ecorePackage.getEString(), "implementation", null, 0, 1, SafetyClaimPatternsCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSafetyClaimPatternsCollection_RelatedPatterns(), ecorePackage.getEString(), "relatedPatterns", null, 0, 1, SafetyClaimPatternsCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSafetyClaimPatternsCollection_AlsoKnownAs(), ecorePackage.getEString(), "alsoKnownAs", null, 0, 1, SafetyClaimPatternsCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSafetyClaimPatternsCollection_Participants(), ecorePackage.getEString(), "participants", null, 0, 1, SafetyClaimPatternsCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSafetyClaimPatternsCollection_Collaborations(), ecorePackage.getEString(), "collaborations", null, 0, 1, SafetyClaimPatternsCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSafetyClaimPatternsCollection_ExampleTextualInformation(), ecorePackage.getEString(), "exampleTextualInformation", null, 0, 1, SafetyClaimPatternsCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSafetyClaimPatternsCollection_KnownUses(), ecorePackage.getEString(), "knownUses", null, 0, 1, SafetyClaimPatternsCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(safetyClaimPatternsCollectionEClass, this.getSafetyClaimPattern(), "getSentences", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(wordAndObjectTypeEClass, WordAndObjectType.class, "WordAndObjectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWordAndObjectType_Word(), ecorePackage.getEString(), "word", null, 0, 1, WordAndObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWordAndObjectType_ObjectType(), ecorePackage.getEString(), "objectType", null, 0, 1, WordAndObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternsDatabaseEClass, PatternsDatabase.class, "PatternsDatabase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(patternsDatabaseEClass, this.getSafetyClaimPatternsCollection(), "getSafetyClaimPatternsCollections", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(libraryPatternsDatabasePackageEClass, LibraryPatternsDatabasePackage.class, "LibraryPatternsDatabasePackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(libraryPatternsDatabasePackageEClass, ecorePackage.getEString(), "getURI", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(libraryPatternsDatabasePackageEClass, this.getLibraryPatternsDatabase(), "getLibraryPatternsDatabases", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(libraryPatternsDatabaseEClass, LibraryPatternsDatabase.class, "LibraryPatternsDatabase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(libraryPatternsDatabaseEClass, this.getPatternsDatabase(), "getPatternsDatabase", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(libraryPatternsDatabaseEClass, ecorePackage.getEString(), "getURI", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(libraryPatternsDatabaseEClass, this.getLibraryPatternsDatabasePackage(), "getLibraryPackage", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(patternsDatabaseRefEClass, PatternsDatabaseRef.class, "PatternsDatabaseRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(patternsDatabaseRefEClass, this.getPatternsDatabase(), "getLibraryPatternsDatabaseShadow", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(patternsDatabaseRefEClass, this.getSafetyClaimPatternsCollection(), "getSafetyClaimPatternsCollections", 0, -1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //RequirementsPatternsPackageImpl
