/*
 * Checks test suites both in memory and after a save and reload. The first test builds the
 * counter's suite through a helper model and checks its links, one step's expected output, and a
 * coverage tied to a suite specification. The second adds a suite, two test cases and a
 * state-visit statistic to the traffic-light example. It saves that project to a temporary file,
 * loads the file into a fresh XMI resource and reads the same values back.
 */
package test.org.belronia.af3.testing.model;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.intConst;
import static org.belronia.tooling.kernel.utils.KernelModelElementUtils.findContentElementByNameAndClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.ui.examples.SimpleTrafficLightsStateAutomatonExample;
import org.belronia.af3.testing.model.TestCase;
import org.belronia.af3.testing.model.TestStep;
import org.belronia.af3.testing.model.TestSuite;
import org.belronia.af3.testing.model.TestSuiteSpecification;
import org.belronia.af3.testing.model.coverage.StateCoverage;
import org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic;
import org.belronia.af3.testing.model.statistic.StateIntTupel;
import org.belronia.af3.testing.model.statistic.StatisticFactory;
import org.belronia.af3.testing.utils.TestingModelElementFactory;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/** Test suites of components, with the statistics of their runs. */
public class TestSuiteTest {

	/** The counter's suite: one case of six steps, each with its input and expected output. */
	@Test
	public void counterSuiteHoldsItsSteps() {
		TestCaseCounterTestModel model = new TestCaseCounterTestModel();
		// setupModel builds the component and suite; the getters below are called only after it.
		model.setupModel();
		TestSuite suite = model.getTestSuite();
		assertSame(model.counterComponent, suite.getSpecificationOf());
		assertEquals(model.counterComponent.getOutputPorts(), suite.getOutputPorts());
		TestStep third = model.getTestCase().getTestSteps().get(2);
		assertEquals(6, model.getTestCase().getTestSteps().size());
		assertSame(suite, third.getTestCase().getTestSuite());
		// intConst makes a new term, so the expected value is compared by structure with
		// EcoreUtil.equals rather than by identity.
		assertTrue(EcoreUtil.equals(intConst(-2), third.getOutputs().get(0).getExpectedValue()));

		TestSuiteSpecification specification = TestingModelElementFactory.createTestSuiteSpecification();
		// The specification is created without a component, so the check on its component at the
		// end runs only after the suite is linked to it here.
		suite.setGeneratedFrom(specification);
		StateCoverage coverage = TestingModelElementFactory.createStateCoverage(specification);
		assertTrue(coverage.isActive());
		assertSame(specification, coverage.getTestSuiteSpecification());
		assertSame(model.counterComponent, specification.getComponent());
	}

	/** A suite of the traffic-light controller and the state visits it counts are saved with the project. */
	@Test
	public void trafficLightSuiteAndStatisticLoadBack() throws IOException {
		FileProject project = SimpleTrafficLightsStateAutomatonExample.INSTANCE.createProject("TL");
		Component controller = findContentElementByNameAndClass(project, "Controller", Component.class);
		TestSuite suite = TestingModelElementFactory.createTestSuite("Controller tests", controller);
		// Links the suite into the project that is saved below.
		controller.getSpecifications().add(suite);
		// Each pass makes a new test case with one step whose only input is intConst(i): case 0
		// gets 0 and case 1 gets 1, which is the value later read back from the second case.
		for(int i = 0; i < 2; i++) {
			TestStep step = TestingModelElementFactory.createTestStep(TestingModelElementFactory.createTestCase(suite));
			TestingModelElementFactory.createTestInput(step, intConst(i));
		}
		StateAutomatonExecutionStatistic statistic = StatisticFactory.eINSTANCE.createStateAutomatonExecutionStatistic();
		statistic.setSourceElement(findContentElementByNameAndClass(project, "Behavior", Component.class));
		StateIntTupel greenVisits = StatisticFactory.eINSTANCE.createStateIntTupel();
		greenVisits.setState(findContentElementByNameAndClass(project, "Green", State.class));
		// The count is the number of test cases, 2 after the loop, and the reload must return it.
		greenVisits.setCount(suite.getTestCases().size());
		statistic.getStatesVisitCount().add(greenVisits);
		suite.getSpecifications().add(statistic);

		// deleteOnExit removes the file only when the JVM exits, not at the end of this test.
		File file = File.createTempFile("TLSuite", ".af3_23");
		file.deleteOnExit();
		ProjectUtils.saveProject(project, file.getPath());
		// A new XMI resource on the saved file loads new objects, so the checks below see only
		// what was written.
		Resource loaded = new XMIResourceImpl(URI.createFileURI(file.getPath()));
		loaded.load(null);
		Component loadedController = findContentElementByNameAndClass(loaded.getContents().get(0), "Controller", Component.class);
		TestSuite loadedSuite = EcoreUtils.pickFirstInstanceOf(TestSuite.class, loadedController.getSpecifications());
		TestCase second = loadedSuite.getTestCases().get(1);
		assertEquals(loadedController.getInputPorts(), loadedSuite.getInputPorts());
		assertTrue(EcoreUtil.equals(intConst(1), second.getTestSteps().get(0).getInputs().get(0).getValue()));
		// The statistic is the suite's first specification, since it is the only one added to it.
		StateIntTupel loadedVisits = ((StateAutomatonExecutionStatistic)loadedSuite.getSpecifications().get(0))
				.getStatesVisitCount().get(0);
		assertEquals(2, loadedVisits.getCount());
		// getState resolves the reference if it was loaded as a proxy, so the name shows the link
		// to the Green state came through the round trip.
		assertEquals("Green", loadedVisits.getState().getName());
	}
}
