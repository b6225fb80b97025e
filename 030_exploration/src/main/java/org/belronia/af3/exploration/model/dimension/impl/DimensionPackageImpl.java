package org.belronia.af3.exploration.model.dimension.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.exploration.dseml.model.modelPackage;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.dimension.DimensionFactory;
import org.belronia.af3.exploration.model.dimension.DimensionPackage;
import org.belronia.af3.exploration.model.dimension.EnergyDimension;
import org.belronia.af3.exploration.model.dimension.ReliabilityDimension;
import org.belronia.af3.exploration.model.dimension.ResourceDimension;
import org.belronia.af3.exploration.model.dimension.SafetyDimension;
import org.belronia.af3.exploration.model.dimension.TemporalDimension;
import org.belronia.af3.exploration.model.dimension.UserDefinedDimension;
import org.belronia.af3.exploration.model.impl.ExplorationPackageImpl;
import org.belronia.af3.exploration.model.project.ProjectPackage;
import org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl;
import org.belronia.af3.exploration.model.solutions.SolutionsPackage;
import org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl;
import org.belronia.af3.exploration.model.specification.SpecificationPackage;
import org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DimensionPackageImpl extends EPackageImpl implements DimensionPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass energyDimensionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass reliabilityDimensionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass resourceDimensionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass safetyDimensionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass userDefinedDimensionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass temporalDimensionEClass = null;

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
	 * @see org.belronia.af3.exploration.model.dimension.DimensionPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DimensionPackageImpl() {
		super(eNS_URI, DimensionFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link DimensionPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DimensionPackage init() {
		if (isInited)
			return (DimensionPackage)EPackage.Registry.INSTANCE.getEPackage(DimensionPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredDimensionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DimensionPackageImpl theDimensionPackage = registeredDimensionPackage instanceof DimensionPackageImpl ? (DimensionPackageImpl)registeredDimensionPackage : new DimensionPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		SafetyPackage.eINSTANCE.eClass();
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
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExplorationPackage.eNS_URI);
		ExplorationPackageImpl theExplorationPackage = (ExplorationPackageImpl)(registeredPackage instanceof ExplorationPackageImpl ? registeredPackage : ExplorationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SolutionsPackage.eNS_URI);
		SolutionsPackageImpl theSolutionsPackage = (SolutionsPackageImpl)(registeredPackage instanceof SolutionsPackageImpl ? registeredPackage : SolutionsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProjectPackage.eNS_URI);
		ProjectPackageImpl theProjectPackage = (ProjectPackageImpl)(registeredPackage instanceof ProjectPackageImpl ? registeredPackage : ProjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SpecificationPackage.eNS_URI);
		SpecificationPackageImpl theSpecificationPackage = (SpecificationPackageImpl)(registeredPackage instanceof SpecificationPackageImpl ? registeredPackage : SpecificationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SynthesiscategoryPackage.eNS_URI);
		SynthesiscategoryPackageImpl theSynthesiscategoryPackage = (SynthesiscategoryPackageImpl)(registeredPackage instanceof SynthesiscategoryPackageImpl ? registeredPackage : SynthesiscategoryPackage.eINSTANCE);

		// Create package meta-data objects
		theDimensionPackage.createPackageContents();
		theExplorationPackage.createPackageContents();
		theSolutionsPackage.createPackageContents();
		theProjectPackage.createPackageContents();
		theSpecificationPackage.createPackageContents();
		theSynthesiscategoryPackage.createPackageContents();

		// Initialize created meta-data
		theDimensionPackage.initializePackageContents();
		theExplorationPackage.initializePackageContents();
		theSolutionsPackage.initializePackageContents();
		theProjectPackage.initializePackageContents();
		theSpecificationPackage.initializePackageContents();
		theSynthesiscategoryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDimensionPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DimensionPackage.eNS_URI, theDimensionPackage);
		return theDimensionPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEnergyDimension() {
		return energyDimensionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getReliabilityDimension() {
		return reliabilityDimensionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getResourceDimension() {
		return resourceDimensionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSafetyDimension() {
		return safetyDimensionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getUserDefinedDimension() {
		return userDefinedDimensionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUserDefinedDimension_Identifier() {
		return (EAttribute)userDefinedDimensionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTemporalDimension() {
		return temporalDimensionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DimensionFactory getDimensionFactory() {
		return (DimensionFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		energyDimensionEClass = createEClass(ENERGY_DIMENSION);

		reliabilityDimensionEClass = createEClass(RELIABILITY_DIMENSION);

		resourceDimensionEClass = createEClass(RESOURCE_DIMENSION);

		safetyDimensionEClass = createEClass(SAFETY_DIMENSION);

		userDefinedDimensionEClass = createEClass(USER_DEFINED_DIMENSION);
		createEAttribute(userDefinedDimensionEClass, USER_DEFINED_DIMENSION__IDENTIFIER);

		temporalDimensionEClass = createEClass(TEMPORAL_DIMENSION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		ExplorationPackage theExplorationPackage = (ExplorationPackage)EPackage.Registry.INSTANCE.getEPackage(ExplorationPackage.eNS_URI);

		// Add supertypes to classes
		energyDimensionEClass.getESuperTypes().add(theExplorationPackage.getIProblemDimension());
		reliabilityDimensionEClass.getESuperTypes().add(theExplorationPackage.getIProblemDimension());
		resourceDimensionEClass.getESuperTypes().add(theExplorationPackage.getIProblemDimension());
		safetyDimensionEClass.getESuperTypes().add(theExplorationPackage.getIProblemDimension());
		userDefinedDimensionEClass.getESuperTypes().add(theExplorationPackage.getIProblemDimension());
		temporalDimensionEClass.getESuperTypes().add(theExplorationPackage.getIProblemDimension());

		// Initialize classes, features, and operations; add parameters
		initEClass(energyDimensionEClass, EnergyDimension.class, "EnergyDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(reliabilityDimensionEClass, ReliabilityDimension.class, "ReliabilityDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resourceDimensionEClass, ResourceDimension.class, "ResourceDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(safetyDimensionEClass, SafetyDimension.class, "SafetyDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userDefinedDimensionEClass, UserDefinedDimension.class, "UserDefinedDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserDefinedDimension_Identifier(), ecorePackage.getEString(), "identifier", null, 1, 1, UserDefinedDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(userDefinedDimensionEClass, ecorePackage.getEBoolean(), "equals", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(temporalDimensionEClass, TemporalDimension.class, "TemporalDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //DimensionPackageImpl
