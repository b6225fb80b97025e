/*
 * Builds and registers the Ecore metadata for the requirement relations model: eleven EClasses for
 * kinds of requirement relation type plus a relation status, their inheritance graph, and one
 * reference that ties a relation type back to a requirement relation in the parent model. Callers
 * go through the static init(), which reuses or creates the singleton and gathers the sibling
 * packages of the model. It then runs two phases across all of them: createPackageContents
 * allocates each EClass by numeric id, and initializePackageContents wires supertypes, names and
 * the reference. Only after both phases is the package frozen and put into the global registry.
 * The getters return the fields filled in the first phase, so before that phase they yield null.
 */
package org.belronia.af3.mira.model.relations.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.constraints.ConstraintsPackage;
import org.belronia.af3.mira.model.constraints.impl.ConstraintsPackageImpl;
import org.belronia.af3.mira.model.functional.FunctionalPackage;
import org.belronia.af3.mira.model.functional.impl.FunctionalPackageImpl;
import org.belronia.af3.mira.model.glossary.GlossaryPackage;
import org.belronia.af3.mira.model.glossary.impl.GlossaryPackageImpl;
import org.belronia.af3.mira.model.impl.MiraPackageImpl;
import org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage;
import org.belronia.af3.mira.model.interfacebehaviour.impl.InterfacebehaviourPackageImpl;
import org.belronia.af3.mira.model.relations.ConflictedRequirementRelationType;
import org.belronia.af3.mira.model.relations.ContradictingRequirementRelationType;
import org.belronia.af3.mira.model.relations.DefinedDirectedRequirementRelationType;
import org.belronia.af3.mira.model.relations.DefinedRequirementRelationType;
import org.belronia.af3.mira.model.relations.DefinedUndirectedRequirementRelationType;
import org.belronia.af3.mira.model.relations.DirectedRequirementRelationType;
import org.belronia.af3.mira.model.relations.OverridingRequirementRelationType;
import org.belronia.af3.mira.model.relations.RefinementRequirementRelationType;
import org.belronia.af3.mira.model.relations.RelationsFactory;
import org.belronia.af3.mira.model.relations.RelationsPackage;
import org.belronia.af3.mira.model.relations.RequirementRelationStatus;
import org.belronia.af3.mira.model.relations.RequirementRelationType;
import org.belronia.af3.mira.model.relations.UndirectedRequirementRelationType;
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
public class RelationsPackageImpl extends EPackageImpl implements RelationsPackage {

	/**
	 * Filled in createPackageContents with classifier id 0; made concrete, with the abstract
	 * undirected relation type as its supertype.
	 */
	private EClass conflictedRequirementRelationTypeEClass = null;

	private EClass contradictingRequirementRelationTypeEClass = null;

	private EClass refinementRequirementRelationTypeEClass = null;

	private EClass overridingRequirementRelationTypeEClass = null;

	/**
	 * Classifier id 4; abstract, and the common supertype of the refinement, overriding and
	 * defined directed types.
	 */
	private EClass directedRequirementRelationTypeEClass = null;

	private EClass undirectedRequirementRelationTypeEClass = null;

	/**
	 * Classifier id 6; the only classes with two supertypes are this one and the defined
	 * undirected type.
	 */
	private EClass definedDirectedRequirementRelationTypeEClass = null;

	private EClass definedUndirectedRequirementRelationTypeEClass = null;

	private EClass definedRequirementRelationTypeEClass = null;

	/**
	 * Classifier id 9; abstract root of the relation type hierarchy and the only class here that
	 * owns a structural feature.
	 */
	private EClass requirementRelationTypeEClass = null;

	/**
	 * Classifier id 10; stands outside the relation type hierarchy and takes its supertypes from
	 * two other packages.
	 */
	private EClass requirementRelationStatusEClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to the base class; being private, only
	 * init() can create an instance.
	 */
	private RelationsPackageImpl() {
		super("http://www.belronia.org/af3/mira/relations", RelationsFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init(); once true, later calls return whatever the
	 * global registry holds under this package's namespace URI.
	 */
	private static boolean isInited = false;

	public static RelationsPackage init() {
		if (isInited) {
			return (RelationsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/relations");
		}

		// Reuses an instance already registered under the URI when it is of this class; any other
		// registry entry, or none, leads to a new instance.
		RelationsPackageImpl theRelationsPackage = (RelationsPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/mira/relations") instanceof RelationsPackageImpl
		        ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/mira/relations")
		        : new RelationsPackageImpl());

		// Set before any other package is touched, so that an init() reached again while the
		// dependencies load returns early instead of recursing.
		isInited = true;

		// Touching this package only forces it to load; it takes no part in the two phases below.
		AF3ComponentPackage.eINSTANCE.eClass();

		// Each sibling package is taken from the registry when it holds the implementation class,
		// and otherwise from that package's eINSTANCE; the cast to the implementation type is what
		// allows the phase methods to be called on it.
		MiraPackageImpl theMiraPackage = (MiraPackageImpl) (EPackage.Registry.INSTANCE
		        .getEPackage("http://www.belronia.org/af3/mira") instanceof MiraPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira") : MiraPackage.eINSTANCE);
		UsecasePackageImpl theUsecasePackage = (UsecasePackageImpl) (EPackage.Registry.INSTANCE
		        .getEPackage("http://www.belronia.org/af3/mira/usecase") instanceof UsecasePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/usecase") : UsecasePackage.eINSTANCE);
		VerificationPackageImpl theVerificationPackage = (VerificationPackageImpl) (EPackage.Registry.INSTANCE
		        .getEPackage("http://www.belronia.org/af3/mira/verification") instanceof VerificationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/verification")
				: VerificationPackage.eINSTANCE);
		FunctionalPackageImpl theFunctionalPackage = (FunctionalPackageImpl) (EPackage.Registry.INSTANCE
		        .getEPackage("http://www.belronia.org/af3/mira/functional") instanceof FunctionalPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/functional") : FunctionalPackage.eINSTANCE);
		GlossaryPackageImpl theGlossaryPackage = (GlossaryPackageImpl) (EPackage.Registry.INSTANCE
		        .getEPackage("http://www.belronia.org/af3/mira/glossary") instanceof GlossaryPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/glossary") : GlossaryPackage.eINSTANCE);
		RequirementSourcePackageImpl theRequirementSourcePackage = (RequirementSourcePackageImpl) (EPackage.Registry.INSTANCE
		        .getEPackage("http://www.belronia.org/af3/mira/requirementSource") instanceof RequirementSourcePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/requirementSource")
						: RequirementSourcePackage.eINSTANCE);
		InterfacebehaviourPackageImpl theInterfacebehaviourPackage = (InterfacebehaviourPackageImpl) (EPackage.Registry.INSTANCE
		        .getEPackage("http://www.belronia.org/af3/mira/interfacebehaviour") instanceof InterfacebehaviourPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/interfacebehaviour")
				: InterfacebehaviourPackage.eINSTANCE);
		ConstraintsPackageImpl theConstraintsPackage = (ConstraintsPackageImpl) (EPackage.Registry.INSTANCE
		        .getEPackage("http://www.belronia.org/af3/mira/constraints") instanceof ConstraintsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira/constraints") : ConstraintsPackage.eINSTANCE);

		// Every package creates its contents before any of them initializes, because
		// initialization looks up classifiers of other packages, for example the requirement
		// relation class of the mira package; interleaving the phases would hit fields that are
		// still null.
		theRelationsPackage.createPackageContents();
		theMiraPackage.createPackageContents();
		theUsecasePackage.createPackageContents();
		theVerificationPackage.createPackageContents();
		theFunctionalPackage.createPackageContents();
		theGlossaryPackage.createPackageContents();
		theRequirementSourcePackage.createPackageContents();
		theInterfacebehaviourPackage.createPackageContents();
		theConstraintsPackage.createPackageContents();

		theRelationsPackage.initializePackageContents();
		theMiraPackage.initializePackageContents();
		theUsecasePackage.initializePackageContents();
		theVerificationPackage.initializePackageContents();
		theFunctionalPackage.initializePackageContents();
		theGlossaryPackage.initializePackageContents();
		theRequirementSourcePackage.initializePackageContents();
		theInterfacebehaviourPackage.initializePackageContents();
		theConstraintsPackage.initializePackageContents();

		// Only this package is frozen here, after its metadata is complete.
		theRelationsPackage.freeze();

		// Stores the finished instance under its URI, replacing whatever entry was there, so later
		// registry lookups find this object.
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/mira/relations", theRelationsPackage);
		return theRelationsPackage;
	}

	@Override
	public EClass getConflictedRequirementRelationType() {
		return conflictedRequirementRelationTypeEClass;
	}

	@Override
	public EClass getContradictingRequirementRelationType() {
		return contradictingRequirementRelationTypeEClass;
	}

	@Override
	public EClass getRefinementRequirementRelationType() {
		return refinementRequirementRelationTypeEClass;
	}

	@Override
	public EClass getOverridingRequirementRelationType() {
		return overridingRequirementRelationTypeEClass;
	}

	@Override
	public EClass getDirectedRequirementRelationType() {
		return directedRequirementRelationTypeEClass;
	}

	@Override
	public EClass getUndirectedRequirementRelationType() {
		return undirectedRequirementRelationTypeEClass;
	}

	@Override
	public EClass getDefinedDirectedRequirementRelationType() {
		return definedDirectedRequirementRelationTypeEClass;
	}

	@Override
	public EClass getDefinedUndirectedRequirementRelationType() {
		return definedUndirectedRequirementRelationTypeEClass;
	}

	@Override
	public EClass getDefinedRequirementRelationType() {
		return definedRequirementRelationTypeEClass;
	}

	@Override
	public EClass getRequirementRelationType() {
		return requirementRelationTypeEClass;
	}

	/**
	 * Index 0 matches the single createEReference on this class in createPackageContents; adding a
	 * feature ahead of it would make this cast return the wrong feature or fail.
	 */
	@Override
	public EReference getRequirementRelationType_RequirementRelation() {
		return (EReference) requirementRelationTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRequirementRelationStatus() {
		return requirementRelationStatusEClass;
	}

	/**
	 * The cast holds because the constructor handed RelationsFactory.eINSTANCE to the base class
	 * as the factory instance.
	 */
	@Override
	public RelationsFactory getRelationsFactory() {
		return (RelationsFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run once per instance, since init() may reach it together with
	 * the sibling packages.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// The integer is the classifier id; ids run 0 to 10 in the order the fields are declared,
		// and the constants used elsewhere for these classes depend on this numbering.
		conflictedRequirementRelationTypeEClass = createEClass(0);

		contradictingRequirementRelationTypeEClass = createEClass(1);

		refinementRequirementRelationTypeEClass = createEClass(2);

		overridingRequirementRelationTypeEClass = createEClass(3);

		directedRequirementRelationTypeEClass = createEClass(4);

		undirectedRequirementRelationTypeEClass = createEClass(5);

		definedDirectedRequirementRelationTypeEClass = createEClass(6);

		definedUndirectedRequirementRelationTypeEClass = createEClass(7);

		definedRequirementRelationTypeEClass = createEClass(8);

		requirementRelationTypeEClass = createEClass(9);
		// Adds feature id 0 to the relation type class, the feature that
		// getRequirementRelationType_RequirementRelation reads back by index.
		createEReference(requirementRelationTypeEClass, 0);

		requirementRelationStatusEClass = createEClass(10);
	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first: every getter used below returns a field
	 * that phase fills, and a null there would throw on the first supertype add.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("relations");
		setNsPrefix("org-belronia-af3-mira-relations");
		setNsURI("http://www.belronia.org/af3/mira/relations");

		// These packages are found only through the registry by namespace URI; if one is not
		// registered yet, its variable is null and the first call on it throws.
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
		        .getEPackage("http://www.belronia.org/tooling/kernel");
		MiraPackage theMiraPackage = (MiraPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira");
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE
		        .getEPackage("http://www.belronia.org/tooling/base/model/element");

		// Inheritance: conflicted and contradicting extend undirected; refinement and overriding
		// extend directed; directed and undirected both extend the root relation type.
		conflictedRequirementRelationTypeEClass.getESuperTypes().add(getUndirectedRequirementRelationType());
		contradictingRequirementRelationTypeEClass.getESuperTypes().add(getUndirectedRequirementRelationType());
		refinementRequirementRelationTypeEClass.getESuperTypes().add(getDirectedRequirementRelationType());
		overridingRequirementRelationTypeEClass.getESuperTypes().add(getDirectedRequirementRelationType());
		directedRequirementRelationTypeEClass.getESuperTypes().add(getRequirementRelationType());
		undirectedRequirementRelationTypeEClass.getESuperTypes().add(getRequirementRelationType());
		// Each defined variant gets two supertypes, its direction class and the defined type,
		// added in that order, which is the order getESuperTypes reports.
		definedDirectedRequirementRelationTypeEClass.getESuperTypes().add(getDirectedRequirementRelationType());
		definedDirectedRequirementRelationTypeEClass.getESuperTypes().add(getDefinedRequirementRelationType());
		definedUndirectedRequirementRelationTypeEClass.getESuperTypes().add(getUndirectedRequirementRelationType());
		definedUndirectedRequirementRelationTypeEClass.getESuperTypes().add(getDefinedRequirementRelationType());
		// The defined type takes the kernel package's named commented element first and the root
		// relation type second.
		definedRequirementRelationTypeEClass.getESuperTypes()
		        .add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		definedRequirementRelationTypeEClass.getESuperTypes().add(getRequirementRelationType());
		// The status class is outside the relation type hierarchy; it mixes the kernel's named
		// commented element with the element package's model element reference.
		requirementRelationStatusEClass.getESuperTypes()
		        .add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		requirementRelationStatusEClass.getESuperTypes().add(theElementPackage.getIModelElementReference());

		// Binds each EClass to its Java interface and name; directed, undirected, defined and the
		// root type are marked abstract, and the other seven classes are concrete.
		initEClass(conflictedRequirementRelationTypeEClass, ConflictedRequirementRelationType.class,
		        "ConflictedRequirementRelationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(contradictingRequirementRelationTypeEClass, ContradictingRequirementRelationType.class,
		        "ContradictingRequirementRelationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(refinementRequirementRelationTypeEClass, RefinementRequirementRelationType.class,
		        "RefinementRequirementRelationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(overridingRequirementRelationTypeEClass, OverridingRequirementRelationType.class,
		        "OverridingRequirementRelationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(directedRequirementRelationTypeEClass, DirectedRequirementRelationType.class,
		        "DirectedRequirementRelationType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(undirectedRequirementRelationTypeEClass, UndirectedRequirementRelationType.class,
		        "UndirectedRequirementRelationType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(definedDirectedRequirementRelationTypeEClass, DefinedDirectedRequirementRelationType.class,
		        "DefinedDirectedRequirementRelationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(definedUndirectedRequirementRelationTypeEClass, DefinedUndirectedRequirementRelationType.class,
		        "DefinedUndirectedRequirementRelationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(definedRequirementRelationTypeEClass, DefinedRequirementRelationType.class,
		        "DefinedRequirementRelationType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(requirementRelationTypeEClass, RequirementRelationType.class,
		        "RequirementRelationType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Declares requirementRelation with exactly one target (bounds 1 to 1) of the mira
		// package's requirement relation class, paired with that class's relation type feature as
		// its opposite, so the two ends form one bidirectional link; it is not containment,
		// resolves proxies and is neither transient nor derived.
		initEReference(getRequirementRelationType_RequirementRelation(), theMiraPackage.getRequirementRelation(),
		        theMiraPackage.getRequirementRelation_RequirementRelationType(), "requirementRelation", null, 1, 1,
		        RequirementRelationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
		        IS_ORDERED);

		// The status class is initialized last, after the reference on the root relation type; it
		// carries no features of its own.
		initEClass(requirementRelationStatusEClass, RequirementRelationStatus.class,
		        "RequirementRelationStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}
