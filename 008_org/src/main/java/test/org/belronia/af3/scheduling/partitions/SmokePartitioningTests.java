/*
 * Loads the emergency partitioning project, takes the schedule with the given name, removes its
 * messages and bus channels, and then makes one message for each non-local signal. setUp does this
 * before each test, and the tests read the schedule field it fills. Each test passes that schedule
 * to OptimalZ3PartitionedDeployment. It then runs BranchAndBound over a latency bound from
 * calculateMaxLatency and a range of node counts, and gets back a Pareto front of results.
 */
package test.org.belronia.af3.scheduling.partitions;

import java.util.ArrayList;

import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.ReadMessage;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.ScheduleActivator;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.WriteMessage;
import org.belronia.af3.scheduling.smt.af3toz3.OptimalZ3PartitionedDeployment;
import org.belronia.af3.scheduling.utils.ParetoFrontUtils;
import org.belronia.af3.scheduling.utils.SchedulingPartitioningUtils;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import test.org.belronia.af3.scheduling.base.SchedulingTestBase;

public class SmokePartitioningTests extends SchedulingTestBase {

	/**
	 * Filled by setUp and then read by each test and helper that runs after it.
	 */
	private Schedule schedule;
	private ArrayList<SMTSolverResult> results = new ArrayList<SMTSolverResult>();
	private SMTLIBScript currentFile;

	private int timeout = 1000000;

	@Before
	public void setUp() {
		FileProject project = ProjectUtils.loadProjectFromPlugin(ScheduleActivator.PLUGIN_ID,
				"test-data/Partitioning_Emergency.af3_23", true);
		// The cast relies on the project holding a Schedule under exactly this name.
		this.schedule = (Schedule) KernelModelElementUtils.findContentElementByNameAndClass(project, "Schedule for Generated Deployment",
				Schedule.class);
		// clearOldStuff uses this top-level element to wrap its edits in a command.
		ITopLevelElement parentTopLevelElement = IPersistencyService.INSTANCE.getTopLevelElementFor(schedule);
		
		// Clearing comes first so the messages made next are the only ones in the schedule, and
		// none are left over from the loaded file.
		clearOldStuff(parentTopLevelElement, schedule);
		
		generateMessages(schedule, 0);
		
	}
	

	@Test
	public void BranchAndBoundTest(){
		int upperBoundLatency = SchedulingPartitioningUtils.calculateMaxLatency(this.schedule, false);
		int upperBoundNodes = 10;
		int lowerBoundNodes = 1;
		OptimalZ3PartitionedDeployment BaB = new OptimalZ3PartitionedDeployment(this.schedule);
		ParetoFrontUtils.ParetoFront paretoFront = new ParetoFrontUtils.ParetoFront();
		// The front returned by the search replaces the empty one passed in. The node range here
		// is 1 to 10.
		paretoFront = BaB.BranchAndBound(upperBoundLatency, upperBoundNodes, lowerBoundNodes, paretoFront,  0, 10000, 0);
		System.out.println("fertig");
		// The test passes whenever the search returns without throwing.
		Assert.assertTrue(true);
	}
	
	@Test
	public void BranchAndBoundKeepsBranch2OfNeighbouringNodeCounts() {
		// Four tasks without messages: one node gives latency 12, two give 6. With node bounds 1
		// and 2, the one-node result of branch 1 enters the empty front first, and the two-node
		// result of branch 2 must still replace it as the best latency.
		schedule.getMessages().clear();
		// With messages and signals removed, the schedule holds only its tasks when the latency
		// bound is computed.
		schedule.getSignals().clear();
		int upperBoundLatency = SchedulingPartitioningUtils.calculateMaxLatency(this.schedule, false);
		ParetoFrontUtils.ParetoFront paretoFront = new OptimalZ3PartitionedDeployment(this.schedule).BranchAndBound(
				upperBoundLatency, 2, 1, new ParetoFrontUtils.ParetoFront(), 0, 10000, 0);
		// Reads the front element at index 1 and expects it to come from a two-node deployment.
		Assert.assertEquals(2, paretoFront.getElement(1).getNumberOfNodes());
	}

	/**
	 * When the schedule has a top-level element, the clearing runs through its runAsCommand.
	 * Otherwise only the messages are cleared directly.
	 */
	private void clearOldStuff(ITopLevelElement parentTopLevelElement, final Schedule schedule) {
		if (parentTopLevelElement != null) {
			parentTopLevelElement.runAsCommand(new Runnable() {
				
				@Override
				public void run() {
					schedule.getMessages().clear();
					schedule.getBusChannels().clear();
				}
			});
		} else {
			schedule.getMessages().clear();
		}
		schedule.getBusChannels().clear();
	}
	
	
	/**
	 * For each signal, builds a write message and a read message. Both carry the signal, take
	 * their length from its signal computation, and are added to the schedule. setAllocatedMessage
	 * is called for both, so the signal is left pointing at the read message, which is set last.
	 */
	public void generateMCMessages(Schedule schedule, int approach){
		
		for (Signal signal : schedule.getSignals()) {
			final WriteMessage sendmessage = SchedulingFactory.eINSTANCE.createWriteMessage();
			final ReadMessage recmessage = SchedulingFactory.eINSTANCE.createReadMessage();
			sendmessage.getSignals().add(signal);
			sendmessage.setName(signal.getName()+"_WRITE");
			sendmessage.setMessageLength(signal.getSignalComputation());
			sendmessage.setBitLength(signal.getBitLength());
			signal.setAllocatedMessage(sendmessage);
			schedule.getMessages().add(sendmessage);
		
			recmessage.getSignals().add(signal);
			recmessage.setName(signal.getName()+"_READ");
			recmessage.setMessageLength(signal.getSignalComputation());
			recmessage.setBitLength(signal.getBitLength());
			signal.setAllocatedMessage(recmessage);
			schedule.getMessages().add(recmessage);
			
		}

	}
		
		
		
		/**
		 * Makes one Message for each signal whose isIsLocal is false, named after the signal, so
		 * local signals get none. For example, 4 signals with 2 of them local give 2 messages. The
		 * approach argument is not read.
		 */
		public void generateMessages(Schedule schedule, int approach){
			for (Signal signal : schedule.getSignals()) {
				if (signal.isIsLocal() == false) {
				final Message message = SchedulingFactory.eINSTANCE.createMessage();
				message.getSignals().add(signal);
				message.setName(signal.getName());
				message.setMessageLength(signal.getSignalComputation());
				message.setBitLength(signal.getBitLength());
				
				schedule.getMessages().add(message);	
				}
			}
		}
		

	
	/**
	 * Sums every task's computation time and every message's length. For example, tasks of 3 and 4
	 * plus one message of length 2 give 9.
	 */
	private static int getOneUpperBoundLatency(Schedule schedule){
		int latency = 0;
		for(Task task : schedule.getTasks())
			latency = latency + task.getComputationTime();
		for(Message msg : schedule.getMessages())
			latency = latency + msg.getMessageLength();
		return latency;
	}

}
