/*
 * Prepares one deployment search for a given task count and runs it as a Runnable on its own
 * thread. The constructor builds the graph, schedule, optimizer and bounds on the calling thread,
 * so run only performs the timed BranchAndBound call. result stays null until that call returns,
 * which lets a caller poll getResult to tell whether the run has finished.
 */
package test.org.belronia.af3.scheduling.dag;

import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.smt.af3toz3.OptimalZ3PartitionedDeployment;
import org.belronia.af3.scheduling.utils.AdjacencyMatrix;
import org.belronia.af3.scheduling.utils.DAGGenerator;
import org.belronia.af3.scheduling.utils.ParetoFrontUtils;

public class SchedulingBenchmarkThread implements Runnable {

	protected int iterator;
	protected int latency;
	protected int lowerBound;
	protected int upperBound;
	protected long usedTime;
	protected OptimalZ3PartitionedDeployment opt;
	protected ParetoFrontUtils.ParetoFront result;
	protected boolean nrjEfficientSolution;
	protected boolean highlyParallelMatrix;
	protected int timeoutInMs;

	public SchedulingBenchmarkThread(int i, boolean nrj, boolean parallel, int timeout) {
		this.iterator = i;
		this.nrjEfficientSolution = nrj;
		this.highlyParallelMatrix = parallel;
		this.timeoutInMs = timeout;
		// Preparation happens eagerly here, so creating many instances pays for schedule
		// generation before any thread starts.
		createBenchmark();
	}

	public void createBenchmark() {
		AdjacencyMatrix a = new AdjacencyMatrix(iterator);
		DAGGenerator dag = new DAGGenerator();
		if (highlyParallelMatrix) {
			a.generateHighlyParallelDAG();
		} else {
			a.generateLowerTriangularMatrix();
		}
		dag.createTestSchedule(a);
		Schedule testSchedule = dag.getSchedule();

		opt = new OptimalZ3PartitionedDeployment(testSchedule);

		latency = opt.upperBoundEnd2End(testSchedule);
		lowerBound = 1;
		upperBound = opt.upperBoundNrOfCores(testSchedule);
	}

	public ParetoFrontUtils.ParetoFront getResult() {
		return result;
	}

	public long getUsedTime() {
		return usedTime;
	}

	public int getTaskNumber() {
		return iterator;
	}

	@Override
	public void run() {
		ParetoFrontUtils.ParetoFront pf = new ParetoFrontUtils.ParetoFront();
		// The fifth argument is latency when nrjEfficientSolution is set and 0 otherwise; the last
		// argument is always 0 here, and usedTime covers only the BranchAndBound call.
		if (nrjEfficientSolution) {
			long startTime = System.currentTimeMillis();
			result = opt.BranchAndBound(latency, upperBound, lowerBound, pf, latency, timeoutInMs, 0);
			long endTime = System.currentTimeMillis();
			usedTime = (endTime - startTime);
		} else {
			long startTime = System.currentTimeMillis();
			result = opt.BranchAndBound(latency, upperBound, lowerBound, pf, 0, timeoutInMs, 0);
			long endTime = System.currentTimeMillis();
			usedTime = (endTime - startTime);
		}
	}
}
