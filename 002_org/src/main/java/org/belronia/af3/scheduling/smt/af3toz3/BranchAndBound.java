package org.belronia.af3.scheduling.smt.af3toz3;

import java.util.ArrayList;
import java.util.HashMap;

import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.utils.BranchAndBoundUtils;
import org.belronia.af3.scheduling.utils.LatencyToSolverResult;
import org.belronia.af3.scheduling.utils.ParetoFrontUtils;
import org.belronia.af3.scheduling.utils.SchedulingModelElementFactory;
import org.belronia.af3.scheduling.utils.SchedulingPartitioningUtils;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Branch and bound over node counts: the interval [lowerBoundNodes, upperBoundNodes] is split in
 * halves, each half is solved with its upper count, and results go into pareto front slots 1 (best
 * end-to-end latency), 2 (fewest nodes) and 3 (energy efficient).
 */
public class BranchAndBound {

    private ArrayList<CurrentProblem> problemQueue;
    private ParetoFrontUtils.ParetoFront pf;
    private Schedule schedule;
    private int upperBoundLatency;
    private int lowerBoundNodes;
    private int upperBoundNodes;
    private int maxLatencyNrjEfficient;
    private int maxLatencyLowestNodes;
    private int solver_timeout;
    private HashMap<Integer, String> visited;

    /**
     * public constructor of the BranchAndBound algorithm
     * 
     * @param s:                    The schedule on which the algorithm should be applied
     * @param uBLatency             The initial upper bound for latency
     * @param lBNodes:              The lower bound for number of nodes
     * @param uBNodes               The upper bound for number of nodes
     * @param maxLatencyNrj:        The maximum latency allowed for the energy efficient solution
     * @param maxLatencyLowNodes:   The maximum latency allowed for the solution with the lowest number of nodes
     * @param timeout               The timeout of the Solver
     */

    public BranchAndBound(Schedule s, int uBLatency, int lBNodes, int uBNodes, int maxLatencyNrj, int maxLatencyLowNodes,
	    int timeout) {
	this.schedule = s;
	this.upperBoundLatency = uBLatency;
	this.lowerBoundNodes = lBNodes;
	this.upperBoundNodes = uBNodes;
	this.maxLatencyNrjEfficient = maxLatencyNrj;
	this.maxLatencyLowestNodes = maxLatencyLowNodes;
	this.solver_timeout = timeout;
	pf = new ParetoFrontUtils.ParetoFront(); // O(1)
	problemQueue = new ArrayList<CurrentProblem>(); // O(1)
	visited = new HashMap<>(); // O(1)
	// marks the node count above the upper bound as already visited
	visited.put(upperBoundNodes + 1, "hack"); // O(1)
    }

    public ParetoFrontUtils.ParetoFront optimize() {
	int branch1LowNodeNumber = lowerBoundNodes; // O(1)
	// Integer midpoint split, e.g. bounds 1 and 8 give [1,4] and [5,8].
	int branch1MaxNodeNumber = (upperBoundNodes + lowerBoundNodes) / 2; // O(1)

	int branch2LowNodeNumber = branch1MaxNodeNumber + 1; // O(1)
	int branch2MaxNodeNumber = upperBoundNodes; // O(1)

	double currentFrq = 1.0; // O(1)

	CurrentProblem P1 = new CurrentProblem(branch1LowNodeNumber, branch1MaxNodeNumber); // O(1)
	CurrentProblem P2 = new CurrentProblem(branch2LowNodeNumber, branch2MaxNodeNumber); // O(1)

	// The list is used as a stack, so P1 (the lower half) is popped first and the search runs
	// depth first.
	problemQueue.add(P2); // O(1)
	problemQueue.add(P1); // O(1)
	while (!problemQueue.isEmpty()) {
	    int lastElementIndex = problemQueue.size() - 1; // O(1)
	    CurrentProblem currentProblem = problemQueue.get(lastElementIndex); // O(1)
	    problemQueue.remove(lastElementIndex); // O(1)

	    // calculation of candidate solution
	    LatencyToSolverResult currentBranch = null; // O(1)
	    // A problem whose upper count was already solved yields no candidate, so it is neither
	    // evaluated nor split further.
	    if (visited.get(currentProblem.getUpperNodes()) == null) { // O(1)
		currentBranch = calculateScheduleForBranch(currentProblem.getUpperNodes(), upperBoundLatency,
			solver_timeout);
	    }
	    visited.put(currentProblem.getUpperNodes(), "visited"); // o(1)

	    // calculation of current energy efficient solution

	    LatencyToSolverResult currentBranchLowFrq = null; // O(1)

	    if (currentBranch != null) {
		// Start ratio is the allowed latency over the achieved latency, e.g. 200 / 80 = 2.5, then
		// 2.0 and 1.5 after failures, stopping at 1.0.
		currentFrq = (double) maxLatencyNrjEfficient / (double) currentBranch.getLatency(); // O(1)
		double currentBestFrq;
		do {
		    if (currentBranchLowFrq != null || !(currentFrq > 1.0)) { // O(1)
			break;
		    }
		    currentBranchLowFrq = calculateScheduleForBranchWithReducedFrq(currentProblem.getUpperNodes(),
			    currentBranch.getLatency(), currentFrq, solver_timeout);

		    // adapt the frequency of the task for finding the highest possible frequency
		    currentBestFrq = 1.0; // O(1)
		    // currentFrq is lowered only on failure, so after the loop it is the ratio that
		    // produced currentBranchLowFrq and is stored with it in slot 3.
		    if (currentBranchLowFrq == null) { // O(1)
			currentFrq -= 0.5; // O(1)
		    }
		    if (pf.getElement(3) != null) {
			currentBestFrq = pf.getElement(3).getFrequencyScalingRatio();
		    }
		} while (!(currentBestFrq >= currentFrq));
		// the loop stops once the stored energy efficient solution has a frequency ratio at least as high as
		// the current one, hence no need to continue
	    }

	    // tests if the current candidate is better than the solutions in the stored pareto front

	    if (currentBranch != null) {
		// A candidate that improves neither latency nor node count prunes its whole interval:
		// nothing is stored and it is not split.
		if (BranchAndBoundUtils.newBestE2E(pf.getElement(1), currentBranch.getLatency(),
			currentProblem.getUpperNodes())
			|| BranchAndBoundUtils.newLowestNumberOfNodes(pf.getElement(2), currentBranch.getLatency(),
				currentProblem.getUpperNodes(), maxLatencyLowestNodes)) {

		    // updates the stored solution for the lowest energy requirements in the pareto
		    // front if it applies
		    if (currentBranchLowFrq != null
			    && BranchAndBoundUtils.newEnergyEfficientSolution(pf.getElement(3),
				    currentBranchLowFrq.getLatency(), currentProblem.getUpperNodes(), currentFrq,
				    maxLatencyNrjEfficient)) {
			pf.setElement(3, new ParetoFrontUtils.ParetoElement(currentProblem.getUpperNodes(),
				currentBranchLowFrq, currentFrq));
		    }

		    // updates the e2e stored solution
		    if (BranchAndBoundUtils.newBestE2E(pf.getElement(1), currentBranch.getLatency(),
			    currentProblem.getUpperNodes())) {
			pf.setElement(1, new ParetoFrontUtils.ParetoElement(currentProblem.getUpperNodes(), currentBranch));
		    }

		    // updates the stored solution for the lowest amount of nodes in the pareto front if it applies
		    if (BranchAndBoundUtils.newLowestNumberOfNodes(pf.getElement(2), currentBranch.getLatency(),
			    currentProblem.getUpperNodes(), maxLatencyLowestNodes)) {
			pf.setElement(2, new ParetoFrontUtils.ParetoElement(currentProblem.getUpperNodes(), currentBranch));
		    }

		    // add branch to problems
		    if (currentProblem.getlowerNodes() < currentProblem.getUpperNodes()) {
			int lowNodesBranch1 = currentProblem.getlowerNodes();
			int upperNodesBranch1 = (currentProblem.getlowerNodes() + currentProblem.getUpperNodes()) / 2;
			int lowNodesBranch2 = upperNodesBranch1 + 1;
			int upperNodesBranch2 = currentProblem.getUpperNodes();

			// Upper half pushed first so the lower half is popped next.
			problemQueue.add(new CurrentProblem(lowNodesBranch2, upperNodesBranch2));
			problemQueue.add(new CurrentProblem(lowNodesBranch1, upperNodesBranch1));

		    }
		}
	    } // else not interesting
	}

	return pf;
    }

    private class CurrentProblem {
	private int lowerNodes;
	private int upperNodes;

	public CurrentProblem(int low, int high) {
	    this.lowerNodes = low;
	    this.upperNodes = high;
	}

	public int getlowerNodes() {
	    return lowerNodes;
	}

	public int getUpperNodes() {
	    return upperNodes;
	}

    }

    // method to calculate a new schedule with given amount of nodes and a max
    // latency constraint and a given solver timeout

    public LatencyToSolverResult calculateScheduleForBranch(int nodes, int latency, int tm) {
	// Mutates the shared schedule: its nodes are replaced with nodes fresh nodes and its latency
	// set to the bound. Returns null when the search found no latency.
	int timeout = tm;
	OptimalZ3TechnicalArchitecture ozps = new OptimalZ3TechnicalArchitecture();
	modifySchedule(nodes);
	schedule.setLatency(latency);

	OptimalZ3TechnicalArchitecture.VariousSolutions solution = ozps.performAnalysis(schedule);

	OptimalZ3TechnicalArchitecture.LatencySearch optimalLatencyResults = null;

	optimalLatencyResults = solution.get(timeout, false, false, true, 1);

	HashMap<Integer, SMTSolverResult> optimalSmtResults = optimalLatencyResults.getResults();
	int minLatency = SchedulingPartitioningUtils.findSmallestLatency(optimalLatencyResults.getLatencys());
	if (minLatency == -1) {
	    return null;
	}
	LatencyToSolverResult result = new LatencyToSolverResult(optimalSmtResults.get(minLatency), minLatency);
	// Resets the schedule latency to the given bound; the null return above skips this.
	schedule.setLatency(latency);

	return result;
    }

    // like method above but with a reduced cpu frequency
    public LatencyToSolverResult calculateScheduleForBranchWithReducedFrq(int nodes, int latency, double frqScaling,
	    int tm) {
	int timeout = tm;
	OptimalZ3TechnicalArchitecture ozps = new OptimalZ3TechnicalArchitecture();
	modifySchedule(nodes);
	// The full-frequency latency is passed as the lower bound of the latency search below.
	int lowerbound = latency;
	schedule.setLatency(latency);
	// Only the copy is handed to reduceCpuFrequency and solved; schedule itself keeps its tasks
	// for later branches.
	Schedule copy = (Schedule) EcoreUtils.copy(schedule);
	copy = BranchAndBoundUtils.reduceCpuFrequency(frqScaling, copy, latency);
	// The latency of the reduced copy is also written back to schedule before returning.
	latency = copy.getLatency();
	copy.setLatency(latency * 1);
	OptimalZ3TechnicalArchitecture.VariousSolutions solution = ozps.performAnalysis(copy);

	OptimalZ3TechnicalArchitecture.LatencySearch optimalLatencyResults = null;

	optimalLatencyResults = solution.get(timeout, false, false, true, lowerbound);
	HashMap<Integer, SMTSolverResult> optimalSmtResults = optimalLatencyResults.getResults();
	int minLatency = SchedulingPartitioningUtils.findSmallestLatency(optimalLatencyResults.getLatencys());

	if (minLatency == -1) {
	    return null;
	}

	LatencyToSolverResult result = new LatencyToSolverResult(optimalSmtResults.get(minLatency), minLatency);

	schedule.setLatency(latency);
	return result;
    }

    /**
     * Rebuilds the node list from scratch with exactly numberOfNodes nodes; createNodes returns
     * the schedule used from now on.
     */
    public void modifySchedule(int numberOfNodes) {
	schedule.setScheduleType(1);
	schedule.getNodes().removeAll(schedule.getNodes()); // to avoid multiplying of the same nodes list
	schedule = SchedulingModelElementFactory.createNodes(schedule, numberOfNodes);
    }

}
