package org.belronia.af3.scheduling.unsat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.constraints.Constraints;
import org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraints;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptE2eConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptMemoryConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptNrNodesConstraint;
import org.belronia.af3.scheduling.utils.SchedulingModelElementFactory;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;

/**
 * Searches for a deployment of currentSchedule by moving nodes, memory and e2e bounds inside their
 * min/max ranges and asking RandomUnsatSolution for a result after each change.
 */
public class UnsatDeploymentGeneration {

	private Schedule currentSchedule;

	/** allowed range for number of nodes in schedule **/
	private int minNrNodes;
	private int maxNrNodes;
	private int nodeStep;

	/** allowed range of memory for each core in Schedul **/
	private int minMemory;
	private int maxMemory;
	private int memoryStep;

	/** allowed range for chain length for all features/constraints in Schedul **/
	private int minE2e;
	private int maxE2e;
	private int e2eStep;

	/**
	 * Number of tightening steps phase 2 of maxSatOptimization may take; it is reset at the
	 * start of each call.
	 */
	private int counterUnsatConstraints;

	private UnsatOptConstraints optConstraints;
	private SMTSolverResult result;

	/**
	 * Set to true on any timeout that the search absorbs; only the constructor resets it, so it
	 * stays true across later calls.
	 */
	private boolean timeOutException;

	/**
	 * Each range is min, max and step; steps must be positive or the loops in
	 * generateAllOptConstraints never end.
	 */
	public UnsatDeploymentGeneration(Schedule schedule,
			int minnodes, int maxnodes, int nodesstep,
			int minmemory, int maxmemory, int memorystep,
			int mine2e, int maxe2e, int e2estep) {
		currentSchedule = schedule;
		minNrNodes = minnodes;
		maxNrNodes = maxnodes;
		nodeStep = nodesstep;
		minMemory = minmemory;
		maxMemory = maxmemory;
		memoryStep = memorystep;
		minE2e = mine2e;
		maxE2e = maxe2e;
		e2eStep = e2estep;

		setTimeOutException(false);
		counterUnsatConstraints = 0;

		optConstraints = SchedulingModelElementFactory.createUnsatOptConstraints();
	}

	/**
	 * Runs one analysis on optConstraints as they are, which is empty unless a generate or
	 * initiate method ran first; a timeout propagates to the caller.
	 */
	public List<SMTSolverResult> generateValidZ3Results(int timeout) throws TimeoutException {
		ArrayList<SMTSolverResult> results = new ArrayList<SMTSolverResult>();

		RandomUnsatSolution rndUnsatDepl = new RandomUnsatSolution();
		SMTSolverResult validUnsatResult = rndUnsatDepl.performAnalysis(currentSchedule, optConstraints, 5).get(timeout);

		results.add(validUnsatResult);
		return results;
	}

	/**
	 * Returns null when phase 1 times out; callers must check for null before reading the list.
	 */
	public List<SMTSolverResult> maxSatOptimization(int timeout) {
		counterUnsatConstraints = 0;
		ArrayList<SMTSolverResult> results = new ArrayList<SMTSolverResult>();


		RandomUnsatSolution rndUnsatDepl = new RandomUnsatSolution();
		// get initial solution
		UnsatOptConstraint tempConstraint = null;

		// Ids start at 0 and equal list positions because the list is emptied here, and phase 1
		// looks up unsat core ids by position.
		optConstraints.getAllUnsatOptConstraints().clear();
		generateAllOptConstraints();
		/*
		 * Phase 1: constraint relaxation until valid solution is found
		 */
		SMTSolverResult validUnsatResult = null;
		try {
			validUnsatResult = rndUnsatDepl.performAnalysis(currentSchedule, optConstraints, 0).get(timeout);
		} catch (TimeoutException e) {
			e.printStackTrace();
			setTimeOutException(true);
			return null;
		}
		// Ends when the solver reports sat, returns an empty core list, or no core constraint can
		// be loosened.
		while (!validUnsatResult.isSatisfiable() && validUnsatResult.getUnsatConstraints().size() > 0) {
			// loosen all unsatConstraints
			EList<Integer> unsatCoresList = validUnsatResult.getUnsatConstraints();
			boolean loosened = false;
			for (int currentId : unsatCoresList) {
				// only change criterion when it has not reached its maximum
				tempConstraint = optConstraints.getAllUnsatOptConstraints().get(currentId);
				// get current value and compare with max
				// if current value equals max value, do not update current
				// constraint
				if (tempConstraint.getCurrentValue() != tempConstraint.getMaxValue()) {
					// Constraints already at their max are neither marked nor counted; a nodes
					// constraint adds 3 to the counter and any other adds 1.
					tempConstraint.setIsUnsat(true);
					loosened = true;
					if (tempConstraint instanceof UnsatOptNrNodesConstraint) {
						counterUnsatConstraints = counterUnsatConstraints + 3;
					} else {
						// increase counter after every changed criterion
						++counterUnsatConstraints;
					}
				}
			}
			if (!loosened) {
				break;
			}
			// check again
			try {
				validUnsatResult = rndUnsatDepl.performAnalysis(currentSchedule, optConstraints, 0).get(timeout);
			} catch (TimeoutException e) {
				System.out.println("Timeout during phase1: no valid solutions found");
				setTimeOutException(true);
				return null;
			}
		}

		if (validUnsatResult.isSatisfiable()) {
			result = validUnsatResult;
		}
		/*
		 * Phase 2: constraint tightening until no valid solution is found
		 */
		while (validUnsatResult.isSatisfiable() && counterUnsatConstraints > 0) {
			// Keep the last satisfiable result before tightening, so an unsat or timed-out step
			// returns the previous one.
			result = validUnsatResult;
			--counterUnsatConstraints;
			try {
				// The counter is decremented first; a counter of 4 runs analyses with 3, 2, 1 and
				// 0.
				validUnsatResult = rndUnsatDepl.performAnalysis(currentSchedule, optConstraints, counterUnsatConstraints)
						.get(timeout);
			} catch (TimeoutException e) {
				// stop search & store current result
				setTimeOutException(true);
				results.add(result);
				return results;
			}
		}

		// If phase 1 ended unsat with no cores, phase 2 is skipped and the field result is
		// returned unchanged.
		results.add(result);
		return results;
	}

	/**
	 * Unlike heuristicUnsatCoreOptimization, a sat result tightens all three criteria, not just
	 * the node count.
	 */
	public List<SMTSolverResult> heuristicUnsatCoreOptimization_2nd(int timeout) {
		ArrayList<SMTSolverResult> results = new ArrayList<SMTSolverResult>();

		RandomUnsatSolution rndUnsatDepl = new RandomUnsatSolution();
		SMTSolverResult validUnsatResult = null;

		int counter = 0;
		// Order 1 puts nodes at index 0, starting at its max, and memory and e2e at 1 and 2,
		// starting at their min; all index use below relies on this layout.
		optConstraints.getAllUnsatOptConstraints().clear();
		initiateConstraintsForHeuristicOpt(1);

		// try to find a solution
		try {
			validUnsatResult = rndUnsatDepl.performAnalysis(currentSchedule, optConstraints, counter).get(timeout);
		} catch (TimeoutException e) {
			// An initial timeout returns null without setting the timeout flag.
			return null;
		}

		// container for store last valid result
		SMTSolverResult result = null;
		int stepSize = 0;

		// The node count must lie in (min, max], and memory or e2e must still be below its max.
		while (criteriaWithinBounds(0) && (criteriaWithinBounds(1) || criteriaWithinBounds(2))) {

			if (validUnsatResult.isSatisfiable()) {
				// Memory and e2e also drop by one step here, but never below their min.
				result = validUnsatResult;
				// tighten all three criteria by one step
				stepSize = optConstraints.getAllUnsatOptConstraints().get(0).getCurrentValue();
				stepSize = stepSize - optConstraints.getAllUnsatOptConstraints().get(0).getStep();
				optConstraints.getAllUnsatOptConstraints().get(0).setCurrentValue(stepSize);
				stepSize = optConstraints.getAllUnsatOptConstraints().get(1).getCurrentValue();
				stepSize = stepSize - optConstraints.getAllUnsatOptConstraints().get(1).getStep();
				optConstraints.getAllUnsatOptConstraints().get(1).setCurrentValue(Math.max(stepSize, optConstraints.getAllUnsatOptConstraints().get(1).getMinValue()));
				stepSize = optConstraints.getAllUnsatOptConstraints().get(2).getCurrentValue();
				stepSize = stepSize - optConstraints.getAllUnsatOptConstraints().get(2).getStep();
				optConstraints.getAllUnsatOptConstraints().get(2).setCurrentValue(Math.max(stepSize, optConstraints.getAllUnsatOptConstraints().get(2).getMinValue()));
			} else if (hasUnsatCores(validUnsatResult)) {
				// if unsat increase criterion within max bounds

				// loosen the criterion starting from first unsat core
				int nrOfChanges = 0;
				for (int currentCriteria : validUnsatResult.getUnsatConstraints()) {
					// Criterion 0 is only ever tightened, never loosened.
					if (currentCriteria == 0) {
						continue;
					}
					stepSize = optConstraints.getAllUnsatOptConstraints().get(currentCriteria)
							.getCurrentValue();
					if (stepSize < optConstraints.getAllUnsatOptConstraints().get(currentCriteria).getMaxValue()) {
						stepSize = stepSize + optConstraints.getAllUnsatOptConstraints().get(currentCriteria).getStep();
						optConstraints.getAllUnsatOptConstraints().get(currentCriteria).setCurrentValue(stepSize);
						nrOfChanges++;
					}
				}
				// Stop when every unsat criterion is already at or above its max.
				if (nrOfChanges <= 0) {
					// nothing was changed
					break;
				}
			} else {
				break;
			}
			// stop the search when time out occurs
			try {
				validUnsatResult = rndUnsatDepl.performAnalysis(currentSchedule, optConstraints, counter).get(timeout);
			} catch (TimeoutException e) {
				setTimeOutException(true);
				break;

			}
		}
		results.add(result);
		return results;
	}

	/**
	 * A sat result reduces only the node count; unsat cores loosen memory or e2e until
	 * stopWhileLoop holds.
	 */
	public List<SMTSolverResult> heuristicUnsatCoreOptimization(int timeout) {
		ArrayList<SMTSolverResult> results = new ArrayList<SMTSolverResult>();

		RandomUnsatSolution rndUnsatDepl = new RandomUnsatSolution();
		SMTSolverResult validUnsatResult = null;

		int counter = 0;
		optConstraints.getAllUnsatOptConstraints().clear();
		initiateConstraintsForHeuristicOpt(1);

		// try to find a solution
		try {
			validUnsatResult = rndUnsatDepl.performAnalysis(currentSchedule, optConstraints, counter).get(timeout);
		} catch (TimeoutException e) {
			return null;
		}

		// container for store last valid result
		SMTSolverResult result = validUnsatResult.isSatisfiable() ? validUnsatResult : null;

		while (!stopWhileLoop(validUnsatResult)) {
			if (validUnsatResult.isSatisfiable()) {
				// reduce nr of nodes by one step
				int stepSize = optConstraints
						.getAllUnsatOptConstraints().get(0)
						.getCurrentValue();
				stepSize = stepSize
						- optConstraints
								.getAllUnsatOptConstraints().get(0)
								.getStep();
				optConstraints
						.getAllUnsatOptConstraints().get(0)
						.setCurrentValue(stepSize);
			} else if (hasUnsatCores(validUnsatResult)) {
				// if unsat increase criterion within max bounds

				// loosen the criterion starting from first unsat core
				boolean mutatedConstraints = false;
				for (int currentCriteria : validUnsatResult
						.getUnsatConstraints()) {
					if (currentCriteria == 0) {
						continue;
					}
					// The flag stays true once any criterion was loosened.
					mutatedConstraints = looosenCriterion(currentCriteria) || mutatedConstraints;
				}
				if (!mutatedConstraints) {
					// unbound the search
					break;
				}

			} else {
				break;
			}
			// stop the search when time out occurs
			try {
				validUnsatResult = rndUnsatDepl.performAnalysis(
						currentSchedule, optConstraints, counter).get(timeout);
			} catch (TimeoutException e) {
				setTimeOutException(true);
				break;

			}
			// Each satisfiable result is kept; the list holds null only when none was found.
			if (validUnsatResult.isSatisfiable()) {
				result = validUnsatResult;
			}
		}
		results.add(result);
		return results;
	}

	/**
	 * True when the core list is exactly [0], when the node count is at or below its min on a sat
	 * result, or when criteria 1 and 2 are both at or above their max.
	 */
	public boolean stopWhileLoop(SMTSolverResult ssr) {
		// UNSAT but nothing criterion to loosen/tighten --> return true
		if (ssr.getUnsatConstraints().size() == 1
				&& ssr.getUnsatConstraints().get(0) == 0) {
			return true;
		}
		// number of nodes reached its minimum --> return true
		if (ssr.isSatisfiable()
				&& optConstraints
						.getAllUnsatOptConstraints().get(0).getCurrentValue() <= optConstraints
						.getAllUnsatOptConstraints().get(0).getMinValue()) {
			return true;
		}
		// max bounds for the last two are reached --> return true
		if (optConstraints.getAllUnsatOptConstraints()
				.get(1).getCurrentValue() >= optConstraints
				.getAllUnsatOptConstraints().get(1).getMaxValue()
				&& optConstraints
						.getAllUnsatOptConstraints().get(2).getCurrentValue() >= optConstraints
						.getAllUnsatOptConstraints().get(2).getMaxValue()) {
			return true;
		}
		return false;
	}

	/**
	 * Adds one step only when below max, so the value may pass max: current 7, max 8, step 2 gives
	 * 9.
	 */
	public boolean looosenCriterion(int number) {
		int stepSize = optConstraints
				.getAllUnsatOptConstraints().get(number).getCurrentValue();
		// look if currentValue is smaller than max value
		if (stepSize < optConstraints.getAllUnsatOptConstraints().get(number).getMaxValue()) {
			// loosen the corresponding constraint /criterion
			stepSize = stepSize + optConstraints.getAllUnsatOptConstraints().get(number).getStep();
			optConstraints.getAllUnsatOptConstraints().get(number).setCurrentValue(stepSize);
			return true;
		}
		return false;
	}

	/**
	 * A core list of exactly [0] counts as none, because criterion 0 is never loosened.
	 */
	public boolean hasUnsatCores(SMTSolverResult ssr) {
		if (ssr.getUnsatConstraints().size() == 1
				&& ssr.getUnsatConstraints().get(0) == 0) {
			return false;
		}
		if (ssr.getUnsatConstraints().size() <= 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Writes to list positions 0, 1 and 2, so the list must hold at least three entries or set
	 * throws IndexOutOfBoundsException.
	 */
	public void updateConstraints(Constraints constraints) {
		// update all corresponding constraint values
		for (Constraint currentConstraint : constraints.getAllConstraints()) {
			if (currentConstraint instanceof UnsatOptNrNodesConstraint) {
				UnsatOptNrNodesConstraint tempConstraint = (UnsatOptNrNodesConstraint) currentConstraint;
				tempConstraint
				.setCurrentValue(tempConstraint.getCurrentValue()
						- nodeStep);
				optConstraints.getAllUnsatOptConstraints().set(0,
						tempConstraint);
			}
			if (currentConstraint instanceof UnsatOptMemoryConstraint) {
				UnsatOptMemoryConstraint tempConstraint = (UnsatOptMemoryConstraint) currentConstraint;
				tempConstraint
				.setCurrentValue(tempConstraint.getCurrentValue()
						+ memoryStep);
				optConstraints.getAllUnsatOptConstraints().set(1,
						tempConstraint);
			}
			if (currentConstraint instanceof UnsatOptE2eConstraint) {
				UnsatOptE2eConstraint tempConstraint = (UnsatOptE2eConstraint) currentConstraint;
				tempConstraint.setCurrentValue(tempConstraint.getCurrentValue()
						+ e2eStep);
				optConstraints.getAllUnsatOptConstraints().set(2,
						tempConstraint);
			}
		}
	}

	/**
	 * Criterion 0 is in bounds for min < current <= max; criteria 1 and 2 for min <= current <
	 * max; any other number gives false.
	 */
	private boolean criteriaWithinBounds(int criteriaNr) {
		if (criteriaNr == 0) {
			if (optConstraints.getAllUnsatOptConstraints().get(0).getCurrentValue() > optConstraints.getAllUnsatOptConstraints()
					.get(0).getMinValue()
					&& optConstraints.getAllUnsatOptConstraints().get(0).getCurrentValue() <= optConstraints
							.getAllUnsatOptConstraints().get(0).getMaxValue()) {
				return true;
			} else {
				return false;
			}
		} else if (criteriaNr == 1) {
			if (optConstraints.getAllUnsatOptConstraints().get(1).getCurrentValue() < optConstraints
					.getAllUnsatOptConstraints().get(1).getMaxValue()
					&& optConstraints.getAllUnsatOptConstraints().get(1).getCurrentValue() >= optConstraints
							.getAllUnsatOptConstraints().get(1).getMinValue()) {
				return true;
			} else {
				return false;
			}
		} else if (criteriaNr == 2) {
			if (optConstraints.getAllUnsatOptConstraints().get(2).getCurrentValue() < optConstraints
					.getAllUnsatOptConstraints().get(2).getMaxValue()
					&& optConstraints
							.getAllUnsatOptConstraints().get(2)
							.getCurrentValue() >= optConstraints
									.getAllUnsatOptConstraints().get(2)
									.getMinValue()) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	private int getNumberOfUnsatConstraints() {
		return counterUnsatConstraints;
	}

	/**
	 * Appends rather than replaces, so calling it again or after generateAllOptConstraints leaves
	 * the earlier entries at indices 0 to 2.
	 */
	public void initiateConstraintsForHeuristicOpt(int order) {
		// generate new opt constraints
		// order 1: nodes then memory --> list([0]nodes,[1]memory,[2]e2e)
		if (order == 1) {
			UnsatOptNrNodesConstraint constraint0 = SchedulingModelElementFactory.createUnsatOptNodesConstraint(minNrNodes, maxNrNodes, maxNrNodes, nodeStep, false, "constraint0");
			UnsatOptMemoryConstraint constraint1 = SchedulingModelElementFactory.createUnsatOptMemoryConstraint(minMemory, maxMemory, minMemory, memoryStep, false, "constraint1");
			UnsatOptE2eConstraint constraint2 = SchedulingModelElementFactory.createUnsatOptE2eConstraint(minE2e, maxE2e, minE2e, e2eStep, false, "constraint2");
			optConstraints.getAllUnsatOptConstraints().add(constraint0);
			optConstraints.getAllUnsatOptConstraints().add(constraint1);
			optConstraints.getAllUnsatOptConstraints().add(constraint2);
		}
		// order 2: memory, chain length, nodes --> list([0]memory,[1]e2e,[2]nodes)
		else if (order == 2) {
			UnsatOptMemoryConstraint constraint0 = SchedulingModelElementFactory.createUnsatOptMemoryConstraint(minMemory, maxMemory, maxMemory, memoryStep, false, "constraint0");
			UnsatOptE2eConstraint constraint1 = SchedulingModelElementFactory.createUnsatOptE2eConstraint(minE2e, maxE2e, minE2e, e2eStep, false, "constraint1");
			UnsatOptNrNodesConstraint constraint2 = SchedulingModelElementFactory.createUnsatOptNodesConstraint(minNrNodes, maxNrNodes, minNrNodes, nodeStep, false, "constraint2");
			optConstraints.getAllUnsatOptConstraints().add(constraint0);
			optConstraints.getAllUnsatOptConstraints().add(constraint1);
			optConstraints.getAllUnsatOptConstraints().add(constraint2);
		} 
		// order 3: chain length, nodes, memory --> list([0]e2e,[1]nodes,[2]memory)
		else if (order == 3) {
			UnsatOptE2eConstraint constraint0 = SchedulingModelElementFactory.createUnsatOptE2eConstraint(minE2e, maxE2e, maxE2e, e2eStep, false, "constraint0");
			UnsatOptNrNodesConstraint constraint1 = SchedulingModelElementFactory.createUnsatOptNodesConstraint(minNrNodes, maxNrNodes, minNrNodes, nodeStep, false, "constraint1");
			UnsatOptMemoryConstraint constraint2 = SchedulingModelElementFactory.createUnsatOptMemoryConstraint(minMemory, maxMemory, minMemory, memoryStep, false, "constraint2");
			optConstraints.getAllUnsatOptConstraints().add(constraint0);
			optConstraints.getAllUnsatOptConstraints().add(constraint1);
			optConstraints.getAllUnsatOptConstraints().add(constraint2);
		} else {
			UnsatOptNrNodesConstraint constraint0 = SchedulingModelElementFactory.createUnsatOptNodesConstraint(minNrNodes, maxNrNodes, maxNrNodes, nodeStep, false, "constraint0");
			UnsatOptMemoryConstraint constraint1 = SchedulingModelElementFactory.createUnsatOptMemoryConstraint(minMemory, maxMemory, maxMemory, memoryStep, false, "constraint1");
			UnsatOptE2eConstraint constraint2 = SchedulingModelElementFactory.createUnsatOptE2eConstraint(minE2e, maxE2e, maxE2e, e2eStep, false, "constraint2");
		}
	} // end initiateConstraintsForHeuristicOpt()

	/**
	 * One constraint per value in each range, in the order memory, e2e, nodes; for example, min 2,
	 * max 8, step 2 gives 2, 4, 6 and 8.
	 */
	public void generateAllOptConstraints() {
		int id = 0;
		for (int i = minMemory; i <= maxMemory; i = i + memoryStep) {
			UnsatOptMemoryConstraint currentConstr = SchedulingModelElementFactory.createUnsatOptMemoryConstraint(minMemory,
					maxMemory, i, memoryStep, false, "constraint" + id);
			currentConstr.setId(id);
			optConstraints.getAllUnsatOptConstraints().add(currentConstr);
			id++;
		}
		for (int i = minE2e; i <= maxE2e; i = i + e2eStep) {
			UnsatOptE2eConstraint currentConstr = SchedulingModelElementFactory.createUnsatOptE2eConstraint(minE2e, maxE2e, i, e2eStep, false, "constraint" + id);
			currentConstr.setId(id);
			optConstraints.getAllUnsatOptConstraints().add(currentConstr);
			id++;
		}
		for (int i = minNrNodes; i <= maxNrNodes; i = i + nodeStep) {
			UnsatOptNrNodesConstraint currentConstr = SchedulingModelElementFactory.createUnsatOptNodesConstraint(minNrNodes, maxNrNodes, i, nodeStep, false, "constraint" + id);
			currentConstr.setId(id);
			optConstraints.getAllUnsatOptConstraints().add(currentConstr);
			id++;
		}
	} // end generateAllOptConstraints()

	public boolean isTimeOutException() {
		return timeOutException;
	}

	public void setTimeOutException(boolean timeOutException) {
		this.timeOutException = timeOutException;
	}

}
