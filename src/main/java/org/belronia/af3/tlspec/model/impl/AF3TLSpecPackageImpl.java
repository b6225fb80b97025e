package org.belronia.af3.tlspec.model.impl;

import org.belronia.af3.tlspec.model.AF3TLSpecFactory;
import org.belronia.af3.tlspec.model.AF3TLSpecPackage;
import org.belronia.af3.tlspec.model.TLSpecificationAtom;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3TLSpecPackageImpl extends EPackageImpl implements AF3TLSpecPackage {
	private EClass tlSpecificationAtomEClass = null;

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
	 * @see org.belronia.af3.tlspec.model.AF3TLSpecPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3TLSpecPackageImpl() {
		super(eNS_URI, AF3TLSpecFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3TLSpecPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3TLSpecPackage init() {
		if (isInited) return (AF3TLSpecPackage)EPackage.Registry.INSTANCE.getEPackage(AF3TLSpecPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3TLSpecPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3TLSpecPackageImpl theAF3TLSpecPackage = registeredAF3TLSpecPackage instanceof AF3TLSpecPackageImpl ? (AF3TLSpecPackageImpl)registeredAF3TLSpecPackage : new AF3TLSpecPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theAF3TLSpecPackage.createPackageContents();

		// Initialize created meta-data
		theAF3TLSpecPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3TLSpecPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3TLSpecPackage.eNS_URI, theAF3TLSpecPackage);
		return theAF3TLSpecPackage;
	}

	@Override
	public EClass getTLSpecificationAtom() {
		return tlSpecificationAtomEClass;
	}

	@Override
	public EAttribute getTLSpecificationAtom_AtomID() {
		return (EAttribute)tlSpecificationAtomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public AF3TLSpecFactory getAF3TLSpecFactory() {
		return (AF3TLSpecFactory)getEFactoryInstance();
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
		tlSpecificationAtomEClass = createEClass(TL_SPECIFICATION_ATOM);
		createEAttribute(tlSpecificationAtomEClass, TL_SPECIFICATION_ATOM__ATOM_ID);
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

		// Initialize classes and features; add operations and parameters
		initEClass(tlSpecificationAtomEClass, TLSpecificationAtom.class, "TLSpecificationAtom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTLSpecificationAtom_AtomID(), ecorePackage.getEString(), "atomID", null, 0, 1, TLSpecificationAtom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3TLSpecPackageImpl
