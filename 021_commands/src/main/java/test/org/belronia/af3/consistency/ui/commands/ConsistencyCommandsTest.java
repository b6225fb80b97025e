/*
 * Starts the central consistency environment and the adapter environment once for the class. Each
 * starts from a copy of its default resource folder whose properties files get freshly chosen
 * ports for the checker and the adapter. It also builds a project whose data dictionary holds two
 * functions, one returning the integer constant 120 and one a new string constant. The tests read
 * the consistency commands from a project element's context menu, trigger checks through the
 * adapter client, and try a second adapter start through the menu action. Both environments are
 * stopped after all tests.
 */
package test.org.belronia.af3.consistency.ui.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import javafx.application.Platform;

import org.belronia.af3.consistency.AF3ConsistencyActivator;
import org.belronia.af3.consistency.ui.commands.StartConsistencyAdapterEnvironmentAction;
import org.belronia.af3.consistency.ui.commands.TriggerConsistencyCheckBase;
import org.belronia.af3.expression.model.AF3ExpressionFactory;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.DefinitionsFactory;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.af3.expression.model.terms.imperative.ImperativeFactory;
import org.belronia.af3.expression.model.terms.imperative.Return;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.consistency.CentralConsistencyActivator;
import org.belronia.consistency.CentralConsistencyEnvironment;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.ConsistencyViolation;
import org.belronia.consistency.model.communication.TriggerFeedback;
import org.belronia.tooling.ext.consistency.ConsistencyAdapterEnvironment;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.extension.base.LWFXEFEditorBase;
import org.belronia.tooling.kernel.ui.service.IContextMenuService;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import test.org.belronia.tooling.ext.consistency.ConsistencyTestResources;

/**
 * The consistency commands of a project's context menu: the central and the adapter environments
 * start from (copies of) their default resource folders, a check of the project's functions
 * reports the absolute-term rule, and both environments stop.
 */
public class ConsistencyCommandsTest extends TriggerConsistencyCheckBase {

	/**
	 * The rule creates the folder before startEnvironments runs and deletes it after the class, so
	 * the copied resource folders last for the whole run.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static FileProject project;

	public ConsistencyCommandsTest() {
		// The base gets no selection; the tests hand their elements straight to its helpers.
		super(null, "test");
	}

	@BeforeClass
	public static void startEnvironments() throws Exception {
		// Two free ports are taken once, and both copies get the same pair, so the central and the
		// adapter configuration agree on where the checker and the adapter listen.
		String checker = String.valueOf(ConsistencyTestResources.freePort());
		String adapter = String.valueOf(ConsistencyTestResources.freePort());
		String central = copy("consistency/central", checker, adapter);
		String af3 = copy("consistency/adapter", checker, adapter);
		// join waits for the start to finish; if the environment is not running afterwards, the
		// assertion reports the activator's last error message.
		CentralConsistencyActivator.getDefault().setUpAndStartCentralConsistencyEnvironment(central).join();
		assertTrue(CentralConsistencyActivator.getDefault().getLastErrorMessage(), CentralConsistencyEnvironment.isRunning());
		AF3ConsistencyActivator.getDefault().setUpAndStartConsistencyAdapterEnvironment(af3).join();
		assertTrue(AF3ConsistencyActivator.getDefault().getLastErrorMessage(), ConsistencyAdapterEnvironment.isRunning());

		// The project is built with the plain factories, and the function ids 1 and 2 are set by
		// hand.
		project = AF3ProjectFactory.eINSTANCE.createFileProject();
		project.setName("Truck");
		DataDictionary dictionary = AF3ExpressionFactory.eINSTANCE.createDataDictionary();
		IntConst limit = TermsFactory.eINSTANCE.createIntConst();
		limit.setValue(120);
		dictionary.getFunctions().add(function(1, "limit", limit));
		dictionary.getFunctions().add(function(2, "mode", TermsFactory.eINSTANCE.createStringConst()));
		project.getRootElements().add(dictionary);
		// The project is registered as a top-level element of the persistency service. The
		// function built in elementsUnknownToAdapterAreReported is not registered, and the adapter
		// reports it as missing data.
		IPersistencyService.getInstance().addDummyEObjectAsTopLevelElement(project);
	}

	@AfterClass
	public static void stopEnvironments() {
		AF3ConsistencyActivator.getDefault().stopConsistencyAdapterEnvironment();
		CentralConsistencyActivator.getDefault().stopCentralConsistencyEnvironment();
		// The single assertion fails if either environment still runs.
		assertFalse(ConsistencyAdapterEnvironment.isRunning() || CentralConsistencyEnvironment.isRunning());
	}

	/** A model element's context menu holds the consistency commands. */
	@Test
	public void contextMenuHoldsConsistencyCommands() {
		MenuManager menu = new MenuManager();
		// The selection is the first root element, the data dictionary, and no context provider is
		// given.
		IContextMenuService.getInstance().populateContextMenu(menu, Arrays.asList(project.getRootElements().get(0)), null);
		List<String> labels = new ArrayList<>();
		// Only action items carry a label to read, so other kinds of item are skipped.
		for(IContributionItem item : menu.getItems()) {
			if(item instanceof ActionContributionItem) {
				labels.add(((ActionContributionItem)item).getAction().getText());
			}
		}
		// containsAll checks a subset, so items that other contributors add to the menu do not
		// affect the result; the collected labels serve as the failure message.
		assertTrue(labels.toString(), labels.containsAll(Arrays.asList("Trigger consistency check on selected element",
				"Manually start the central consistency environment inside of AF3",
				"Manually stop the AF3 consistency adapter environment")));
	}

	/** Of the project's two functions without parameters, the one not returning a constant violates the rule. */
	@Test
	public void checkOfProjectFunctionsReportsAbsoluteTermRule() throws Exception {
		List<BasicElementInformation> infos = new ArrayList<>();
		for(EObject function : ((DataDictionary)project.getRootElements().get(0)).getFunctions()) {
			// Each function contributes its starting-point information, and the two functions give
			// the two evaluations counted below.
			infos.addAll(getStartingPointElementsInfo(function, false));
		}
		TriggerFeedback feedback = ConsistencyAdapterEnvironment.getInstance().getConsistencyAdapterClient()
				.triggerConsistencyCheck(infos, createCurrentUserInfo());

		// One rule is selected and evaluated once per function, giving 2 evaluations, and exactly
		// one of them yields a violation.
		assertEquals(1, feedback.getSelectedRulesCounter());
		assertEquals(2, feedback.getPerformedEvaluationsCounter());
		ConsistencyViolation violation = feedback.getFoundViolations().get(0);
		assertEquals(1, feedback.getFoundViolations().size());
		assertEquals("Violation of 'Absolute terms are constants'", violation.getName());
		assertTrue(violation.getViolatedRule().getRuleCondition().getModifiedExpression().startsWith("#entry."));
		// With 5 as the second argument, the header ends with the count of found violations, here
		// 1.
		assertTrue(createDisplayHeaderTextFromFeedback(feedback, 5).endsWith("Found consistency violations: 1"));
	}

	/** Elements the adapter cannot provide are reported as missing data, without evaluations. */
	@Test
	public void elementsUnknownToAdapterAreReported() throws Exception {
		// Id 99 and the name "gone" belong to a function that is built but never added to the
		// project; its return value is null.
		BasicElementInformation info = getStartingPointElementsInfo(function(99, "gone", null), false).get(0);
		TriggerFeedback feedback = ConsistencyAdapterEnvironment.getInstance().getConsistencyAdapterClient()
				.triggerConsistencyCheck(Arrays.asList(info), createCurrentUserInfo());

		assertEquals(0, feedback.getPerformedEvaluationsCounter());
		assertEquals("MISSING_DATA", feedback.getFoundViolations().get(0).getViolationType());
		assertTrue(createDisplayHeaderTextFromFeedback(feedback, -1).endsWith("This is due to:"));
	}

	/**
	 * With JavaFX started as the application starts it, a second start of the running adapter shows
	 * its warning and starts nothing. (Surefire runs this class in a JVM of its own: where another test
	 * has started JavaFX on a thread of its own, its event loop and SWT's block each other.)
	 */
	@Test
	public void secondAdapterStartIsWarnedOf() {
		Display display = Display.getDefault();
		// JavaFX is started the way the application starts it; if the current thread is then not
		// the FX application thread, the test is skipped rather than failed.
		LWFXEFEditorBase.startJavaFX();
		Assume.assumeTrue(Platform.isFxApplicationThread());
		// The running instance is kept, so the test can show afterwards that the action did not
		// replace it.
		ConsistencyAdapterEnvironment running = ConsistencyAdapterEnvironment.getInstance();
		List<String> warnings = new ArrayList<>();
		// The warning is expected in a shell whose title ends with " - Failed". This timer task
		// collects and closes such shells every 100 ms and stops rescheduling itself once one has
		// been found.
		Runnable closeWarning = new Runnable() {
			@Override
			public void run() {
				for(Shell shell : display.getShells()) {
					if(shell.getText().endsWith(" - Failed")) {
						warnings.add(shell.getText());
						shell.close();
					}
				}
				if(warnings.isEmpty()) {
					display.timerExec(100, this);
				}
			}
		};
		display.timerExec(100, closeWarning);
		// The timer is armed before run is called, so a warning shown from inside run is also
		// found and closed.
		new StartConsistencyAdapterEnvironmentAction().run();
		// The event loop is pumped until a warning is collected or 10000 ms (10 s) have passed, so
		// the timer task gets to run; if no warning appears, the list stays empty and the
		// assertion below fails.
		for(long end = System.currentTimeMillis() + 10000; warnings.isEmpty() && System.currentTimeMillis() < end;) {
			display.readAndDispatch();
		}
		assertEquals(Arrays.asList("Manually start the AF3 consistency adapter environment - Failed"), warnings);
		assertSame(running, ConsistencyAdapterEnvironment.getInstance());
	}

	/**
	 * Builds a function definition whose body is a single return statement with the given value,
	 * which may be null.
	 */
	private static FunctionDefinition function(int id, String name, IExpressionTerm value) {
		FunctionDefinition function = DefinitionsFactory.eINSTANCE.createFunctionDefinition();
		function.setId(id);
		function.setFunction(TermsFactory.eINSTANCE.createUserdefinedFunction());
		function.getFunction().setName(name);
		function.setDefinition(ImperativeFactory.eINSTANCE.createStatementSequence());
		Return result = ImperativeFactory.eINSTANCE.createReturn();
		result.setValue(value);
		function.getDefinition().getStatements().add(result);
		return function;
	}

	/** Copies a default resource folder, with the checker's and the adapter's ports replaced. */
	private static String copy(String defaultFolder, String checkerPort, String adapterPort) throws Exception {
		// The relative folder name is resolved against the working directory.
		Path source = Path.of(defaultFolder);
		Path target = folder.newFolder().toPath();
		try(Stream<Path> files = Files.walk(source)) {
			// Files.walk visits each directory before its contents, starting with the source
			// folder itself, which maps to the existing target; createDirectories accepts an
			// existing folder.
			for(Path file : (Iterable<Path>)files::iterator) {
				Path copy = target.resolve(source.relativize(file).toString());
				if(Files.isDirectory(file)) {
					Files.createDirectories(copy);
				} else if(file.toString().endsWith(".properties")) {
					// In properties files every occurrence of 48080 becomes the checker port and
					// every occurrence of 48081 the adapter port; all other files are copied
					// unchanged.
					Files.writeString(copy, Files.readString(file).replace("48080", checkerPort).replace("48081", adapterPort));
				} else {
					Files.copy(file, copy);
				}
			}
		}
		return target.toString();
	}

	@Override
	public void run() {
		// only the base's helpers are used
	}
}
