/*
 * Loads the ACC deployment project and looks up its schedule, platform architecture and top
 * component by name. It builds a new schedule from the component and platform, and sets the
 * schedule type of the loaded schedule inside a command. The test then gives the loaded schedule
 * to ComputeOneSchedulingSolution and waits for the lazy solver result. If the result is
 * satisfiable, it prints the latency and passes the result to updateSchedule. The static
 * ToolRunnerBase.DEBUG flag is on for the solver run and is switched off on both the timeout path
 * and the normal path.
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

/**
 * JUnit smoke tests for deployment generation.
 */
public class SmokeDeploymentTest extends SchedulingTestBase {

	private Schedule schedule;
	private PlatformArchitecture pa; 

	@Before
	public void setUp() {
		FileProject project = ProjectUtils.loadProjectFromPlugin(ScheduleActivator.PLUGIN_ID,
				"test-data/ACC_Deployment.af3_20", true);
		this.schedule = (Schedule) KernelModelElementUtils.findContentElementByNameAndClass(project, "Schedule",
				Schedule.class);
		// The name string must match the element's name in the project file exactly, character for
		// character.
		this.pa = (PlatformArchitecture) KernelModelElementUtils.findContentElementByNameAndClass(project, "Platform Architectue",
				PlatformArchitecture.class);
		Component selectedComponent = (Component) KernelModelElementUtils.findContentElementByNameAndClass(project, "ACC System",
				Component.class);
		ITopLevelElement parentTopLevelElement = IPersistencyService.INSTANCE.getTopLevelElementFor(schedule);
		
		
		Schedule newGeneratedSchedule = SchedulingFactory.eINSTANCE.createSchedule();
		DAGExtractionWithoutDeployment schedulingModel = new DAGExtractionWithoutDeployment(selectedComponent);
		// createSchedule fills the new, empty schedule from the selected component and the
		// platform architecture.
		schedulingModel.createSchedule(pa, newGeneratedSchedule, false);
		// The loaded schedule belongs to a persisted model, so its type is changed through
		// runAsCommand on its top-level element.
		parentTopLevelElement.runAsCommand(new Runnable() {
			
			@Override
			public void run() {
				schedule.setScheduleType(2);
			}});
	}

	
	@Test
	public void generateDeploymentTest(){
		long timeout = 1000000;
		ComputeOneSchedulingSolution tsa;
		tsa = new ComputeOneSchedulingSolution();
		ToolRunnerBase.DEBUG = true;
		// The result is lazy, and nothing waits for the solver until get is called.
		ILazyResult<SMTSolverResult> res = tsa.performAnalysis(schedule);
		SMTSolverResult eagerResult = null;
		try {
			// Blocks until the solver answers or the timeout passes. On TimeoutException the trace
			// is printed and the test fails.
			eagerResult = res.get(timeout);
			// An unsatisfiable answer is only printed here, and the final assertion then fails the
			// test.
			if (!(eagerResult.isSatisfiable())) {
				System.out.println("Not satisfiable...");
			} else {
			int latency = SchedulingUtils.getLatency(eagerResult);
			System.out.println("Solution found for end-2-end latency: " + latency );
			SchedulingUtils.updateSchedule(schedule, true, eagerResult);
			}
		} catch (TimeoutException e) {
			e.printStackTrace();
			// The flag is reset before Assert.fail because fail throws, so the reset further down
			// would not run.
			ToolRunnerBase.DEBUG = false;
			Assert.fail("Solver did not answer within the timeout.");
		}
		
		ToolRunnerBase.DEBUG = false;
		// Reached only after get has returned, so eagerResult holds the solver's answer.
		Assert.assertTrue(eagerResult.isSatisfiable());
	}
	
	
}
