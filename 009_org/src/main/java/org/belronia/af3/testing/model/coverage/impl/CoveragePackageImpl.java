package org.belronia.af3.testing.model.coverage.impl;

import org.belronia.af3.component.model.AF3ComponentPackage;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;

import org.belronia.af3.expression.model.definitions.library.LibraryPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.project.model.AF3ProjectPackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.state.model.AF3StatePackage;

import org.belronia.af3.testing.model.TestingModelPackage;

import org.belronia.af3.testing.model.coverage.CoverageFactory;
import org.belronia.af3.testing.model.coverage.CoveragePackage;
import org.belronia.af3.testing.model.coverage.StateCoverage;

import org.belronia.af3.testing.model.impl.TestingModelPackageImpl;

import org.belronia.af3.testing.model.statistic.StatisticPackage;

import org.belronia.af3.testing.model.statistic.impl.StatisticPackageImpl;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CoveragePackageImpl extends EPackageImpl implements CoveragePackage {
	private EClass stateCoverageEClass = null;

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
	 * @see org.belronia.af3.testing.model.coverage.CoveragePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CoveragePackageImpl() {
		super(eNS_URI, CoverageFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link CoveragePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CoveragePackage init() {
		if (isInited) return (CoveragePackage)EPackage.Registry.INSTANCE.getEPackage(CoveragePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCoveragePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CoveragePackageImpl theCoveragePackage = registeredCoveragePackage instanceof CoveragePackageImpl ? (CoveragePackageImpl)registeredCoveragePackage : new CoveragePackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		AF3StatePackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		LibraryPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();
		DefinitionsPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TestingModelPackage.eNS_URI);
		TestingModelPackageImpl theTestingModelPackage = (TestingModelPackageImpl)(registeredPackage instanceof TestingModelPackageImpl ? registeredPackage : TestingModelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(StatisticPackage.eNS_URI);
		StatisticPackageImpl theStatisticPackage = (StatisticPackageImpl)(registeredPackage instanceof StatisticPackageImpl ? registeredPackage : StatisticPackage.eINSTANCE);

		// Create package meta-data objects
		theCoveragePackage.createPackageContents();
		theTestingModelPackage.createPackageContents();
		theStatisticPackage.createPackageContents();

		// Initialize created meta-data
		theCoveragePackage.initializePackageContents();
		theTestingModelPackage.initializePackageContents();
		theStatisticPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCoveragePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CoveragePackage.eNS_URI, theCoveragePackage);
		return theCoveragePackage;
	}

	@Override
	public EClass getStateCoverage() {
		return stateCoverageEClass;
	}

	@Override
	public EAttribute getStateCoverage_MaxLength() {
		return (EAttribute)stateCoverageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public CoverageFactory getCoverageFactory() {
		return (CoverageFactory)getEFactoryInstance();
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
		stateCoverageEClass = createEClass(STATE_COVERAGE);
		createEAttribute(stateCoverageEClass, STATE_COVERAGE__MAX_LENGTH);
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
		TestingModelPackage theTestingModelPackage = (TestingModelPackage)EPackage.Registry.INSTANCE.getEPackage(TestingModelPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		stateCoverageEClass.getESuperTypes().add(theTestingModelPackage.getTestSuiteSpecificationPart());

		// Initialize classes and features; add operations and parameters
		initEClass(stateCoverageEClass, StateCoverage.class, "StateCoverage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateCoverage_MaxLength(), ecorePackage.getEInt(), "maxLength", null, 0, 1, StateCoverage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //CoveragePackageImpl
