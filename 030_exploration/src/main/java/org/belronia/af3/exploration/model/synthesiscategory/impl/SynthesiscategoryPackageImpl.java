package org.belronia.af3.exploration.model.synthesiscategory.impl;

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

import org.belronia.af3.exploration.model.solutions.SolutionsPackage;

import org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl;

import org.belronia.af3.exploration.model.specification.SpecificationPackage;

import org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl;

import org.belronia.af3.exploration.model.synthesiscategory.IDeploymentSynthesis;
import org.belronia.af3.exploration.model.synthesiscategory.IPlatformSynthesis;
import org.belronia.af3.exploration.model.synthesiscategory.IReconfigurationSynthesis;
import org.belronia.af3.exploration.model.synthesiscategory.IScheduleSynthesis;
import org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory;
import org.belronia.af3.exploration.model.synthesiscategory.SynthesiscategoryFactory;
import org.belronia.af3.exploration.model.synthesiscategory.SynthesiscategoryPackage;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.safety.model.artefact.SafetyArtefactPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SynthesiscategoryPackageImpl extends EPackageImpl implements SynthesiscategoryPackage {
	private EClass iSynthesisCategoryEClass = null;

	private EClass iDeploymentSynthesisEClass = null;

	private EClass iPlatformSynthesisEClass = null;

	private EClass iScheduleSynthesisEClass = null;

	private EClass iReconfigurationSynthesisEClass = null;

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
	 * @see org.belronia.af3.exploration.model.synthesiscategory.SynthesiscategoryPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SynthesiscategoryPackageImpl() {
		super(eNS_URI, SynthesiscategoryFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link SynthesiscategoryPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SynthesiscategoryPackage init() {
		if (isInited) return (SynthesiscategoryPackage)EPackage.Registry.INSTANCE.getEPackage(SynthesiscategoryPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSynthesiscategoryPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SynthesiscategoryPackageImpl theSynthesiscategoryPackage = registeredSynthesiscategoryPackage instanceof SynthesiscategoryPackageImpl ? (SynthesiscategoryPackageImpl)registeredSynthesiscategoryPackage : new SynthesiscategoryPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SolutionsPackage.eNS_URI);
		SolutionsPackageImpl theSolutionsPackage = (SolutionsPackageImpl)(registeredPackage instanceof SolutionsPackageImpl ? registeredPackage : SolutionsPackage.eINSTANCE);

		// Create package meta-data objects
		theSynthesiscategoryPackage.createPackageContents();
		theExplorationPackage.createPackageContents();
		theProjectPackage.createPackageContents();
		theDimensionPackage.createPackageContents();
		theSpecificationPackage.createPackageContents();
		theSolutionsPackage.createPackageContents();

		// Initialize created meta-data
		theSynthesiscategoryPackage.initializePackageContents();
		theExplorationPackage.initializePackageContents();
		theProjectPackage.initializePackageContents();
		theDimensionPackage.initializePackageContents();
		theSpecificationPackage.initializePackageContents();
		theSolutionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSynthesiscategoryPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SynthesiscategoryPackage.eNS_URI, theSynthesiscategoryPackage);
		return theSynthesiscategoryPackage;
	}

	@Override
	public EClass getISynthesisCategory() {
		return iSynthesisCategoryEClass;
	}

	@Override
	public EClass getIDeploymentSynthesis() {
		return iDeploymentSynthesisEClass;
	}

	@Override
	public EClass getIPlatformSynthesis() {
		return iPlatformSynthesisEClass;
	}

	@Override
	public EClass getIScheduleSynthesis() {
		return iScheduleSynthesisEClass;
	}

	@Override
	public EClass getIReconfigurationSynthesis() {
		return iReconfigurationSynthesisEClass;
	}

	@Override
	public SynthesiscategoryFactory getSynthesiscategoryFactory() {
		return (SynthesiscategoryFactory)getEFactoryInstance();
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
		iSynthesisCategoryEClass = createEClass(ISYNTHESIS_CATEGORY);

		iDeploymentSynthesisEClass = createEClass(IDEPLOYMENT_SYNTHESIS);

		iPlatformSynthesisEClass = createEClass(IPLATFORM_SYNTHESIS);

		iScheduleSynthesisEClass = createEClass(ISCHEDULE_SYNTHESIS);

		iReconfigurationSynthesisEClass = createEClass(IRECONFIGURATION_SYNTHESIS);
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

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		iDeploymentSynthesisEClass.getESuperTypes().add(this.getISynthesisCategory());
		iPlatformSynthesisEClass.getESuperTypes().add(this.getISynthesisCategory());
		iScheduleSynthesisEClass.getESuperTypes().add(this.getISynthesisCategory());
		iReconfigurationSynthesisEClass.getESuperTypes().add(this.getISynthesisCategory());

		// Initialize classes and features; add operations and parameters
		initEClass(iSynthesisCategoryEClass, ISynthesisCategory.class, "ISynthesisCategory", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iDeploymentSynthesisEClass, IDeploymentSynthesis.class, "IDeploymentSynthesis", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPlatformSynthesisEClass, IPlatformSynthesis.class, "IPlatformSynthesis", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iScheduleSynthesisEClass, IScheduleSynthesis.class, "IScheduleSynthesis", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iReconfigurationSynthesisEClass, IReconfigurationSynthesis.class, "IReconfigurationSynthesis", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //SynthesiscategoryPackageImpl
