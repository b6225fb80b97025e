/*
 * Checks, for each of a set of components, that the expected outputs in a test suite built by
 * model checking match the simulated outputs. The static parameter method loads four projects and
 * walks each component tree depth-first. It collects the highest components that have output ports
 * and a state automaton, and keeps the first twelve. JUnit builds one instance per collected
 * component. Each constructor sets up its own state-coverage generator, and the single test method
 * runs that generator on a fresh specification and compares every output value step by step.
 */
package test.org.fortiss.af3.rcp.application.semantic.alignment.nusmv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.belronia.af3.analyses.modelchecking.ModelCheckerConfig;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.testing.Af3TestingActivator;
import org.belronia.af3.testing.generator.modelchecking.ModelCheckingTestSuiteGenerator;
import org.belronia.af3.testing.generator.modelchecking.StatesCoverageAnalyzer;
import org.belronia.af3.testing.model.TestCase;
import org.belronia.af3.testing.model.TestOutput;
import org.belronia.af3.testing.model.TestStep;
import org.belronia.af3.testing.model.TestSuite;
import org.belronia.af3.testing.model.TestSuiteSpecification;
import org.belronia.af3.testing.model.coverage.StateCoverage;
import org.belronia.af3.testing.utils.TestingModelElementFactory;
import org.belronia.af3.tools.base.ToolRunnerBase;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import test.org.fortiss.af3.analyses.base.ModelCheckerAnalysesTestBase;
import test.org.fortiss.af3.expression.evaluator.EvaluatorTestData;

@RunWith(Parameterized.class)
// TODO - introduce tag for fast (unit) and ordinary (integration tests)
public class ModelCheckerEquivalenceTest extends ModelCheckerAnalysesTestBase {
	
	/**
	 * Passed to the generator as its time limit; the unit is whatever the generator expects.
	 */
	private final int				TIMEOUT	= 600000;
	
	/**
	 * Component under test for this parameterized run, supplied by JUnit from one element of the
	 * parameter list.
	 */
	private Component				current;
	
	private ModelCheckingTestSuiteGenerator	gen;
	
	public ModelCheckerEquivalenceTest(Component current) {
		// prepare subject
		this.current = current;
		
		// prepare generator
		ModelCheckerConfig config = new ModelCheckerConfig(-1000, 1000);
		// This specification only owns the coverage part below; the test later generates against a
		// different specification attached to the component.
		TestSuiteSpecification spec = TestingModelElementFactory.createTestSuiteSpecification();
		StateCoverage specPart = TestingModelElementFactory.createStateCoverage(spec);
		// Caps generated test length at twenty for the state-coverage analysis.
		specPart.setMaxLength(20);
		gen = new ModelCheckingTestSuiteGenerator(
				new StatesCoverageAnalyzer(config, specPart), TIMEOUT);
	}
	
	@Parameterized.Parameters
	public static Collection<Component[]> testDataCollection() {
		// Projects are loaded in this order, so collected components keep file order and then
		// depth-first order within each file.
		String[] fileNames = {
				"platform:/plugin/org.belronia.af3.analyses/test-data/ModelCheckerBasicTests.af3_20",
				"platform:/plugin/org.belronia.af3.rcp.application/test-data/ACC.af3_23",
				"platform:/plugin/org.belronia.af3.rcp.application/test-data/Emergency-Stop-Module-Weakly-Causal.af3_23",
				"platform:/plugin/org.belronia.af3.testing.ui/test-data/SimpleTrafficLightsExample.af3_20" };
		// aggregate components with output ports and state automata
		// from projects listed above
		List<Component> topmostComponents = new ArrayList<Component>();
		for (String fileName : fileNames) {
			collectTopComponentsWithOutputPorts(topmostComponents, fileName);
		}
		// Each component becomes a one-element array, one per constructor call; subList throws
		// IndexOutOfBoundsException if fewer than twelve components were collected.
		return EvaluatorTestData.toListOfOneElementArrays(topmostComponents
				.toArray(new Component[] {}))
				.subList(0, 12);
	}
	
	@Test
	public void testSemanticsAlignment() {
		ToolRunnerBase.DEBUG = true;
		// collect current project for logging later on
		FileProject project = KernelModelElementUtils.getParentElement(current, FileProject.class,
				true);
		System.out.println("### Checking semantics alignment on component: " + current.getName()
				+ " from project: " + project.getName());
		// A fresh specification per run is added to the component's specifications so that it sits
		// under the component being tested.
		TestSuiteSpecification tss = TestingModelElementFactory.createTestSuiteSpecification();
		current.getSpecifications().add(tss);
		// generate test-suite and assert consistency of expected and simulated values in test data
		TestSuite suite = null;
		try {
			// generate test-suite
			suite = gen.generate(tss, new NullProgressMonitor());
			// compare expected and simulated outputs in test steps
			int stepsCount = 0;
			for (TestCase tc : suite.getTestCases()) {
				for (TestStep ts : tc.getTestSteps()) {
					stepsCount++;
					for (TestOutput to : ts.getOutputs()) {
						ITerm expected = to.getExpectedValue();
						ITerm simulated = to.getSimulatedValue();
						// Assertion failures are AssertionError rather than Exception, so they
						// bypass the catch block below and carry this message directly.
						Assert.assertEquals("Error with step " + stepsCount + " in component "
								+ current.getName() + " of project: " + project.getName(),
								expected, simulated);
					}
				}
			}
			System.out.println("### Successful run on " + suite.getTestCases().size()
					+ " test-cases and " + stepsCount + " test steps.");
		} catch (Exception ex) {
			// Any exception from generation or traversal is printed and then turned into a test
			// failure that names the component and project.
			ex.printStackTrace();
			Assert.fail("Error occurred while processing component: " + current.getName()
					+ " from project: " + project.getName());
		}
		ToolRunnerBase.DEBUG = false;
	}
	
	private static void collectTopComponentsWithOutputPorts(List<Component> topmostComponents,
			String fileName) {
		FileProject project = ProjectUtils.loadProjectFromPlugin(Af3TestingActivator.PLUGIN_ID,
				fileName, true);
		collectTopComponentsWithOutputPorts(topmostComponents, project);
	}
	
	private static void collectTopComponentsWithOutputPorts(List<Component> topmostComponents,
			FileProject project) {
		// Only the first component architecture in the project is searched; a project with none
		// makes get(0) throw.
		ComponentArchitecture ca = EcoreUtils
				.getChildrenWithType(project, ComponentArchitecture.class)
				.get(0);
		Component current = ca.getTopComponent();
		collectTopmostComponents(topmostComponents, current);
	}
	
	/**
	 * Depth-first search that stops descending once a component qualifies, so a qualifying
	 * component's subcomponents are never added even if they also qualify.
	 */
	private static void collectTopmostComponents(List<Component> topmostComponents, Component current) {
		// stop if component can be used as subject
		if (current.getOutputPorts().size() != 0 &&
				!EcoreUtils.getChildrenWithType(current, StateAutomaton.class).isEmpty()) {
			topmostComponents.add(current);
			return;
		}
		for (Component subComponent : current.getSubComponents()) {
			collectTopmostComponents(topmostComponents, subComponent);
		}
	}
	
}
