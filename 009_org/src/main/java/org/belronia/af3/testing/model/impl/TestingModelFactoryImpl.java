package org.belronia.af3.testing.model.impl;

import org.belronia.af3.testing.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TestingModelFactoryImpl extends EFactoryImpl implements TestingModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TestingModelFactory init() {
		try {
			TestingModelFactory theTestingModelFactory = (TestingModelFactory)EPackage.Registry.INSTANCE.getEFactory(TestingModelPackage.eNS_URI);
			if (theTestingModelFactory != null) {
				return theTestingModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TestingModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TestingModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TestingModelPackage.TEST_SUITE_SPECIFICATION: return createTestSuiteSpecification();
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART: return createTestSuiteSpecificationPart();
			case TestingModelPackage.TEST_SUITE: return createTestSuite();
			case TestingModelPackage.TEST_CASE: return createTestCase();
			case TestingModelPackage.TEST_STEP: return createTestStep();
			case TestingModelPackage.TEST_INPUT: return createTestInput();
			case TestingModelPackage.TEST_OUTPUT: return createTestOutput();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TestSuiteSpecification createTestSuiteSpecification() {
		TestSuiteSpecificationImpl testSuiteSpecification = new TestSuiteSpecificationImpl();
		return testSuiteSpecification;
	}

	@Override
	public TestSuiteSpecificationPart createTestSuiteSpecificationPart() {
		TestSuiteSpecificationPartImpl testSuiteSpecificationPart = new TestSuiteSpecificationPartImpl();
		return testSuiteSpecificationPart;
	}

	@Override
	public TestSuite createTestSuite() {
		TestSuiteImpl testSuite = new TestSuiteImpl();
		return testSuite;
	}

	@Override
	public TestCase createTestCase() {
		TestCaseImpl testCase = new TestCaseImpl();
		return testCase;
	}

	@Override
	public TestStep createTestStep() {
		TestStepImpl testStep = new TestStepImpl();
		return testStep;
	}

	@Override
	public TestInput createTestInput() {
		TestInputImpl testInput = new TestInputImpl();
		return testInput;
	}

	@Override
	public TestOutput createTestOutput() {
		TestOutputImpl testOutput = new TestOutputImpl();
		return testOutput;
	}

	@Override
	public TestingModelPackage getTestingModelPackage() {
		return (TestingModelPackage)getEPackage();
	}

	@Deprecated
	public static TestingModelPackage getPackage() {
		return TestingModelPackage.eINSTANCE;
	}

} //TestingModelFactoryImpl
