/*
 * Builds the Ecore metamodel of the requirements model at runtime and registers it. The metamodel
 * has fourteen classes, six enums, their features and operations, and eight nested subpackages.
 * The static init() finds or makes the single instance, runs createPackageContents() and then
 * initializePackageContents() on it and on each interdependent subpackage, freezes it and puts it
 * in the global package registry. createPackageContents() fills the EClass and EEnum fields with
 * empty shells under fixed classifier and feature ids. initializePackageContents() then wires
 * supertypes, types, multiplicities, opposites, operations and enum literals onto those shells.
 * The typed accessors read the shells back, so their results depend on the create phase having
 * run.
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
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.mira.model.Analysis;
import org.belronia.af3.mira.model.ContextElement;
import org.belronia.af3.mira.model.ContextElementStatus;
import org.belronia.af3.mira.model.DocumentReference;
import org.belronia.af3.mira.model.ExternalRelation;
import org.belronia.af3.mira.model.ExternalRelationSpecification;
import org.belronia.af3.mira.model.IImageContainer;
import org.belronia.af3.mira.model.ImageItem;
import org.belronia.af3.mira.model.MiraFactory;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementConnector;
import org.belronia.af3.mira.model.RequirementPriority;
import org.belronia.af3.mira.model.RequirementRelation;
import org.belronia.af3.mira.model.RequirementSpecification;
import org.belronia.af3.mira.model.RequirementStatus;
import org.belronia.af3.mira.model.RequirementsContainer;
import org.belronia.af3.mira.model.RequirementsPackage;
import org.belronia.af3.mira.model.SafetyLevel;
import org.belronia.af3.mira.model.SafetyRequirementType;
import org.belronia.af3.mira.model.SafetyStandards;
import org.belronia.af3.mira.model.WordElement;
import org.belronia.af3.mira.model.constraints.ConstraintsPackage;
import org.belronia.af3.mira.model.constraints.impl.ConstraintsPackageImpl;
import org.belronia.af3.mira.model.functional.FunctionalPackage;
import org.belronia.af3.mira.model.functional.impl.FunctionalPackageImpl;
import org.belronia.af3.mira.model.glossary.GlossaryPackage;
import org.belronia.af3.mira.model.glossary.impl.GlossaryPackageImpl;
import org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage;
import org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl;
import org.belronia.af3.mira.model.relations.RelationsPackage;
import org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl;
import org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage;
import org.belronia.af3.mira.model.requirementSource.impl.RequirementSourcePackageImpl;
import org.belronia.af3.mira.model.usecase.UsecasePackage;
import org.belronia.af3.mira.model.usecase.impl.UsecasePackageImpl;
import org.belronia.af3.mira.model.verification.VerificationPackage;
import org.belronia.af3.mira.model.verification.impl.VerificationPackageImpl;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MiraPackageImpl extends EPackageImpl implements MiraPackage {
	/**
	 * Each classifier field stays null until createPackageContents() assigns it. The plain class
	 * accessors then return null, and the feature accessors, which index into the class, throw a
	 * NullPointerException. So nothing may use these fields before the create phase.
	 */
	private EClass analysisEClass = null;

	private EClass requirementEClass = null;

	private EClass requirementConnectorEClass = null;

	private EClass requirementSpecificationEClass = null;

	private EClass imageItemEClass = null;

	private EClass iImageContainerEClass = null;

	private EClass contextElementEClass = null;

	private EClass wordElementEClass = null;

	private EClass requirementsPackageEClass = null;

	private EClass requirementsContainerEClass = null;

	private EClass requirementRelationEClass = null;

	private EClass externalRelationEClass = null;

	private EClass externalRelationSpecificationEClass = null;

	private EClass documentReferenceEClass = null;

	/**
	 * The six enum fields hold classifiers with ids 14 to 19, right after the fourteen classes
	 * numbered 0 to 13. They get their literals only in the initialize phase.
	 */
	private EEnum requirementStatusEEnum = null;

	private EEnum requirementPriorityEEnum = null;

	private EEnum contextElementStatusEEnum = null;

	private EEnum safetyStandardsEEnum = null;

	private EEnum safetyLevelEEnum = null;

	private EEnum safetyRequirementTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MiraPackageImpl() {
		// Binds the package to its namespace URI and to the shared factory instance. The
		// constructor is private, so instances come only from init(), which first checks the
		// registry for an existing MiraPackageImpl.
		super("http://www.belronia.org/af3/mira", MiraFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init(). Once it is true, later calls skip all building
	 * and return whatever the registry holds under the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MiraPackage init() {
		// This returns the registry entry, not a local variable. So a re-entrant call made before
		// the final put gets the entry the registry holds at that moment.
		if (isInited) return (MiraPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira");

		// Obtain or create and register package
		MiraPackageImpl theMiraPackage = (MiraPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/mira") instanceof MiraPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/mira") : new MiraPackageImpl());

		// The flag is set before any dependency is touched. The subpackages' own initialization
		// may reach back into this package, and with the flag already true that nested call
		// returns at once instead of restarting the sequence.
		isInited = true;

		// Initialize simple dependencies
		AF3ComponentPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		UsecasePackageImpl theUsecasePackage = (UsecasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/usecase") instanceof UsecasePackageImpl ? (UsecasePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/usecase") : UsecasePackage.eINSTANCE);
		// Each interdependent subpackage is taken from the registry when an implementation
		// instance is already registered there; otherwise its eINSTANCE is used. The outer cast
		// expects the matching Impl class, because the createPackageContents() and
		// initializePackageContents() calls below exist only on the Impl.
		RelationsPackageImpl theRelationsPackage = (RelationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/relations") instanceof RelationsPackageImpl ? (RelationsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/relations") : RelationsPackage.eINSTANCE);
		// Eight subpackages are gathered here in all: use case, relations, verification,
		// functional, glossary, requirement source, interface behaviour and constraints. The same
		// eight are later added as ESubpackages, and each appears once in each of the two phases
		// below.
		VerificationPackageImpl theVerificationPackage = (VerificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/verification") instanceof VerificationPackageImpl ? (VerificationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/verification") : VerificationPackage.eINSTANCE);
		FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/functional") instanceof FunctionalPackageImpl ? (FunctionalPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/functional") : FunctionalPackage.eINSTANCE);
		GlossaryPackageImpl theGlossaryPackage = (GlossaryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/glossary") instanceof GlossaryPackageImpl ? (GlossaryPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/glossary") : GlossaryPackage.eINSTANCE);
		RequirementSourcePackageImpl theRequirementSourcePackage = (RequirementSourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/requirementSource") instanceof RequirementSourcePackageImpl ? (RequirementSourcePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/requirementSource") : RequirementSourcePackage.eINSTANCE);
		InterfacebehaviourPackageImpl theInterfacebehaviourPackage = (InterfacebehaviourPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/interfacebehaviour") instanceof InterfacebehaviourPackageImpl ? (InterfacebehaviourPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/interfacebehaviour") : InterfacebehaviourPackage.eINSTANCE);
		ConstraintsPackageImpl theConstraintsPackage = (ConstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/constraints") instanceof ConstraintsPackageImpl ? (ConstraintsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/constraints") : ConstraintsPackage.eINSTANCE);

		// Create package meta-data objects
		theMiraPackage.createPackageContents();
		// Phase one: every package creates its empty classifiers and features before any package
		// is initialized, because initialization points at other packages' classifiers. For
		// example, Analysis's requirementRelationStatus reference is typed by the relations
		// package's RequirementRelationStatus, so that classifier must already exist when this
		// package's initializePackageContents() runs.
		theUsecasePackage.createPackageContents();
		theRelationsPackage.createPackageContents();
		theVerificationPackage.createPackageContents();
		theFunctionalPackage.createPackageContents();
		theGlossaryPackage.createPackageContents();
		theRequirementSourcePackage.createPackageContents();
		theInterfacebehaviourPackage.createPackageContents();
		// A new interdependent subpackage needs a line here and one in the next phase. Without the
		// create call, its classifier fields would still be null when another package's
		// initialization asks for them.
		theConstraintsPackage.createPackageContents();

		// Initialize created meta-data
		theMiraPackage.initializePackageContents();
		// Phase two. Every classifier of the nine packages now exists, so a package's
		// initialization can point at another package's classifiers whichever of them initializes
		// first. The guard flags inside each method make a repeated call on the same instance a
		// no-op.
		theUsecasePackage.initializePackageContents();
		theRelationsPackage.initializePackageContents();
		theVerificationPackage.initializePackageContents();
		theFunctionalPackage.initializePackageContents();
		theGlossaryPackage.initializePackageContents();
		theRequirementSourcePackage.initializePackageContents();
		theInterfacebehaviourPackage.initializePackageContents();
		theConstraintsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMiraPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/mira", theMiraPackage);
		// The instance returned is the one just put in the registry. Later init() calls, which
		// return the registry entry, therefore hand back this same object as long as the entry is
		// not replaced.
		return theMiraPackage;
	}

	/**
	 * Plain classifier accessors such as this one return the field set in createPackageContents().
	 * They perform no lookup and create nothing.
	 */
	@Override
	public EClass getAnalysis() {
		return analysisEClass;
	}

	@Override
	public EReference getAnalysis_RequirementRelation() {
		// Feature accessors index the class's own feature list, not the global feature id. Index 0
		// here is the first reference created for Analysis, whose feature id is 9 because nine
		// inherited features come first. The cast to EReference relies on createPackageContents()
		// having made a reference at that position.
		return (EReference)analysisEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAnalysis_RequirementRelationStatus() {
		// Index 1 corresponds to feature id 10, the second reference created for Analysis. In the
		// initialize phase it becomes the composite requirementRelationStatus list, which has no
		// opposite.
		return (EReference)analysisEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAnalysis_ExternalRelation() {
		// Index 2, feature id 11, is the composite externalRelation list. Its opposite is
		// ExternalRelation's analysis reference.
		return (EReference)analysisEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRequirement() {
		return requirementEClass;
	}

	@Override
	public EAttribute getRequirement_Description() {
		// Requirement's fourteen own features sit at indexes 0 to 13, matching feature ids 11 to
		// 24; for example, index 0 is id 11 (description) and index 13 is id 24
		// (safetyRequirement). Inserting a feature in the create phase shifts every later index,
		// so these accessors and the ids there must change together.
		return (EAttribute)requirementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRequirement_Rationale() {
		return (EAttribute)requirementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRequirement_Author() {
		return (EAttribute)requirementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRequirement_Sources() {
		return (EAttribute)requirementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRequirement_Status() {
		return (EAttribute)requirementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRequirement_Priority() {
		return (EAttribute)requirementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRequirement_Todo() {
		return (EAttribute)requirementEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getRequirement_ReqId() {
		// Index 7, feature id 18, is the last of the eight attributes created in a row. From index
		// 8 the list switches to references, so the cast type changes with it.
		return (EAttribute)requirementEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getRequirement_OutgoingRequirementRelation() {
		// Index 8 is feature id 19, the first of Requirement's four references. It is many-valued
		// and opposite to RequirementRelation's sourceRequirement.
		return (EReference)requirementEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getRequirement_IncomingRequirementRelation() {
		return (EReference)requirementEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getRequirement_ExternalRelation() {
		return (EReference)requirementEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getRequirement_Document() {
		// Index 11, feature id 22, is the composite document reference, the last of the four
		// references.
		return (EReference)requirementEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getRequirement_SafetyRequirementType() {
		// Index 12 is feature id 23. After the four references the list goes back to attributes,
		// so safetyRequirementType and safetyRequirement are EAttributes even though they follow
		// references.
		return (EAttribute)requirementEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getRequirement_SafetyRequirement() {
		return (EAttribute)requirementEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getRequirementConnector() {
		return requirementConnectorEClass;
	}

	@Override
	public EClass getRequirementSpecification() {
		return requirementSpecificationEClass;
	}

	@Override
	public EClass getImageItem() {
		return imageItemEClass;
	}

	@Override
	public EAttribute getImageItem_Path() {
		// ImageItem has a single own attribute at index 0 with feature id 3. So its two supertypes
		// contribute three features ahead of it.
		return (EAttribute)imageItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIImageContainer() {
		return iImageContainerEClass;
	}

	@Override
	public EReference getIImageContainer_Images() {
		// IImageContainer has no supertypes, so its one reference has index 0 and feature id 0.
		return (EReference)iImageContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getContextElement() {
		return contextElementEClass;
	}

	@Override
	public EAttribute getContextElement_Definition() {
		// ContextElement's own features are two attributes at ids 9 and 10 (indexes 0 and 1), then
		// two references at ids 11 and 12 (indexes 2 and 3).
		return (EAttribute)contextElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContextElement_Status() {
		return (EAttribute)contextElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getContextElement_Abbreviations() {
		return (EReference)contextElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getContextElement_Synonyms() {
		return (EReference)contextElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getWordElement() {
		return wordElementEClass;
	}

	@Override
	public EAttribute getWordElement_Text() {
		// WordElement's text attribute is index 0 locally but has feature id 6, after the features
		// inherited from its supertype.
		return (EAttribute)wordElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRequirementsPackage() {
		return requirementsPackageEClass;
	}

	@Override
	public EClass getRequirementsContainer() {
		return requirementsContainerEClass;
	}

	@Override
	public EClass getRequirementRelation() {
		return requirementRelationEClass;
	}

	@Override
	public EAttribute getRequirementRelation_Author() {
		// RequirementRelation starts with one attribute, author, at id 12. Its remaining five
		// references take ids 13 to 17 at indexes 1 to 5.
		return (EAttribute)requirementRelationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRequirementRelation_Analysis() {
		return (EReference)requirementRelationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRequirementRelation_RequirementRelationType() {
		return (EReference)requirementRelationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRequirementRelation_SourceRequirement() {
		return (EReference)requirementRelationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRequirementRelation_TargetRequirement() {
		return (EReference)requirementRelationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getRequirementRelation_RequirementRelationStatus() {
		return (EReference)requirementRelationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getExternalRelation() {
		return externalRelationEClass;
	}

	@Override
	public EReference getExternalRelation_Analysis() {
		// ExternalRelation mixes kinds: indexes 0, 2, 3 and 4 are references and indexes 1 and 5
		// are attributes, matching ids 12 to 17 in creation order. Each accessor's cast must match
		// the kind created at its index.
		return (EReference)externalRelationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExternalRelation_Author() {
		return (EAttribute)externalRelationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExternalRelation_ExternalRelationStatus() {
		return (EReference)externalRelationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getExternalRelation_SourceRequirement() {
		return (EReference)externalRelationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getExternalRelation_ExternalRelationSpecification() {
		return (EReference)externalRelationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getExternalRelation_SafetyRelatedTrace() {
		return (EAttribute)externalRelationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getExternalRelationSpecification() {
		return externalRelationSpecificationEClass;
	}

	@Override
	public EReference getExternalRelationSpecification_ExternalRelation() {
		// The single own reference of ExternalRelationSpecification is index 0 but feature id 5.
		// The first five feature ids belong to what it inherits through RequirementSpecification.
		return (EReference)externalRelationSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDocumentReference() {
		return documentReferenceEClass;
	}

	@Override
	public EReference getDocumentReference_Document() {
		// DocumentReference has no supertypes, so document is index 0 with id 0 and page is index
		// 1 with id 1.
		return (EReference)documentReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDocumentReference_Page() {
		return (EAttribute)documentReferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getRequirementStatus() {
		// Enum accessors return the EEnum shells. Their literals are present only after
		// initializePackageContents() has run.
		return requirementStatusEEnum;
	}

	@Override
	public EEnum getRequirementPriority() {
		return requirementPriorityEEnum;
	}

	@Override
	public EEnum getContextElementStatus() {
		return contextElementStatusEEnum;
	}

	@Override
	public EEnum getSafetyStandards() {
		return safetyStandardsEEnum;
	}

	@Override
	public EEnum getSafetyLevel() {
		return safetyLevelEEnum;
	}

	@Override
	public EEnum getSafetyRequirementType() {
		return safetyRequirementTypeEEnum;
	}

	@Override
	public MiraFactory getMiraFactory() {
		// Returns the factory passed to the constructor. The cast holds because the constructor
		// always receives MiraFactory.eINSTANCE.
		return (MiraFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited. If the create phase is reached again
	 * for this instance, nothing new is created, so classifiers that other packages already point
	 * at are not replaced.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any classifier is built, so a call that re-enters during creation
		// returns at once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; feature ids follow the inherited features of each class
		analysisEClass = createEClass(0);
		// Classes get classifier ids 0 to 13 in creation order, and enums get 14 to 19. Each
		// feature id is the feature's position among all features of its class, inherited ones
		// first. Analysis's three references take ids 9, 10 and 11.
		createEReference(analysisEClass, 9);
		createEReference(analysisEClass, 10);
		createEReference(analysisEClass, 11);

		// Requirement's own features run from id 11 to 24: eight attributes (11 to 18), four
		// references (19 to 22), then two attributes (23 and 24). The accessors above expect
		// exactly this kind at each position.
		requirementEClass = createEClass(1);
		createEAttribute(requirementEClass, 11);
		createEAttribute(requirementEClass, 12);
		createEAttribute(requirementEClass, 13);
		createEAttribute(requirementEClass, 14);
		createEAttribute(requirementEClass, 15);
		createEAttribute(requirementEClass, 16);
		createEAttribute(requirementEClass, 17);
		createEAttribute(requirementEClass, 18);
		createEReference(requirementEClass, 19);
		createEReference(requirementEClass, 20);
		createEReference(requirementEClass, 21);
		createEReference(requirementEClass, 22);
		createEAttribute(requirementEClass, 23);
		createEAttribute(requirementEClass, 24);

		// RequirementConnector, RequirementSpecification, RequirementsPackage and
		// RequirementsContainer get no own features, only a classifier id. What they offer comes
		// from supertypes and, for three of them, declared operations.
		requirementConnectorEClass = createEClass(2);

		requirementSpecificationEClass = createEClass(3);

		imageItemEClass = createEClass(4);
		// ImageItem's path attribute takes id 3, after the features it inherits.
		createEAttribute(imageItemEClass, 3);

		iImageContainerEClass = createEClass(5);
		// Id 0, since IImageContainer inherits nothing.
		createEReference(iImageContainerEClass, 0);

		contextElementEClass = createEClass(6);
		// ContextElement's two attributes (ids 9 and 10) are created before its two references
		// (ids 11 and 12). The accessors' index order assumes this.
		createEAttribute(contextElementEClass, 9);
		createEAttribute(contextElementEClass, 10);
		createEReference(contextElementEClass, 11);
		createEReference(contextElementEClass, 12);

		wordElementEClass = createEClass(7);
		// WordElement's only own feature, text, takes id 6.
		createEAttribute(wordElementEClass, 6);

		requirementsPackageEClass = createEClass(8);

		requirementsContainerEClass = createEClass(9);

		requirementRelationEClass = createEClass(10);
		// RequirementRelation: one attribute at id 12, then five references at ids 13 to 17.
		createEAttribute(requirementRelationEClass, 12);
		createEReference(requirementRelationEClass, 13);
		createEReference(requirementRelationEClass, 14);
		createEReference(requirementRelationEClass, 15);
		createEReference(requirementRelationEClass, 16);
		createEReference(requirementRelationEClass, 17);

		externalRelationEClass = createEClass(11);
		// ExternalRelation alternates: reference 12, attribute 13, references 14 to 16, attribute
		// 17. Changing the order here changes which accessor casts succeed.
		createEReference(externalRelationEClass, 12);
		createEAttribute(externalRelationEClass, 13);
		createEReference(externalRelationEClass, 14);
		createEReference(externalRelationEClass, 15);
		createEReference(externalRelationEClass, 16);
		createEAttribute(externalRelationEClass, 17);

		externalRelationSpecificationEClass = createEClass(12);
		// Id 5 follows the features ExternalRelationSpecification inherits through
		// RequirementSpecification.
		createEReference(externalRelationSpecificationEClass, 5);

		documentReferenceEClass = createEClass(13);
		// DocumentReference inherits nothing, so its features start at id 0.
		createEReference(documentReferenceEClass, 0);
		createEAttribute(documentReferenceEClass, 1);

		// Create enums
		requirementStatusEEnum = createEEnum(14);
		// Enums are created here as empty shells under ids 15 to 19. Their names, instance classes
		// and literals are set in the initialize phase.
		requirementPriorityEEnum = createEEnum(15);
		contextElementStatusEEnum = createEEnum(16);
		safetyStandardsEEnum = createEEnum(17);
		safetyLevelEEnum = createEEnum(18);
		safetyRequirementTypeEEnum = createEEnum(19);
	}

	/**
	 * Guard for phase two. It is set before any work, so supertypes, subpackages and enum literals
	 * are added only once even if the method is called again.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		// The name, namespace prefix and namespace URI are set here rather than in the
		// constructor. The prefix is the XML namespace prefix EMF writes for this package when
		// models are serialized.
		setNsPrefix("org-belronia-af3-mira");
		setNsURI("http://www.belronia.org/af3/mira");

		// Obtain other dependent packages
		UsecasePackage theUsecasePackage = (UsecasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/usecase");
		// These lookups assume each package is already registered. The Mira subpackages are
		// registered during init(), and the component package is forced in init(). The kernel and
		// element packages must be registered beforehand; otherwise getEPackage returns null and
		// the first use below throws a NullPointerException.
		RelationsPackage theRelationsPackage = (RelationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/relations");
		VerificationPackage theVerificationPackage = (VerificationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/verification");
		FunctionalPackage theFunctionalPackage = (FunctionalPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/functional");
		GlossaryPackage theGlossaryPackage = (GlossaryPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/glossary");
		RequirementSourcePackage theRequirementSourcePackage = (RequirementSourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/requirementSource");
		InterfacebehaviourPackage theInterfacebehaviourPackage = (InterfacebehaviourPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/interfacebehaviour");
		ConstraintsPackage theConstraintsPackage = (ConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/constraints");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component");
		// The type is fully qualified because the simple name ConstraintsPackage already refers to
		// the imported Mira constraints subpackage. These are two different packages under two
		// different namespace URIs.
		org.belronia.tooling.kernel.model.constraints.ConstraintsPackage theKernelConstraintsPackage = (org.belronia.tooling.kernel.model.constraints.ConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element/constraints");

		// Add subpackages
		getESubpackages().add(theUsecasePackage);
		// Adding the eight subpackages makes this package their container. Each subpackage
		// therefore reports this package as its super package.
		getESubpackages().add(theRelationsPackage);
		getESubpackages().add(theVerificationPackage);
		getESubpackages().add(theFunctionalPackage);
		getESubpackages().add(theGlossaryPackage);
		getESubpackages().add(theRequirementSourcePackage);
		getESubpackages().add(theInterfacebehaviourPackage);
		getESubpackages().add(theConstraintsPackage);

		// Add supertypes to classes
		analysisEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		// Supertype order fixes the inherited features. For Analysis, the features of these three
		// supertypes fill ids 0 to 8 before its own start at 9. Adding, removing or reordering a
		// supertype shifts that count, and the ids in createPackageContents() would have to be
		// renumbered.
		analysisEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		analysisEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		requirementEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		requirementEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		// Requirement takes IImageContainer from this same package, which gives it the composite
		// images list of ImageItem.
		requirementEClass.getESuperTypes().add(getIImageContainer());
		// The fourth supertype comes from the kernel constraints package looked up above, not from
		// the Mira constraints subpackage.
		requirementEClass.getESuperTypes().add(theKernelConstraintsPackage.getIConstrained());
		requirementConnectorEClass.getESuperTypes().add(theElementPackage.getIConnector());
		requirementSpecificationEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());
		// RequirementSpecification combines three supertypes from two packages: specification and
		// reference roles from the element package and naming from the kernel package.
		requirementSpecificationEClass.getESuperTypes().add(theElementPackage.getIModelElementReference());
		requirementSpecificationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		imageItemEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		imageItemEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIExternalDocumentReference());
		contextElementEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		contextElementEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		wordElementEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		requirementsPackageEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		requirementsPackageEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		requirementsContainerEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		requirementsContainerEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		requirementRelationEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		requirementRelationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		// Both relation classes inherit from IConnection, which gives them their connection role.
		// Their source and target ends are declared again below as their own references.
		requirementRelationEClass.getESuperTypes().add(theElementPackage.getIConnection());
		externalRelationEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		externalRelationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		externalRelationEClass.getESuperTypes().add(theElementPackage.getIConnection());
		// ExternalRelationSpecification extends RequirementSpecification from this package. It
		// inherits all three of that class's supertypes and its getRequirement operation, which is
		// why its own reference starts at id 5.
		externalRelationSpecificationEClass.getESuperTypes().add(this.getRequirementSpecification());

		// Initialize classes and features; add operations and parameters
		initEClass(analysisEClass, Analysis.class, "Analysis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite, unbounded (-1) list with opposite RequirementRelation.analysis. The analysis
		// owns its relations, and adding a relation here also sets that relation's analysis to
		// this one, because EMF keeps both ends in step.
		initEReference(getAnalysis_RequirementRelation(), this.getRequirementRelation(), this.getRequirementRelation_Analysis(), "requirementRelation", null, 0, -1, Analysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite list without an opposite: Analysis owns RequirementRelationStatus objects.
		// Both relation classes point at this type through non-composite references with
		// multiplicity 1..1.
		initEReference(getAnalysis_RequirementRelationStatus(), theRelationsPackage.getRequirementRelationStatus(), null, "requirementRelationStatus", null, 0, -1, Analysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalysis_ExternalRelation(), this.getExternalRelation(), this.getExternalRelation_Analysis(), "externalRelation", null, 0, -1, Analysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// List-returning operations are declared with a null type and then retyped by
		// initEOperation with the generic EEList<Requirement>. The multiplicity 0..1 therefore
		// means one list value, not a bound on how many elements the list holds.
		EOperation op = addEOperation(analysisEClass, null, "getRequirementsList", 0, 1, IS_UNIQUE, IS_ORDERED);
		// A fresh EGenericType pair is built for each operation. Reusing the variables g1 and g2
		// only reuses the names, because initEOperation has already taken the previous objects.
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType(this.getRequirement());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(analysisEClass, null, "getGlossariesList", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theGlossaryPackage.getGlossary());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(analysisEClass, null, "getUseCaseList", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theUsecasePackage.getUseCase());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(analysisEClass, null, "getRequirementSourceList", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theRequirementSourcePackage.getRequirementSource());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(analysisEClass, null, "getRequirementsContainersList", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRequirementsContainer());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// This operation is instead declared many-valued directly (upper bound -1) and typed by
		// ComponentArchitecture from the component package, with no explicit list generic.
		addEOperation(analysisEClass, theAF3ComponentPackage.getComponentArchitecture(), "getAssociatedComponentArchitectures", 0, -1, IS_UNIQUE, IS_ORDERED);

		// computeReqID declares a single EString result and no parameters. No operation in this
		// package receives parameters.
		addEOperation(analysisEClass, ecorePackage.getEString(), "computeReqID", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null type with no later initEOperation leaves this operation without a return type.
		addEOperation(analysisEClass, null, "initializeRequirementRelationStatus", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(requirementEClass, Requirement.class, "Requirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRequirement_Description(), ecorePackage.getEString(), "description", null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequirement_Rationale(), ecorePackage.getEString(), "rationale", null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequirement_Author(), ecorePackage.getEString(), "author", null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequirement_Sources(), ecorePackage.getEString(), "sources", null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "Identified" is stored as text. EMF converts it into a RequirementStatus
		// literal through the factory, so it must match one of that enum's literal strings.
		initEAttribute(getRequirement_Status(), this.getRequirementStatus(), "status", "Identified", 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same conversion applies to the priority default, which must match a literal of
		// RequirementPriority.
		initEAttribute(getRequirement_Priority(), this.getRequirementPriority(), "priority", "High - Must-be", 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequirement_Todo(), ecorePackage.getEString(), "todo", null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequirement_ReqId(), ecorePackage.getEString(), "reqId", "", 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Outgoing and incoming relations are non-composite and many-valued on both ends, so a
		// requirement and a relation link many-to-many. Updating either end updates its opposite.
		initEReference(getRequirement_OutgoingRequirementRelation(), this.getRequirementRelation(), this.getRequirementRelation_SourceRequirement(), "outgoingRequirementRelation", null, 0, -1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequirement_IncomingRequirementRelation(), this.getRequirementRelation(), this.getRequirementRelation_TargetRequirement(), "incomingRequirementRelation", null, 0, -1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A requirement may have many external relations, while each ExternalRelation has at most
		// one sourceRequirement. The opposite pair keeps the two sides consistent.
		initEReference(getRequirement_ExternalRelation(), this.getExternalRelation(), this.getExternalRelation_SourceRequirement(), "externalRelation", null, 0, -1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite 0..1 reference without an opposite: each Requirement owns at most one
		// DocumentReference, and removing it from the requirement removes it from the model tree.
		initEReference(getRequirement_Document(), this.getDocumentReference(), null, "document", null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequirement_SafetyRequirementType(), this.getSafetyRequirementType(), "safetyRequirementType", null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null default on an EBoolean attribute means the primitive default, so
		// safetyRequirement starts as false.
		initEAttribute(getRequirement_SafetyRequirement(), ecorePackage.getEBoolean(), "safetyRequirement", null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Only the signature is recorded here: the name, the Analysis return type and the
		// multiplicity 0..1.
		addEOperation(requirementEClass, this.getAnalysis(), "getAnalysis", 0, 1, IS_UNIQUE, IS_ORDERED);

		// getFormalSpecifications returns EEList<FormalSpecification>, whose element type comes
		// from the functional subpackage. That subpackage's classifier must therefore already
		// exist from phase one.
		op = addEOperation(requirementEClass, null, "getFormalSpecifications", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theFunctionalPackage.getFormalSpecification());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// Requirement, RequirementsPackage and RequirementsContainer each declare navigation
		// operations toward their enclosing containers or the Analysis. Every one of them returns
		// a single object.
		addEOperation(requirementEClass, this.getRequirementsContainer(), "getRequirementsContainer", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(requirementEClass, this.getRequirementsPackage(), "getRequirementsPackage", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(requirementEClass, ecorePackage.getEString(), "getRequirementShortInfo", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(requirementEClass, ecorePackage.getEString(), "getRequirementName", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(requirementEClass, ecorePackage.getEString(), "getRequirementsPackageName", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(requirementEClass, ecorePackage.getEBoolean(), "hasSafetyInformation", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(requirementEClass, ecorePackage.getEBoolean(), "isSafetyRelevant", 0, 1, IS_UNIQUE, IS_ORDERED);

		// RequirementConnector declares neither features nor operations; everything it has comes
		// from IConnector.
		initEClass(requirementConnectorEClass, RequirementConnector.class, "RequirementConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requirementSpecificationEClass, RequirementSpecification.class, "RequirementSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// getRequirement is the only operation RequirementSpecification adds, and
		// ExternalRelationSpecification inherits it.
		addEOperation(requirementSpecificationEClass, this.getRequirement(), "getRequirement", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(imageItemEClass, ImageItem.class, "ImageItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImageItem_Path(), ecorePackage.getEString(), "path", null, 0, 1, ImageItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iImageContainerEClass, IImageContainer.class, "IImageContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// images is composite and unbounded. Because a contained object has a single container, an
		// ImageItem belongs to at most one image container at a time.
		initEReference(getIImageContainer_Images(), this.getImageItem(), null, "images", null, 0, -1, IImageContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ContextElement is registered as abstract, so the factory cannot create it directly. Only
		// concrete subclasses can be created.
		initEClass(contextElementEClass, ContextElement.class, "ContextElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContextElement_Definition(), ecorePackage.getEString(), "definition", null, 0, 1, ContextElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContextElement_Status(), this.getContextElementStatus(), "status", null, 0, 1, ContextElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// abbreviations and synonyms are both composite lists of WordElement. A WordElement can
		// therefore sit in only one of these lists, of one context element, at a time.
		initEReference(getContextElement_Abbreviations(), this.getWordElement(), null, "abbreviations", null, 0, -1, ContextElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContextElement_Synonyms(), this.getWordElement(), null, "synonyms", null, 0, -1, ContextElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wordElementEClass, WordElement.class, "WordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWordElement_Text(), ecorePackage.getEString(), "text", null, 0, 1, WordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// toString is declared as a model operation with an EString result, so it is listed among
		// WordElement's operations in the metamodel.
		addEOperation(wordElementEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(requirementsPackageEClass, RequirementsPackage.class, "RequirementsPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(requirementsPackageEClass, null, "getRequirementsList", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRequirement());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		addEOperation(requirementsPackageEClass, this.getRequirementsContainer(), "getRequirementsContainer", 0, 1, IS_UNIQUE, IS_ORDERED);

		// getSubPackage returns a list of RequirementsPackage, letting requirements packages
		// contain nested packages of their own type.
		op = addEOperation(requirementsPackageEClass, null, "getSubPackage", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRequirementsPackage());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(requirementsContainerEClass, RequirementsContainer.class, "RequirementsContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// RequirementsContainer offers three views: its packages, its Analysis, and a flat list of
		// requirements.
		op = addEOperation(requirementsContainerEClass, null, "getRequirementsPackagesList", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRequirementsPackage());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		addEOperation(requirementsContainerEClass, this.getAnalysis(), "getAnalysis", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(requirementsContainerEClass, null, "getRequirementsList", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRequirement());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(requirementRelationEClass, RequirementRelation.class, "RequirementRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRequirementRelation_Author(), ecorePackage.getEString(), "author", null, 0, 1, RequirementRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required (1..1) and non-composite. Because its opposite is the containment list in
		// Analysis, this end reports the analysis that owns the relation.
		initEReference(getRequirementRelation_Analysis(), this.getAnalysis(), this.getAnalysis_RequirementRelation(), "analysis", null, 1, 1, RequirementRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite 1..1 with an opposite in the relations subpackage: each relation owns exactly
		// one RequirementRelationType object, and that object points back to the relation.
		initEReference(getRequirementRelation_RequirementRelationType(), theRelationsPackage.getRequirementRelationType(), theRelationsPackage.getRequirementRelationType_RequirementRelation(), "requirementRelationType", null, 1, 1, RequirementRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Source and target are many-valued on the relation side too, so one relation may join
		// several requirements at each end.
		initEReference(getRequirementRelation_SourceRequirement(), this.getRequirement(), this.getRequirement_OutgoingRequirementRelation(), "sourceRequirement", null, 0, -1, RequirementRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequirementRelation_TargetRequirement(), this.getRequirement(), this.getRequirement_IncomingRequirementRelation(), "targetRequirement", null, 0, -1, RequirementRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lower bound of 1 makes the status mandatory, so Ecore validation reports a relation
		// that has none.
		initEReference(getRequirementRelation_RequirementRelationStatus(), theRelationsPackage.getRequirementRelationStatus(), null, "requirementRelationStatus", null, 1, 1, RequirementRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(externalRelationEClass, ExternalRelation.class, "ExternalRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same container pattern as RequirementRelation.analysis, with Analysis's
		// externalRelation list as the owning end.
		initEReference(getExternalRelation_Analysis(), this.getAnalysis(), this.getAnalysis_ExternalRelation(), "analysis", null, 1, 1, ExternalRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExternalRelation_Author(), ecorePackage.getEString(), "author", null, 0, 1, ExternalRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by RequirementRelationStatus from the relations package, the same type that
		// requirement relations use for their status.
		initEReference(getExternalRelation_ExternalRelationStatus(), theRelationsPackage.getRequirementRelationStatus(), null, "externalRelationStatus", null, 1, 1, ExternalRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExternalRelation_SourceRequirement(), this.getRequirement(), this.getRequirement_ExternalRelation(), "sourceRequirement", null, 0, 1, ExternalRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-to-one on both ends: setting the specification on a relation also sets that
		// specification's externalRelation to this relation, and clears the link on any previous
		// partner.
		initEReference(getExternalRelation_ExternalRelationSpecification(), this.getExternalRelationSpecification(), this.getExternalRelationSpecification_ExternalRelation(), "externalRelationSpecification", null, 0, 1, ExternalRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExternalRelation_SafetyRelatedTrace(), ecorePackage.getEBoolean(), "safetyRelatedTrace", null, 0, 1, ExternalRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(externalRelationSpecificationEClass, ExternalRelationSpecification.class, "ExternalRelationSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the opposite end of the pair above; both ends are 0..1.
		initEReference(getExternalRelationSpecification_ExternalRelation(), this.getExternalRelation(), this.getExternalRelation_ExternalRelationSpecification(), "externalRelation", null, 0, 1, ExternalRelationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentReferenceEClass, DocumentReference.class, "DocumentReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite, without an opposite, and typed by FileItem from the requirement-source
		// subpackage. The document reference only points at the file item and does not own it.
		initEReference(getDocumentReference_Document(), theRequirementSourcePackage.getFileItem(), null, "document", null, 0, 1, DocumentReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An EInt attribute with a null default means the primitive default, so page starts at 0.
		initEAttribute(getDocumentReference_Page(), ecorePackage.getEInt(), "page", null, 0, 1, DocumentReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(requirementStatusEEnum, RequirementStatus.class, "RequirementStatus");
		// Literals are stored in the order added here, and getELiterals() lists them in that
		// order. Lookup by name, literal or value does not depend on that order.
		addEEnumLiteral(requirementStatusEEnum, RequirementStatus.IDENTIFIED);
		addEEnumLiteral(requirementStatusEEnum, RequirementStatus.IN_ANALYSIS);
		addEEnumLiteral(requirementStatusEEnum, RequirementStatus.ANALYZED);
		addEEnumLiteral(requirementStatusEEnum, RequirementStatus.REVIEWED);
		addEEnumLiteral(requirementStatusEEnum, RequirementStatus.FROZEN);
		addEEnumLiteral(requirementStatusEEnum, RequirementStatus.DECLINED);

		initEEnum(requirementPriorityEEnum, RequirementPriority.class, "RequirementPriority");
		// Three priority literals exist; the default on Requirement.priority must resolve to one
		// of them.
		addEEnumLiteral(requirementPriorityEEnum, RequirementPriority.HIGH);
		addEEnumLiteral(requirementPriorityEEnum, RequirementPriority.NORMAL);
		addEEnumLiteral(requirementPriorityEEnum, RequirementPriority.LOW);

		initEEnum(contextElementStatusEEnum, ContextElementStatus.class, "ContextElementStatus");
		// ContextElement's status declares no default value.
		addEEnumLiteral(contextElementStatusEEnum, ContextElementStatus.NEW);
		addEEnumLiteral(contextElementStatusEEnum, ContextElementStatus.IN_CONSOLIDATION);
		addEEnumLiteral(contextElementStatusEEnum, ContextElementStatus.CONSOLIDATED);

		initEEnum(safetyStandardsEEnum, SafetyStandards.class, "SafetyStandards");
		// Each of the three safety enums starts with a NOTASSIGNED literal.
		addEEnumLiteral(safetyStandardsEEnum, SafetyStandards.NOTASSIGNED);
		addEEnumLiteral(safetyStandardsEEnum, SafetyStandards.ISO26262);
		addEEnumLiteral(safetyStandardsEEnum, SafetyStandards.IEC61508);

		initEEnum(safetyLevelEEnum, SafetyLevel.class, "SafetyLevel");
		addEEnumLiteral(safetyLevelEEnum, SafetyLevel.NOTASSIGNED);
		// SafetyLevel's literals are added one by one in this sequence, which is the order the
		// metamodel lists them in.
		addEEnumLiteral(safetyLevelEEnum, SafetyLevel.SIL1);
		addEEnumLiteral(safetyLevelEEnum, SafetyLevel.SIL2);
		addEEnumLiteral(safetyLevelEEnum, SafetyLevel.SIL3);
		addEEnumLiteral(safetyLevelEEnum, SafetyLevel.ASILA);
		addEEnumLiteral(safetyLevelEEnum, SafetyLevel.ASILB);
		addEEnumLiteral(safetyLevelEEnum, SafetyLevel.ASILC);
		addEEnumLiteral(safetyLevelEEnum, SafetyLevel.SIL4);

		initEEnum(safetyRequirementTypeEEnum, SafetyRequirementType.class, "SafetyRequirementType");
		// safetyRequirementType on Requirement declares no default value.
		addEEnumLiteral(safetyRequirementTypeEEnum, SafetyRequirementType.NOTASSIGNED);
		addEEnumLiteral(safetyRequirementTypeEEnum, SafetyRequirementType.SOFTWARE);
		addEEnumLiteral(safetyRequirementTypeEEnum, SafetyRequirementType.FUNCTIONAL);
		// After the last literal, the method ends by creating a resource under the namespace URI
		// that holds this package. Model files can then refer to its classifiers through that URI.
		addEEnumLiteral(safetyRequirementTypeEEnum, SafetyRequirementType.HARDWARE);

		// Create resource
		createResource("http://www.belronia.org/af3/mira");
	}
} //MiraPackageImpl
