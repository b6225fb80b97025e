/*
 * Smoke tests for schedule extraction and solving on two saved projects, one flat and one
 * hierarchical. setUp runs before every test and reloads both projects. The structural tests check
 * fixed counts of tasks, signals, messages and local signals in the extracted models. The solver
 * tests run the base class's doPerformAnalysis on the flat schedule and require a satisfiable
 * result.
 */
package test.org.belronia.af3.scheduling.smoke;

import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.ScheduleActivator;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import test.org.belronia.af3.scheduling.base.SchedulingTestBase;

public class SmokeSchedulingTest extends SchedulingTestBase {

	// ################## SCHEDULE MODELS ##################
	private Schedule schedule_hierachy;

	private Schedule schedule;

	@Before
	public void setUp() {

		FileProject project = ProjectUtils.loadProjectFromPlugin(
				ScheduleActivator.PLUGIN_ID, "test-data/ACC.af3_23", true);

		schedule = (Schedule) KernelModelElementUtils
				.findContentElementByNameAndClass(project, "Schedule",
						Schedule.class);

		// The second project holds the hierarchical model that DAGExtractionHierachyTests reads
		// through the getter.
		FileProject project2 = ProjectUtils.loadProjectFromPlugin(
				ScheduleActivator.PLUGIN_ID, "test-data/ACC2.af3_23", true);

		setSchedule_hierachy((Schedule) KernelModelElementUtils
				.findContentElementByNameAndClass(project2, "Schedule",
						Schedule.class));
	}

	// Satisfiability is needed for a schedule
	@Test
	public void satisfiabilityTest() {

		SMTSolverResult res = doPerformAnalysis(schedule);

		if (!res.isSatisfiable()) {
			System.out.println("NOT SAT...");
		}
		Assert.assertTrue(res.isSatisfiable());

	}

	// Determine the smallest latency
	@Test
	public void shortestSchedule() {
		// Test for shortest schedule length with a latency of 35

		schedule.setLatency(35);
		// The solver runs on the schedule after its latency was set to 35, and the test passes
		// only if that configuration is satisfiable.
		SMTSolverResult res = doPerformAnalysis(schedule);

		if (!res.isSatisfiable()) {
			System.out.println("NOT SAT...");
		}
		Assert.assertTrue(res.isSatisfiable());

	}

	@Test
	public void DAGExtractionTests() {
		Assert.assertTrue(schedule.getTasks().size() == 5);
		Assert.assertTrue(schedule.getSignals().size() == 4);
		Assert.assertTrue(schedule.getMessages().size() == 2);
		// Counts the signals flagged local; 2 of the 4 signals must be local, so the other 2 are
		// not.
		int counter=0;
		for(Signal testsignal : schedule.getSignals())
		{
			if (testsignal.isIsLocal()){
				counter++;
			}
		}
		Assert.assertTrue(counter==2);

	}
	
	@Test
	public void DAGExtractionHierachyTests() {
		Assert.assertTrue(getSchedule_hierachy().getTasks().size() == 14);
		Assert.assertTrue(getSchedule_hierachy().getSignals().size() == 13);
		Assert.assertTrue(getSchedule_hierachy().getMessages().size() == 9);
		// In the hierarchical model, 4 of its 13 signals must be flagged local.
		int counter=0;
		for(Signal testsignal : getSchedule_hierachy().getSignals())
		{
			if (testsignal.isIsLocal()){
				counter++;
			}
		}
		Assert.assertTrue(counter==4);

	}
	
	//Boadcast signal should be merged into a single signal
	@Test
	public void DAGExtraction_BroadcastSignalTest() {
		// A signal counts as broadcast when it lists more than one destination task, and exactly
		// one such signal must exist. For example, a sender feeding two tasks yields one signal
		// with two destinations rather than two signals.
		int broadcastSignalCounter=0;
		for(Signal broadcastSignal : schedule.getSignals())
		{
			if (broadcastSignal.getDestinationTask().size()>1){
				broadcastSignalCounter++;
			}
		}
		Assert.assertTrue(broadcastSignalCounter==1);

	}

	@Test
	public void YicesResultSchedulingTest() {

		SMTSolverResult res = doPerformAnalysis(schedule);

		if (!res.isSatisfiable()) {
			System.out.println("NOT SAT...");
		} else {
			// Copies the solver's times into the task and message objects; on an unsatisfiable
			// result nothing is copied, and the null checks below decide the outcome.
			SchedulingUtils.updateSchedule(schedule, true, res);
		}

		// Check that all ticks have been scheduled successfully:
		for (Task currentTask : schedule.getTasks()) {
			Assert.assertNotNull(currentTask.getStartingTime());
		}

		// Check that all ticks have a not-null sending time
		for (Message currentMessage : schedule.getMessages()) {
			Assert.assertNotNull(currentMessage.getSendingTime());
		}

	}

	/**
	 * Accessors for the hierarchical schedule: setUp stores it through the setter and the
	 * hierarchy test reads it through the getter.
	 */
	public Schedule getSchedule_hierachy() {
		return schedule_hierachy;
	}

	public void setSchedule_hierachy(Schedule schedule_hierachy) {
		this.schedule_hierachy = schedule_hierachy;
	}

}
