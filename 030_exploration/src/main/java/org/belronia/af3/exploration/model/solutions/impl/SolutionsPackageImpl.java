package org.belronia.af3.exploration.model.solutions.impl;

import java.util.Map;

import org.belronia.af3.component.model.AF3ComponentPackage;

import org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage;

import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;

import org.belronia.af3.exploration.dseml.model.modelPackage;

import org.belronia.af3.exploration.model.ExplorationPackage;

import org.belronia.af3.exploration.model.dimension.DimensionPackage;

import org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl;

import org.belronia.af3.exploration.model.impl.ExplorationPackageImpl;

import org.belronia.af3.exploration.model.project.ProjectPackage;

import org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl;

import org.belronia.af3.exploration.model.solutions.ExplorationResult;
import org.belronia.af3.exploration.model.solutions.ExplorationSolution;
import org.belronia.af3.exploration.model.solutions.SingleExplorationSolution;
import org.belronia.af3.exploration.model.solutions.SolutionState;
import org.belronia.af3.exploration.model.solutions.SolutionsFactory;
import org.belronia.af3.exploration.model.solutions.SolutionsPackage;

import org.belronia.af3.exploration.model.specification.SpecificationPackage;

import org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl;

import org.belronia.af3.exploration.model.synthesiscategory.SynthesiscategoryPackage;

import org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.safety.model.artefact.SafetyArtefactPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SolutionsPackageImpl extends EPackageImpl implements SolutionsPackage {
	private EClass explorationSolutionEClass = null;

	private EClass singleExplorationSolutionEClass = null;

	private EClass eStringToEStringMapEClass = null;

	private EClass explorationTargetToExplorationResultMapEClass = null;

	private EClass explorationResultEClass = null;

	private EEnum solutionStateEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.exploration.model.solutions.SolutionsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SolutionsPackageImpl() {
		super(eNS_URI, SolutionsFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link SolutionsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SolutionsPackage init() {
		if (isInited) return (SolutionsPackage)EPackage.Registry.INSTANCE.getEPackage(SolutionsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSolutionsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SolutionsPackageImpl theSolutionsPackage = registeredSolutionsPackage instanceof SolutionsPackageImpl ? (SolutionsPackageImpl)registeredSolutionsPackage : new SolutionsPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ExpressionPackage.eINSTANCE.eClass();
		SafetyArtefactPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		modelPackage.eINSTANCE.eClass();
		BooleanpPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		DefinitionsPackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExplorationPackage.eNS_URI);
		ExplorationPackageImpl theExplorationPackage = (ExplorationPackageImpl)(registeredPackage instanceof ExplorationPackageImpl ? registeredPackage : ExplorationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProjectPackage.eNS_URI);
		ProjectPackageImpl theProjectPackage = (ProjectPackageImpl)(registeredPackage instanceof ProjectPackageImpl ? registeredPackage : ProjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DimensionPackage.eNS_URI);
		DimensionPackageImpl theDimensionPackage = (DimensionPackageImpl)(registeredPackage instanceof DimensionPackageImpl ? registeredPackage : DimensionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SpecificationPackage.eNS_URI);
		SpecificationPackageImpl theSpecificationPackage = (SpecificationPackageImpl)(registeredPackage instanceof SpecificationPackageImpl ? registeredPackage : SpecificationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SynthesiscategoryPackage.eNS_URI);
		SynthesiscategoryPackageImpl theSynthesiscategoryPackage = (SynthesiscategoryPackageImpl)(registeredPackage instanceof SynthesiscategoryPackageImpl ? registeredPackage : SynthesiscategoryPackage.eINSTANCE);

		// Create package meta-data objects
		theSolutionsPackage.createPackageContents();
		theExplorationPackage.createPackageContents();
		theProjectPackage.createPackageContents();
		theDimensionPackage.createPackageContents();
		theSpecificationPackage.createPackageContents();
		theSynthesiscategoryPackage.createPackageContents();

		// Initialize created meta-data
		theSolutionsPackage.initializePackageContents();
		theExplorationPackage.initializePackageContents();
		theProjectPackage.initializePackageContents();
		theDimensionPackage.initializePackageContents();
		theSpecificationPackage.initializePackageContents();
		theSynthesiscategoryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSolutionsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SolutionsPackage.eNS_URI, theSolutionsPackage);
		return theSolutionsPackage;
	}

	@Override
	public EClass getExplorationSolution() {
		return explorationSolutionEClass;
	}

	@Override
	public EAttribute getExplorationSolution_SolutionState() {
		return (EAttribute)explorationSolutionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExplorationSolution_Solutions() {
		return (EReference)explorationSolutionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSingleExplorationSolution() {
		return singleExplorationSolutionEClass;
	}

	@Override
	public EReference getSingleExplorationSolution_SolutionModels() {
		return (EReference)singleExplorationSolutionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEStringToEStringMap() {
		return eStringToEStringMapEClass;
	}

	@Override
	public EAttribute getEStringToEStringMap_Key() {
		return (EAttribute)eStringToEStringMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEStringToEStringMap_Value() {
		return (EAttribute)eStringToEStringMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExplorationTargetToExplorationResultMap() {
		return explorationTargetToExplorationResultMapEClass;
	}

	@Override
	public EReference getExplorationTargetToExplorationResultMap_Key() {
		return (EReference)explorationTargetToExplorationResultMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExplorationTargetToExplorationResultMap_Value() {
		return (EReference)explorationTargetToExplorationResultMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExplorationResult() {
		return explorationResultEClass;
	}

	@Override
	public EAttribute getExplorationResult_Value() {
		return (EAttribute)explorationResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getSolutionState() {
		return solutionStateEEnum;
	}

	@Override
	public SolutionsFactory getSolutionsFactory() {
		return (SolutionsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		explorationSolutionEClass = createEClass(EXPLORATION_SOLUTION);
		createEAttribute(explorationSolutionEClass, EXPLORATION_SOLUTION__SOLUTION_STATE);
		createEReference(explorationSolutionEClass, EXPLORATION_SOLUTION__SOLUTIONS);

		singleExplorationSolutionEClass = createEClass(SINGLE_EXPLORATION_SOLUTION);
		createEReference(singleExplorationSolutionEClass, SINGLE_EXPLORATION_SOLUTION__SOLUTION_MODELS);

		eStringToEStringMapEClass = createEClass(ESTRING_TO_ESTRING_MAP);
		createEAttribute(eStringToEStringMapEClass, ESTRING_TO_ESTRING_MAP__KEY);
		createEAttribute(eStringToEStringMapEClass, ESTRING_TO_ESTRING_MAP__VALUE);

		explorationTargetToExplorationResultMapEClass = createEClass(EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP);
		createEReference(explorationTargetToExplorationResultMapEClass, EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__KEY);
		createEReference(explorationTargetToExplorationResultMapEClass, EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__VALUE);

		explorationResultEClass = createEClass(EXPLORATION_RESULT);
		createEAttribute(explorationResultEClass, EXPLORATION_RESULT__VALUE);

		// Create enums
		solutionStateEEnum = createEEnum(SOLUTION_STATE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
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
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
		ExplorationPackage theExplorationPackage = (ExplorationPackage)EPackage.Registry.INSTANCE.getEPackage(ExplorationPackage.eNS_URI);

		// Create type parameters
		ETypeParameter explorationResultEClass_T = addETypeParameter(explorationResultEClass, "T");

		// Set bounds for type parameters

		// Add supertypes to classes
		explorationSolutionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
		singleExplorationSolutionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		explorationResultEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());

		// Initialize classes and features; add operations and parameters
		initEClass(explorationSolutionEClass, ExplorationSolution.class, "ExplorationSolution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExplorationSolution_SolutionState(), this.getSolutionState(), "solutionState", null, 0, 1, ExplorationSolution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExplorationSolution_Solutions(), this.getSingleExplorationSolution(), null, "solutions", null, 0, -1, ExplorationSolution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(singleExplorationSolutionEClass, SingleExplorationSolution.class, "SingleExplorationSolution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSingleExplorationSolution_SolutionModels(), theBelroniaToolingKernelPackage.getIProjectRootElement(), null, "solutionModels", null, 0, -1, SingleExplorationSolution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eStringToEStringMapEClass, Map.Entry.class, "EStringToEStringMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEStringToEStringMap_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEStringToEStringMap_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(explorationTargetToExplorationResultMapEClass, Map.Entry.class, "ExplorationTargetToExplorationResultMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		EGenericType g1 = createEGenericType(theExplorationPackage.getIExplorationTarget());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getExplorationTargetToExplorationResultMap_Key(), g1, null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(this.getExplorationResult());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getExplorationTargetToExplorationResultMap_Value(), g1, null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(explorationResultEClass, ExplorationResult.class, "ExplorationResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(explorationResultEClass_T);
		initEAttribute(getExplorationResult_Value(), g1, "value", null, 0, 1, ExplorationResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(solutionStateEEnum, SolutionState.class, "SolutionState");
		addEEnumLiteral(solutionStateEEnum, SolutionState.OPTIMAL);
		addEEnumLiteral(solutionStateEEnum, SolutionState.UNSAT);
		addEEnumLiteral(solutionStateEEnum, SolutionState.UNKNOWN);

		// Create resource
		createResource(eNS_URI);
	}

} //SolutionsPackageImpl
