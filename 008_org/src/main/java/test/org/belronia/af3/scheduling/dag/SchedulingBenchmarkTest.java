/*
 * Benchmarks a branch-and-bound deployment search on generated task graphs and writes one CSV row
 * per graph size. startTest runs executeBenchmark over several timeouts, first on highly parallel
 * graphs and then on lower-triangular ones. For each task count, executeBenchmark builds an
 * adjacency matrix and turns it into a Schedule. It derives latency and core bounds from an
 * OptimalZ3PartitionedDeployment, times one BranchAndBound call and records up to three
 * Pareto-front entries. The header is written first, then each row is appended with a freshly
 * opened writer.
 */
package test.org.belronia.af3.scheduling.dag;

import au.com.bytecode.opencsv.CSVWriter;

import java.io.FileWriter;
import java.io.IOException;

import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.smt.af3toz3.OptimalZ3PartitionedDeployment;
import org.belronia.af3.scheduling.utils.AdjacencyMatrix;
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
		try {
			executeBenchmark(10, 70, 10, true, true, false, "C:\\Users\\benchuser\\Desktop\\parallel\\test_1to70tasks_2secs.csv", 2000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			executeBenchmark(10, 70, 10, true, true, false, "C:\\Users\\benchuser\\Desktop\\parallel\\test_1to70tasks_5secs.csv", 5000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			executeBenchmark(10, 70, 10, true, true, false, "C:\\Users\\benchuser\\Desktop\\parallel\\test_1to70tasks_10secs.csv", 10000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			executeBenchmark(10, 70, 10, true, true, false, "C:\\Users\\benchuser\\Desktop\\parallel\\test_1to70tasks_100secs.csv", 100000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			executeBenchmark(10, 70, 10, true, true, false, "C:\\Users\\benchuser\\Desktop\\parallel\\test_1to70tasks_1000secs.csv", 1000000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			executeBenchmark(10, 70, 10, false, true, false, "C:\\Users\\benchuser\\Desktop\\not_parallel\\test_1to70tasks_2secs.csv", 2000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			executeBenchmark(10, 70, 10, false, true, false, "C:\\Users\\benchuser\\Desktop\\not_parallel\\test_1to70tasks_5secs.csv", 5000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			executeBenchmark(10, 70, 10, false, true, false, "C:\\Users\\benchuser\\Desktop\\not_parallel\\test_1to70tasks_10secs.csv", 10000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			executeBenchmark(10, 70, 10, false, true, false, "C:\\Users\\benchuser\\Desktop\\not_parallel\\test_1to70tasks_100secs.csv", 100000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			executeBenchmark(10, 70, 10, false, true, false, "C:\\Users\\benchuser\\Desktop\\not_parallel\\test_1to70tasks_1000secs.csv", 1000000);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs the search for task counts start, start+step, up to end; firstSolution narrows the core
	 * range to one value and nrjEfficientSolution selects the fifth BranchAndBound argument.
	 */
	public void executeBenchmark(int start, int end, int step, boolean highlyParallelMatrix, 
			boolean nrjEfficientSolution, boolean firstSolution, String filename, int timeout) throws IOException {
		
		// The range must divide evenly by step, or the method prints a message and writes nothing;
		// for 10, 70, 10 the check gives 60 % 10 = 0 and the loop runs seven times, and a step of
		// zero throws ArithmeticException here.
		if ((end-start)%step != 0) {
			System.out.println("The parameters don't fit!");
			return;
		}
		CSVWriter writer;
		
		// Opening without append truncates any earlier file, so it holds only this run's 13-column
		// header and rows.
		writer = new CSVWriter(new FileWriter(filename), ';');
		String[] entries = "NumberOfTasks#TimeInMs#pf1E2E#pf1Cores#pf1frq#pf2E2E#pf2Cores#pf2frq#pf3E2E#pf3Cores#pf3frq#DVSDealine#NodeDeadline".split("#");
		writer.writeNext(entries);
		writer.close();

		for (int i = start; i <= end; i += step) {
			// Reopened in append mode for each task count and closed at the end of the iteration,
			// so rows already written stay in the file if a later count throws.
			writer = new CSVWriter(new FileWriter(filename,true), ';');
			AdjacencyMatrix a = new AdjacencyMatrix(i);
			DAGGenerator dag = new DAGGenerator();
			if(highlyParallelMatrix){
				a.generateHighlyParallelDAG();
			}else{
				a.generateLowerTriangularMatrix();
			}
			dag.createTestSchedule(a);
			Schedule testSchedule = dag.getSchedule();

			OptimalZ3PartitionedDeployment opt = new OptimalZ3PartitionedDeployment(testSchedule);

			ParetoFrontUtils.ParetoFront pf = new ParetoFrontUtils.ParetoFront();
			// latency is passed as the first and possibly fifth argument and fills the DVSDealine
			// column; boundLatency is the last argument and fills NodeDeadline.
			int latency = opt.upperBoundEnd2End(testSchedule);
			int boundLatency = opt.lowerNodesDeadline(testSchedule);
			int lowerBound = 1;
			int upperBound = opt.upperBoundNrOfCores(testSchedule);
			
			// Halves the core bound and pins the lower bound to it, e.g. an upper bound of 7
			// becomes 3 with lowerBound 3, so the range is a single core count.
			if(firstSolution){
				upperBound /= 2;
				lowerBound = upperBound;
			}


			long startTime;
			long endTime;

			// Both branches time only the BranchAndBound call and differ only in passing latency
			// or 0 as the fifth argument.
			if (nrjEfficientSolution) {
				startTime = System.currentTimeMillis();
				opt.BranchAndBound(latency, upperBound, lowerBound, pf, latency, timeout, boundLatency);
				endTime = System.currentTimeMillis();
			} else {
				startTime = System.currentTimeMillis();
				opt.BranchAndBound(latency, upperBound, lowerBound, pf, 0, timeout, boundLatency);
				endTime = System.currentTimeMillis();
			}

			
			System.out.println("Number of Tasks: " + i + " Needed time in milliseconds: " + (endTime - startTime));
			long usedTime = endTime - startTime;
			// The branches assume Pareto entries 1 to 3 fill in order; missing ones become "-" so
			// every row keeps 13 columns. The frequency column is 100 divided by the scaling
			// ratio, truncated: ratio 0.75 gives 133, ratio 2.0 gives 50.
			if (pf.getElement(1) != null && pf.getElement(2) != null && pf.getElement(3) != null) {
					String[] line = {i + "",
							usedTime + "",
							(pf.getElement(1).getLatency()) + "",
							(pf.getElement(1).getNumberOfNodes() + ""),
							(int)(100.0/(pf.getElement(1).getFrequencyScalingRatio()))+"",
						 	(pf.getElement(2).getLatency()) + "",
						 	(pf.getElement(2).getNumberOfNodes() + ""),
						 	(int)(100.0/(pf.getElement(2).getFrequencyScalingRatio()))+"",
						 	(pf.getElement(3).getLatency()) + "",
						 	(pf.getElement(3).getNumberOfNodes() + ""),
						 	(int)(100.0/(pf.getElement(3).getFrequencyScalingRatio()))+"",
						 	latency+"",
						 	boundLatency+""};
					writer.writeNext(line);
			}else if (pf.getElement(1) != null && pf.getElement(2) != null) {
						String[] line = {i + "",
								usedTime + "",
								(pf.getElement(1).getLatency()) + "",
								(pf.getElement(1).getNumberOfNodes() + ""),
								(int)(100.0/(pf.getElement(1).getFrequencyScalingRatio()))+"",
							 	(pf.getElement(2).getLatency()) + "",
							 	(pf.getElement(2).getNumberOfNodes() + ""),
							 	(int)(100.0/(pf.getElement(2).getFrequencyScalingRatio()))+"",
							 	"-",
							 	"-",
							 	"-",
							 	latency+"",
							 	boundLatency+""};
					writer.writeNext(line);
			}else if(pf.getElement(1) != null) {
					String[] line = {i + "",
						 	usedTime + "",
						 	(pf.getElement(1).getLatency()) + "",
							(pf.getElement(1).getNumberOfNodes() + ""),
							(int)(100.0/(pf.getElement(1).getFrequencyScalingRatio()))+"",
							"-",
							"-",
							"-",
							"-",
							"-",
							"-",
							latency+"",
							boundLatency+""};
					writer.writeNext(line);
			}else{
					String[] line = {i + "",
							usedTime + "",
							"-",
							"-",
							"-",
							"-",
							"-",
							"-",
							"-",
							"-",
							"-",
							latency+"",
							boundLatency+""};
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
