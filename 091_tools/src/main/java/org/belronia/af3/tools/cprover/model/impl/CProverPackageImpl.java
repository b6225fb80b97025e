package org.belronia.af3.tools.cprover.model.impl;

import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;

import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.tools.cprover.model.CProverFactory;
import org.belronia.af3.tools.cprover.model.CProverInput;
import org.belronia.af3.tools.cprover.model.CProverPackage;

import org.belronia.af3.tools.cprover.model.run.CProverRunPackage;

import org.belronia.af3.tools.cprover.model.run.impl.CProverRunPackageImpl;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CProverPackageImpl extends EPackageImpl implements CProverPackage {
	private EClass cProverInputEClass = null;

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
	 * @see org.belronia.af3.tools.cprover.model.CProverPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CProverPackageImpl() {
		super(eNS_URI, CProverFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link CProverPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CProverPackage init() {
		if (isInited) return (CProverPackage)EPackage.Registry.INSTANCE.getEPackage(CProverPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCProverPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CProverPackageImpl theCProverPackage = registeredCProverPackage instanceof CProverPackageImpl ? (CProverPackageImpl)registeredCProverPackage : new CProverPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		AF3GeneratorCommonLanguagesCPackage.eINSTANCE.eClass();
		AF3GeneratorCommonLanguagesSourcePackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CProverRunPackage.eNS_URI);
		CProverRunPackageImpl theCProverRunPackage = (CProverRunPackageImpl)(registeredPackage instanceof CProverRunPackageImpl ? registeredPackage : CProverRunPackage.eINSTANCE);

		// Create package meta-data objects
		theCProverPackage.createPackageContents();
		theCProverRunPackage.createPackageContents();

		// Initialize created meta-data
		theCProverPackage.initializePackageContents();
		theCProverRunPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCProverPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CProverPackage.eNS_URI, theCProverPackage);
		return theCProverPackage;
	}

	@Override
	public EClass getCProverInput() {
		return cProverInputEClass;
	}

	@Override
	public EAttribute getCProverInput_MaxNumberSteps() {
		return (EAttribute)cProverInputEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCProverInput_SourcePackage() {
		return (EReference)cProverInputEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public CProverFactory getCProverFactory() {
		return (CProverFactory)getEFactoryInstance();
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
		cProverInputEClass = createEClass(CPROVER_INPUT);
		createEAttribute(cProverInputEClass, CPROVER_INPUT__MAX_NUMBER_STEPS);
		createEReference(cProverInputEClass, CPROVER_INPUT__SOURCE_PACKAGE);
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
		AF3GeneratorCommonLanguagesCPackage theAF3GeneratorCommonLanguagesCPackage = (AF3GeneratorCommonLanguagesCPackage)EPackage.Registry.INSTANCE.getEPackage(AF3GeneratorCommonLanguagesCPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		cProverInputEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(cProverInputEClass, CProverInput.class, "CProverInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCProverInput_MaxNumberSteps(), ecorePackage.getEInt(), "maxNumberSteps", null, 0, 1, CProverInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCProverInput_SourcePackage(), theAF3GeneratorCommonLanguagesCPackage.getCSourcePackage(), null, "sourcePackage", null, 0, 1, CProverInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //CProverPackageImpl
