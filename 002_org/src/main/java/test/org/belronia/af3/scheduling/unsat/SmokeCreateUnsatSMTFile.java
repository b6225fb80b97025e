/*
 * Benchmarks deployment optimisation on one model by sweeping a solver timeout and writing one CSV
 * row per timeout value. loadModel builds a fresh schedule from the project's platform and root
 * component in a fixed order: extraction without deployment, then the scheduling approach, then
 * message generation. testCaseExecutionEnvironment writes a header row, then, for each timeout,
 * builds an UnsatDeploymentGeneration over the given node, memory and end-to-end ranges. It runs
 * either MaxSAT or heuristic unsat-core optimisation and appends the first result's nodes, memory,
 * latency, timeout flag and elapsed time. executeTestCases runs three such sweeps into separate
 * files.
 */
package test.org.belronia.af3.scheduling.unsat;

import au.com.bytecode.opencsv.CSVWriter;

import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.ScheduleActivator;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.modeltransformation.DAGExtractionWithoutDeployment;
import org.belronia.af3.scheduling.modeltransformation.MessageGeneration;
import org.belronia.af3.scheduling.unsat.UnsatDeploymentGeneration;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.junit.Before;
import org.junit.Test;

import test.org.belronia.af3.scheduling.base.SchedulingTestBase;

public class SmokeCreateUnsatSMTFile extends SchedulingTestBase {

	// ################## SCHEDULE MODELS ##################
	private Schedule schedule1;

	@Before
	public void setUp() {
		schedule1 = loadModel("test-data/Thesis.af3_23");

	}

	public Schedule loadModel(String path) {

		FileProject project = ProjectUtils.loadProjectFromPlugin(
				ScheduleActivator.PLUGIN_ID, path, true);

		// The schedule is created here rather than looked up, so the project only needs to contain
		// the platform and component named below.
		Schedule schedule = SchedulingFactory.eINSTANCE.createSchedule();
		schedule.setName("Schedule");

		PlatformArchitecture pa = (PlatformArchitecture) KernelModelElementUtils
				.findContentElementByNameAndClass(project,
						"Platform Architecture", PlatformArchitecture.class);

		Component topLevelComponent = (Component) KernelModelElementUtils
				.findContentElementByNameAndClass(project,
						"Component Architecture Root", Component.class);

		DAGExtractionWithoutDeployment schedulingModel = new DAGExtractionWithoutDeployment(
				topLevelComponent);

		// Generate Schedule Model without deployment
		schedulingModel.createSchedule(pa, schedule, false);
		MessageGeneration messageGenerator = new MessageGeneration();
		// Runs after the extraction has filled the schedule and before message generation, which
		// receives the same schedule.
		SchedulingUtils.calculateSchedulingApproach(pa, schedule);

		messageGenerator.generateMessages(schedule);
		return schedule;

	}

	@Test
	public void executeTestCases() {

		// Each sweep has its own try block, so an IOException in one sweep is printed and the next
		// sweep still runs.
		try {
			// With timeouts from 10000 to 1000000 and factor 10, the loop runs for 10000, 100000
			// and 1000000, so three rows follow the header.
			testCaseExecutionEnvironment(schedule1,
					"C:\\Users\\tester\\Desktop\\UnSAT\\maxsat_smallest.csv",
					true, 1, 9, 1, 70, 170, 10, 200, 300, 10, 10000, 1000000, 10);
		} catch (IOException e1) {
			e1.printStackTrace();
		}

		try {
			// Uses the same ranges as the first sweep but timeouts from 100000 to 10000000;
			// multiplying by 10 gives 100000, 1000000 and 10000000, which is three runs.
			testCaseExecutionEnvironment(schedule1,
					"C:\\Users\\tester\\Desktop\\UnSAT\\20150108_normal_unsat.csv",
					true, 1, 9, 1, 70, 170, 10, 200, 300, 10, 100000, 10000000,
					10);
		} catch (IOException e1) {
			e1.printStackTrace();
		}

		try {
			// Uses the same ranges and timeouts as the second sweep, but maxSat is false, so the
			// heuristic unsat-core optimisation is timed instead.
			testCaseExecutionEnvironment(schedule1,
					"C:\\Users\\tester\\Desktop\\UnSAT\\20150108_normal_heuristic.csv",
					false, 1, 9, 1, 70, 170, 10, 200, 300, 10, 100000, 10000000,
					10);
		} catch (IOException e1) {
			e1.printStackTrace();
		}

	}

	public void testCaseExecutionEnvironment(Schedule currentSchedule,
			String filename, boolean maxSat, int startNodes, int endNodes,
			int stepNodes, int startMem, int endMem, int stepMem, int startE2e,
			int endE2e, int stepE2e, int timeoutStart, int timeoutEnd,
			int timeoutStep) throws IOException {

		// check if timeoutStep fits:
		if ((timeoutEnd - timeoutStart) % timeoutStep != 0) {
			// The check only prints a message and execution continues. For 10000, 1000000 and 10,
			// the difference 990000 is divisible by 10, so nothing is printed.
			System.out.println("Timeout parameters dont fit");
		}

		// Initialize csv writer for timeout, number of nodes, memory size,
		// latency, time needed
		CSVWriter writer = new CSVWriter(new FileWriter(filename), ';');
		// Split on # into six header cells; each data row below also carries six cells.
		String line = "timeout#NumberOfNodes#MemoryPerNode#E2E#TimeoutException#TimeNeeded";
		String[] entries = line.split("#");
		// The writer opened the file without append, so any earlier content is replaced by this
		// header.
		writer.writeNext(entries);
		// Closed here because each loop pass opens its own appending writer on the same file.
		writer.close();

		// execute unsat core or maxsat optimization
		for (int i = timeoutStart; i <= timeoutEnd; i *= timeoutStep) {

			// A new generator is built for each timeout value, so no generator state carries over
			// between runs.
			UnsatDeploymentGeneration udg = new UnsatDeploymentGeneration(
					currentSchedule, startNodes, endNodes, stepNodes, startMem,
					endMem, stepMem, startE2e, endE2e, stepE2e);

			writer = new CSVWriter(new FileWriter(filename, true), ';');
			List<SMTSolverResult> results = null;

			// Sat/UnSat
			long startTime;
			long endTime;

			if (maxSat) {

				// Times are wall-clock milliseconds around the optimisation call only, excluding
				// generator construction and file writing.
				startTime = System.currentTimeMillis();
				results = udg.maxSatOptimization(i);
				endTime = System.currentTimeMillis();

			} else {

				startTime = System.currentTimeMillis();
				results = udg.heuristicUnsatCoreOptimization(i);
				endTime = System.currentTimeMillis();

			}

			// A null list or a null first entry yields a row of placeholders with only the timeout
			// and elapsed time filled. A non-null list must be non-empty, since get(0) is called
			// on it.
			if (results == null || results.get(0) == null) {
				// no result available
				String[] currentLine = {
						"" + i,
						"-",
						"_",
						"-",
						"-",
						""
								+ (endTime - startTime)};
				writer.writeNext(currentLine);

			} else {

				// get fitting used number of nodes and mem
				String[] currentLine = {
						"" + i,
						"" + SchedulingUtils.getTotalUsedNodes(results.get(0)),
						""
								+ SchedulingUtils.getMaxMemoryPerNode(results
										.get(0)),
						"" + SchedulingUtils.getLatency(results.get(0)),
						"" + udg.isTimeOutException(),
						"" + (endTime - startTime) };
				// Only the first result is reported: its node count, memory per node and latency
				// come from SchedulingUtils, and the timeout flag is read from the generator after
				// the run.
				writer.writeNext(currentLine);
			}
			// Closing after each row flushes it to disk, so rows for finished timeouts survive if
			// a later run fails or never returns.
			writer.close();
			System.out.println("Benchmark for " + i + " ms timeout is finished");
		}
		System.out.println("------------------------------------------------");
		System.out.println(filename + " is finished");
		System.out.println("------------------------------------------------");
	}

}
