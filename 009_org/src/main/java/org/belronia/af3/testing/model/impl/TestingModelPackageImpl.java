/*
 * Defines and registers the EMF metamodel for the testing model: test suite specifications and
 * their parts, suites, cases, steps, inputs and outputs, with their features, supertypes and
 * operations. init() controls the order of setup. It obtains or creates the package, calls
 * createPackageContents on this package and on the statistic and coverage subpackages, and only
 * then calls initializePackageContents on all three, so that cross-package references point at
 * objects that already exist. createPackageContents builds empty EClasses and features in a fixed
 * order, and the feature getters later look features up by that order. initializePackageContents
 * fills in names, types, multiplicities, opposites, containment and supertypes, then freezes and
 * registers the result.
 */
package org.belronia.af3.testing.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.state.model.AF3StatePackage;
import org.belronia.af3.testing.model.TestCase;
import org.belronia.af3.testing.model.TestInput;
import org.belronia.af3.testing.model.TestOutput;
import org.belronia.af3.testing.model.TestStep;
import org.belronia.af3.testing.model.TestSuite;
import org.belronia.af3.testing.model.TestSuiteSpecification;
import org.belronia.af3.testing.model.TestSuiteSpecificationPart;
import org.belronia.af3.testing.model.TestingModelFactory;
import org.belronia.af3.testing.model.TestingModelPackage;
import org.belronia.af3.testing.model.coverage.CoveragePackage;
import org.belronia.af3.testing.model.coverage.impl.CoveragePackageImpl;
import org.belronia.af3.testing.model.statistic.StatisticPackage;
import org.belronia.af3.testing.model.statistic.impl.StatisticPackageImpl;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * The constructor is private, so the only instance comes from init(). Client code reaches that
 * instance through the registry or eINSTANCE.
 */
public class TestingModelPackageImpl extends EPackageImpl implements TestingModelPackage {
    /**
     * Like the other EClass fields, this stays null until createPackageContents runs, so its
     * getter returns null before then.
     */
    private EClass testSuiteSpecificationEClass = null;

    private EClass testSuiteSpecificationPartEClass = null;

    private EClass testSuiteEClass = null;

    private EClass testCaseEClass = null;

    private EClass testStepEClass = null;

    private EClass testInputEClass = null;

    private EClass testOutputEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory method
     * {@link #init init()}, which also performs initialization of the package, or returns the
     * registered package, if one already exists.
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see org.belronia.af3.testing.model.TestingModelPackage#eNS_URI
     * @see #init()
     */
    private TestingModelPackageImpl() {
        // The EPackageImpl constructor that takes a URI and a factory puts the new instance into
        // the global registry under eNS_URI. That is why a nested init() call can find it there
        // before setup has finished.
        super(eNS_URI, TestingModelFactory.eINSTANCE);
    }

    /** Whether {@link #init()} has already run. */
    private static boolean isInited = false;

    /**
     * 
     * <p>
     * This method is used to initialize {@link TestingModelPackage#eINSTANCE} when that field is
     * accessed. Clients should not invoke it directly. Instead, they should simply access
     * that field to obtain the package.
     * 
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static TestingModelPackage init() {
        // On a second or later call, the method returns whatever the registry holds for the URI
        // and does no setup work again.
        if (isInited) {
            return (TestingModelPackage) EPackage.Registry.INSTANCE.getEPackage(TestingModelPackage.eNS_URI);
        }

        // Obtain or create and register package
        TestingModelPackageImpl theTestingModelPackage =
                (TestingModelPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TestingModelPackageImpl
                        ? EPackage.Registry.INSTANCE.get(eNS_URI)
                        : new TestingModelPackageImpl());

        // The flag is set before dependent packages are touched. If their initialization leads
        // back into init(), the call returns the half-built instance from the registry instead of
        // recursing without end.
        isInited = true;

        // Initialize simple dependencies
        AF3StatePackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        StatisticPackageImpl theStatisticPackage =
                (StatisticPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(StatisticPackage.eNS_URI) instanceof StatisticPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(StatisticPackage.eNS_URI)
                        : StatisticPackage.eINSTANCE);
        // Resolved the same way as the statistic package: the registered impl if there is one,
        // otherwise the interface's eINSTANCE cast to the impl.
        CoveragePackageImpl theCoveragePackage =
                (CoveragePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(CoveragePackage.eNS_URI) instanceof CoveragePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(CoveragePackage.eNS_URI)
                        : CoveragePackage.eINSTANCE);

        // Create package meta-data objects
        theTestingModelPackage.createPackageContents();
        // All three packages create their contents before any of them initializes.
        // initializePackageContents reads EClasses across packages, for example to add
        // subpackages, so the objects must exist first. The isCreated guard makes a repeated call
        // harmless.
        theStatisticPackage.createPackageContents();
        theCoveragePackage.createPackageContents();

        // Initialize created meta-data
        theTestingModelPackage.initializePackageContents();
        // Runs only after every package has created its contents. Each initializePackageContents
        // is guarded by its own flag, so packages that were already initialized are skipped.
        theStatisticPackage.initializePackageContents();
        theCoveragePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theTestingModelPackage.freeze();

        // Register the package
        EPackage.Registry.INSTANCE.put(TestingModelPackage.eNS_URI, theTestingModelPackage);
        // The returned object is the same instance that was just frozen and put under eNS_URI.
        return theTestingModelPackage;
    }

    /**
     * Class getters return the fields filled by createPackageContents. Calling them earlier yields
     * null.
     */
    @Override
    public EClass getTestSuiteSpecification() {
        return testSuiteSpecificationEClass;
    }

    @Override
    public EClass getTestSuiteSpecificationPart() {
        return testSuiteSpecificationPartEClass;
    }

    @Override
    public EAttribute getTestSuiteSpecificationPart_Active() {
        // Index 0 is the only feature created for this class. The index follows creation order,
        // not the value of the feature-ID constant.
        return (EAttribute) testSuiteSpecificationPartEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getTestSuite() {
        return testSuiteEClass;
    }

    @Override
    public EReference getTestSuite_TestCases() {
        // TestSuite features are held by position in creation order: 0 testCases, 1 inputPorts, 2
        // outputPorts, 3 creationDate, 4 generatedFrom, 5 generatedBy. If createPackageContents is
        // reordered, a wrong index here returns the wrong feature or fails the
        // EReference/EAttribute cast.
        return (EReference) testSuiteEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTestSuite_InputPorts() {
        return (EReference) testSuiteEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTestSuite_OutputPorts() {
        return (EReference) testSuiteEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getTestSuite_CreationDate() {
        // Index 3 holds an attribute, between the reference at 2 and the reference at 4, which
        // matches the order in which they were created.
        return (EAttribute) testSuiteEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getTestSuite_GeneratedFrom() {
        return (EReference) testSuiteEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getTestSuite_GeneratedBy() {
        return (EAttribute) testSuiteEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getTestCase() {
        return testCaseEClass;
    }

    @Override
    public EReference getTestCase_TestSteps() {
        // TestCase features are created as testSteps first and testSuite second.
        return (EReference) testCaseEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTestCase_TestSuite() {
        return (EReference) testCaseEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getTestStep() {
        return testStepEClass;
    }

    @Override
    public EReference getTestStep_Outputs() {
        // Outputs come before inputs at index 0 because createPackageContents creates
        // TEST_STEP__OUTPUTS first. Index 1 is inputs and index 2 is testCase.
        return (EReference) testStepEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTestStep_Inputs() {
        return (EReference) testStepEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTestStep_TestCase() {
        return (EReference) testStepEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getTestInput() {
        return testInputEClass;
    }

    @Override
    public EReference getTestInput_Value() {
        // TestInput features: 0 value, 1 testStep.
        return (EReference) testInputEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTestInput_TestStep() {
        return (EReference) testInputEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getTestOutput() {
        return testOutputEClass;
    }

    @Override
    public EReference getTestOutput_ExpectedValue() {
        // TestOutput features: 0 expectedValue, 1 simulatedValue, 2 testStep.
        return (EReference) testOutputEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTestOutput_SimulatedValue() {
        return (EReference) testOutputEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTestOutput_TestStep() {
        return (EReference) testOutputEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public TestingModelFactory getTestingModelFactory() {
        // Casts the factory that the constructor passed to super, which is
        // TestingModelFactory.eINSTANCE.
        return (TestingModelFactory) getEFactoryInstance();
    }

    /** Whether the package contents have already been created. */
    private boolean isCreated = false;

    /** Creates the meta-model objects for the package; runs only once. */
    public void createPackageContents() {
        // A per-instance guard. init() calls this method once per package, and the guard keeps any
        // repeated call from creating duplicate EClasses.
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        testSuiteSpecificationEClass = createEClass(TEST_SUITE_SPECIFICATION);

        // createEClass adds each class to this package's classifiers under the given classifier
        // ID. createEAttribute and createEReference append a feature under its feature ID.
        // TestSuiteSpecification, created just above, gets no features of its own.
        testSuiteSpecificationPartEClass = createEClass(TEST_SUITE_SPECIFICATION_PART);
        createEAttribute(testSuiteSpecificationPartEClass, TEST_SUITE_SPECIFICATION_PART__ACTIVE);

        // The order of the calls below fixes each feature's position in getEStructuralFeatures(),
        // and the getters index by that position.
        testSuiteEClass = createEClass(TEST_SUITE);
        createEReference(testSuiteEClass, TEST_SUITE__TEST_CASES);
        createEReference(testSuiteEClass, TEST_SUITE__INPUT_PORTS);
        createEReference(testSuiteEClass, TEST_SUITE__OUTPUT_PORTS);
        createEAttribute(testSuiteEClass, TEST_SUITE__CREATION_DATE);
        createEReference(testSuiteEClass, TEST_SUITE__GENERATED_FROM);
        createEAttribute(testSuiteEClass, TEST_SUITE__GENERATED_BY);

        testCaseEClass = createEClass(TEST_CASE);
        createEReference(testCaseEClass, TEST_CASE__TEST_STEPS);
        createEReference(testCaseEClass, TEST_CASE__TEST_SUITE);

        // Outputs are created before inputs, which is why getTestStep_Outputs reads index 0.
        testStepEClass = createEClass(TEST_STEP);
        createEReference(testStepEClass, TEST_STEP__OUTPUTS);
        createEReference(testStepEClass, TEST_STEP__INPUTS);
        createEReference(testStepEClass, TEST_STEP__TEST_CASE);

        testInputEClass = createEClass(TEST_INPUT);
        createEReference(testInputEClass, TEST_INPUT__VALUE);
        createEReference(testInputEClass, TEST_INPUT__TEST_STEP);

        testOutputEClass = createEClass(TEST_OUTPUT);
        createEReference(testOutputEClass, TEST_OUTPUT__EXPECTED_VALUE);
        createEReference(testOutputEClass, TEST_OUTPUT__SIMULATED_VALUE);
        createEReference(testOutputEClass, TEST_OUTPUT__TEST_STEP);
    }

    /** Whether the package contents have already been initialized. */
    private boolean isInitialized = false;

    /** Completes the initialization of the package and its meta-model; runs only once. */
    public void initializePackageContents() {
        // Guarded like createPackageContents, so a second call does not add supertypes,
        // subpackages or operations a second time.
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        // The name, prefix and URI come from the interface constants. The URI set here is the one
        // used to register the package and create its resource.
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        StatisticPackage theStatisticPackage =
                (StatisticPackage) EPackage.Registry.INSTANCE.getEPackage(StatisticPackage.eNS_URI);
        // Dependent packages are fetched from the registry only, without calling their init. Each
        // must already be resolvable there; a null result fails at its first use below.
        CoveragePackage theCoveragePackage =
                (CoveragePackage) EPackage.Registry.INSTANCE.getEPackage(CoveragePackage.eNS_URI);
        ElementPackage theElementPackage =
                (ElementPackage) EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
        BelroniaToolingKernelPackage theBelroniaToolingKernelPackage =
                (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
        AF3ComponentPackage theAF3ComponentPackage =
                (AF3ComponentPackage) EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackage.eNS_URI);
        TypesystemPackage theTypesystemPackage =
                (TypesystemPackage) EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);

        // Add subpackages
        getESubpackages().add(theStatisticPackage);
        // The statistic and coverage packages become nested subpackages of this one.
        getESubpackages().add(theCoveragePackage);

        // Add supertypes to classes
        testSuiteSpecificationEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());
        // Supertype order matters. In EMF, inherited features come first in
        // eAllStructuralFeatures, in supertype order, so reordering these adds would shift the
        // all-features numbering.
        testSuiteSpecificationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
        testSuiteSpecificationEClass.getESuperTypes().add(theElementPackage.getIModelElement());
        testSuiteSpecificationPartEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());
        testSuiteEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
        testSuiteEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());
        testSuiteEClass.getESuperTypes().add(theElementPackage.getIModelElement());
        // Only TestCase gets a supertype among the classes after TestSuite. TestStep, TestInput
        // and TestOutput are given none here.
        testCaseEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());

        // Initialize classes, features, and operations; add parameters
        initEClass(testSuiteSpecificationEClass, TestSuiteSpecification.class, "TestSuiteSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // Declares a parameterless operation that returns at most one Component from the component
        // package.
        addEOperation(testSuiteSpecificationEClass, theAF3ComponentPackage.getComponent(), "getComponent", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(testSuiteSpecificationPartEClass, TestSuiteSpecificationPart.class, "TestSuiteSpecificationPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // active is a single EBoolean whose default literal is "true". It is not unsettable, so it
        // always reads a value.
        initEAttribute(getTestSuiteSpecificationPart_Active(), ecorePackage.getEBoolean(), "active", "true", 0, 1, TestSuiteSpecificationPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // Declares a parameterless operation that returns at most one TestSuiteSpecification from
        // this package.
        addEOperation(testSuiteSpecificationPartEClass, this.getTestSuiteSpecification(), "getTestSuiteSpecification", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(testSuiteEClass, TestSuite.class, "TestSuite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // testCases is an unbounded (upper -1), ordered containment whose opposite is
        // TestCase.testSuite. Adding a case to a suite's list also sets that case's testSuite.
        // Being composite, the reference does not resolve proxies.
        initEReference(getTestSuite_TestCases(), this.getTestCase(), this.getTestCase_TestSuite(), "testCases", null, 0, -1, TestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // The input and output ports are plain cross-references to the component package. They are
        // not contained, have no opposite and do resolve proxies, so a suite points at ports it
        // does not own.
        initEReference(getTestSuite_InputPorts(), theAF3ComponentPackage.getInputPort(), null, "inputPorts", null, 0, -1, TestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getTestSuite_OutputPorts(), theAF3ComponentPackage.getOutputPort(), null, "outputPorts", null, 0, -1, TestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // creationDate is a single EDate attribute with no default.
        initEAttribute(getTestSuite_CreationDate(), ecorePackage.getEDate(), "creationDate", null, 0, 1, TestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // generatedFrom is a containment, so the suite owns at most one TestSuiteSpecification
        // object. It has no opposite.
        initEReference(getTestSuite_GeneratedFrom(), this.getTestSuiteSpecification(), null, "generatedFrom", null, 0, 1, TestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // Builds the generic type EJavaClass<?>. g2 has no classifier, so it acts as the wildcard
        // argument and makes generatedBy a Class<?> value.
        EGenericType g1 = createEGenericType(ecorePackage.getEJavaClass());
        EGenericType g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        initEAttribute(getTestSuite_GeneratedBy(), g1, "generatedBy", null, 0, 1, TestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(testCaseEClass, TestCase.class, "TestCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // Containment of steps in a case. Its opposite, testSteps to testCase, is declared in the
        // matching reference on TestStep.
        initEReference(getTestCase_TestSteps(), this.getTestStep(), this.getTestStep_TestCase(), "testSteps", null, 0, -1, TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // This is the non-composite side of the testCases pair. It is filled when the case is
        // added to a suite and is not set independently of that list.
        initEReference(getTestCase_TestSuite(), this.getTestSuite(), this.getTestSuite_TestCases(), "testSuite", null, 0, 1, TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(testStepEClass, TestStep.class, "TestStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // Outputs and inputs are both unbounded containments. Each is paired with the testStep
        // back-reference on TestOutput and TestInput.
        initEReference(getTestStep_Outputs(), this.getTestOutput(), this.getTestOutput_TestStep(), "outputs", null, 0, -1, TestStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getTestStep_Inputs(), this.getTestInput(), this.getTestInput_TestStep(), "inputs", null, 0, -1, TestStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // The back-reference to the owning case. It is the opposite of testSteps and holds at most
        // one value.
        initEReference(getTestStep_TestCase(), this.getTestCase(), this.getTestCase_TestSteps(), "testCase", null, 0, 1, TestStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(testInputEClass, TestInput.class, "TestInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // value contains at most one ITerm from the typesystem package. It has no opposite, so the
        // term holds no typed link back to the input.
        initEReference(getTestInput_Value(), theTypesystemPackage.getITerm(), null, "value", null, 0, 1, TestInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // The back-reference to the owning step, paired with TestStep.inputs.
        initEReference(getTestInput_TestStep(), this.getTestStep(), this.getTestStep_Inputs(), "testStep", null, 0, 1, TestInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(testOutputEClass, TestOutput.class, "TestOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // expectedValue and simulatedValue are separate single containments of ITerm, so one
        // output can own two distinct terms.
        initEReference(getTestOutput_ExpectedValue(), theTypesystemPackage.getITerm(), null, "expectedValue", null, 0, 1, TestOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getTestOutput_SimulatedValue(), theTypesystemPackage.getITerm(), null, "simulatedValue", null, 0, 1, TestOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // The back-reference to the owning step, paired with TestStep.outputs. After the last
        // feature is set up, a resource is created under eNS_URI to hold the package.
        initEReference(getTestOutput_TestStep(), this.getTestStep(), this.getTestStep_Outputs(), "testStep", null, 0, 1, TestOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        // Create resource
        createResource(eNS_URI);
    }

} //TestingModelPackageImpl
