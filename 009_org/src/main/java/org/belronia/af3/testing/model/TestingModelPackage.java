package org.belronia.af3.testing.model;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TestingModelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/testing/model";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-testing-model";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TestingModelPackage eINSTANCE = org.belronia.af3.testing.model.impl.TestingModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.testing.model.impl.TestSuiteSpecificationImpl <em>Test Suite Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.model.impl.TestSuiteSpecificationImpl
	 * @see org.belronia.af3.testing.model.impl.TestingModelPackageImpl#getTestSuiteSpecification()
	 * @generated
	 */
	int TEST_SUITE_SPECIFICATION = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE_SPECIFICATION__ID = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE_SPECIFICATION__NAME = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE_SPECIFICATION__COMMENT = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE_SPECIFICATION__SPECIFICATIONS = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE_SPECIFICATION__REFERENCED_BY = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Test Suite Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE_SPECIFICATION_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.testing.model.impl.TestSuiteSpecificationPartImpl <em>Test Suite Specification Part</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.model.impl.TestSuiteSpecificationPartImpl
	 * @see org.belronia.af3.testing.model.impl.TestingModelPackageImpl#getTestSuiteSpecificationPart()
	 * @generated
	 */
	int TEST_SUITE_SPECIFICATION_PART = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE_SPECIFICATION_PART__ID = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE_SPECIFICATION_PART__SPECIFICATION_OF = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Active</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE_SPECIFICATION_PART__ACTIVE = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Test Suite Specification Part</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE_SPECIFICATION_PART_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.testing.model.impl.TestSuiteImpl <em>Test Suite</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.model.impl.TestSuiteImpl
	 * @see org.belronia.af3.testing.model.impl.TestingModelPackageImpl#getTestSuite()
	 * @generated
	 */
	int TEST_SUITE = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE__SPECIFICATION_OF = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE__SPECIFICATIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE__REFERENCED_BY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Test Cases</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE__TEST_CASES = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Input Ports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE__INPUT_PORTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Output Ports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE__OUTPUT_PORTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Creation Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE__CREATION_DATE = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Generated From</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE__GENERATED_FROM = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Generated By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE__GENERATED_BY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>Test Suite</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_SUITE_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.testing.model.impl.TestCaseImpl <em>Test Case</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.model.impl.TestCaseImpl
	 * @see org.belronia.af3.testing.model.impl.TestingModelPackageImpl#getTestCase()
	 * @generated
	 */
	int TEST_CASE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_CASE__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_CASE__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_CASE__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Test Steps</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_CASE__TEST_STEPS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Test Suite</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_CASE__TEST_SUITE = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Test Case</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_CASE_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.testing.model.impl.TestStepImpl <em>Test Step</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.model.impl.TestStepImpl
	 * @see org.belronia.af3.testing.model.impl.TestingModelPackageImpl#getTestStep()
	 * @generated
	 */
	int TEST_STEP = 4;

	/**
	 * The feature id for the '<em><b>Outputs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_STEP__OUTPUTS = 0;

	/**
	 * The feature id for the '<em><b>Inputs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_STEP__INPUTS = 1;

	/**
	 * The feature id for the '<em><b>Test Case</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_STEP__TEST_CASE = 2;

	/**
	 * The number of structural features of the '<em>Test Step</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_STEP_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.testing.model.impl.TestInputImpl <em>Test Input</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.model.impl.TestInputImpl
	 * @see org.belronia.af3.testing.model.impl.TestingModelPackageImpl#getTestInput()
	 * @generated
	 */
	int TEST_INPUT = 5;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_INPUT__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Test Step</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_INPUT__TEST_STEP = 1;

	/**
	 * The number of structural features of the '<em>Test Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_INPUT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.testing.model.impl.TestOutputImpl <em>Test Output</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.model.impl.TestOutputImpl
	 * @see org.belronia.af3.testing.model.impl.TestingModelPackageImpl#getTestOutput()
	 * @generated
	 */
	int TEST_OUTPUT = 6;

	/**
	 * The feature id for the '<em><b>Expected Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_OUTPUT__EXPECTED_VALUE = 0;

	/**
	 * The feature id for the '<em><b>Simulated Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_OUTPUT__SIMULATED_VALUE = 1;

	/**
	 * The feature id for the '<em><b>Test Step</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_OUTPUT__TEST_STEP = 2;

	/**
	 * The number of structural features of the '<em>Test Output</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEST_OUTPUT_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.testing.model.TestSuiteSpecification <em>Test Suite Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Test Suite Specification</em>'.
	 * @see org.belronia.af3.testing.model.TestSuiteSpecification
	 * @generated
	 */
	EClass getTestSuiteSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.testing.model.TestSuiteSpecificationPart <em>Test Suite Specification Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Test Suite Specification Part</em>'.
	 * @see org.belronia.af3.testing.model.TestSuiteSpecificationPart
	 * @generated
	 */
	EClass getTestSuiteSpecificationPart();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.testing.model.TestSuiteSpecificationPart#isActive <em>Active</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Active</em>'.
	 * @see org.belronia.af3.testing.model.TestSuiteSpecificationPart#isActive()
	 * @see #getTestSuiteSpecificationPart()
	 * @generated
	 */
	EAttribute getTestSuiteSpecificationPart_Active();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.testing.model.TestSuite <em>Test Suite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Test Suite</em>'.
	 * @see org.belronia.af3.testing.model.TestSuite
	 * @generated
	 */
	EClass getTestSuite();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.testing.model.TestSuite#getTestCases <em>Test Cases</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Test Cases</em>'.
	 * @see org.belronia.af3.testing.model.TestSuite#getTestCases()
	 * @see #getTestSuite()
	 * @generated
	 */
	EReference getTestSuite_TestCases();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.testing.model.TestSuite#getInputPorts <em>Input Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Input Ports</em>'.
	 * @see org.belronia.af3.testing.model.TestSuite#getInputPorts()
	 * @see #getTestSuite()
	 * @generated
	 */
	EReference getTestSuite_InputPorts();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.testing.model.TestSuite#getOutputPorts <em>Output Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Output Ports</em>'.
	 * @see org.belronia.af3.testing.model.TestSuite#getOutputPorts()
	 * @see #getTestSuite()
	 * @generated
	 */
	EReference getTestSuite_OutputPorts();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.testing.model.TestSuite#getCreationDate <em>Creation Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Creation Date</em>'.
	 * @see org.belronia.af3.testing.model.TestSuite#getCreationDate()
	 * @see #getTestSuite()
	 * @generated
	 */
	EAttribute getTestSuite_CreationDate();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.testing.model.TestSuite#getGeneratedFrom <em>Generated From</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Generated From</em>'.
	 * @see org.belronia.af3.testing.model.TestSuite#getGeneratedFrom()
	 * @see #getTestSuite()
	 * @generated
	 */
	EReference getTestSuite_GeneratedFrom();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.testing.model.TestSuite#getGeneratedBy <em>Generated By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generated By</em>'.
	 * @see org.belronia.af3.testing.model.TestSuite#getGeneratedBy()
	 * @see #getTestSuite()
	 * @generated
	 */
	EAttribute getTestSuite_GeneratedBy();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.testing.model.TestCase <em>Test Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Test Case</em>'.
	 * @see org.belronia.af3.testing.model.TestCase
	 * @generated
	 */
	EClass getTestCase();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.testing.model.TestCase#getTestSteps <em>Test Steps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Test Steps</em>'.
	 * @see org.belronia.af3.testing.model.TestCase#getTestSteps()
	 * @see #getTestCase()
	 * @generated
	 */
	EReference getTestCase_TestSteps();

	/**
	 * Returns the meta object for the container reference '{@link org.belronia.af3.testing.model.TestCase#getTestSuite <em>Test Suite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Test Suite</em>'.
	 * @see org.belronia.af3.testing.model.TestCase#getTestSuite()
	 * @see #getTestCase()
	 * @generated
	 */
	EReference getTestCase_TestSuite();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.testing.model.TestStep <em>Test Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Test Step</em>'.
	 * @see org.belronia.af3.testing.model.TestStep
	 * @generated
	 */
	EClass getTestStep();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.testing.model.TestStep#getOutputs <em>Outputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Outputs</em>'.
	 * @see org.belronia.af3.testing.model.TestStep#getOutputs()
	 * @see #getTestStep()
	 * @generated
	 */
	EReference getTestStep_Outputs();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.testing.model.TestStep#getInputs <em>Inputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Inputs</em>'.
	 * @see org.belronia.af3.testing.model.TestStep#getInputs()
	 * @see #getTestStep()
	 * @generated
	 */
	EReference getTestStep_Inputs();

	/**
	 * Returns the meta object for the container reference '{@link org.belronia.af3.testing.model.TestStep#getTestCase <em>Test Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Test Case</em>'.
	 * @see org.belronia.af3.testing.model.TestStep#getTestCase()
	 * @see #getTestStep()
	 * @generated
	 */
	EReference getTestStep_TestCase();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.testing.model.TestInput <em>Test Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Test Input</em>'.
	 * @see org.belronia.af3.testing.model.TestInput
	 * @generated
	 */
	EClass getTestInput();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.testing.model.TestInput#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see org.belronia.af3.testing.model.TestInput#getValue()
	 * @see #getTestInput()
	 * @generated
	 */
	EReference getTestInput_Value();

	/**
	 * Returns the meta object for the container reference '{@link org.belronia.af3.testing.model.TestInput#getTestStep <em>Test Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Test Step</em>'.
	 * @see org.belronia.af3.testing.model.TestInput#getTestStep()
	 * @see #getTestInput()
	 * @generated
	 */
	EReference getTestInput_TestStep();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.testing.model.TestOutput <em>Test Output</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Test Output</em>'.
	 * @see org.belronia.af3.testing.model.TestOutput
	 * @generated
	 */
	EClass getTestOutput();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.testing.model.TestOutput#getExpectedValue <em>Expected Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expected Value</em>'.
	 * @see org.belronia.af3.testing.model.TestOutput#getExpectedValue()
	 * @see #getTestOutput()
	 * @generated
	 */
	EReference getTestOutput_ExpectedValue();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.testing.model.TestOutput#getSimulatedValue <em>Simulated Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Simulated Value</em>'.
	 * @see org.belronia.af3.testing.model.TestOutput#getSimulatedValue()
	 * @see #getTestOutput()
	 * @generated
	 */
	EReference getTestOutput_SimulatedValue();

	/**
	 * Returns the meta object for the container reference '{@link org.belronia.af3.testing.model.TestOutput#getTestStep <em>Test Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Test Step</em>'.
	 * @see org.belronia.af3.testing.model.TestOutput#getTestStep()
	 * @see #getTestOutput()
	 * @generated
	 */
	EReference getTestOutput_TestStep();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TestingModelFactory getTestingModelFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.testing.model.impl.TestSuiteSpecificationImpl <em>Test Suite Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.testing.model.impl.TestSuiteSpecificationImpl
		 * @see org.belronia.af3.testing.model.impl.TestingModelPackageImpl#getTestSuiteSpecification()
		 * @generated
		 */
		EClass TEST_SUITE_SPECIFICATION = eINSTANCE.getTestSuiteSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.testing.model.impl.TestSuiteSpecificationPartImpl <em>Test Suite Specification Part</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.testing.model.impl.TestSuiteSpecificationPartImpl
		 * @see org.belronia.af3.testing.model.impl.TestingModelPackageImpl#getTestSuiteSpecificationPart()
		 * @generated
		 */
		EClass TEST_SUITE_SPECIFICATION_PART = eINSTANCE.getTestSuiteSpecificationPart();

		/**
		 * The meta object literal for the '<em><b>Active</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEST_SUITE_SPECIFICATION_PART__ACTIVE = eINSTANCE.getTestSuiteSpecificationPart_Active();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.testing.model.impl.TestSuiteImpl <em>Test Suite</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.testing.model.impl.TestSuiteImpl
		 * @see org.belronia.af3.testing.model.impl.TestingModelPackageImpl#getTestSuite()
		 * @generated
		 */
		EClass TEST_SUITE = eINSTANCE.getTestSuite();

		/**
		 * The meta object literal for the '<em><b>Test Cases</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEST_SUITE__TEST_CASES = eINSTANCE.getTestSuite_TestCases();

		/**
		 * The meta object literal for the '<em><b>Input Ports</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEST_SUITE__INPUT_PORTS = eINSTANCE.getTestSuite_InputPorts();

		/**
		 * The meta object literal for the '<em><b>Output Ports</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEST_SUITE__OUTPUT_PORTS = eINSTANCE.getTestSuite_OutputPorts();

		/**
		 * The meta object literal for the '<em><b>Creation Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEST_SUITE__CREATION_DATE = eINSTANCE.getTestSuite_CreationDate();

		/**
		 * The meta object literal for the '<em><b>Generated From</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEST_SUITE__GENERATED_FROM = eINSTANCE.getTestSuite_GeneratedFrom();

		/**
		 * The meta object literal for the '<em><b>Generated By</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEST_SUITE__GENERATED_BY = eINSTANCE.getTestSuite_GeneratedBy();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.testing.model.impl.TestCaseImpl <em>Test Case</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.testing.model.impl.TestCaseImpl
		 * @see org.belronia.af3.testing.model.impl.TestingModelPackageImpl#getTestCase()
		 * @generated
		 */
		EClass TEST_CASE = eINSTANCE.getTestCase();

		/**
		 * The meta object literal for the '<em><b>Test Steps</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEST_CASE__TEST_STEPS = eINSTANCE.getTestCase_TestSteps();

		/**
		 * The meta object literal for the '<em><b>Test Suite</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEST_CASE__TEST_SUITE = eINSTANCE.getTestCase_TestSuite();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.testing.model.impl.TestStepImpl <em>Test Step</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.testing.model.impl.TestStepImpl
		 * @see org.belronia.af3.testing.model.impl.TestingModelPackageImpl#getTestStep()
		 * @generated
		 */
		EClass TEST_STEP = eINSTANCE.getTestStep();

		/**
		 * The meta object literal for the '<em><b>Outputs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEST_STEP__OUTPUTS = eINSTANCE.getTestStep_Outputs();

		/**
		 * The meta object literal for the '<em><b>Inputs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEST_STEP__INPUTS = eINSTANCE.getTestStep_Inputs();

		/**
		 * The meta object literal for the '<em><b>Test Case</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEST_STEP__TEST_CASE = eINSTANCE.getTestStep_TestCase();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.testing.model.impl.TestInputImpl <em>Test Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.testing.model.impl.TestInputImpl
		 * @see org.belronia.af3.testing.model.impl.TestingModelPackageImpl#getTestInput()
		 * @generated
		 */
		EClass TEST_INPUT = eINSTANCE.getTestInput();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEST_INPUT__VALUE = eINSTANCE.getTestInput_Value();

		/**
		 * The meta object literal for the '<em><b>Test Step</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEST_INPUT__TEST_STEP = eINSTANCE.getTestInput_TestStep();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.testing.model.impl.TestOutputImpl <em>Test Output</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.testing.model.impl.TestOutputImpl
		 * @see org.belronia.af3.testing.model.impl.TestingModelPackageImpl#getTestOutput()
		 * @generated
		 */
		EClass TEST_OUTPUT = eINSTANCE.getTestOutput();

		/**
		 * The meta object literal for the '<em><b>Expected Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEST_OUTPUT__EXPECTED_VALUE = eINSTANCE.getTestOutput_ExpectedValue();

		/**
		 * The meta object literal for the '<em><b>Simulated Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEST_OUTPUT__SIMULATED_VALUE = eINSTANCE.getTestOutput_SimulatedValue();

		/**
		 * The meta object literal for the '<em><b>Test Step</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEST_OUTPUT__TEST_STEP = eINSTANCE.getTestOutput_TestStep();

	}

} //TestingModelPackage
