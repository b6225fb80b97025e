package org.belronia.af3.tools.yices.model.impl;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.tools.yices.model.AF3YicesModelFactory;
import org.belronia.af3.tools.yices.model.AF3YicesModelPackage;
import org.belronia.af3.tools.yices.model.ConstantDeclaration;
import org.belronia.af3.tools.yices.model.YicesFile;
import org.belronia.af3.tools.yices.model.YicesFileContent;

import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage;

import org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl;

import org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage;

import org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorPackage;

import org.belronia.af3.tools.yices.model.types.constructor.impl.AF3YicesConstructorPackageImpl;

import org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3YicesModelPackageImpl extends EPackageImpl implements AF3YicesModelPackage {
	private EClass yicesFileEClass = null;

	private EClass yicesFileContentEClass = null;

	private EClass constantDeclarationEClass = null;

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
	 * @see org.belronia.af3.tools.yices.model.AF3YicesModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3YicesModelPackageImpl() {
		super(eNS_URI, AF3YicesModelFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3YicesModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3YicesModelPackage init() {
		if (isInited) return (AF3YicesModelPackage)EPackage.Registry.INSTANCE.getEPackage(AF3YicesModelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3YicesModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3YicesModelPackageImpl theAF3YicesModelPackage = registeredAF3YicesModelPackage instanceof AF3YicesModelPackageImpl ? (AF3YicesModelPackageImpl)registeredAF3YicesModelPackage : new AF3YicesModelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		TypesystemPackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3YicesCommandsPackage.eNS_URI);
		AF3YicesCommandsPackageImpl theAF3YicesCommandsPackage = (AF3YicesCommandsPackageImpl)(registeredPackage instanceof AF3YicesCommandsPackageImpl ? registeredPackage : AF3YicesCommandsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3YicesTypesPackage.eNS_URI);
		AF3YicesTypesPackageImpl theAF3YicesTypesPackage = (AF3YicesTypesPackageImpl)(registeredPackage instanceof AF3YicesTypesPackageImpl ? registeredPackage : AF3YicesTypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3YicesConstructorPackage.eNS_URI);
		AF3YicesConstructorPackageImpl theAF3YicesConstructorPackage = (AF3YicesConstructorPackageImpl)(registeredPackage instanceof AF3YicesConstructorPackageImpl ? registeredPackage : AF3YicesConstructorPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3YicesModelPackage.createPackageContents();
		theAF3YicesCommandsPackage.createPackageContents();
		theAF3YicesTypesPackage.createPackageContents();
		theAF3YicesConstructorPackage.createPackageContents();

		// Initialize created meta-data
		theAF3YicesModelPackage.initializePackageContents();
		theAF3YicesCommandsPackage.initializePackageContents();
		theAF3YicesTypesPackage.initializePackageContents();
		theAF3YicesConstructorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3YicesModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3YicesModelPackage.eNS_URI, theAF3YicesModelPackage);
		return theAF3YicesModelPackage;
	}

	@Override
	public EClass getYicesFile() {
		return yicesFileEClass;
	}

	@Override
	public EReference getYicesFile_Lines() {
		return (EReference)yicesFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getYicesFileContent() {
		return yicesFileContentEClass;
	}

	@Override
	public EClass getConstantDeclaration() {
		return constantDeclarationEClass;
	}

	@Override
	public EReference getConstantDeclaration_Type() {
		return (EReference)constantDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public AF3YicesModelFactory getAF3YicesModelFactory() {
		return (AF3YicesModelFactory)getEFactoryInstance();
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
		yicesFileEClass = createEClass(YICES_FILE);
		createEReference(yicesFileEClass, YICES_FILE__LINES);

		yicesFileContentEClass = createEClass(YICES_FILE_CONTENT);

		constantDeclarationEClass = createEClass(CONSTANT_DECLARATION);
		createEReference(constantDeclarationEClass, CONSTANT_DECLARATION__TYPE);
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
		AF3YicesTypesPackage theAF3YicesTypesPackage = (AF3YicesTypesPackage)EPackage.Registry.INSTANCE.getEPackage(AF3YicesTypesPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		yicesFileEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		constantDeclarationEClass.getESuperTypes().add(this.getYicesFileContent());
		constantDeclarationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(yicesFileEClass, YicesFile.class, "YicesFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getYicesFile_Lines(), this.getYicesFileContent(), null, "lines", null, 0, -1, YicesFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(yicesFileContentEClass, YicesFileContent.class, "YicesFileContent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constantDeclarationEClass, ConstantDeclaration.class, "ConstantDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstantDeclaration_Type(), theAF3YicesTypesPackage.getYicesTypeBase(), null, "type", null, 0, 1, ConstantDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3YicesModelPackageImpl
