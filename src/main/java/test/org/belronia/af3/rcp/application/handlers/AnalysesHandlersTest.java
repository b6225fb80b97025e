package test.org.belronia.af3.rcp.application.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static test.org.belronia.tooling.kernel.NewElements.newElement;

import java.io.File;
import java.nio.file.Files;

import org.belronia.af3.analyses.AnalysesActivator;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.rcp.application.handlers.NewAF3ProjectHandler;
import org.belronia.af3.rcp.application.handlers.NondeterminismAnalysesHandler;
import org.belronia.af3.rcp.application.handlers.TabularSpecificationAnalysesHandler;
import org.belronia.af3.state.ui.examples.LoadSimpleTrafficLightsExampleHandler;
import org.belronia.af3.state.utils.StateAutomatonUtils;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.TableStringExpression;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.ui.examples.LoadSimpleTrafficLightsTabularSpecificExampleHandler;
import org.belronia.af3.table.utils.FunctionTableVerticalCondLayoutUtils;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.junit.Test;

import test.org.belronia.af3.component.compose.ComponentCompositorsTest;

/** The analyses commands' reports on the examples as the program loads them and on a test project. */
public class AnalysesHandlersTest {

	/** The tabular example's Merge, loaded back from its file, is analysed. */
	@Test
	public void tabularAnalysesReportOnTheExampleMerge() throws Exception {
		File folder = Files.createTempDirectory("tabular").toFile();
		LoadSimpleTrafficLightsTabularSpecificExampleHandler.loadExample(new PersistencyService(folder));

		String report = TabularSpecificationAnalysesHandler
				.analyse(TabularSpecificationAnalysesHandler.getTable(component(folder, "Merge")));
		assertTrue(report, report.startsWith("No rule applies for ") && report.contains("mergeInButtonA = NoVal")
				&& report.contains("mergeInButtonB = NoVal"));
	}

	/**
	 * On the tabular example's Behavior only rules leaving the same state are compared, and they are
	 * named by their numbers in the table; the variable time gets a value of its type.
	 */
	@Test
	public void tabularAnalysesCompareTheRulesOfEachSourceState() throws Exception {
		File folder = Files.createTempDirectory("tabular").toFile();
		LoadSimpleTrafficLightsTabularSpecificExampleHandler.loadExample(new PersistencyService(folder));
		TransitionTable table = (TransitionTable)TabularSpecificationAnalysesHandler
				.getTable(component(folder, "Controller", "Behavior"));

		String report = TabularSpecificationAnalysesHandler.analyse(table);
		assertFalse(report, report.contains("overlap") || report.contains("time = NoVal"));
		assertTrue(report, report.contains("No rule applies in Green for "));

		// Green's countdown (rule 8) now also fires for time 0 and -1, as rules 3 and 7 do
		((TableStringExpression)table.getRule().get(7).getInput().get(1)).setValue("time>-2");
		report = TabularSpecificationAnalysesHandler.analyse(table);
		assertTrue(report, report.startsWith("Rules 3 -- 8 overlap for ") && report.contains("Rules 7 -- 8 overlap for "));
		assertEquals(report, 2, report.split("overlap").length - 1);
	}

	/** The tabular example's Merge with the rule for two absent buttons that "+" adds in the editor is complete. */
	@Test
	public void tabularAnalysesFindMergeCompleteWithTheAddedRule() throws Exception {
		File folder = Files.createTempDirectory("tabular").toFile();
		LoadSimpleTrafficLightsTabularSpecificExampleHandler.loadExample(new PersistencyService(folder));
		TransitionTable table = (TransitionTable)TabularSpecificationAnalysesHandler.getTable(component(folder, "Merge"));

		TableUtils.newDefaultTransitionRule(table, false, false);
		assertEquals("The table is deterministic and complete.", TabularSpecificationAnalysesHandler.analyse(table));
	}

	/**
	 * Gate's vertical conditions function table from New, with the rules of the conditions a == 1 and
	 * a == 2 that its editor gives it, leaves other inputs uncovered; a third condition a >= 2 overlaps
	 * a == 2.
	 */
	@Test
	public void tabularAnalysesReportOnAFunctionTable() throws Exception {
		Component gate = ComponentCompositorsTest.gate((FileProject)NewAF3ProjectHandler.createProject("Functions").getRootModelElement());
		FunctionTable table = (FunctionTable)newElement(newElement(gate, "Advanced Table Specification"), "Vertical Conditions Function Table");
		ComponentCompositorsTest.addConditions(table.getInputConditionVertical().get(0), "a == 1", "a == 2");
		FunctionTableVerticalCondLayoutUtils.updateTable(table);
		String report = TabularSpecificationAnalysesHandler.analyse(TabularSpecificationAnalysesHandler.getTable(gate));
		assertTrue(report, report.startsWith("No rule applies for a = ") && !report.contains("overlap"));

		ComponentCompositorsTest.addConditions(table.getInputConditionVertical().get(0), "a >= 2");
		FunctionTableVerticalCondLayoutUtils.updateTable(table);
		report = TabularSpecificationAnalysesHandler.analyse(table);
		assertTrue(report, report.startsWith("Rules 2 -- 3 overlap for a = 2\n"));
	}

	/** The plain example's Behavior, loaded back from its file, is analysed. */
	@Test
	public void nondeterminismAnalysesReportOnTheExampleBehavior() throws Exception {
		File folder = Files.createTempDirectory("plain").toFile();
		LoadSimpleTrafficLightsExampleHandler.loadExample(new PersistencyService(folder));

		assertEquals("No non-deterministic transitions found.", NondeterminismAnalysesHandler
				.analyse(StateAutomatonUtils.getStateAutomaton(component(folder, "Controller", "Behavior"))));
	}

	/** Both transitions whose guards overlap are named in the report. */
	@Test
	public void overlappingTransitionsAreNamed() throws Exception {
		FileProject project = ProjectUtils.loadProjectFromPlugin(AnalysesActivator.PLUGIN_ID,
				"test-data/NondeterminismDetectorTests.af3_20", true);
		String report = NondeterminismAnalysesHandler.analyse(StateAutomatonUtils.findStateAutomatonRecursively(
				ComponentArchitectureUtils.findFirstComponentArchitecture(project).getTopComponent(), "Battery Controller"));
		assertTrue(report, report.contains("SOC Upper Limit Controller -- SOC Lower Limit Controller: "));
	}

	/** The component at the given path of sub-component names in the project that a new persistency service loads from the folder. */
	private static Component component(File folder, String... path) {
		FileProject project = (FileProject)new PersistencyService(folder).getTopLevelElements().get(0).getRootModelElement();
		Component component = ComponentArchitectureUtils.findFirstComponentArchitecture(project).getTopComponent();
		for (String name : path) {
			component = component.findSubComponent(name);
		}
		return component;
	}

	/**
	 * Gate's horizontal conditions function table from New, with a == 1 and a == 2 under its default
	 * horizontal condition (which stands for true), leaves other values of a uncovered.
	 */
	@Test
	public void tabularAnalysesReportOnAHorizontalFunctionTable() throws Exception {
		Component gate = ComponentCompositorsTest.gate((FileProject)NewAF3ProjectHandler.createProject("Horizontal").getRootModelElement());
		FunctionTable table = (FunctionTable)newElement(newElement(gate, "Advanced Table Specification"), "Horizontal Conditions Function Table");
		ComponentCompositorsTest.addConditions(table.getInputConditionHorizontal().get(0), "a == 1", "a == 2");
		FunctionTableVerticalCondLayoutUtils.updateTable(table);
		String report = TabularSpecificationAnalysesHandler.analyse(TabularSpecificationAnalysesHandler.getTable(gate));
		assertTrue(report, report.startsWith("No rule applies for a = ") && !report.contains("overlap"));
	}
}
