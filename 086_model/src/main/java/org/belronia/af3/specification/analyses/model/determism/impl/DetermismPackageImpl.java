/*
 * Builds and registers the Ecore metamodel for the determinism analysis: five classes with their
 * attributes, references, supertypes and operations. Callers go through the static init(), which
 * makes one package instance, forces the state and NuSMV packages to load, then runs two phases on
 * this package and four sibling analysis packages. createPackageContents allocates classes and
 * features by numeric id, and initializePackageContents then sets names, types, supertypes and
 * multiplicities. The feature getters read features back by position, so their indices depend on
 * the order in which features are created; at the end the package is frozen and stored in the
 * global registry under its namespace URI.
 */
package org.belronia.af3.specification.analyses.model.determism.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.specification.analyses.model.AF3SpecificationAnalysesPackage;
import org.belronia.af3.specification.analyses.model.bounds.BoundsPackage;
import org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl;
import org.belronia.af3.specification.analyses.model.dead.DeadPackage;
import org.belronia.af3.specification.analyses.model.dead.impl.DeadPackageImpl;
import org.belronia.af3.specification.analyses.model.determism.Assignment;
import org.belronia.af3.specification.analyses.model.determism.DeterminismConstraint;
import org.belronia.af3.specification.analyses.model.determism.DetermismFactory;
import org.belronia.af3.specification.analyses.model.determism.DetermismPackage;
import org.belronia.af3.specification.analyses.model.determism.FailedNonDeterminismVerificationStatus;
import org.belronia.af3.specification.analyses.model.determism.IWithDeterminism;
import org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence;
import org.belronia.af3.specification.analyses.model.impl.AF3SpecificationAnalysesPackageImpl;
import org.belronia.af3.specification.analyses.model.test.TestPackage;
import org.belronia.af3.specification.analyses.model.test.impl.TestPackageImpl;
import org.belronia.af3.state.model.AF3StatePackage;
import org.belronia.af3.tools.nusmv.model.AF3NuSMVModelPackage;
import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;

public class DetermismPackageImpl extends EPackageImpl implements DetermismPackage {

	/**
	 * Each EClass field stays null until createPackageContents runs, so the class getters return
	 * null if called before init() finishes.
	 */
	private EClass determinismConstraintEClass = null;

	private EClass iWithDeterminismEClass = null;

	private EClass failedNonDeterminismVerificationStatusEClass = null;

	private EClass assignmentEClass = null;

	private EClass nonDeterminismEvidenceEClass = null;

	/**
	 * Private, so instances are made only through init(); it hands the namespace URI and the
	 * factory singleton to EPackageImpl.
	 */
	private DetermismPackageImpl() {
		super(eNS_URI, DetermismFactory.eINSTANCE);
	}

	/**
	 * Static guard, set before any dependent package is touched, so a re-entrant call to init()
	 * from one of those packages returns the registry entry instead of building a second instance.
	 */
	private static boolean isInited = false;

	public static DetermismPackage init() {
		// On every call after the first, the result is whatever the registry holds for this URI,
		// cast to the package interface.
		if (isInited) { return (DetermismPackage) EPackage.Registry.INSTANCE.getEPackage(DetermismPackage.eNS_URI); }

		// Reuses an object already registered under the URI when it is of this class; otherwise it
		// constructs a new one.
		DetermismPackageImpl theDetermismPackage =
		    (DetermismPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DetermismPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DetermismPackageImpl());

		isInited = true;

		// Calling eClass() on these singletons forces their packages to load, so their classes can
		// be found when this package's contents are initialized.
		AF3StatePackage.eINSTANCE.eClass();
		AF3NuSMVModelPackage.eINSTANCE.eClass();

		// Each sibling analysis package is taken from the registry if an implementation object is
		// there, otherwise from its eINSTANCE. The result is cast to the implementation class so
		// that its create and initialize phases can be called directly here.
		AF3SpecificationAnalysesPackageImpl theAF3SpecificationAnalysesPackage =
		    (AF3SpecificationAnalysesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(AF3SpecificationAnalysesPackage.eNS_URI) instanceof AF3SpecificationAnalysesPackageImpl
		        ? EPackage.Registry.INSTANCE.getEPackage(AF3SpecificationAnalysesPackage.eNS_URI)
		        : AF3SpecificationAnalysesPackage.eINSTANCE);
		DeadPackageImpl theDeadPackage =
		    (DeadPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(DeadPackage.eNS_URI) instanceof DeadPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DeadPackage.eNS_URI)
		        : DeadPackage.eINSTANCE);
		TestPackageImpl theTestPackage =
		    (TestPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(TestPackage.eNS_URI) instanceof TestPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TestPackage.eNS_URI)
		        : TestPackage.eINSTANCE);
		BoundsPackageImpl theBoundsPackage =
		    (BoundsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(BoundsPackage.eNS_URI) instanceof BoundsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BoundsPackage.eNS_URI)
		        : BoundsPackage.eINSTANCE);

		// Every package creates its contents before any of them initializes, because
		// initialization uses classes that belong to the other packages as supertypes and feature
		// types. Each package's isCreated flag turns a repeat call into a no-op.
		theDetermismPackage.createPackageContents();
		theAF3SpecificationAnalysesPackage.createPackageContents();
		theDeadPackage.createPackageContents();
		theTestPackage.createPackageContents();
		theBoundsPackage.createPackageContents();

		// Second phase: names, types and supertypes are wired here; each package's isInitialized
		// flag stops it from running twice.
		theDetermismPackage.initializePackageContents();
		theAF3SpecificationAnalysesPackage.initializePackageContents();
		theDeadPackage.initializePackageContents();
		theTestPackage.initializePackageContents();
		theBoundsPackage.initializePackageContents();

		// Only this package is frozen here; the four siblings are initialized but not frozen by
		// this method.
		theDetermismPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DetermismPackage.eNS_URI, theDetermismPackage);
		return theDetermismPackage;
	}

	public EClass getDeterminismConstraint() {
		return determinismConstraintEClass;
	}

	public EClass getIWithDeterminism() {
		return iWithDeterminismEClass;
	}

	/**
	 * Index 0 is the determinism attribute, the only feature created for this class.
	 */
	public EAttribute getIWithDeterminism_Determinism() {
		return (EAttribute) iWithDeterminismEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFailedNonDeterminismVerificationStatus() {
		return failedNonDeterminismVerificationStatusEClass;
	}

	public EReference getFailedNonDeterminismVerificationStatus_Evidences() {
		// Index 0 is evidences, the single reference created for the failed-status class.
		return (EReference) failedNonDeterminismVerificationStatusEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssignment() {
		return assignmentEClass;
	}

	/**
	 * Index 0 is value because createPackageContents adds the value attribute before the var
	 * reference.
	 */
	public EAttribute getAssignment_Value() {
		return (EAttribute) assignmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignment_Var() {
		// Index 1 is var, the second feature added to the assignment class.
		return (EReference) assignmentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNonDeterminismEvidence() {
		return nonDeterminismEvidenceEClass;
	}

	public EReference getNonDeterminismEvidence_Assignments() {
		// Indices 0, 1 and 2 follow the creation order of assignments, firstTransition and
		// secondTransition.
		return (EReference) nonDeterminismEvidenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNonDeterminismEvidence_FirstTransition() {
		return (EReference) nonDeterminismEvidenceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNonDeterminismEvidence_SecondTransition() {
		return (EReference) nonDeterminismEvidenceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory passed to the constructor, cast to the determinism factory type.
	 */
	public DetermismFactory getDetermismFactory() {
		return (DetermismFactory) getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents run only once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates empty classes and features from the id constants. Reordering the create calls
	 * changes the feature positions that the getters above read.
	 */
	public void createPackageContents() {
		if (isCreated) { return; }
		isCreated = true;

		// Create classes and their features
		determinismConstraintEClass = createEClass(DETERMINISM_CONSTRAINT);

		iWithDeterminismEClass = createEClass(IWITH_DETERMINISM);
		createEAttribute(iWithDeterminismEClass, IWITH_DETERMINISM__DETERMINISM);

		// The failed-status class gets only its evidences reference here; its supertype is added
		// during initialization.
		failedNonDeterminismVerificationStatusEClass = createEClass(FAILED_NON_DETERMINISM_VERIFICATION_STATUS);
		createEReference(failedNonDeterminismVerificationStatusEClass, FAILED_NON_DETERMINISM_VERIFICATION_STATUS__EVIDENCES);

		assignmentEClass = createEClass(ASSIGNMENT);
		createEAttribute(assignmentEClass, ASSIGNMENT__VALUE);
		createEReference(assignmentEClass, ASSIGNMENT__VAR);

		// The evidence class gets three references, in the order assignments (0), firstTransition
		// (1), secondTransition (2).
		nonDeterminismEvidenceEClass = createEClass(NON_DETERMINISM_EVIDENCE);
		createEReference(nonDeterminismEvidenceEClass, NON_DETERMINISM_EVIDENCE__ASSIGNMENTS);
		createEReference(nonDeterminismEvidenceEClass, NON_DETERMINISM_EVIDENCE__FIRST_TRANSITION);
		createEReference(nonDeterminismEvidenceEClass, NON_DETERMINISM_EVIDENCE__SECOND_TRANSITION);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it reads the EClass fields and features. The
	 * other packages must also be resolvable in the registry; a null lookup fails at its first use
	 * below.
	 */
	public void initializePackageContents() {
		if (isInitialized) { return; }
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AF3SpecificationAnalysesPackage theAF3SpecificationAnalysesPackage =
		    (AF3SpecificationAnalysesPackage) EPackage.Registry.INSTANCE.getEPackage(AF3SpecificationAnalysesPackage.eNS_URI);
		ConstraintsPackage theConstraintsPackage =
		    (ConstraintsPackage) EPackage.Registry.INSTANCE.getEPackage(ConstraintsPackage.eNS_URI);
		AF3ComponentPackage theAF3ComponentPackage =
		    (AF3ComponentPackage) EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackage.eNS_URI);
		TypesystemPackage theTypesystemPackage =
		    (TypesystemPackage) EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);
		AF3StatePackage theAF3StatePackage =
		    (AF3StatePackage) EPackage.Registry.INSTANCE.getEPackage(AF3StatePackage.eNS_URI);

		// Add supertypes to classes
		determinismConstraintEClass.getESuperTypes().add(theAF3SpecificationAnalysesPackage.getIWithTimeout());
		determinismConstraintEClass.getESuperTypes().add(theConstraintsPackage.getConstraintInstance());
		failedNonDeterminismVerificationStatusEClass.getESuperTypes().add(theConstraintsPackage.getFailVerificationStatus());

		// Initialize classes and features; add operations and parameters
		initEClass(determinismConstraintEClass, DeterminismConstraint.class, "DeterminismConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Adds a getComponent operation with a 0..1 Component result. setComponent has a null
		// return type and takes a single 0..1 Component parameter named c.
		addEOperation(determinismConstraintEClass, theAF3ComponentPackage.getComponent(), "getComponent", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		EOperation op = addEOperation(determinismConstraintEClass, null, "setComponent", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theAF3ComponentPackage.getComponent(), "c", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// IWithDeterminism is abstract and an interface; its determinism attribute is a 0..1
		// boolean that cannot be unset.
		initEClass(iWithDeterminismEClass, IWithDeterminism.class, "IWithDeterminism", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getIWithDeterminism_Determinism(), ecorePackage.getEBoolean(), "determinism", null, 0, 1, IWithDeterminism.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(failedNonDeterminismVerificationStatusEClass, FailedNonDeterminismVerificationStatus.class, "FailedNonDeterminismVerificationStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// evidences has upper bound -1, so it is unbounded, and it is composite, so the status
		// owns its evidence objects.
		initEReference(getFailedNonDeterminismVerificationStatus_Evidences(), getNonDeterminismEvidence(), null, "evidences", null, 0, -1, FailedNonDeterminismVerificationStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An Assignment holds a 0..1 string value and a non-composite 0..1 reference to a variable
		// definition, whose proxies are resolved on access.
		initEAttribute(getAssignment_Value(), ecorePackage.getEString(), "value", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getAssignment_Var(), theTypesystemPackage.getIVariableDefinition(), null, "var", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(nonDeterminismEvidenceEClass, NonDeterminismEvidence.class, "NonDeterminismEvidence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The evidence owns any number of assignments and points, without owning them, to up to
		// two transition segments.
		initEReference(getNonDeterminismEvidence_Assignments(), getAssignment(), null, "assignments", null, 0, -1, NonDeterminismEvidence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getNonDeterminismEvidence_FirstTransition(), theAF3StatePackage.getTransitionSegment(), null, "firstTransition", null, 0, 1, NonDeterminismEvidence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getNonDeterminismEvidence_SecondTransition(), theAF3StatePackage.getTransitionSegment(), null, "secondTransition", null, 0, 1, NonDeterminismEvidence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
	}

} // DetermismPackageImpl
