package org.belronia.af3.testing.utils;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.testing.model.TestCase;
import org.belronia.af3.testing.model.TestInput;
import org.belronia.af3.testing.model.TestOutput;
import org.belronia.af3.testing.model.TestStep;
import org.belronia.af3.testing.model.TestSuite;
import org.belronia.af3.testing.model.TestSuiteSpecification;
import org.belronia.af3.testing.model.TestingModelFactory;
import org.belronia.af3.testing.model.coverage.CoverageFactory;
import org.belronia.af3.testing.model.coverage.StateCoverage;

/** Creates the elements of test suites. */
public class TestingModelElementFactory {

	/**
	 * Creates a test suite with the given name for the component: its inputs and outputs are those
	 * of the component's input and output ports, in their order.
	 */
	public static TestSuite createTestSuite(String name, Component component) {
		TestSuite suite = TestingModelFactory.eINSTANCE.createTestSuite();
		suite.setName(name);
		suite.getInputPorts().addAll(component.getInputPorts());
		suite.getOutputPorts().addAll(component.getOutputPorts());
		return suite;
	}

	/** Creates a test case and appends it to the suite. */
	public static TestCase createTestCase(TestSuite suite) {
		TestCase testCase = TestingModelFactory.eINSTANCE.createTestCase();
		suite.getTestCases().add(testCase);
		return testCase;
	}

	/** Creates a test step and appends it to the test case. */
	public static TestStep createTestStep(TestCase testCase) {
		TestStep step = TestingModelFactory.eINSTANCE.createTestStep();
		testCase.getTestSteps().add(step);
		return step;
	}

	/** Creates an input of the given value and appends it to the step's inputs. */
	public static TestInput createTestInput(TestStep step, ITerm value) {
		TestInput input = TestingModelFactory.eINSTANCE.createTestInput();
		input.setValue(value);
		step.getInputs().add(input);
		return input;
	}

	/** Creates an output of the expected and simulated values and appends it to the step's outputs. */
	public static TestOutput createTestOutput(TestStep step, ITerm expectedValue, ITerm simulatedValue) {
		TestOutput output = TestingModelFactory.eINSTANCE.createTestOutput();
		output.setExpectedValue(expectedValue);
		output.setSimulatedValue(simulatedValue);
		step.getOutputs().add(output);
		return output;
	}

	/** Creates a test suite specification. */
	public static TestSuiteSpecification createTestSuiteSpecification() {
		return TestingModelFactory.eINSTANCE.createTestSuiteSpecification();
	}

	/** Creates a state coverage part of the test suite specification. */
	public static StateCoverage createStateCoverage(TestSuiteSpecification specification) {
		StateCoverage coverage = CoverageFactory.eINSTANCE.createStateCoverage();
		specification.getSpecifications().add(coverage);
		return coverage;
	}
}
