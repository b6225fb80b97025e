package org.belronia.af3.testing.method.random.model.impl;

import org.belronia.af3.testing.method.random.model.DataProfile;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelFactory;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RandomSpecificationModelPackageImpl extends EPackageImpl implements RandomSpecificationModelPackage {
	private EClass dataProfileEClass = null;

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
	 * @see org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RandomSpecificationModelPackageImpl() {
		super(eNS_URI, RandomSpecificationModelFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link RandomSpecificationModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RandomSpecificationModelPackage init() {
		if (isInited) return (RandomSpecificationModelPackage)EPackage.Registry.INSTANCE.getEPackage(RandomSpecificationModelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredRandomSpecificationModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		RandomSpecificationModelPackageImpl theRandomSpecificationModelPackage = registeredRandomSpecificationModelPackage instanceof RandomSpecificationModelPackageImpl ? (RandomSpecificationModelPackageImpl)registeredRandomSpecificationModelPackage : new RandomSpecificationModelPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theRandomSpecificationModelPackage.createPackageContents();

		// Initialize created meta-data
		theRandomSpecificationModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRandomSpecificationModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RandomSpecificationModelPackage.eNS_URI, theRandomSpecificationModelPackage);
		return theRandomSpecificationModelPackage;
	}

	@Override
	public EClass getDataProfile() {
		return dataProfileEClass;
	}

	@Override
	public RandomSpecificationModelFactory getRandomSpecificationModelFactory() {
		return (RandomSpecificationModelFactory)getEFactoryInstance();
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
		dataProfileEClass = createEClass(DATA_PROFILE);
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
		initEClass(dataProfileEClass, DataProfile.class, "DataProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //RandomSpecificationModelPackageImpl
