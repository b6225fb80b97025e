package org.belronia.af3.cosimulation.model.impl;

import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.behavior.BehaviorPackage;

import org.belronia.af3.cosimulation.model.AF3CosimulationFactory;
import org.belronia.af3.cosimulation.model.AF3CosimulationPackage;
import org.belronia.af3.cosimulation.model.ExternalSimulationConfiguration;
import org.belronia.af3.cosimulation.model.FMUSpecification;
import org.belronia.af3.cosimulation.model.IExternalBehaviorSpecification;
import org.belronia.af3.cosimulation.model.SimulinkSpecification;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;

import org.belronia.af3.expression.model.definitions.library.LibraryPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3CosimulationPackageImpl extends EPackageImpl implements AF3CosimulationPackage {
	private EClass fmuSpecificationEClass = null;

	private EClass simulinkSpecificationEClass = null;

	private EClass iExternalBehaviorSpecificationEClass = null;

	private EClass externalSimulationConfigurationEClass = null;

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
	 * @see org.belronia.af3.cosimulation.model.AF3CosimulationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3CosimulationPackageImpl() {
		super(eNS_URI, AF3CosimulationFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3CosimulationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3CosimulationPackage init() {
		if (isInited) return (AF3CosimulationPackage)EPackage.Registry.INSTANCE.getEPackage(AF3CosimulationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3CosimulationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3CosimulationPackageImpl theAF3CosimulationPackage = registeredAF3CosimulationPackage instanceof AF3CosimulationPackageImpl ? (AF3CosimulationPackageImpl)registeredAF3CosimulationPackage : new AF3CosimulationPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		LibraryPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();
		DefinitionsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3CosimulationPackage.createPackageContents();

		// Initialize created meta-data
		theAF3CosimulationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3CosimulationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3CosimulationPackage.eNS_URI, theAF3CosimulationPackage);
		return theAF3CosimulationPackage;
	}

	@Override
	public EClass getFMUSpecification() {
		return fmuSpecificationEClass;
	}

	@Override
	public EClass getSimulinkSpecification() {
		return simulinkSpecificationEClass;
	}

	@Override
	public EAttribute getSimulinkSpecification_SimPath() {
		return (EAttribute)simulinkSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIExternalBehaviorSpecification() {
		return iExternalBehaviorSpecificationEClass;
	}

	@Override
	public EClass getExternalSimulationConfiguration() {
		return externalSimulationConfigurationEClass;
	}

	@Override
	public AF3CosimulationFactory getAF3CosimulationFactory() {
		return (AF3CosimulationFactory)getEFactoryInstance();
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
		fmuSpecificationEClass = createEClass(FMU_SPECIFICATION);

		simulinkSpecificationEClass = createEClass(SIMULINK_SPECIFICATION);
		createEAttribute(simulinkSpecificationEClass, SIMULINK_SPECIFICATION__SIM_PATH);

		iExternalBehaviorSpecificationEClass = createEClass(IEXTERNAL_BEHAVIOR_SPECIFICATION);

		externalSimulationConfigurationEClass = createEClass(EXTERNAL_SIMULATION_CONFIGURATION);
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
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackage.eNS_URI);
		BehaviorPackage theBehaviorPackage = (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		fmuSpecificationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		fmuSpecificationEClass.getESuperTypes().add(theElementPackage.getIHierarchicElementContainer());
		fmuSpecificationEClass.getESuperTypes().add(this.getIExternalBehaviorSpecification());
		simulinkSpecificationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		simulinkSpecificationEClass.getESuperTypes().add(theElementPackage.getIHierarchicElementContainer());
		simulinkSpecificationEClass.getESuperTypes().add(this.getIExternalBehaviorSpecification());
		iExternalBehaviorSpecificationEClass.getESuperTypes().add(theBehaviorPackage.getIComponentBehaviorDefinitionSpecification());

		// Initialize classes and features; add operations and parameters
		initEClass(fmuSpecificationEClass, FMUSpecification.class, "FMUSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simulinkSpecificationEClass, SimulinkSpecification.class, "SimulinkSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimulinkSpecification_SimPath(), ecorePackage.getEString(), "SimPath", null, 0, 1, SimulinkSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(simulinkSpecificationEClass, theAF3ComponentPackage.getComponent(), "getComponent", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iExternalBehaviorSpecificationEClass, IExternalBehaviorSpecification.class, "IExternalBehaviorSpecification", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(externalSimulationConfigurationEClass, ExternalSimulationConfiguration.class, "ExternalSimulationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3CosimulationPackageImpl
