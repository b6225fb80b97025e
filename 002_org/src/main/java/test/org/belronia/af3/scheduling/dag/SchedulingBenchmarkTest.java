/*
 * Benchmarks a branch-and-bound search over generated task graphs of growing size and records the
 * resulting Pareto front in CSV files. startTest runs six sweeps: parallel and not parallel
 * graphs, each with 10, 100 and 1000 second timeouts. For each task count, executeBenchmark builds
 * a fresh graph, derives latency and core-count bounds from it, times BranchAndBound.optimize and
 * writes one row holding up to three front elements.
 */
package test.org.belronia.af3.scheduling.dag;

import au.com.bytecode.opencsv.CSVWriter;

import java.io.FileWriter;
import java.io.IOException;

import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.smt.af3toz3.BranchAndBound;
import org.belronia.af3.scheduling.utils.AdjacencyMatrix;
import org.belronia.af3.scheduling.utils.BranchAndBoundUtils;
import org.belronia.af3.scheduling.utils.DAGGenerator;
import org.belronia.af3.scheduling.utils.ParetoFrontUtils;
import org.junit.Before;
import org.junit.Test;

import test.org.belronia.af3.scheduling.base.SchedulingTestBase;

public class SchedulingBenchmarkTest extends SchedulingTestBase {

	@Before
	public void setUp() {

	}

	@Test
	public void startTest() {
		/**
		 * Parallel with 10, 100 and 1000 second timeouts.
		 */
		try {
			// Task counts from 10 to 70 in steps of 10 give seven rows; the timeout argument is in
			// milliseconds, 10000 here.
			executeBenchmark(10, 70, 10, true, false, false,
					"C:\\Users\\jdoe\\Desktop\\parallel\\test_1to70tasks_10secs_2crit.csv", 10000);
		} catch (IOException e) {
			// Errors are only printed, so the remaining sweeps still run.
			e.printStackTrace();
		}

		try {
			executeBenchmark(10, 70, 10, true, false, false,
					"C:\\Users\\jdoe\\Desktop\\parallel\\test_1to70tasks_100secs_2crit.csv", 100000);
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {
			executeBenchmark(10, 70, 10, true, false, false,
					"C:\\Users\\jdoe\\Desktop\\parallel\\test_1to70tasks_1000secs_2crit.csv", 1000000);
		} catch (IOException e) {
			e.printStackTrace();
		}

		/**
		 * Not Parallel with 10, 100 and 1000 second timeouts.
		 */
		try {
			executeBenchmark(10, 70, 10, false, false, false,
					"C:\\Users\\jdoe\\Desktop\\not_parallel\\test_1to70tasks_10secs_2crit.csv", 10000);
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {
			executeBenchmark(10, 70, 10, false, false, false,
					"C:\\Users\\jdoe\\Desktop\\not_parallel\\test_1to70tasks_100secs_2crit.csv", 100000);
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {
			executeBenchmark(10, 70, 10, false, false, false,
					"C:\\Users\\jdoe\\Desktop\\not_parallel\\test_1to70tasks_1000secs_2crit.csv", 1000000);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void executeBenchmark(int start, int end, int step, boolean highlyParallelMatrix,
			boolean nrjEfficientSolution, boolean firstSolution, String filename, int timeout) throws IOException {
		// The range must be a whole number of steps: 10 to 70 by 10 leaves 60 % 10 = 0 and runs,
		// while 10 to 75 leaves 5 and returns before any file is created.
		if ((end - start) % step != 0) {
			System.out.println("The parameters don't fit!");
			return;
		}

		CSVWriter writer = new CSVWriter(new FileWriter(filename), ';');
		// The header has thirteen columns: task count, time, then latency, core count and
		// frequency for three front elements, then the two deadline bounds. Every row below fills
		// all thirteen, padding with '-'.
		String[] entries = ("NumberOfTasks#TimeInMs#pf1E2E#pf1Cores#pf1frq#pf2E2E#pf2Cores#pf2frq#pf3E2E#pf3Cores#pf3frq#DVSDealine#NodeDeadline")
				.split("#"); // array of your values
		writer.writeNext(entries);
		writer.close();

		for (int i = start; i <= end; i += step) {
			// Each row reopens the file in append mode after the header was written with
			// truncation, so earlier rows survive a failure in a later iteration.
			writer = new CSVWriter(new FileWriter(filename, true), ';');
			AdjacencyMatrix a = new AdjacencyMatrix(i);
			DAGGenerator dag = new DAGGenerator();
			if (highlyParallelMatrix) {
				a.generateHighlyParallelDAG();
			} else {
				a.generateNotParallelDAG();
			}
			a.printMatrix();
			dag.createTestSchedule(a);
			Schedule testSchedule = dag.getSchedule();

			// Set up all relevant bounds
			int uBLatency = 0;
			// uBLatency stays 0 unless nrjEfficientSolution is true; every call in startTest
			// passes false, so the DVSDealine column reads 0.
			if (nrjEfficientSolution) {
				uBLatency = BranchAndBoundUtils.upperBoundEnd2End(testSchedule);
			}
			int maxLatencyLowNodes = BranchAndBoundUtils.lowerNodesDeadline(testSchedule);

			// The core count ranges from 1 up to the bound derived from this graph.
			int lBNodes = 1;
			int uBNodes = BranchAndBoundUtils.upperBoundNrOfCores(testSchedule);

			// create branch and bound object
			BranchAndBound bAb = new BranchAndBound(testSchedule, maxLatencyLowNodes, lBNodes, uBNodes, uBLatency,
					maxLatencyLowNodes, timeout);
			ParetoFrontUtils.ParetoFront pf = new ParetoFrontUtils.ParetoFront();

			// start check time
			long startTime = System.currentTimeMillis();

			pf = bAb.optimize();

			long endTime = System.currentTimeMillis();
			System.out.println("Number of Tasks: " + i + " Needed time in milliseconds: " + (endTime - startTime));
			long usedTime = (endTime - startTime);

			// The branches test elements 1, 2 and 3 in order of decreasing completeness; if
			// element 1 is null, the row gets dashes even when later elements exist.
			if ((pf.getElement(1) != null) && (pf.getElement(2) != null) && (pf.getElement(3) != null)) {
				// The frequency column is 100.0 divided by the scaling ratio, truncated to int: a
				// ratio of 2.0 gives 50, and 3.0 gives 33.
				String[] line = {

						String.valueOf(i),
						String.valueOf(usedTime),
						// first one out of a pareto front
						String.valueOf(pf.getElement(1).getLatency()),
						String.valueOf(pf.getElement(1).getNumberOfNodes()),
						String.valueOf((int) (100.0 / pf.getElement(1).getFrequencyScalingRatio())),
						// second one out of a pareto front
						String.valueOf(pf.getElement(2).getLatency()),
						String.valueOf(pf.getElement(2).getNumberOfNodes()),
						String.valueOf((int) (100.0 / pf.getElement(2).getFrequencyScalingRatio())),
						// third one out of a pareto front
						String.valueOf(pf.getElement(3).getLatency()),
						String.valueOf(pf.getElement(3).getNumberOfNodes()),
						String.valueOf((int) (100.0 / pf.getElement(3).getFrequencyScalingRatio())), String.valueOf(uBLatency),
						String.valueOf(maxLatencyLowNodes) };
				writer.writeNext(line);
			} else if ((pf.getElement(1) != null) && (pf.getElement(2) != null)) {
				String[] line = { String.valueOf(i), String.valueOf(usedTime), String.valueOf(pf.getElement(1).getLatency()),
						String.valueOf(pf.getElement(1).getNumberOfNodes()),
						String.valueOf((int) (100.0 / pf.getElement(1).getFrequencyScalingRatio())),
						String.valueOf(pf.getElement(2).getLatency()), String.valueOf(pf.getElement(2).getNumberOfNodes()),
						String.valueOf((int) (100.0 / pf.getElement(2).getFrequencyScalingRatio())), "-", "-", "-",
						String.valueOf(uBLatency), String.valueOf(maxLatencyLowNodes) };
				writer.writeNext(line);
			} else if (pf.getElement(1) != null) {
				String[] line = { String.valueOf(i), String.valueOf(usedTime), String.valueOf(pf.getElement(1).getLatency()),
						String.valueOf(pf.getElement(1).getNumberOfNodes()),
						String.valueOf((int) (100.0 / pf.getElement(1).getFrequencyScalingRatio())), "-", "-", "-", "-", "-", "-",
						String.valueOf(uBLatency), String.valueOf(maxLatencyLowNodes) };
				writer.writeNext(line);
			} else {
				String[] line = { String.valueOf(i), String.valueOf(usedTime), "-", "-", "-", "-", "-", "-", "-", "-", "-",
						String.valueOf(uBLatency), String.valueOf(maxLatencyLowNodes) };
				writer.writeNext(line);
			}
			writer.close();
			System.out.println("Benchmark for " + i + " nodes is finished.");
		}
		System.out.println("------------------------------------------------");
		System.out.println(filename + " is finished");
		System.out.println("------------------------------------------------");
	}
}
