package org.belronia.af3.safetyargumentationpackage.model.impl;

import org.belronia.af3.safetyargumentationpackage.model.SafetyArgumentationPackage;
import org.belronia.af3.safetyargumentationpackage.model.SafetyArgumentationPackageFactory;
import org.belronia.af3.safetyargumentationpackage.model.SafetyArgumentationPackagePackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SafetyArgumentationPackagePackageImpl extends EPackageImpl implements SafetyArgumentationPackagePackage {
	private EClass safetyArgumentationPackageEClass = null;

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
	 * @see org.belronia.af3.safetyargumentationpackage.model.SafetyArgumentationPackagePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SafetyArgumentationPackagePackageImpl() {
		super(eNS_URI, SafetyArgumentationPackageFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link SafetyArgumentationPackagePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SafetyArgumentationPackagePackage init() {
		if (isInited) return (SafetyArgumentationPackagePackage)EPackage.Registry.INSTANCE.getEPackage(SafetyArgumentationPackagePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSafetyArgumentationPackagePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SafetyArgumentationPackagePackageImpl theSafetyArgumentationPackagePackage = registeredSafetyArgumentationPackagePackage instanceof SafetyArgumentationPackagePackageImpl ? (SafetyArgumentationPackagePackageImpl)registeredSafetyArgumentationPackagePackage : new SafetyArgumentationPackagePackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSafetyArgumentationPackagePackage.createPackageContents();

		// Initialize created meta-data
		theSafetyArgumentationPackagePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSafetyArgumentationPackagePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SafetyArgumentationPackagePackage.eNS_URI, theSafetyArgumentationPackagePackage);
		return theSafetyArgumentationPackagePackage;
	}

	@Override
	public EClass getSafetyArgumentationPackage() {
		return safetyArgumentationPackageEClass;
	}

	@Override
	public SafetyArgumentationPackageFactory getSafetyArgumentationPackageFactory() {
		return (SafetyArgumentationPackageFactory)getEFactoryInstance();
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
		safetyArgumentationPackageEClass = createEClass(SAFETY_ARGUMENTATION_PACKAGE);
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
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		safetyArgumentationPackageEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		safetyArgumentationPackageEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());

		// Initialize classes and features; add operations and parameters
		initEClass(safetyArgumentationPackageEClass, SafetyArgumentationPackage.class, "SafetyArgumentationPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //SafetyArgumentationPackagePackageImpl
