/*
 * Runs benchmark threads with up to four searches at once and writes their results to one CSV
 * file. executeBenchmark creates one SchedulingBenchmarkThread per task count and moves each from
 * a preparing list to a running list as slots free up. A run moves on to a ready list once its
 * result is non-null, and rows are written only after every run has finished. startTest calls it
 * for 10 tasks with several timeouts, on highly parallel and then lower-triangular graphs.
 */
package test.org.belronia.af3.scheduling.dag;

import au.com.bytecode.opencsv.CSVWriter;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.scheduling.utils.ParetoFrontUtils;
import org.junit.Test;

public class SchedulingBenchmarkThreadExecuter {

	@Test
	public void startTest() {
		// Each call has its own try block so a failing output file does not stop later runs; with
		// start and end both 10, every call benchmarks a single 10-task graph.
		try {
			executeBenchmark(10, 10, 10, true, true, "/Users/benchuser/Desktop/tests1/threads_10tasks_1sec.csv", 1000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			executeBenchmark(10, 10, 10, true, true, "/Users/benchuser/Desktop/tests1/threads_10tasks_2sec.csv", 2000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			executeBenchmark(10, 10, 10, true, true, "/Users/benchuser/Desktop/tests1/threads_10tasks_5sec.csv", 5000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			executeBenchmark(10, 10, 10, true, true, "/Users/benchuser/Desktop/tests1/threads_10tasks_10sec.csv", 10000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			executeBenchmark(10, 10, 10, true, true, "/Users/benchuser/Desktop/tests1/threads_10tasks_100sec.csv", 100000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			executeBenchmark(10, 10, 10, false, true, "/Users/benchuser/Desktop/tests2/threads_10tasks_1sec.csv", 1000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			executeBenchmark(10, 10, 10, false, true, "/Users/benchuser/Desktop/tests2/threads_10tasks_2sec.csv", 2000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			executeBenchmark(10, 10, 10, false, true, "/Users/benchuser/Desktop/tests2/threads_10tasks_5sec.csv", 5000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			executeBenchmark(10, 10, 10, false, true, "/Users/benchuser/Desktop/tests2/threads_10tasks_10sec.csv", 10000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			executeBenchmark(10, 10, 10, false, true, "/Users/benchuser/Desktop/tests2/threads_10tasks_100sec.csv", 100000);
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	public void executeBenchmark(int start, int end, int step, boolean highlyParallelMatrix,
			boolean nrjEfficientSolution, String filename, int timeoutInMs) throws IOException {

		// Same divisibility rule as the sequential benchmark; for 10, 10, 10 it gives 0 % 10 = 0
		// and one instance is created.
		if ((end - start) % step != 0) {
			System.out.println("The parameters don't fit!");
			return;
		}

		CSVWriter writer;
		writer = new CSVWriter(new FileWriter(filename), ';');
		// The trailing "#" adds no column because String.split drops trailing empty strings, so
		// the header has 11 columns, matching every row written below.
		String[] entries = "NumberOfTasks#TimeInMs#pf1E2E#pf1Cores#pf1frq#pf2E2E#pf2Cores#pf2frq#pf3E2E#pf3Cores#pf3frq#"
				.split("#");
		writer.writeNext(entries);

		List<SchedulingBenchmarkThread> preparingQueue = new ArrayList<SchedulingBenchmarkThread>();
		List<SchedulingBenchmarkThread> runningQueue = new ArrayList<SchedulingBenchmarkThread>();
		List<SchedulingBenchmarkThread> readyQueue = new ArrayList<SchedulingBenchmarkThread>();

		for (int i = start; i <= end; i += step) {
			// Each constructor builds its schedule and bounds here on the calling thread, before
			// any search starts.
			preparingQueue.add(new SchedulingBenchmarkThread(i, nrjEfficientSolution, highlyParallelMatrix, timeoutInMs));
		}

		// Start at most four benchmarks at a time and poll every few seconds for finished ones
		do {
			// At most one thread starts per pass, so with several queued runs the four slots fill
			// over four passes, one every five seconds.
			if (runningQueue.size() < 4 && (!preparingQueue.isEmpty())) {
				SchedulingBenchmarkThread next = preparingQueue.remove(0);
				runningQueue.add(next);
				Thread runner = new Thread(next);
				// Non-daemon, so a search still running keeps the JVM alive.
				runner.setDaemon(false);
				runner.start();
			}

			try {
				// Finished runs are only noticed at this poll, so the loop can wait up to five
				// seconds past the last completion, though usedTime is measured inside the run.
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			// A run counts as finished once its result is non-null; removeAll then drops it from
			// the running list, so each run enters readyQueue once.
			for (SchedulingBenchmarkThread r : runningQueue) {
				if (r.getResult() != null) {
					readyQueue.add(r);
				}
			}

			runningQueue.removeAll(readyQueue);

		} while (!preparingQueue.isEmpty() || !runningQueue.isEmpty());

		// Rows follow the order in which finished runs were detected, not task count; missing
		// Pareto entries become "-" so every row keeps 11 columns.
		for (SchedulingBenchmarkThread ready : readyQueue) {
			ParetoFrontUtils.ParetoFront pf = ready.getResult();
			long usedTime = ready.getUsedTime();
			if (pf.getElement(1) != null && pf.getElement(2) != null && pf.getElement(3) != null) {
				String[] line = { ready.getTaskNumber() + "", usedTime + "", (pf.getElement(1).getLatency()) + "",
						(pf.getElement(1).getNumberOfNodes() + ""),
						(int) (100.0 / (pf.getElement(1).getFrequencyScalingRatio())) + "",
						(pf.getElement(2).getLatency()) + "", (pf.getElement(2).getNumberOfNodes() + ""),
						(int) (100.0 / (pf.getElement(2).getFrequencyScalingRatio())) + "",
						(pf.getElement(3).getLatency()) + "", (pf.getElement(3).getNumberOfNodes() + ""),
						(int) (100.0 / (pf.getElement(3).getFrequencyScalingRatio())) + "" };
				writer.writeNext(line);
			} else if (pf.getElement(1) != null && pf.getElement(2) != null) {
				String[] line = { ready.getTaskNumber() + "", usedTime + "", (pf.getElement(1).getLatency()) + "",
						(pf.getElement(1).getNumberOfNodes() + ""),
						(int) (100.0 / (pf.getElement(1).getFrequencyScalingRatio())) + "",
						(pf.getElement(2).getLatency()) + "", (pf.getElement(2).getNumberOfNodes() + ""),
						(int) (100.0 / (pf.getElement(2).getFrequencyScalingRatio())) + "", "-", "-", "-" };
				writer.writeNext(line);
			} else if (pf.getElement(1) != null) {
				String[] line = { ready.getTaskNumber() + "", usedTime + "", (pf.getElement(1).getLatency()) + "",
						(pf.getElement(1).getNumberOfNodes() + ""),
						(int) (100.0 / (pf.getElement(1).getFrequencyScalingRatio())) + "", "-", "-", "-", "-", "-", "-" };
				writer.writeNext(line);
			} else {
				String[] line = { ready.getTaskNumber() + "", usedTime + "", "-", "-", "-", "-", "-", "-", "-", "-",
						"-" };
				writer.writeNext(line);
			}
		}
		// The writer stays open while the runs execute and is closed only after all rows are
		// written.
		writer.close();
	}
}
