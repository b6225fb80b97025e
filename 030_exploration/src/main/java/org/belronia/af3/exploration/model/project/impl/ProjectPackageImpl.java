/*
 * Builds and registers the Ecore metamodel for exploration projects: the DSE root, a containment
 * tree of process steps, model snapshots, rule sets, solver configuration entries and the
 * IDSEBackend data type. The static init() builds one instance and forces dependent packages to
 * load. It then drives this package and five sibling exploration packages through two phases:
 * every createPackageContents() runs before any initializePackageContents(), so lookups of
 * classifiers across packages find objects that already exist. createPackageContents() makes empty
 * classifiers and features in a fixed order, and the feature getters depend on that order because
 * they index each class's own feature list. initializePackageContents() then adds supertypes,
 * names, types, multiplicities and operations.
 */
package org.belronia.af3.exploration.model.project.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.modelPackage;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.dimension.DimensionPackage;
import org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl;
import org.belronia.af3.exploration.model.impl.ExplorationPackageImpl;
import org.belronia.af3.exploration.model.project.ArtifactSnapshotCollection;
import org.belronia.af3.exploration.model.project.DSE;
import org.belronia.af3.exploration.model.project.ExplorationStep;
import org.belronia.af3.exploration.model.project.IInputArtifact;
import org.belronia.af3.exploration.model.project.IInputArtifactCollection;
import org.belronia.af3.exploration.model.project.InitialInputDefinitionStep;
import org.belronia.af3.exploration.model.project.ModelSnapshot;
import org.belronia.af3.exploration.model.project.ProcessStep;
import org.belronia.af3.exploration.model.project.ProjectFactory;
import org.belronia.af3.exploration.model.project.ProjectPackage;
import org.belronia.af3.exploration.model.project.RuleSet;
import org.belronia.af3.exploration.model.project.SolutionSelectionStep;
import org.belronia.af3.exploration.model.project.SystemConstraintSet;
import org.belronia.af3.exploration.model.project.TargetDefinitionStep;
import org.belronia.af3.exploration.model.solutions.SolutionsPackage;
import org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl;
import org.belronia.af3.exploration.model.specification.SpecificationPackage;
import org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl;
import org.belronia.af3.exploration.model.synthesiscategory.SynthesiscategoryPackage;
import org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl;
import org.belronia.af3.exploration.service.IDSEBackend;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.safety.model.SafetyPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

public class ProjectPackageImpl extends EPackageImpl implements ProjectPackage {
	/**
	 * Classifier handles that createPackageContents() fills and the getters return. They stay null
	 * until that method runs, so a class getter called earlier returns null, and a feature getter
	 * fails when it dereferences the field.
	 */
	private EClass dseEClass = null;

	private EClass iInputArtifactCollectionEClass = null;

	private EClass iInputArtifactEClass = null;

	private EClass artifactSnapshotCollectionEClass = null;

	private EClass modelSnapshotEClass = null;

	private EClass processStepEClass = null;

	private EClass initialInputDefinitionStepEClass = null;

	private EClass targetDefinitionStepEClass = null;

	private EClass ruleSetEClass = null;

	private EClass systemConstraintSetEClass = null;

	private EClass explorationStepEClass = null;

	/**
	 * Has no generated interface: initializePackageContents() gives it Map.Entry as its instance
	 * class, so its instances serve as map entries and not as a domain type.
	 */
	private EClass solverConfigurationEClass = null;

	private EClass solutionSelectionStepEClass = null;

	/**
	 * Describes the IDSEBackend Java interface as a data type, so the SolverConfiguration key can
	 * be typed as a Class bounded by it.
	 */
	private EDataType idseBackendEDataType = null;

	/**
	 * @see #init()
	 */
	private ProjectPackageImpl() {
		// Passes the namespace URI and the factory to the superclass; getProjectFactory() later
		// casts that same factory back. The constructor is private, so outside code obtains the
		// package through init().
		super("http://www.belronia.org/af3/exploration/project", ProjectFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(). It is set before dependencies are touched, so a re-entrant call to
	 * init() takes the registry path and does not build a second instance.
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link ProjectPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ProjectPackage init() {
		if (isInited) {
			// Returns whatever the registry holds under the URI. The put at the end of the first
			// call is what makes that entry the fully built package.
			return (ProjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/project");
		}

		// Obtain or create and register package
		Object registeredProjectPackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/exploration/project");
		// Reuses a ProjectPackageImpl that is already registered. Any other registry value,
		// including null or a descriptor, leads to a fresh instance.
		ProjectPackageImpl theProjectPackage = registeredProjectPackage instanceof ProjectPackageImpl ? (ProjectPackageImpl)registeredProjectPackage : new ProjectPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		SafetyPackage.eINSTANCE.eClass();
		// Reading each eINSTANCE runs that package's own initialisation, so it is registered
		// before initializePackageContents() looks it up by URI. The eClass() call only turns the
		// field access into a use.
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		modelPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration");
		// Each sibling of the same model is taken from the registry when an Impl is already there,
		// and otherwise from its eINSTANCE. It is then driven through the same two phases below,
		// together with this package.
		ExplorationPackageImpl theExplorationPackage = (ExplorationPackageImpl) (registeredPackage instanceof ExplorationPackageImpl ? registeredPackage : ExplorationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/solutions");
		SolutionsPackageImpl theSolutionsPackage = (SolutionsPackageImpl) (registeredPackage instanceof SolutionsPackageImpl ? registeredPackage : SolutionsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dimension");
		DimensionPackageImpl theDimensionPackage = (DimensionPackageImpl) (registeredPackage instanceof DimensionPackageImpl ? registeredPackage : DimensionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/specification");
		SpecificationPackageImpl theSpecificationPackage = (SpecificationPackageImpl) (registeredPackage instanceof SpecificationPackageImpl ? registeredPackage : SpecificationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/synthesiscategory");
		SynthesiscategoryPackageImpl theSynthesiscategoryPackage = (SynthesiscategoryPackageImpl) (registeredPackage instanceof SynthesiscategoryPackageImpl ? registeredPackage : SynthesiscategoryPackage.eINSTANCE);

		// Create package meta-data objects
		theProjectPackage.createPackageContents();
		// First phase for every package. Classifiers must exist in all six packages before any of
		// them sets types, because initialization here refers to classes such as SuperSetMap and
		// ExplorationSolution from the siblings.
		theExplorationPackage.createPackageContents();
		theSolutionsPackage.createPackageContents();
		theDimensionPackage.createPackageContents();
		theSpecificationPackage.createPackageContents();
		theSynthesiscategoryPackage.createPackageContents();

		// Initialize created meta-data
		theProjectPackage.initializePackageContents();
		// Second phase. It is safe to call on a package that already ran it, because each
		// initializePackageContents() returns early on its second call.
		theExplorationPackage.initializePackageContents();
		theSolutionsPackage.initializePackageContents();
		theDimensionPackage.initializePackageContents();
		theSpecificationPackage.initializePackageContents();
		theSynthesiscategoryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProjectPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/exploration/project", theProjectPackage);
		// Returns the instance that was just put in the registry, so later calls that take the
		// early return receive this same object.
		return theProjectPackage;
	}

	@Override
	public EClass getDSE() {
		return dseEClass;
	}

	@Override
	public EReference getDSE_InitialStep() {
		// The getters index the class's own feature list, not the feature ID. initialStep has
		// feature ID 3 in createPackageContents() but sits at local index 0, so a feature added or
		// removed in creation shifts every later index.
		return (EReference)dseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDSE_CurrentStep() {
		// currentStep: feature ID 4, local index 1.
		return (EReference)dseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSE_Date() {
		// date: feature ID 5, local index 2, created with createEAttribute and so cast to
		// EAttribute.
		return (EAttribute)dseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIInputArtifactCollection() {
		return iInputArtifactCollectionEClass;
	}

	@Override
	public EClass getIInputArtifact() {
		return iInputArtifactEClass;
	}

	@Override
	public EClass getArtifactSnapshotCollection() {
		return artifactSnapshotCollectionEClass;
	}

	@Override
	public EReference getArtifactSnapshotCollection_ContainedModelSnapshots() {
		// Feature ID 0 equals local index 0, because this class takes no features from a
		// supertype.
		return (EReference)artifactSnapshotCollectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModelSnapshot() {
		return modelSnapshotEClass;
	}

	@Override
	public EReference getModelSnapshot_RootElement() {
		// ModelSnapshot's only supertype adds no features, so its feature IDs 0 to 5 match the
		// local indexes 0 to 5 used by these six getters.
		return (EReference)modelSnapshotEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelSnapshot_SuperSetMap() {
		return (EReference)modelSnapshotEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModelSnapshot_ContainedSuperSets() {
		return (EReference)modelSnapshotEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModelSnapshot_ImplicitSystemConstraintSet() {
		return (EReference)modelSnapshotEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getModelSnapshot_OptionalEntityContainments() {
		return (EReference)modelSnapshotEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getModelSnapshot_SystemConstraintContainmentList() {
		return (EReference)modelSnapshotEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getProcessStep() {
		return processStepEClass;
	}

	@Override
	public EReference getProcessStep_Successors() {
		// successors has feature ID 3 because the features of ArtifactSnapshotCollection and
		// INamedElement come first. Within ProcessStep's own list it is index 0.
		return (EReference)processStepEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInitialInputDefinitionStep() {
		return initialInputDefinitionStepEClass;
	}

	@Override
	public EClass getTargetDefinitionStep() {
		return targetDefinitionStepEClass;
	}

	@Override
	public EReference getTargetDefinitionStep_DefinedTargets() {
		// ProcessStep carries four features (IDs 0 to 3), so TargetDefinitionStep's own features
		// start at ID 4: definedTargets is ID 4, local 0, and definedRuleSets is ID 5, local 1.
		return (EReference)targetDefinitionStepEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTargetDefinitionStep_DefinedRuleSets() {
		return (EReference)targetDefinitionStepEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRuleSet() {
		return ruleSetEClass;
	}

	@Override
	public EReference getRuleSet_ExplorationTargets() {
		// RuleSet's own features are IDs 3 to 6 and local 0 to 3, in the order explorationTargets,
		// date, author, implicit.
		return (EReference)ruleSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRuleSet_Date() {
		return (EAttribute)ruleSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRuleSet_Author() {
		return (EAttribute)ruleSetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRuleSet_Implicit() {
		return (EAttribute)ruleSetEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSystemConstraintSet() {
		return systemConstraintSetEClass;
	}

	@Override
	public EReference getSystemConstraintSet_SrcRootElement() {
		// SystemConstraintSet extends RuleSet, which ends at feature ID 6, so srcRootElement is ID
		// 7 but local index 0.
		return (EReference)systemConstraintSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExplorationStep() {
		return explorationStepEClass;
	}

	@Override
	public EReference getExplorationStep_UsedRuleSets() {
		// ExplorationStep's own features are IDs 4 to 6, mapped to local 0 to 2.
		return (EReference)explorationStepEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExplorationStep_Solution() {
		return (EReference)explorationStepEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExplorationStep_SolverSettings() {
		return (EReference)explorationStepEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSolverConfiguration() {
		return solverConfigurationEClass;
	}

	@Override
	public EAttribute getSolverConfiguration_Key() {
		// The key and value features of this map-entry class are at indexes 0 and 1. No supertype
		// is added, so here the IDs and local indexes coincide.
		return (EAttribute)solverConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSolverConfiguration_Value() {
		return (EReference)solverConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSolutionSelectionStep() {
		return solutionSelectionStepEClass;
	}

	@Override
	public EReference getSolutionSelectionStep_SelectedSolution() {
		// SolutionSelectionStep's six own features have IDs 4 to 9 and local indexes 0 to 5, in
		// the order that the getters from here on follow.
		return (EReference)solutionSelectionStepEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSolutionSelectionStep_ImplicitSystemConstraintSets() {
		return (EReference)solutionSelectionStepEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSolutionSelectionStep_OptionalEntityContainments() {
		return (EReference)solutionSelectionStepEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSolutionSelectionStep_SystemConstraintContainmentList() {
		return (EReference)solutionSelectionStepEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSolutionSelectionStep_ImplicitSuperSets() {
		return (EReference)solutionSelectionStepEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSolutionSelectionStep_ContainedSuperSets() {
		return (EReference)solutionSelectionStepEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EDataType getIDSEBackend() {
		return idseBackendEDataType;
	}

	@Override
	public ProjectFactory getProjectFactory() {
		// Casts the factory passed to the superclass constructor. This works only while that
		// constructor argument is a ProjectFactory.
		return (ProjectFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so the classifiers are created once even if init() and another caller
	 * both invoke createPackageContents().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * It is undefined to invoke this method after  the package has been {@link #freeze frozen}.
	 */
	public void createPackageContents() {
		// Repeat calls return here and leave the existing classifier objects unchanged, so the
		// handles in the fields stay stable.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		dseEClass = createEClass(0);
		createEReference(dseEClass, 3);
		createEReference(dseEClass, 4);
		createEAttribute(dseEClass, 5);

		iInputArtifactCollectionEClass = createEClass(1);

		iInputArtifactEClass = createEClass(2);

		artifactSnapshotCollectionEClass = createEClass(3);
		// containedModelSnapshots gets feature ID 0. ProcessStep inherits it through its first
		// supertype, which keeps it at ID 0 there as well.
		createEReference(artifactSnapshotCollectionEClass, 0);

		modelSnapshotEClass = createEClass(4);
		createEReference(modelSnapshotEClass, 0);
		createEReference(modelSnapshotEClass, 1);
		createEReference(modelSnapshotEClass, 2);
		createEReference(modelSnapshotEClass, 3);
		createEReference(modelSnapshotEClass, 4);
		createEReference(modelSnapshotEClass, 5);

		processStepEClass = createEClass(5);
		// ID 3 follows the three features that ProcessStep inherits. Reordering the supertypes in
		// initializePackageContents() would change that count's layout.
		createEReference(processStepEClass, 3);

		initialInputDefinitionStepEClass = createEClass(6);

		targetDefinitionStepEClass = createEClass(7);
		// The first ID after ProcessStep's four features, IDs 0 to 3.
		createEReference(targetDefinitionStepEClass, 4);
		createEReference(targetDefinitionStepEClass, 5);

		ruleSetEClass = createEClass(8);
		createEReference(ruleSetEClass, 3);
		createEAttribute(ruleSetEClass, 4);
		createEAttribute(ruleSetEClass, 5);
		createEAttribute(ruleSetEClass, 6);

		systemConstraintSetEClass = createEClass(9);
		// Continues after RuleSet's inherited range, which ends at ID 6.
		createEReference(systemConstraintSetEClass, 7);

		explorationStepEClass = createEClass(10);
		createEReference(explorationStepEClass, 4);
		createEReference(explorationStepEClass, 5);
		createEReference(explorationStepEClass, 6);

		solverConfigurationEClass = createEClass(11);
		// The key attribute is created before the value reference, and the Map.Entry contract
		// relies on exactly these two features.
		createEAttribute(solverConfigurationEClass, 0);
		createEReference(solverConfigurationEClass, 1);

		solutionSelectionStepEClass = createEClass(12);
		// Six references with IDs 4 to 9, following ProcessStep's four features.
		createEReference(solutionSelectionStepEClass, 4);
		createEReference(solutionSelectionStepEClass, 5);
		createEReference(solutionSelectionStepEClass, 6);
		createEReference(solutionSelectionStepEClass, 7);
		createEReference(solutionSelectionStepEClass, 8);
		createEReference(solutionSelectionStepEClass, 9);

		// Create data types
		idseBackendEDataType = createEDataType(13);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * It is undefined to invoke this method after  the package has been {@link #freeze frozen}.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents(). It relies on that method having run first, since
		// every handle it uses would otherwise be null.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("project");
		// The name, prefix and URI set here must agree with the URI that init() uses for the
		// registry, or lookups by URI would miss this package.
		setNsPrefix("org-belronia-af3-exploration-project");
		setNsURI("http://www.belronia.org/af3/exploration/project");

		// Obtain other dependent packages
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
		ExplorationPackage theExplorationPackage = (ExplorationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration");
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/expression");
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");
		SolutionsPackage theSolutionsPackage = (SolutionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/solutions");

		// Add supertypes to classes
		dseEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		artifactSnapshotCollectionEClass.getESuperTypes().add(this.getIInputArtifactCollection());
		modelSnapshotEClass.getESuperTypes().add(this.getIInputArtifact());
		// Supertype order fixes the feature numbering: ArtifactSnapshotCollection comes first, so
		// containedModelSnapshots keeps feature ID 0 in every step class.
		processStepEClass.getESuperTypes().add(this.getArtifactSnapshotCollection());
		processStepEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		initialInputDefinitionStepEClass.getESuperTypes().add(this.getProcessStep());
		targetDefinitionStepEClass.getESuperTypes().add(this.getProcessStep());
		ruleSetEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		// SystemConstraintSet is a kind of RuleSet, so it inherits the targets, date, author and
		// implicit flag, and can appear wherever a RuleSet is expected.
		systemConstraintSetEClass.getESuperTypes().add(this.getRuleSet());
		explorationStepEClass.getESuperTypes().add(this.getProcessStep());
		solutionSelectionStepEClass.getESuperTypes().add(this.getProcessStep());

		// Initialize classes, features, and operations; add parameters
		initEClass(dseEClass, DSE.class, "DSE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initialStep is a containment reference with exactly one value. Together with the
		// containing successors reference of ProcessStep, this makes all steps a containment tree
		// rooted at the initial step.
		initEReference(getDSE_InitialStep(), this.getInitialInputDefinitionStep(), null, "initialStep", null, 1, 1, DSE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not containment: currentStep points to a step that must be held elsewhere, in practice
		// inside the tree under initialStep, because an object can have only one container.
		initEReference(getDSE_CurrentStep(), this.getProcessStep(), null, "currentStep", null, 1, 1, DSE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required date, with exactly one value, taken from Ecore's EDate type.
		initEAttribute(getDSE_Date(), ecorePackage.getEDate(), "date", null, 1, 1, DSE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A null return type declares a void operation. The operation takes one required
		// ProcessStep.
		EOperation op = addEOperation(dseEClass, null, "addProcessStep", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getProcessStep(), "processStep", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Abstract and an interface, so it is never instantiated and only marks
		// ArtifactSnapshotCollection through the supertype link.
		initEClass(iInputArtifactCollectionEClass, IInputArtifactCollection.class, "IInputArtifactCollection", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iInputArtifactEClass, IInputArtifact.class, "IInputArtifact", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract but not an interface. Its containment list is shared by every process step
		// subclass.
		initEClass(artifactSnapshotCollectionEClass, ArtifactSnapshotCollection.class, "ArtifactSnapshotCollection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArtifactSnapshotCollection_ContainedModelSnapshots(), this.getModelSnapshot(), null, "containedModelSnapshots", null, 0, -1, ArtifactSnapshotCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelSnapshotEClass, ModelSnapshot.class, "ModelSnapshot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The snapshot contains its root element, which is optional (0..1), so a contained root is
		// moved out of any container it had before.
		initEReference(getModelSnapshot_RootElement(), theBelroniaToolingKernelPackage.getIProjectRootElement(), null, "rootElement", null, 0, 1, ModelSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelSnapshot_SuperSetMap(), theExplorationPackage.getSuperSetMap(), null, "superSetMap", null, 0, 1, ModelSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A call to createEGenericType() with no arguments yields a wildcard, so the element type
		// is SuperSet<?>. The g1, g2 and g3 variables are reused later; each previous value is
		// already attached before it is reassigned.
		EGenericType g1 = createEGenericType(theExpressionPackage.getSuperSet());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getModelSnapshot_ContainedSuperSets(), g1, null, "containedSuperSets", null, 0, -1, ModelSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Holds at most one contained SystemConstraintSet, which is separate from any rule sets
		// defined in TargetDefinitionStep.
		initEReference(getModelSnapshot_ImplicitSystemConstraintSet(), this.getSystemConstraintSet(), null, "implicitSystemConstraintSet", null, 0, 1, ModelSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelSnapshot_OptionalEntityContainments(), theElementPackage.getIModelElement(), null, "optionalEntityContainments", null, 0, -1, ModelSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theExplorationPackage.getIExplorationConstraint());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getModelSnapshot_SystemConstraintContainmentList(), g1, null, "systemConstraintContainmentList", null, 0, -1, ModelSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares the generic operation <T extends IModelElement> void addSuperSet(SuperSet<T>
		// superSet, Class<T> setType). The shared T ties the set's element type to the class
		// token.
		op = addEOperation(modelSnapshotEClass, null, "addSuperSet", 1, 1, IS_UNIQUE, IS_ORDERED);
		ETypeParameter t1 = addETypeParameter(op, "T");
		g1 = createEGenericType(theElementPackage.getIModelElement());
		t1.getEBounds().add(g1);
		g1 = createEGenericType(theExpressionPackage.getSuperSet());
		g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "superSet", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "setType", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Declares <T extends IModelElement> SuperSet<T> getSuperSet(Class<T> setType). Here
		// initEOperation sets the generic return type, because a plain type could not use T.
		op = addEOperation(modelSnapshotEClass, null, "getSuperSet", 1, 1, IS_UNIQUE, IS_ORDERED);
		t1 = addETypeParameter(op, "T");
		g1 = createEGenericType(theElementPackage.getIModelElement());
		t1.getEBounds().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "setType", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(theExpressionPackage.getSuperSet());
		g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(processStepEClass, ProcessStep.class, "ProcessStep", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// successors is an unbounded containment list of the class's own type, which allows step
		// chains or branches of any depth.
		initEReference(getProcessStep_Successors(), this.getProcessStep(), null, "successors", null, 0, -1, ProcessStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operations that return lists pass null to addEOperation and then set EList<...> through
		// initEOperation, because the element type needs a generic type argument.
		op = addEOperation(processStepEClass, null, "getInputArtifacts", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getIInputArtifact());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(processStepEClass, null, "getModelSnapshots", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getModelSnapshot());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// Non-generic operations pass their return type directly. Here it is a single ProcessStep.
		addEOperation(processStepEClass, this.getProcessStep(), "getParent", 1, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(processStepEClass, theExplorationPackage.getSuperSetMap(), "getSuperSetMap", 1, 1, IS_UNIQUE, IS_ORDERED);

		// The return type is nested two levels deep, EList<IExplorationTarget<?>>, which needs the
		// third generic type variable g3 for the wildcard.
		op = addEOperation(processStepEClass, null, "getUserDefinedTargets", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theExplorationPackage.getIExplorationTarget());
		g1.getETypeArguments().add(g2);
		EGenericType g3 = createEGenericType();
		g2.getETypeArguments().add(g3);
		initEOperation(op, g1);

		op = addEOperation(processStepEClass, null, "getRuleSets", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRuleSet());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(processStepEClass, null, "getSystemConstraintSets", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getSystemConstraintSet());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(initialInputDefinitionStepEClass, InitialInputDefinitionStep.class, "InitialInputDefinitionStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// A void operation that takes one required ModelSnapshot.
		op = addEOperation(initialInputDefinitionStepEClass, null, "addSnapshot", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getModelSnapshot(), "snapshot", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(targetDefinitionStepEClass, TargetDefinitionStep.class, "TargetDefinitionStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(theExplorationPackage.getIExplorationTarget());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		// definedTargets contains targets typed IExplorationTarget<?>. RuleSet.explorationTargets
		// can refer to them without owning them.
		initEReference(getTargetDefinitionStep_DefinedTargets(), g1, null, "definedTargets", null, 0, -1, TargetDefinitionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetDefinitionStep_DefinedRuleSets(), this.getRuleSet(), null, "definedRuleSets", null, 0, -1, TargetDefinitionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleSetEClass, RuleSet.class, "RuleSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(theExplorationPackage.getIExplorationTarget());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		// Lower bound 1 with an unbounded upper bound, so a valid RuleSet names at least one
		// target. The reference does not contain its targets.
		initEReference(getRuleSet_ExplorationTargets(), g1, null, "explorationTargets", null, 1, -1, RuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleSet_Date(), ecorePackage.getEDate(), "date", null, 0, 1, RuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleSet_Author(), ecorePackage.getEString(), "author", null, 0, 1, RuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleSet_Implicit(), ecorePackage.getEBoolean(), "implicit", null, 0, 1, RuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemConstraintSetEClass, SystemConstraintSet.class, "SystemConstraintSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required and not containment: the constraint set refers to a project root element that
		// is owned elsewhere.
		initEReference(getSystemConstraintSet_SrcRootElement(), theBelroniaToolingKernelPackage.getIProjectRootElement(), null, "srcRootElement", null, 1, 1, SystemConstraintSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(explorationStepEClass, ExplorationStep.class, "ExplorationStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// usedRuleSets refers to rule sets without containing them, so the same set can be used by
		// several exploration steps.
		initEReference(getExplorationStep_UsedRuleSets(), this.getRuleSet(), null, "usedRuleSets", null, 0, -1, ExplorationStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The step contains at most one ExplorationSolution.
		// SolutionSelectionStep.selectedSolution refers to a single solution without containing
		// it.
		initEReference(getExplorationStep_Solution(), theSolutionsPackage.getExplorationSolution(), null, "solution", null, 0, 1, ExplorationStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list of SolverConfiguration entries. Because that class is a Map.Entry
		// with key and value, EMF presents this feature as a map keyed by backend class.
		initEReference(getExplorationStep_SolverSettings(), this.getSolverConfiguration(), null, "solverSettings", null, 0, -1, ExplorationStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map.Entry as the instance class with !IS_GENERATED_INSTANCE_CLASS is the Ecore
		// convention for map-entry classes. The features must keep the names "key" and "value".
		initEClass(solverConfigurationEClass, Map.Entry.class, "SolverConfiguration", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// Builds Class<? extends IDSEBackend>: the wildcard g2 gets IDSEBackend as its upper
		// bound, so each key is a backend implementation class.
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(this.getIDSEBackend());
		g2.setEUpperBound(g3);
		// The key is required (1..1). Duplicate keys are subject to the usual EMap rules and are
		// not checked here.
		initEAttribute(getSolverConfiguration_Key(), g1, "key", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The value is a required, contained SolverSettings, so each map entry owns its settings
		// object.
		initEReference(getSolverConfiguration_Value(), theExplorationPackage.getSolverSettings(), null, "value", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(solutionSelectionStepEClass, SolutionSelectionStep.class, "SolutionSelectionStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one SingleExplorationSolution is required, and it is only referred to, not
		// contained.
		initEReference(getSolutionSelectionStep_SelectedSolution(), theSolutionsPackage.getSingleExplorationSolution(), null, "selectedSolution", null, 1, 1, SolutionSelectionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The selection step contains any number of system constraint sets, separately from the
		// single set held by a ModelSnapshot.
		initEReference(getSolutionSelectionStep_ImplicitSystemConstraintSets(), this.getSystemConstraintSet(), null, "implicitSystemConstraintSets", null, 0, -1, SolutionSelectionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSolutionSelectionStep_OptionalEntityContainments(), theElementPackage.getIModelElement(), null, "optionalEntityContainments", null, 0, -1, SolutionSelectionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theExplorationPackage.getIExplorationConstraint());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getSolutionSelectionStep_SystemConstraintContainmentList(), g1, null, "systemConstraintContainmentList", null, 0, -1, SolutionSelectionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional contained SuperSetMap. getSolutionSuperSetMap below has the same return type.
		initEReference(getSolutionSelectionStep_ImplicitSuperSets(), theExplorationPackage.getSuperSetMap(), null, "implicitSuperSets", null, 0, 1, SolutionSelectionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theExpressionPackage.getSuperSet());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getSolutionSelectionStep_ContainedSuperSets(), g1, null, "containedSuperSets", null, 0, -1, SolutionSelectionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares an operation with no parameters that returns a SuperSetMap.
		addEOperation(solutionSelectionStepEClass, theExplorationPackage.getSuperSetMap(), "getSolutionSuperSetMap", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize data types
		initEDataType(idseBackendEDataType, IDSEBackend.class, "IDSEBackend", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
	}

} //ProjectPackageImpl
