/*
 * Loads a saved project, picks out its schedule, platform and top-level component by name, and
 * asks an SMT-based analysis for one schedule solution with a bounded wait. Setup also runs an
 * extraction without deployment into a separate fresh schedule object. It then sets the loaded
 * schedule's type inside a model command before the test reads that schedule. The test writes the
 * solver's answer back into the loaded schedule when it is satisfiable, and asserts that a result
 * arrived and was satisfiable.
 */
package test.org.belronia.af3.scheduling.smoke;

import java.util.concurrent.TimeoutException;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.ScheduleActivator;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.modeltransformation.DAGExtractionWithoutDeployment;
import org.belronia.af3.scheduling.smt.ComputeOneSchedulingSolution;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.base.ToolRunnerBase;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import test.org.belronia.af3.scheduling.base.SchedulingTestBase;

public class SmokeDeploymentTest extends SchedulingTestBase {

	// ################## SCHEDULE MODEL ##################
	private Schedule schedule;
	/**
	 * Looked up by name in setUp and handed to the extraction there; the test method does not read
	 * it.
	 */
	private PlatformArchitecture pa;

	@Before
	public void setUp() {

		// Get schedule model
		FileProject project = ProjectUtils.loadProjectFromPlugin(
				ScheduleActivator.PLUGIN_ID, "test-data/ACC_Deployment.af3_20",
				true);
		schedule = (Schedule) KernelModelElementUtils
				.findContentElementByNameAndClass(project, "Schedule",
						Schedule.class);

		// Get PA model
		pa = (PlatformArchitecture) KernelModelElementUtils
				.findContentElementByNameAndClass(project,
						"Platform Architectue", PlatformArchitecture.class);

		Component selectedComponent = (Component) KernelModelElementUtils
				.findContentElementByNameAndClass(project, "ACC System",
						Component.class);

		// The top-level element that owns the loaded schedule; its runAsCommand below applies the
		// type change as a command of that model context.
		ITopLevelElement modelContext = IPersistencyService.getInstance()
				.getTopLevelElementFor(schedule);

		// Create Schedule Model
		Schedule newGeneratedSchedule = SchedulingFactory.eINSTANCE
				.createSchedule();

		// Extraction starts from the selected component, and createSchedule fills
		// newGeneratedSchedule, not the loaded schedule, using the platform and a false flag.
		DAGExtractionWithoutDeployment schedulingModel = new DAGExtractionWithoutDeployment(
				selectedComponent);
		// Generate Schedule Model without deployment
		schedulingModel.createSchedule(pa, newGeneratedSchedule, false);

		// set deployment type
		// to schedule object for fixed model extraction parameters
		modelContext.runAsCommand(new Runnable() {
			@Override
			public void run() {
				schedule.setScheduleType(2);
			}
		});
	}


	@Test
	public void generateDeploymentTest() {

		// Passed to res.get; if no result arrives within it, the TimeoutException branch leaves
		// eagerResult null and the first assertion fails with its message.
		long timeout = 1_000_000;

		ComputeOneSchedulingSolution tsa = new ComputeOneSchedulingSolution();
		// The flag is static, so debug output is switched on only around the solver run and reset
		// afterwards for whatever runs next in the same JVM.
		ToolRunnerBase.DEBUG = true;
		ILazyResult<SMTSolverResult> res = tsa.performAnalysis(schedule);
		SMTSolverResult eagerResult = null;
		try {
			eagerResult = res.get(timeout);
			if (!eagerResult.isSatisfiable()) {
				System.out.println("Not satisfiable...");
			} else {
				// Latency is read from the solver result and printed before updateSchedule copies
				// the solution into the loaded schedule with its flag set to true.
				int latency = SchedulingUtils.getLatency(eagerResult);
				System.out.println("Solution found for end-2-end latency: "
						+ latency);
				SchedulingUtils.updateSchedule(schedule, true, eagerResult);
			}
		} catch (TimeoutException e) {
			e.printStackTrace();
		}
		ToolRunnerBase.DEBUG = false;
		// TO DEBUG, PLEASE SEE THE UPDATE METHODS IN SchedulingUtils!!!

		Assert.assertNotNull("No solver result within the timeout", eagerResult);
		Assert.assertTrue(eagerResult.isSatisfiable());

	}

}
