/*
 * Builds and registers an EMF metamodel of six classes (DSE, History, DeploymentEntry,
 * PlatformEntry, ScheduleEntry, ExplorationSpecificationSubSet) and hands out their classes,
 * features and factory. The static init method obtains one package instance, makes the packages it
 * depends on initialize first, then runs createPackageContents, initializePackageContents and
 * freeze in that order before storing the instance in the global package registry.
 * createPackageContents makes empty classes and features in a fixed order.
 * initializePackageContents gives them names, types, multiplicities and supertypes. Every feature
 * getter reads a class's feature list by position, so the creation order is what ties each getter
 * to its feature.
 */
package org.belronia.af3.efficientdeployment.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.efficientdeployment.model.DSE;
import org.belronia.af3.efficientdeployment.model.DSEModelFactory;
import org.belronia.af3.efficientdeployment.model.DSEModelPackage;
import org.belronia.af3.efficientdeployment.model.DeploymentEntry;
import org.belronia.af3.efficientdeployment.model.ExplorationSpecificationSubSet;
import org.belronia.af3.efficientdeployment.model.History;
import org.belronia.af3.efficientdeployment.model.PlatformEntry;
import org.belronia.af3.efficientdeployment.model.ScheduleEntry;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.scheduling.SchedulingPackage;
import org.belronia.af3.scheduling.constraints.ConstraintsPackage;
import org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage;
import org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 */
public class DSEModelPackageImpl extends EPackageImpl implements DSEModelPackage {
	/**
	 * Holds the DSE class once createPackageContents has run; until then it and the other class
	 * fields below are null, and every getter that reads them returns null or throws a
	 * NullPointerException.
	 */
	private EClass dseEClass = null;

	/**
	 * Filled by createPackageContents with class id 1; initializePackageContents later adds its
	 * features' types, a supertype and three operations.
	 */
	private EClass historyEClass = null;

	private EClass deploymentEntryEClass = null;

	private EClass platformEntryEClass = null;

	private EClass scheduleEntryEClass = null;

	private EClass explorationSpecificationSubSetEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package, if one already exists. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private DSEModelPackageImpl() {
		// Passes the namespace URI and the shared factory instance to the base class;
		// getDSEModelFactory later casts that same factory back to DSEModelFactory.
		super("http://www.belronia.org/af3/efficientdeployment", DSEModelFactory.eINSTANCE); //$NON-NLS-1$
	}

	/** Whether {@link #init()} has already been run. */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package on first call; later calls return the registered package.
	 * The dependent packages are initialized before this one.
	 */
	public static DSEModelPackage init() {
		// On a second or re-entrant call the package is not rebuilt; the method returns whatever
		// the registry holds under the namespace URI.
		if (isInited) {
			return (DSEModelPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.belronia.org/af3/efficientdeployment"); //$NON-NLS-1$
		}

		// Obtain or create and register package
		DSEModelPackageImpl theDSEModelPackage = (DSEModelPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/efficientdeployment") instanceof DSEModelPackageImpl //$NON-NLS-1$
						? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/efficientdeployment") //$NON-NLS-1$
						: new DSEModelPackageImpl());

		// The flag is set before the dependent packages are touched, so a dependency whose own
		// setup calls back into init takes the early return above instead of building this package
		// a second time.
		isInited = true;

		// Initialize simple dependencies
		AF3SchedulePackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces each dependency's package class to load and initialize, so
		// their classes exist before initializePackageContents uses them as types and supertypes.
		ConstraintsPackage.eINSTANCE.eClass();
		ExplorationPackage.eINSTANCE.eClass();
		SchedulingPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDSEModelPackage.createPackageContents();

		// Initialize created meta-data
		theDSEModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDSEModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/efficientdeployment", theDSEModelPackage); //$NON-NLS-1$
		// The instance returned here is frozen and registered, and later calls return the same
		// registry entry through the early return.
		return theDSEModelPackage;
	}

	@Override
	public EClass getDSE() {
		return this.dseEClass;
	}

	@Override
	public EReference getDSE_Histories() {
		// The index is the feature's position in the order createPackageContents adds it to the
		// class, not its feature id, so these getters and that method must be kept in step when
		// features are added, removed or reordered.
		return (EReference) this.dseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDSE_CurrentHistory() {
		return (EReference) this.dseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDSE_ConstraintSet() {
		return (EReference) this.dseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDSE_ExplorationSpecification() {
		return (EReference) this.dseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDSE_ExplorationSpecificationSubSets() {
		return (EReference) this.dseEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getHistory() {
		return this.historyEClass;
	}

	@Override
	public EAttribute getHistory_Date() {
		// Position 0 of the History class is its only attribute, because createPackageContents
		// adds the date attribute before the five references.
		return (EAttribute) this.historyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHistory_GeneratedPlatformEntries() {
		return (EReference) this.historyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHistory_ManualPlatformEntry() {
		return (EReference) this.historyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getHistory_PlatformGenerationSettings() {
		return (EReference) this.historyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getHistory_ConstraintSubSet() {
		return (EReference) this.historyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getHistory_ExplorationSpecificationSubSet() {
		return (EReference) this.historyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getDeploymentEntry() {
		return this.deploymentEntryEClass;
	}

	@Override
	public EReference getDeploymentEntry_EfficientDeployment() {
		// Positions 0 to 5 of DeploymentEntry follow the six createEReference calls for that
		// class, whose feature ids run from 3 to 8.
		return (EReference) this.deploymentEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDeploymentEntry_ScheduleGenerationSettings() {
		return (EReference) this.deploymentEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDeploymentEntry_GeneratedScheduleEntries() {
		return (EReference) this.deploymentEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDeploymentEntry_DeploymentReference() {
		return (EReference) this.deploymentEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDeploymentEntry_DeploymentConstraints() {
		return (EReference) this.deploymentEntryEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDeploymentEntry_DeploymentSpecifications() {
		return (EReference) this.deploymentEntryEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getPlatformEntry() {
		return this.platformEntryEClass;
	}

	@Override
	public EReference getPlatformEntry_EfficientPlatform() {
		// PlatformEntry has seven features, so its getters use positions 0 to 6 for feature ids 3
		// to 9.
		return (EReference) this.platformEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPlatformEntry_GeneratedDeploymentEntries() {
		return (EReference) this.platformEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPlatformEntry_ManualDeploymentEntry() {
		return (EReference) this.platformEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPlatformEntry_DeploymentGenerationSettings() {
		return (EReference) this.platformEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPlatformEntry_DeploymentConstraints() {
		return (EReference) this.platformEntryEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPlatformEntry_PlatformArchitectureReference() {
		return (EReference) this.platformEntryEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPlatformEntry_DeploymentSpecifications() {
		return (EReference) this.platformEntryEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getScheduleEntry() {
		return this.scheduleEntryEClass;
	}

	@Override
	public EReference getScheduleEntry_GeneratedSchedules() {
		// ScheduleEntry's five references map to positions 0 to 4 in creation order.
		return (EReference) this.scheduleEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getScheduleEntry_ScheduleConstraints() {
		return (EReference) this.scheduleEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getScheduleEntry_ScheduleSpecifications() {
		return (EReference) this.scheduleEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getScheduleEntry_Schedule() {
		return (EReference) this.scheduleEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getScheduleEntry_SystemSchedule() {
		return (EReference) this.scheduleEntryEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getExplorationSpecificationSubSet() {
		return this.explorationSpecificationSubSetEClass;
	}

	@Override
	public EReference getExplorationSpecificationSubSet_ExplorationTargets() {
		// In this class positions 0 and 1 are references and positions 2 to 4 are attributes,
		// matching the mixed order of the create calls; using a position with the wrong getter
		// type would make the cast fail at runtime.
		return (EReference) this.explorationSpecificationSubSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExplorationSpecificationSubSet_DseArtifactReference() {
		return (EReference) this.explorationSpecificationSubSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExplorationSpecificationSubSet_Date() {
		// Date, autor and implicit sit at positions 2, 3 and 4, after the two references created
		// first.
		return (EAttribute) this.explorationSpecificationSubSetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getExplorationSpecificationSubSet_Autor() {
		return (EAttribute) this.explorationSpecificationSubSetEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getExplorationSpecificationSubSet_Implicit() {
		return (EAttribute) this.explorationSpecificationSubSetEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public DSEModelFactory getDSEModelFactory() {
		// The cast works because the constructor passed DSEModelFactory.eINSTANCE as this
		// package's factory.
		return (DSEModelFactory) getEFactoryInstance();
	}

	/** Whether the package contents have already been created. */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> Creates the meta-model objects for the package. This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// The guard lets init and other callers invoke this method more than once without adding
		// duplicate classes and features.
		if (this.isCreated) {
			return;
		}
		// The flag is raised before any object is created, so an exception part-way through leaves
		// the method marked as done and a retry does nothing.
		this.isCreated = true;

		// Create classes and their features (class ids and feature ids)
		this.dseEClass = createEClass(0);
		// The second argument is the feature id. DSE's ids start at 9 while the other classes
		// start at 3, and DSE is the class that receives three supertypes in
		// initializePackageContents rather than one.
		createEReference(this.dseEClass, 9);
		createEReference(this.dseEClass, 10);
		createEReference(this.dseEClass, 11);
		createEReference(this.dseEClass, 12);
		createEReference(this.dseEClass, 13);

		// Class ids follow creation order from 0 for DSE to 5 for ExplorationSpecificationSubSet.
		this.historyEClass = createEClass(1);
		createEAttribute(this.historyEClass, 3);
		createEReference(this.historyEClass, 4);
		createEReference(this.historyEClass, 5);
		createEReference(this.historyEClass, 6);
		createEReference(this.historyEClass, 7);
		createEReference(this.historyEClass, 8);

		// DeploymentEntry, PlatformEntry and ScheduleEntry later share the IDSEArtifact supertype,
		// and each numbers its own features from 3.
		this.deploymentEntryEClass = createEClass(2);
		createEReference(this.deploymentEntryEClass, 3);
		createEReference(this.deploymentEntryEClass, 4);
		createEReference(this.deploymentEntryEClass, 5);
		createEReference(this.deploymentEntryEClass, 6);
		createEReference(this.deploymentEntryEClass, 7);
		createEReference(this.deploymentEntryEClass, 8);

		this.platformEntryEClass = createEClass(3);
		createEReference(this.platformEntryEClass, 3);
		createEReference(this.platformEntryEClass, 4);
		createEReference(this.platformEntryEClass, 5);
		createEReference(this.platformEntryEClass, 6);
		createEReference(this.platformEntryEClass, 7);
		createEReference(this.platformEntryEClass, 8);
		createEReference(this.platformEntryEClass, 9);

		this.scheduleEntryEClass = createEClass(4);
		createEReference(this.scheduleEntryEClass, 3);
		createEReference(this.scheduleEntryEClass, 4);
		createEReference(this.scheduleEntryEClass, 5);
		createEReference(this.scheduleEntryEClass, 6);
		createEReference(this.scheduleEntryEClass, 7);

		// Creation order here must match the getters above: two references first, then three
		// attributes.
		this.explorationSpecificationSubSetEClass = createEClass(5);
		createEReference(this.explorationSpecificationSubSetEClass, 3);
		createEReference(this.explorationSpecificationSubSetEClass, 4);
		// This attribute becomes the date feature, which initializePackageContents types as an
		// EDate.
		createEAttribute(this.explorationSpecificationSubSetEClass, 5);
		createEAttribute(this.explorationSpecificationSubSetEClass, 6);
		createEAttribute(this.explorationSpecificationSubSetEClass, 7);
	}

	/** Whether the package contents have already been initialized. */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> Completes the initialization of the package and its meta-model. This method is guarded to have no
	 * affect on any invocation but its first. <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		// Same run-once guard as createPackageContents; it relies on the class fields already
		// being filled by that method.
		if (this.isInitialized) {
			return;
		}
		this.isInitialized = true;

		// Initialize package
		setName("model"); //$NON-NLS-1$
		// The namespace URI set here matches the one init uses as its registry key and the one
		// passed to createResource below.
		setNsPrefix("org-belronia-af3-efficientdeployment"); //$NON-NLS-1$
		setNsURI("http://www.belronia.org/af3/efficientdeployment"); //$NON-NLS-1$

		// Obtain other dependent packages
		final BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/kernel"); //$NON-NLS-1$
		// These packages are read from the global registry, not created here, so each must already
		// be registered under its URI. For the four packages init touches that is ensured first;
		// the kernel, element, abstract constraints and SMT-lib run packages must be registered
		// some other way before this runs.
		final ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/base/model/element"); //$NON-NLS-1$
		final ConstraintsPackage theConstraintsPackage = (ConstraintsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/scheduling/constraints"); //$NON-NLS-1$
		final ExplorationPackage theExplorationPackage = (ExplorationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/exploration"); //$NON-NLS-1$
		final SchedulingPackage theSchedulingPackage = (SchedulingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/scheduling"); //$NON-NLS-1$
		final AbstractConstraintsPackage theAbstractConstraintsPackage = (AbstractConstraintsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/scheduling/constraints2"); //$NON-NLS-1$
		final SMTLibRunPackage theSMTLibRunPackage = (SMTLibRunPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/smtlib/run"); //$NON-NLS-1$
		final AF3SchedulePackage theAF3SchedulePackage = (AF3SchedulePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/schedule"); //$NON-NLS-1$

		// Add supertypes to classes
		this.dseEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		// Supertypes are added before initEClass and the features are set up. DSE gets three,
		// which is why its own feature ids start higher than those of the single-supertype
		// classes.
		this.dseEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		this.dseEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		this.historyEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		this.deploymentEntryEClass.getESuperTypes().add(theExplorationPackage.getIDSEArtifact());
		this.platformEntryEClass.getESuperTypes().add(theExplorationPackage.getIDSEArtifact());
		this.scheduleEntryEClass.getESuperTypes().add(theExplorationPackage.getIDSEArtifact());
		this.explorationSpecificationSubSetEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(this.dseEClass, DSE.class, "DSE", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so histories is a list. Being composite, it makes
		// DSE the container of every History in the list, and containment references here do not
		// resolve proxies.
		initEReference(getDSE_Histories(), getHistory(), null, "histories", null, 0, -1, DSE.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Unlike histories, this single-valued reference is not composite and does resolve
		// proxies, so the History it points to must be contained somewhere other than through this
		// reference.
		initEReference(getDSE_CurrentHistory(), getHistory(), null, "currentHistory", null, 0, 1, DSE.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and 0..1, so a DSE owns at most one Constraints object, and setting a new one
		// replaces the previous one as its child.
		initEReference(getDSE_ConstraintSet(), theConstraintsPackage.getConstraints(), null, "constraintSet", null, //$NON-NLS-1$
				0, 1, DSE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lower bound of 1 makes explorationSpecification a required, single-valued
		// containment; every other DSE feature has a lower bound of 0.
		initEReference(getDSE_ExplorationSpecification(), theExplorationPackage.getExplorationSpecification(), null,
				"explorationSpecification", null, 1, 1, DSE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSE_ExplorationSpecificationSubSets(), getExplorationSpecificationSubSet(), null,
				"explorationSpecificationSubSets", null, 0, -1, DSE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.historyEClass, History.class, "History", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Stores a date value, at most one, and it is not an id attribute.
		initEAttribute(getHistory_Date(), ecorePackage.getEDate(), "date", null, 0, 1, History.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getHistory_GeneratedPlatformEntries(), getPlatformEntry(), null, "generatedPlatformEntries", //$NON-NLS-1$
				null, 0, -1, History.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Despite the singular name, the upper bound -1 makes manualPlatformEntry a contained
		// list, the same shape as generatedPlatformEntries.
		initEReference(getHistory_ManualPlatformEntry(), getPlatformEntry(), null, "manualPlatformEntry", null, 0, //$NON-NLS-1$
				-1, History.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross-reference to GenerationSettings; it is not contained, and proxies to it
		// are resolved on access.
		initEReference(getHistory_PlatformGenerationSettings(), theSchedulingPackage.getGenerationSettings(), null,
				"platformGenerationSettings", null, 0, 1, History.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Holds a list of Constraint objects from the abstract constraints package by
		// cross-reference, while DSE owns its constraint set by containment.
		initEReference(getHistory_ConstraintSubSet(), theAbstractConstraintsPackage.getConstraint(), null,
				"constraintSubSet", null, 0, -1, History.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Builds the type ExplorationTarget with a type argument created without a classifier,
		// which acts as a wildcard, so the reference can hold targets of any parameterization.
		EGenericType g1 = createEGenericType(theExplorationPackage.getExplorationTarget());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getHistory_ExplorationSpecificationSubSet(), g1, null, "explorationSpecificationSubSet", null, 0, //$NON-NLS-1$
				-1, History.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// History's getAllDeployments is declared to return a list of Schedule, while the
		// operation of the same name on PlatformEntry returns DeploymentEntry objects.
		addEOperation(this.historyEClass, theSchedulingPackage.getSchedule(), "getAllDeployments", 0, -1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		addEOperation(this.historyEClass, getPlatformEntry(), "getAllPlatformEntries", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// Declares an operation returning a single int; only the signature is set here, and its
		// body lives in the History implementation class.
		addEOperation(this.historyEClass, ecorePackage.getEInt(), "getNumberOfDeploymentEntries", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		initEClass(this.deploymentEntryEClass, DeploymentEntry.class, "DeploymentEntry", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// efficientDeployment and efficientPlatform both hold a contained Schedule from the
		// scheduling package, at most one each.
		initEReference(getDeploymentEntry_EfficientDeployment(), theSchedulingPackage.getSchedule(), null,
				"efficientDeployment", null, 0, 1, DeploymentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeploymentEntry_ScheduleGenerationSettings(), theSchedulingPackage.getGenerationSettings(),
				null, "scheduleGenerationSettings", null, 0, 1, DeploymentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeploymentEntry_GeneratedScheduleEntries(), getScheduleEntry(), null,
				"generatedScheduleEntries", null, 0, -1, DeploymentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// deploymentReference points at any IModelElement without owning it, so that element stays
		// in its own container.
		initEReference(getDeploymentEntry_DeploymentReference(), theElementPackage.getIModelElement(), null,
				"deploymentReference", null, 0, 1, DeploymentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeploymentEntry_DeploymentConstraints(), theConstraintsPackage.getConstraints(), null,
				"deploymentConstraints", null, 0, 1, DeploymentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A fresh pair of generic types is built for each feature because a generic type becomes
		// owned by the feature it is given to; reusing the earlier objects would move them away
		// from the previous feature.
		g1 = createEGenericType(theExplorationPackage.getExplorationTarget());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getDeploymentEntry_DeploymentSpecifications(), g1, null, "deploymentSpecifications", null, 0, //$NON-NLS-1$
				-1, DeploymentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.platformEntryEClass, PlatformEntry.class, "PlatformEntry", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPlatformEntry_EfficientPlatform(), theSchedulingPackage.getSchedule(), null,
				"efficientPlatform", null, 0, 1, PlatformEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Together with manualDeploymentEntry below, these containments let a PlatformEntry own
		// its DeploymentEntry children, just as History owns PlatformEntry objects and
		// DeploymentEntry owns ScheduleEntry objects.
		initEReference(getPlatformEntry_GeneratedDeploymentEntries(), getDeploymentEntry(), null,
				"generatedDeploymentEntries", null, 0, -1, PlatformEntry.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike History's manualPlatformEntry, this manual entry is single-valued with an upper
		// bound of 1.
		initEReference(getPlatformEntry_ManualDeploymentEntry(), getDeploymentEntry(), null, "manualDeploymentEntry", //$NON-NLS-1$
				null, 0, 1, PlatformEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlatformEntry_DeploymentGenerationSettings(), theSchedulingPackage.getGenerationSettings(),
				null, "deploymentGenerationSettings", null, 0, 1, PlatformEntry.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlatformEntry_DeploymentConstraints(), theConstraintsPackage.getConstraints(), null,
				"deploymentConstraints", null, 0, 1, PlatformEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlatformEntry_PlatformArchitectureReference(), theElementPackage.getIModelElement(), null,
				"platformArchitectureReference", null, 0, 1, PlatformEntry.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theExplorationPackage.getExplorationTarget());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getPlatformEntry_DeploymentSpecifications(), g1, null, "deploymentSpecifications", null, 0, -1, //$NON-NLS-1$
				PlatformEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares only the operation's signature, a list of DeploymentEntry; its behaviour lives
		// in the PlatformEntry implementation class.
		addEOperation(this.platformEntryEClass, getDeploymentEntry(), "getAllDeployments", 0, -1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		initEClass(this.scheduleEntryEClass, ScheduleEntry.class, "ScheduleEntry", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScheduleEntry_GeneratedSchedules(), theSchedulingPackage.getSchedule(), null,
				"generatedSchedules", null, 0, -1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScheduleEntry_ScheduleConstraints(), theConstraintsPackage.getConstraints(), null,
				"scheduleConstraints", null, 0, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theExplorationPackage.getExplorationTarget());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getScheduleEntry_ScheduleSpecifications(), g1, null, "scheduleSpecifications", null, 0, -1, //$NON-NLS-1$
				ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The schedule feature holds a contained solver result from the SMT-lib run package rather
		// than a scheduling Schedule, unlike generatedSchedules above.
		initEReference(getScheduleEntry_Schedule(), theSMTLibRunPackage.getSMTSolverResult(), null, "schedule", null, //$NON-NLS-1$
				0, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The AF3 system schedule is also contained, at most one per ScheduleEntry.
		initEReference(getScheduleEntry_SystemSchedule(), theAF3SchedulePackage.getSystemSchedule(), null,
				"systemSchedule", null, 0, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.explorationSpecificationSubSetEClass, ExplorationSpecificationSubSet.class,
				"ExplorationSpecificationSubSet", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(theExplorationPackage.getExplorationTarget());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getExplorationSpecificationSubSet_ExplorationTargets(), g1, null, "explorationTargets", null, 0, //$NON-NLS-1$
				-1, ExplorationSpecificationSubSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-contained reference typed by the IDSEArtifact interface, so it can target a
		// DeploymentEntry, PlatformEntry or ScheduleEntry, the three classes given that supertype
		// above.
		initEReference(getExplorationSpecificationSubSet_DseArtifactReference(),
				theExplorationPackage.getIDSEArtifact(), null, "dseArtifactReference", null, 0, 1, //$NON-NLS-1$
				ExplorationSpecificationSubSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExplorationSpecificationSubSet_Date(), ecorePackage.getEDate(), "date", null, 0, 1, //$NON-NLS-1$
				ExplorationSpecificationSubSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute name autor is used exactly as spelled; the getter, serialized files and
		// any reflective lookups depend on this string.
		initEAttribute(getExplorationSpecificationSubSet_Autor(), ecorePackage.getEString(), "autor", null, 0, 1, //$NON-NLS-1$
				ExplorationSpecificationSubSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single boolean attribute. Because it is not unsettable, the model does not tell an
		// explicit false apart from a value that was never set.
		initEAttribute(getExplorationSpecificationSubSet_Implicit(), ecorePackage.getEBoolean(), "implicit", null, 0, //$NON-NLS-1$
				1, ExplorationSpecificationSubSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.belronia.org/af3/efficientdeployment"); //$NON-NLS-1$
	}

}
