/*
 * Measures how the minimal end-to-end latency and the number of cores actually used vary with the
 * number of available nodes, for one generated task graph. startTest sweeps node counts 1 to 30,
 * first on a highly parallel 30-task graph and then on a not parallel one. For each count,
 * calculateScheduleForBranch rebuilds the nodes of the shared static schedule and asks the solver
 * for the smallest latency; executeCalculation times that call and appends one CSV row.
 */
package test.org.belronia.af3.scheduling.dag;

import au.com.bytecode.opencsv.CSVWriter;

import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;

import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.smt.af3toz3.OptimalZ3TechnicalArchitecture;
import org.belronia.af3.scheduling.utils.AdjacencyMatrix;
import org.belronia.af3.scheduling.utils.BranchAndBoundUtils;
import org.belronia.af3.scheduling.utils.DAGGenerator;
import org.belronia.af3.scheduling.utils.LatencyToSolverResult;
import org.belronia.af3.scheduling.utils.SchedulingModelElementFactory;
import org.belronia.af3.scheduling.utils.SchedulingPartitioningUtils;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.junit.Before;
import org.junit.Test;

import test.org.belronia.af3.scheduling.base.SchedulingTestBase;

public class LatencyNrCoresDependancy extends SchedulingTestBase {

	private static Schedule schedule;

	@Before
	public void setUp() {

	}

	@Test
	public void startTest() {
		/**
		 * parallel calculation for all possible nodes
		 */
		try {
			executeCalculation(1, 30, "/Users/jdoe/Desktop/dse-experiment/exp1-30parallel.csv", 10000, true);
		} catch (IOException e) {
			e.printStackTrace();
			// Wrapping the error in a RuntimeException fails the test, so the second sweep does
			// not run after an I/O error.
			throw new RuntimeException(e);
		}

		/**
		 * not parallel calculaton for all possible nodes
		 */
		try {
			executeCalculation(1, 30, "/Users/jdoe/Desktop/dse-experiment/exp1-30notparallel.csv", 10000, false);
		} catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}

	}

	public void executeCalculation(int start, int end, String filename, int timeout, boolean parallel)
			throws IOException {
		// The graph size comes from end; start sets only the first node count.
		int numberOfTasks = end;
		AdjacencyMatrix a = new AdjacencyMatrix(numberOfTasks);
		DAGGenerator dag = new DAGGenerator();
		if (parallel) {
			a.generateHighlyParallelDAG();
		} else {
			a.generateNotParallelDAG();
		}
		System.out.println("------------------------------");
		System.out.println("#Tasks: " + numberOfTasks);
		System.out.println("Timeout in MS: " + timeout);
		if (parallel) {
			System.out.println("Graphstruktur: parallel");
		} else {
			System.out.println("Graphstruktur: nicht parallel");
		}
		System.out.println("------------------------------");
		dag.createTestSchedule(a);
		schedule = dag.getSchedule();

		CSVWriter writer = new CSVWriter(new FileWriter(filename), ';');
		String[] entries = "NumberOfCoresTried#NumberOfCoresUsed#MinLatency#CalculationTime".split("#"); // array of
																											// your values
		writer.writeNext(entries);
		// The header goes through a truncating writer; each row below reopens the file in append
		// mode, so rows already written stay on disk if a later one fails.
		writer.close();

		for (int i = start; i <= end; i++) {
			writer = new CSVWriter(new FileWriter(filename, true), ';');
			long startTime = System.currentTimeMillis();
			LatencyToSolverResult currentBranch = calculateScheduleForBranch(i, timeout);
			long endTime = System.currentTimeMillis();

			if (currentBranch != null) {
				Schedule temp = SchedulingUtils.getSchedulefromSMTResult(currentBranch.getSolverResult(), schedule,
						false, i);
				String[] line = { String.valueOf(i), String.valueOf(numberOfCoresUsed(temp)),
						String.valueOf(currentBranch.getLatency()), String.valueOf(endTime - startTime) };
				writer.writeNext(line);
			} else {
				// With no solution, the core count comes from the shared schedule instead of a
				// decoded one, and the latency column reads 'not found'.
				String[] line = { String.valueOf(i), String.valueOf(numberOfCoresUsed(schedule)), "not found",
						String.valueOf(endTime - startTime) };
				writer.writeNext(line);
			}
			writer.close();
		}
	}

	public static LatencyToSolverResult calculateScheduleForBranch(int nodes, int tm) {
		int timeout = tm;
		OptimalZ3TechnicalArchitecture ozps = new OptimalZ3TechnicalArchitecture();
		// The nodes are replaced first because the latency bound below is computed on the modified
		// schedule.
		modifySchedule(nodes);
		int latency = BranchAndBoundUtils.upperBoundEnd2End(schedule);
		// A bound of 50 gives the solver a latency of 100; once a solution is found, the schedule
		// is set back to 50.
		schedule.setLatency(2 * latency); // small modification to ensure that the found latency is smaller than the used
											// one, if a solution exists at all!

		OptimalZ3TechnicalArchitecture.VariousSolutions solution = ozps.performAnalysis(schedule);
		OptimalZ3TechnicalArchitecture.LatencySearch optimalLatencyResults = null;
		optimalLatencyResults = solution.get(timeout, false, false, true, 1);

		HashMap<Integer, SMTSolverResult> optimalSmtResults = optimalLatencyResults.getResults();
		int minLatency = SchedulingPartitioningUtils.findSmallestLatency(optimalLatencyResults.getLatencys());

		// A value of -1 from findSmallestLatency means no latency was found; executeCalculation
		// then writes a 'not found' row.
		if (minLatency == -1)
			return null;

		LatencyToSolverResult result = new LatencyToSolverResult(optimalSmtResults.get(minLatency), minLatency);

		schedule.setLatency(latency);

		return result;

	}

	public static void modifySchedule(int numberOfNodes) {
		schedule.setScheduleType(1);
		// Passing the list to its own removeAll empties it, and createNodes then adds
		// numberOfNodes fresh nodes; the returned schedule replaces the static field.
		schedule.getNodes().removeAll(schedule.getNodes());
		schedule = SchedulingModelElementFactory.createNodes(schedule, numberOfNodes);
	}

	/**
	 * Counts the nodes that have at least one allocated task, so a schedule with no nodes yields
	 * 0.
	 */
	public static int numberOfCoresUsed(Schedule schedule) {
		int usedCores = 0;
		for (int i = 0; i < schedule.getNodes().size(); i++) {
			if (schedule.getNodes().get(i).getAllocatedTasks().size() > 0) {
				usedCores++;
			}
		}
		return usedCores;
	}
}
