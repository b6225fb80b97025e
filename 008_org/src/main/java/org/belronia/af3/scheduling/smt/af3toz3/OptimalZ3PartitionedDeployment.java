package org.belronia.af3.scheduling.smt.af3toz3;

import java.util.HashMap;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.utils.BranchAndBoundUtils;
import org.belronia.af3.scheduling.utils.LatencyToSolverResult;
import org.belronia.af3.scheduling.utils.ParetoFrontUtils;
import org.belronia.af3.scheduling.utils.SchedulingModelElementFactory;
import org.belronia.af3.scheduling.utils.SchedulingPartitioningUtils;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;

/**
 * Explores node counts between two bounds by repeatedly halving the range. It records in one
 * shared ParetoFront the best end-to-end latency (element 1), the fewest nodes that meet
 * nodesDeadline (element 2) and a reduced-frequency schedule (element 3).
 */
public class OptimalZ3PartitionedDeployment {

	/**
	 * This field is static, so all instances and the static helpers below share one schedule.
	 * Constructing a new instance replaces it for every one of them.
	 */
	private static Schedule schedule;

	public OptimalZ3PartitionedDeployment(Schedule s) {
		schedule = s;
	}

	/**
	 * Splits [lowerBoundNodes, upperBoundNodes] at the midpoint and solves each half at its
	 * highest node count. A half recurses only if its result improved element 1 or 2. It stops
	 * once its range holds a single node count. Returns the front after updating it.
	 */
	public ParetoFrontUtils.ParetoFront BranchAndBound(int upperBoundLatency, int upperBoundNodes, int lowerBoundNodes,
			ParetoFrontUtils.ParetoFront paretoFront, int wcet, int timeout, int nodesDeadline) {

		// EXPLANATION
		//
		// First branch is from middle of upperbound to lowerbound
		// Second branch is from upperbound to middle of upperbound and lowerbound
		//
		// -> going by in a binary search way to avoid going to far done the rabbit
		// holes

		int branch1LowNodeNumber = lowerBoundNodes;
		// Integer division rounds down, e.g. bounds 1..6 give branch 1 = 1..3 and branch 2 = 4..6.
		int branch1MaxNodeNumber = (upperBoundNodes + lowerBoundNodes) / 2;
		int branch2LowNodeNumber = branch1MaxNodeNumber + 1;
		int branch2MaxNodeNumber = upperBoundNodes;
		LatencyToSolverResult minScheduleBranch1 = null;
		LatencyToSolverResult minScheduleBranch2 = null;
		LatencyToSolverResult minScheduleBranch1LowFrq = null;
		LatencyToSolverResult minScheduleBranch2LowFrq = null;
		// A factor of 1.0 means full speed. It also remains when no schedule was found, which
		// keeps the reduced-frequency runs from starting.
		double currentFrqSql1 = 1.0;
		double currentFrqSql2 = 1.0;

		// Check if paretoFront already has the solution for the first branch
		if (paretoFront.getParetoElementByNumberOfNodes(branch1MaxNodeNumber) != null) {
			// A node count already on the front is reused without a solver run. The
			// reduced-frequency search is then skipped as well, so the LowFrq result stays null.
			minScheduleBranch1 = paretoFront.getParetoElementByNumberOfNodes(branch1MaxNodeNumber);
		} else {
			minScheduleBranch1 = calculateScheduleForBranch(branch1MaxNodeNumber, upperBoundLatency, paretoFront,
					timeout);
			if (minScheduleBranch1 != null) {
				// Ratio of wcet to the achieved latency, e.g. wcet 100 and latency 40 give 2.5.
				// Only a value above 1.0 is tried as a slower CPU.
				currentFrqSql1 = (double) wcet / (double) minScheduleBranch1.getLatency();
			}

			if (currentFrqSql1 > 1.0) {
				minScheduleBranch1LowFrq = calculateScheduleForBranchWithReducedFrq(branch1MaxNodeNumber,
						minScheduleBranch1.getLatency(), currentFrqSql1, timeout);
			}

			// Steps the factor down by 0.5 until a run succeeds, e.g. 2.5, 2.0, 1.5, 1.0. A start
			// of 1.2 gets a single try, because 0.7 ends the search.
			if (minScheduleBranch1LowFrq == null) {
				currentFrqSql1 -= 0.5;
				if (currentFrqSql1 > 1.0) {
					minScheduleBranch1LowFrq = calculateScheduleForBranchWithReducedFrq(branch1MaxNodeNumber,
							minScheduleBranch1.getLatency(), currentFrqSql1, timeout);
					while (minScheduleBranch1LowFrq == null && currentFrqSql1 > 1.0) {
						currentFrqSql1 -= 0.5;
						minScheduleBranch1LowFrq = calculateScheduleForBranchWithReducedFrq(branch1MaxNodeNumber,
								minScheduleBranch1.getLatency(), currentFrqSql1, timeout);
					}
				}
			}
		}

		// Check if paretoFront already has the solution for the second branch
		if (paretoFront.getParetoElementByNumberOfNodes(branch2MaxNodeNumber) != null) {
			minScheduleBranch2 = paretoFront.getParetoElementByNumberOfNodes(branch2MaxNodeNumber);
		} else {
			minScheduleBranch2 = calculateScheduleForBranch(branch2MaxNodeNumber, upperBoundLatency, paretoFront,
					timeout);
			if (minScheduleBranch2 != null) {
				currentFrqSql2 = (double) wcet / (double) minScheduleBranch2.getLatency();
			}

			// Same 0.5 stepping as branch 1, written as one loop. The factor left over is the one
			// that succeeded, or the last one tried.
			if (currentFrqSql2 > 1.0) {
				minScheduleBranch2LowFrq = calculateScheduleForBranchWithReducedFrq(branch2MaxNodeNumber,
						minScheduleBranch2.getLatency(), currentFrqSql2, timeout);
				while (minScheduleBranch2LowFrq == null && currentFrqSql2 > 1.0) {
					currentFrqSql2 -= 0.5;
					minScheduleBranch2LowFrq = calculateScheduleForBranchWithReducedFrq(branch2MaxNodeNumber,
							minScheduleBranch2.getLatency(), currentFrqSql2, timeout);
				}
			}
		}

		// *******Update the pareto front for the first branch*******
		if (minScheduleBranch1 != null) {
			// Check if new calculated solution is useful to paretoFront
			if (BranchAndBoundUtils.newBestE2E(paretoFront.getElement(1), minScheduleBranch1.getLatency(),
					branch1LowNodeNumber)
					|| BranchAndBoundUtils.newLowestNumberOfNodes(paretoFront.getElement(2),
							minScheduleBranch1.getLatency(), branch1MaxNodeNumber, nodesDeadline)) {
				// Check if energy efficient solution is stored in separat list and update if
				// new one is better
				if (minScheduleBranch1LowFrq != null && BranchAndBoundUtils.newEnergyEfficientSolution(
						paretoFront.getElement(3), minScheduleBranch1LowFrq.getLatency(), branch1MaxNodeNumber,
						currentFrqSql1)) {
					// Stored together with the factor of the successful reduced-frequency run. It
					// is only considered when the full-speed result improved element 1 or 2.
					paretoFront.setElement(3, new ParetoFrontUtils.ParetoElement(branch1MaxNodeNumber,
							minScheduleBranch1LowFrq, currentFrqSql1));
				}
				// Update solution according to checks
				if (BranchAndBoundUtils.newBestE2E(paretoFront.getElement(1), minScheduleBranch1.getLatency(),
						branch1LowNodeNumber)) {
					paretoFront.setElement(1,
							new ParetoFrontUtils.ParetoElement(branch1MaxNodeNumber, minScheduleBranch1));
				}
				if (BranchAndBoundUtils.newLowestNumberOfNodes(paretoFront.getElement(2),
						minScheduleBranch1.getLatency(), branch1MaxNodeNumber, nodesDeadline)) {
					paretoFront.setElement(2,
							new ParetoFrontUtils.ParetoElement(branch1MaxNodeNumber, minScheduleBranch1));
				}
				// Check if you can split up into even smaller branches; a range of one node count
				// cannot be split further, and branch 2 is updated below either way
				if (branch1MaxNodeNumber - branch1LowNodeNumber > 0) {
					upperBoundNodes = branch1MaxNodeNumber;
					// The recursion updates the same front. The branch 2 checks below therefore
					// compare against anything found inside branch 1.
					paretoFront = BranchAndBound(upperBoundLatency, branch1MaxNodeNumber, branch1LowNodeNumber,
							paretoFront, wcet, timeout, nodesDeadline);
				}
			}
		}

		// *******Update the pareto front for the second branch*******
		if (minScheduleBranch2 != null) {
			// Check if new calculated solution is useful to paretoFront
			if (BranchAndBoundUtils.newBestE2E(paretoFront.getElement(1), minScheduleBranch2.getLatency(),
					branch2LowNodeNumber)
					|| BranchAndBoundUtils.newLowestNumberOfNodes(paretoFront.getElement(2),
							minScheduleBranch2.getLatency(), branch2MaxNodeNumber, nodesDeadline)) {
				// Check if energy efficient solution is stored in separat list and update if
				// new one is better
				if (minScheduleBranch2LowFrq != null && BranchAndBoundUtils.newEnergyEfficientSolution(
						paretoFront.getElement(3), minScheduleBranch2LowFrq.getLatency(), branch2MaxNodeNumber,
						currentFrqSql2)) {
					paretoFront.setElement(3, new ParetoFrontUtils.ParetoElement(branch2MaxNodeNumber,
							minScheduleBranch2LowFrq, currentFrqSql2));
				}
				// update solution according to checks
				if (BranchAndBoundUtils.newBestE2E(paretoFront.getElement(1), minScheduleBranch2.getLatency(),
						branch2LowNodeNumber)) {
					paretoFront.setElement(1,
							new ParetoFrontUtils.ParetoElement(branch2MaxNodeNumber, minScheduleBranch2));
				}

				if (BranchAndBoundUtils.newLowestNumberOfNodes(paretoFront.getElement(2),
						minScheduleBranch2.getLatency(), branch2MaxNodeNumber, nodesDeadline)) {
					paretoFront.setElement(2,
							new ParetoFrontUtils.ParetoElement(branch2MaxNodeNumber, minScheduleBranch2));
				}
				// Check if you can split up into even smaller branches
				if (branch2MaxNodeNumber - branch2LowNodeNumber <= 0) {
					// Single node count left, so there is nothing further to split.
					return paretoFront;
				} else {
					upperBoundNodes = branch2MaxNodeNumber;
					paretoFront = BranchAndBound(upperBoundLatency, branch2MaxNodeNumber, branch2LowNodeNumber,
							paretoFront, wcet, timeout, nodesDeadline);
				}
			}

		}
		// Reached when neither half improved the front, or after the recursive calls returned.
		return paretoFront;
	}

	/**
	 * Finding the optimal solution for one parameter (in this case number of nodes
	 * fixed to a defined value) and latency on the z3 solver
	 * 
	 * @param nodes                 number of nodes for which computation is done
	 * @param branchAndBoundUtilMax max latency that is acceptable for user
	 * @param paretoFront the estimated paretoFront so far
	 * @param timeoutValue          timeout for the solver runs
	 * @return LatencyToSolverResult that has a latency and smt result associated
	 *         with that
	 */
	public static LatencyToSolverResult calculateScheduleForBranch(int nodes, int branchAndBoundUtilMax,
			ParetoFrontUtils.ParetoFront paretoFront, int timeoutValue) {
		int timeout = timeoutValue;
		OptimalZ3PartitionedSolution optimalSolution = new OptimalZ3PartitionedSolution();
		// Rebuilds the shared schedule with exactly this many nodes before each solve.
		modifySchedule(nodes);

		// The search starts at three times the given latency
		schedule.setLatency(3 * branchAndBoundUtilMax);
		// With binary=true, get searches latencies from 0 up to the value just set.
		OptimalZ3PartitionedSolution.VariousSolutions solution = optimalSolution.performAnalysis(schedule);
		OptimalZ3PartitionedSolution.LatencySearch optimalLatencyResults = null;

		optimalLatencyResults = solution.get(timeout, false, false, true);
		HashMap<Integer, SMTSolverResult> optimalSmtResults = optimalLatencyResults.getResults();
		int minLatency = SchedulingPartitioningUtils.findSmallestLatency(optimalLatencyResults.getLatencys());

		// If condition for case that no solution was found
		if (minLatency == -1) {
			return null;
		} else {
			// Pairs the smallest latency with the solver result stored under it.
			LatencyToSolverResult result = new LatencyToSolverResult(optimalSmtResults.get(minLatency), minLatency);
			return result;
		}
	}

	/**
	 * Finding the optimal solution for one parameter (in this case number of nodes
	 * fixed to a defined value) and latency on the z3 solver. In this case, the
	 * frequency of the CPU is lowered by a parameter
	 * 
	 * @param nodes                 number of nodes for which computation is done
	 * @param branchAndBoundUtilMax max latency that is acceptable for user
	 * @param frqScaling            factor by how much the frequency should be
	 *                              lowered
	 * @param timeoutValue          timeout for the solver runs
	 * @return LatencyToSolverResult that has a latency and smt result associated
	 *         with that
	 */
	public static LatencyToSolverResult calculateScheduleForBranchWithReducedFrq(int nodes,
			int branchAndBoundUtilMax, double frqScaling, int timeoutValue) {
		int timeout = timeoutValue;
		OptimalZ3PartitionedSolution optimalSolution = new OptimalZ3PartitionedSolution();
		// The node rebuild changes the shared schedule itself. Only the frequency reduction is
		// applied to a copy, so later full-speed calls are not slowed.
		modifySchedule(nodes);

		// The search starts at three times the given latency
		schedule.setLatency(3 * branchAndBoundUtilMax);

		// Lower the cpu frequency of the system
		Schedule copy = (Schedule) EcoreUtil.copy(schedule);
		copy = BranchAndBoundUtils.reduceCpuFrequency(frqScaling, copy);

		// Solves the slowed copy. The upper end is three times the full-speed latency passed in by
		// BranchAndBound.
		OptimalZ3PartitionedSolution.VariousSolutions solution = optimalSolution.performAnalysis(copy);
		OptimalZ3PartitionedSolution.LatencySearch optimalLatencyResults = null;

		optimalLatencyResults = solution.get(timeout, false, false, true);
		HashMap<Integer, SMTSolverResult> optimalSmtResults = optimalLatencyResults.getResults();
		int minLatency = SchedulingPartitioningUtils.findSmallestLatency(optimalLatencyResults.getLatencys());

		// If condition for case that no solution was found
		if (minLatency == -1) {
			return null;
		} else {
			LatencyToSolverResult result = new LatencyToSolverResult(optimalSmtResults.get(minLatency), minLatency);
			return result;
		}
	}

	/**
	 * Sets schedule type 1 and leaves the shared schedule with exactly numberOfNodes new nodes.
	 * The static field becomes whatever the factory returns.
	 */
	public static void modifySchedule(int numberOfNodes) {
		// Set schedule type for z3 to optimal fixed to given number of nodes
		schedule.setScheduleType(1);

		// Delete all the nodes that have already been created and create new ones
		schedule.getNodes().removeAll(schedule.getNodes());
		schedule = SchedulingModelElementFactory.createNodes(schedule, numberOfNodes);
	}

	/**
	 * Every task's computation time plus 1 (11 for a task without positive time), plus all message
	 * lengths. E.g. tasks 5 and 0 with one message of 3 give 6 + 11 + 3 = 20.
	 */
	public int upperBoundEnd2End(Schedule model) {
		int max_e2e = 0;
		for (Task task : model.getTasks()) {
			if (task.getComputationTime() > 0) {
				max_e2e = max_e2e + task.getComputationTime() + 1;
			} else {
				max_e2e = max_e2e + 11;
			}
		}
		for (Message msg : model.getMessages()) {
			max_e2e = max_e2e + msg.getMessageLength();
		}

		return max_e2e;
	}

	/**
	 * Adds 2 per task (12 for a task without positive time) and ignores messages. E.g. tasks 5 and
	 * 0 give 7 + 12 = 19.
	 */
	public int lowerNodesDeadline(Schedule model) {
		int max_e2e = 0;
		for (Task task : model.getTasks()) {
			if (task.getComputationTime() > 0) {
				max_e2e = max_e2e + task.getComputationTime() + 2;
			} else {
				max_e2e = max_e2e + 12;
			}
		}

		return max_e2e;
	}

	/**
	 * Longest single task plus all message lengths. E.g. tasks 5 and 8 with messages 3 and 2 give
	 * 8 + 5 = 13. Zero with no tasks and no messages.
	 */
	public int lowerBoundEnd2End(Schedule model) {
		int longest_task_duration = 0;
		int message_durations = 0;
		for (Task task : model.getTasks()) {
			if (longest_task_duration < task.getComputationTime()) {
				longest_task_duration = task.getComputationTime();
			}
		}
		for (Message msg : model.getMessages()) {
			message_durations = message_durations + msg.getMessageLength();
		}
		return message_durations + longest_task_duration;
	}

	/**
	 * At most one core per task.
	 */
	public int upperBoundNrOfCores(Schedule model) {
		return model.getTasks().size();
	}
}
