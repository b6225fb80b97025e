/*
 * Extends the state-based counter test model with a test suite holding one test case on the
 * counter component. setupModel runs the parent setup, then builds the suite and its six steps,
 * then removes the feedback input port from the component's connectors. The getters expose the
 * suite and case, and return null until setupModel has run.
 */
package test.org.belronia.af3.testing.model;

import org.belronia.af3.expression.language.evaluation.NoVal;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.testing.model.TestCase;
import org.belronia.af3.testing.model.TestStep;
import org.belronia.af3.testing.model.TestSuite;
import org.belronia.af3.testing.utils.TestingModelElementFactory;

import test.org.belronia.af3.state.model.StateBasedCounterTestModel;

/**
 * Test model for test case runs.
 */
public class TestCaseCounterTestModel extends StateBasedCounterTestModel {

    private TestSuite testsuite;
    private TestCase testCase;

    
    @Override
    public void setupModel() {
        // Runs first because the suite is created on counterComponent and added to its
        // specifications.
        super.setupModel();
        createTestSuiteForTest();
        counterComponent.getConnectors().remove(feedbackInputPort);
    }


    private void createTestSuiteForTest() {

        // The suite gets an empty name and is registered as a specification of the counter
        // component.
        this.testsuite = TestingModelElementFactory.createTestSuite("", counterComponent);
        counterComponent.getSpecifications().add(testsuite);
        
        // as we do not have any feedback connected that would return the real state, we will 
        // write in all the values as we believe them to be in the setup.
        
        testCase = TestingModelElementFactory.createTestCase(testsuite);
        // Steps are added in sequence, each pairing an input with an expected output; the first
        // two expect no value (NOVAL), the later ones expect integer constants.
        this.addTestStep(this.testCase, ExpressionModelElementFactory.intConst(0), NoVal.NOVAL.toITerm());
        this.addTestStep(this.testCase, ExpressionModelElementFactory.intConst(1), NoVal.NOVAL.toITerm());
        this.addTestStep(this.testCase, ExpressionModelElementFactory.intConst(1), ExpressionModelElementFactory.intConst(-2));
        this.addTestStep(this.testCase, ExpressionModelElementFactory.intConst(1), ExpressionModelElementFactory.intConst(-1));
        this.addTestStep(this.testCase, ExpressionModelElementFactory.intConst(0), ExpressionModelElementFactory.intConst(0));
        this.addTestStep(this.testCase, ExpressionModelElementFactory.intConst(1), ExpressionModelElementFactory.intConst(-1));

        
    }
    

    /**
     * Creates a step on the given case with one input term and one expected output term, passing
     * null as the output's third argument.
     */
    private void addTestStep(TestCase testCase, ITerm input, ITerm output) {
        TestStep testStep = TestingModelElementFactory.createTestStep(testCase);
        TestingModelElementFactory.createTestInput(testStep, input);
        TestingModelElementFactory.createTestOutput(testStep, output, null);
    }


    /**
     * Null until setupModel has run.
     */
    public TestSuite getTestSuite() {
        return testsuite;
    }


    public TestCase getTestCase() {
        return testCase;
    }

}
