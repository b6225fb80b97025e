/*
 * Loads two ACC projects and takes the schedule named "Schedule" from each, once before every
 * test. Tests on the first schedule use doPerformAnalysis to run the solver and assert that it is
 * satisfiable, once with latency set to 35. Other tests check how many tasks, signals, messages,
 * local signals and broadcast signals the extracted DAG holds. One test writes a satisfiable
 * result back and checks that every task and message then has a time. The second schedule, reached
 * through its getter and setter, is only checked for counts.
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

/**
 * JUnit smoke tests for DAG extraction and scheduling.
 */
public class SmokeSchedulingTest extends SchedulingTestBase {

	private Schedule schedule;
	private Schedule schedule_hierachy;

	@Before
	public void setUp() {
		FileProject project = ProjectUtils.loadProjectFromPlugin(ScheduleActivator.PLUGIN_ID,
				"test-data/ACC.af3_23", true);
		this.schedule = (Schedule) KernelModelElementUtils.findContentElementByNameAndClass(project, "Schedule",
				Schedule.class);
		
		FileProject project2 = ProjectUtils.loadProjectFromPlugin(ScheduleActivator.PLUGIN_ID,
				"test-data/ACC2.af3_23", true);
		
		this.setSchedule_hierachy((Schedule) KernelModelElementUtils.findContentElementByNameAndClass(project2, "Schedule",
				Schedule.class));
	}
	
	

	@Test
	public void satisfiabilityTest() {
		SMTSolverResult res = doPerformAnalysis(schedule);
		if (!(res.isSatisfiable())) {
			System.out.println("NOT SAT...");
		}
		Assert.assertTrue(res.isSatisfiable());
	}
	
	@Test
	public void shortestSchedule() {
		// The latency is set to 35 before the analysis, and the test expects a schedule still to
		// exist under it.
		this.schedule.setLatency(35);
		SMTSolverResult res = doPerformAnalysis(schedule);
		if (!(res.isSatisfiable())) {
			System.out.println("NOT SAT...");
		}
		Assert.assertTrue(res.isSatisfiable());
	}
	
	@Test
	public void DAGExtractionTests() {
		// Counts fixed by the test data. Of the 4 signals, 2 are local, which leaves 2, the same
		// as the message count.
		Assert.assertTrue(this.schedule.getTasks().size() == 5);
		Assert.assertTrue(this.schedule.getSignals().size() == 4);
		Assert.assertTrue(this.schedule.getMessages().size() == 2);
		int counter = 0;
		for(Signal testsignal : this.schedule.getSignals()){
			if (testsignal.isIsLocal() == true){
				counter++;
			}
		}
		Assert.assertTrue(counter == 2);
	}
	
	@Test
	public void DAGExtractionHierachyTests() {
		// Hierarchical data: 13 signals with 4 local leave 9, the same as the message count.
		Assert.assertTrue(this.getSchedule_hierachy().getTasks().size() == 14);
		Assert.assertTrue(this.getSchedule_hierachy().getSignals().size() == 13);
		Assert.assertTrue(this.getSchedule_hierachy().getMessages().size() == 9);
		int counter = 0;
		for(Signal testsignal : this.getSchedule_hierachy().getSignals()){
			if (testsignal.isIsLocal() == true){
				counter++;
			}
		}
		Assert.assertTrue(counter == 4);
	}
	@Test
	public void DAGExtraction_BroadcastSignalTest() {
		int broadcastSignalCounter = 0;
		for (Signal broadcastSignal : this.schedule.getSignals()){
			// A signal counts as broadcast when it has more than one destination task, and the
			// data holds exactly one.
			if (broadcastSignal.getDestinationTask().size() > 1){
				broadcastSignalCounter++;
			}
		}
		Assert.assertTrue(broadcastSignalCounter == 1);
	}
	
	@Test
	public void YicesResultSchedulingTest(){
		SMTSolverResult res = doPerformAnalysis(schedule);
		if (!(res.isSatisfiable())) {
			System.out.println("NOT SAT...");
		} else {
			
		// The result is written back only when it is satisfiable. Otherwise the checks below run
		// against the schedule as it was loaded.
		SchedulingUtils.updateSchedule(this.schedule,true,res);
		}

		
		for (Task currentTask : this.schedule.getTasks()) {
			Assert.assertNotNull(currentTask.getStartingTime());
		}
		for (Message currentMessage : this.schedule.getMessages()) {
			Assert.assertNotNull(currentMessage.getSendingTime());
		}
		
	}

	public Schedule getSchedule_hierachy() {
		return schedule_hierachy;
	}

	public void setSchedule_hierachy(Schedule schedule_hierachy) {
		this.schedule_hierachy = schedule_hierachy;
	}
	
}
